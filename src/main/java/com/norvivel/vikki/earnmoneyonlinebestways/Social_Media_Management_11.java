package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 11, opened from row 10. */
public class Social_Media_Management_11 extends IdeaActivity {
    public Social_Media_Management_11() {
        super(R.string.work11, R.drawable.work11, R.string.text11);
    }
}
