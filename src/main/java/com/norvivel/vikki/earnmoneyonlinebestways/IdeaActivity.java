package com.norvivel.vikki.earnmoneyonlinebestways;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The screen of one idea, which MyAdapter opens from its row: the idea's title, picture and text.
 * Each idea's class hands in its own string and drawable ids.
 */
public abstract class IdeaActivity extends AppCompatActivity {
    private final int nam;
    private final int img;
    private final int text;

    IdeaActivity(int nam, int img, int text) {
        this.nam = nam;
        this.img = img;
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idea);
        ((TextView) findViewById(R.id.idea_title)).setText(nam);
        ((ImageView) findViewById(R.id.idea_image)).setImageResource(img);
        ((TextView) findViewById(R.id.idea_text)).setText(text);
    }
}
