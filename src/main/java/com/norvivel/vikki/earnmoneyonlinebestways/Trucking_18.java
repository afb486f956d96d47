package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 18, opened from row 17. */
public class Trucking_18 extends IdeaActivity {
    public Trucking_18() {
        super(R.string.work18, R.drawable.work18, R.string.text18);
    }
}
