package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 31, opened from row 30. */
public class Office_space_31 extends IdeaActivity {
    public Office_space_31() {
        super(R.string.work31, R.drawable.work31, R.string.text31);
    }
}
