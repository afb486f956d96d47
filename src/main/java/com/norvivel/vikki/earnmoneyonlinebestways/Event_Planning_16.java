package com.norvivel.vikki.earnmoneyonlinebestways;

/** The screen of idea 16, opened from row 15. */
public class Event_Planning_16 extends IdeaActivity {
    public Event_Planning_16() {
        super(R.string.work16, R.drawable.work16, R.string.text16);
    }
}
