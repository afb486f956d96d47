package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 8, opened from row 7. */
public class Online_seller_8 extends IdeaActivity {
    public Online_seller_8() {
        super(R.string.work8, R.drawable.work8, R.string.text8);
    }
}
