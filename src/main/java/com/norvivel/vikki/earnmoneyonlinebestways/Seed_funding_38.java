package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 38, opened from row 37. */
public class Seed_funding_38 extends IdeaActivity {
    public Seed_funding_38() {
        super(R.string.work38, R.drawable.work38, R.string.text38);
    }
}
