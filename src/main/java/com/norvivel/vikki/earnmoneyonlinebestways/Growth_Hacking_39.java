package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 39, opened from row 38. */
public class Growth_Hacking_39 extends IdeaActivity {
    public Growth_Hacking_39() {
        super(R.string.work39, R.drawable.work39, R.string.text39);
    }
}
