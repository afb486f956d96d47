package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 7, opened from row 6. */
public class ASO_7 extends IdeaActivity {
    public ASO_7() {
        super(R.string.work7, R.drawable.work7, R.string.text7);
    }
}
