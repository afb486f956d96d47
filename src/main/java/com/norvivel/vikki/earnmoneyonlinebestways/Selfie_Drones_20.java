package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 20, opened from row 19. */
public class Selfie_Drones_20 extends IdeaActivity {
    public Selfie_Drones_20() {
        super(R.string.work20, R.drawable.work20, R.string.text20);
    }
}
