package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 10, opened from row 9. */
public class Gardening_services_10 extends IdeaActivity {
    public Gardening_services_10() {
        super(R.string.work10, R.drawable.work10, R.string.text10);
    }
}
