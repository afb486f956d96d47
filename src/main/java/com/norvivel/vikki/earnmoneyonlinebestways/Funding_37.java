package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 37, opened from row 36. */
public class Funding_37 extends IdeaActivity {
    public Funding_37() {
        super(R.string.work37, R.drawable.work37, R.string.text37);
    }
}
