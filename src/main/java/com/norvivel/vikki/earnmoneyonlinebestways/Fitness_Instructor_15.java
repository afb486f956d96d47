package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 15, opened from row 14. */
public class Fitness_Instructor_15 extends IdeaActivity {
    public Fitness_Instructor_15() {
        super(R.string.work15, R.drawable.work15, R.string.text15);
    }
}
