/*
 * Checks that tapping each of MainActivity's 42 rows opens the right idea screen. Each row is
 * first read through RunApp.row, so its title and picture come from the list itself. The row is
 * then tapped with RunApp.tap, and the screen that opens must match it by class name, title and
 * picture. Its text must be non-empty and differ from every earlier screen's text.
 */
package com.norvivel.vikki.earnmoneyonlinebestways;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdeaScreensTest {

    @Test
    public void eachRowOpensTheScreenOfItsOwnIdea() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Set<String> texts = new HashSet<>();
        // Rows 0 to 41 map to classes ending in 1 to 42, the same count that MainActivityTest
        // asserts for the adapter.
        for (int n = 0; n < 42; n++) {
            MyAdapter.MyHolder row = RunApp.row(main, n);
            String title = row.tv1.getText().toString();
            // getCreatedFromResId returns the drawable resource id the view was loaded from, so
            // row and screen pictures are compared by id.
            int picture = shadowOf(row.imageView.getDrawable()).getCreatedFromResId();

            Activity idea = RunApp.tap(main, n);
            // The class is named after the row's title and ends in n + 1.
            assertEquals(title.replace(' ', '_') + "_" + (n + 1), idea.getClass().getSimpleName());
            assertEquals(title, ((TextView) idea.findViewById(R.id.idea_title)).getText().toString());
            ImageView image = idea.findViewById(R.id.idea_image);
            assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
            String text = ((TextView) idea.findViewById(R.id.idea_text)).getText().toString();
            assertFalse(text.isEmpty());
            // Set.add returns false on a duplicate, so a repeat fails at the later screen. For
            // example, screen 5 fails if it repeats screen 2's text.
            assertTrue("screen " + (n + 1) + " repeats another's text", texts.add(text));
        }
    }
}
