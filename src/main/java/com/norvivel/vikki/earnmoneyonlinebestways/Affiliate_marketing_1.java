package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 1, opened from row 0. */
public class Affiliate_marketing_1 extends IdeaActivity {
    public Affiliate_marketing_1() {
        super(R.string.work1, R.drawable.work1, R.string.text1);
    }
}
