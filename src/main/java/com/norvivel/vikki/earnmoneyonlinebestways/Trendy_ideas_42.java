package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 42, opened from row 41. */
public class Trendy_ideas_42 extends IdeaActivity {
    public Trendy_ideas_42() {
        super(R.string.work42, R.drawable.work42, R.string.text42);
    }
}
