package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 34, opened from row 33. */
public class ONLINE_COURSES_34 extends IdeaActivity {
    public ONLINE_COURSES_34() {
        super(R.string.work34, R.drawable.work34, R.string.text34);
    }
}
