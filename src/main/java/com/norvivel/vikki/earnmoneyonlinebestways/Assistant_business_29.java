package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 29, opened from row 28. */
public class Assistant_business_29 extends IdeaActivity {
    public Assistant_business_29() {
        super(R.string.work29, R.drawable.work29, R.string.text29);
    }
}
