package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 22, opened from row 21. */
public class Smartwatches_22 extends IdeaActivity {
    public Smartwatches_22() {
        super(R.string.work22, R.drawable.work22, R.string.text22);
    }
}
