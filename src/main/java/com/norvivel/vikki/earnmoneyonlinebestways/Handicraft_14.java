package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 14, opened from row 13. */
public class Handicraft_14 extends IdeaActivity {
    public Handicraft_14() {
        super(R.string.work14, R.drawable.work14, R.string.text14);
    }
}
