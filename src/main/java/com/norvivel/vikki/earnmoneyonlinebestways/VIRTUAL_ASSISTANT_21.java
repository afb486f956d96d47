package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 21, opened from row 20. */
public class VIRTUAL_ASSISTANT_21 extends IdeaActivity {
    public VIRTUAL_ASSISTANT_21() {
        super(R.string.work21, R.drawable.work21, R.string.text21);
    }
}
