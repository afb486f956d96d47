package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 32, opened from row 31. */
public class Game_creator_32 extends IdeaActivity {
    public Game_creator_32() {
        super(R.string.work32, R.drawable.work32, R.string.text32);
    }
}
