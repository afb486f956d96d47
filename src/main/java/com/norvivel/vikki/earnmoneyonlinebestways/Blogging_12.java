package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 12, opened from row 11. */
public class Blogging_12 extends IdeaActivity {
    public Blogging_12() {
        super(R.string.work12, R.drawable.work12, R.string.text12);
    }
}
