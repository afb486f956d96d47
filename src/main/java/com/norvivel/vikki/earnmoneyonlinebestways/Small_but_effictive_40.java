package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 40, opened from row 39. */
public class Small_but_effictive_40 extends IdeaActivity {
    public Small_but_effictive_40() {
        super(R.string.work40, R.drawable.work40, R.string.text40);
    }
}
