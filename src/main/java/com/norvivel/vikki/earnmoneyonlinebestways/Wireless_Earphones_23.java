package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 23, opened from row 22. */
public class Wireless_Earphones_23 extends IdeaActivity {
    public Wireless_Earphones_23() {
        super(R.string.work23, R.drawable.work23, R.string.text23);
    }
}
