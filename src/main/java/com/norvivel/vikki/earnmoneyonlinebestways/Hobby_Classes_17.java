package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 17, opened from row 16. */
public class Hobby_Classes_17 extends IdeaActivity {
    public Hobby_Classes_17() {
        super(R.string.work17, R.drawable.work17, R.string.text17);
    }
}
