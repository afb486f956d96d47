package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 33, opened from row 32. */
public class Personalized_tea_33 extends IdeaActivity {
    public Personalized_tea_33() {
        super(R.string.work33, R.drawable.work33, R.string.text33);
    }
}
