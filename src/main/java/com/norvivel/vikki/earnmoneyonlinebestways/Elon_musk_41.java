package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 41, opened from row 40. */
public class Elon_musk_41 extends IdeaActivity {
    public Elon_musk_41() {
        super(R.string.work41, R.drawable.work41, R.string.text41);
    }
}
