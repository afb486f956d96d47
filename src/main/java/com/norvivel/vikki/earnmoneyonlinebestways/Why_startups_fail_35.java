package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 35, opened from row 34. */
public class Why_startups_fail_35 extends IdeaActivity {
    public Why_startups_fail_35() {
        super(R.string.work35, R.drawable.work35, R.string.text35);
    }
}
