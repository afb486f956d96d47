/*
 * Starts MainActivity under Robolectric and checks its action bar title, a vertical list of 42
 * entries, and the title, picture and title background colour of three sample rows.
 */
package com.norvivel.vikki.earnmoneyonlinebestways;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheIdeasWithTheirPicturesOnTheColoursOfTheirPositions() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getSupportActionBar().getTitle());
        assertEquals(LinearLayoutManager.VERTICAL,
                ((LinearLayoutManager) main.recyclerView.getLayoutManager()).getOrientation());
        assertEquals(42, main.recyclerView.getAdapter().getItemCount());

        // Each entry is {position, title string id, drawable id, expected background colour}. It
        // samples the first, a middle and the last row: positions 0 and 41 expect #088A68, and
        // position 15 expects #084B8A.
        int[][] rows = {
                {0, R.string.work1, R.drawable.work1, Color.parseColor("#088A68")},
                {15, R.string.work16, R.drawable.work16, Color.parseColor("#084B8A")},
                {41, R.string.work42, R.drawable.work42, Color.parseColor("#088A68")},
        };
        for (int[] row : rows) {
            MyAdapter.MyHolder holder = RunApp.row(main, row[0]);
            assertEquals(main.getString(row[1]), holder.tv1.getText().toString());
            assertEquals(row[2], shadowOf(holder.imageView.getDrawable()).getCreatedFromResId());
            // The cast requires the title's background to be a ColorDrawable. Any other drawable
            // fails with ClassCastException, not an assertion.
            assertEquals(row[3], ((ColorDrawable) holder.tv1.getBackground()).getColor());
        }
    }
}
