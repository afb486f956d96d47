package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 5, opened from row 4. */
public class Sell_old_stuff_5 extends IdeaActivity {
    public Sell_old_stuff_5() {
        super(R.string.work5, R.drawable.work5, R.string.text5);
    }
}
