package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 30, opened from row 29. */
public class Restaurant_30 extends IdeaActivity {
    public Restaurant_30() {
        super(R.string.work30, R.drawable.work30, R.string.text30);
    }
}
