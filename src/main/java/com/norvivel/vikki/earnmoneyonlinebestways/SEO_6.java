package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 6, opened from row 5. */
public class SEO_6 extends IdeaActivity {
    public SEO_6() {
        super(R.string.work6, R.drawable.work6, R.string.text6);
    }
}
