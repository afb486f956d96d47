package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 3, opened from row 2. */
public class Freelance_3 extends IdeaActivity {
    public Freelance_3() {
        super(R.string.work3, R.drawable.work3, R.string.text3);
    }
}
