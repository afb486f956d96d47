package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 27, opened from row 26. */
public class WEDDING_PLANNER_27 extends IdeaActivity {
    public WEDDING_PLANNER_27() {
        super(R.string.work27, R.drawable.work27, R.string.text27);
    }
}
