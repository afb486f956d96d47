package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 24, opened from row 23. */
public class Beard_Oil_24 extends IdeaActivity {
    public Beard_Oil_24() {
        super(R.string.work24, R.drawable.work24, R.string.text24);
    }
}
