package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 25, opened from row 24. */
public class EDITORIAL_SERVICES_25 extends IdeaActivity {
    public EDITORIAL_SERVICES_25() {
        super(R.string.work25, R.drawable.work25, R.string.text25);
    }
}
