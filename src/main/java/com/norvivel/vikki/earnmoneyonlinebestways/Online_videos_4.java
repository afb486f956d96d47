package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 4, opened from row 3. */
public class Online_videos_4 extends IdeaActivity {
    public Online_videos_4() {
        super(R.string.work4, R.drawable.work4, R.string.text4);
    }
}
