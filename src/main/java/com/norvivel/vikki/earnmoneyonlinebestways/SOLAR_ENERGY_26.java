package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 26, opened from row 25. */
public class SOLAR_ENERGY_26 extends IdeaActivity {
    public SOLAR_ENERGY_26() {
        super(R.string.work26, R.drawable.work26, R.string.text26);
    }
}
