package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 2, opened from row 1. */
public class Start_Website_2 extends IdeaActivity {
    public Start_Website_2() {
        super(R.string.work2, R.drawable.work2, R.string.text2);
    }
}
