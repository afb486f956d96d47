package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 13, opened from row 12. */
public class Education_Startup_13 extends IdeaActivity {
    public Education_Startup_13() {
        super(R.string.work13, R.drawable.work13, R.string.text13);
    }
}
