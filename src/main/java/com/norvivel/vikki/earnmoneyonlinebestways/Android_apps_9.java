package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 9, opened from row 8. */
public class Android_apps_9 extends IdeaActivity {
    public Android_apps_9() {
        super(R.string.work9, R.drawable.work9, R.string.text9);
    }
}
