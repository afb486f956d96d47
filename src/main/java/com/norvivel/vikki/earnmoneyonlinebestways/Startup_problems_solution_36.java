package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 36, opened from row 35. */
public class Startup_problems_solution_36 extends IdeaActivity {
    public Startup_problems_solution_36() {
        super(R.string.work36, R.drawable.work36, R.string.text36);
    }
}
