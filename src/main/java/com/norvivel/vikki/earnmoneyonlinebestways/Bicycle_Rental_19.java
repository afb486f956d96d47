package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 19, opened from row 18. */
public class Bicycle_Rental_19 extends IdeaActivity {
    public Bicycle_Rental_19() {
        super(R.string.work19, R.drawable.work19, R.string.text19);
    }
}
