package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 28, opened from row 27. */
public class PET_SITTING_28 extends IdeaActivity {
    public PET_SITTING_28() {
        super(R.string.work28, R.drawable.work28, R.string.text28);
    }
}
