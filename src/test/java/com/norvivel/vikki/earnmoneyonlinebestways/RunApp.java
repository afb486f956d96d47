package com.norvivel.vikki.earnmoneyonlinebestways;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start. Robolectric stands in for the phone: this starts MainActivity and prints what its
 * screen shows; with -Drow=N it taps row N and prints the screen that opens.
 * Run: mvn -q test -Dtest=RunApp [-Drow=N]
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    /** Scrolls row n of the running list into view and returns its holder. */
    static MyAdapter.MyHolder row(MainActivity main, int n) {
        main.recyclerView.scrollToPosition(n);
        shadowOf(Looper.getMainLooper()).idle();
        return (MyAdapter.MyHolder) main.recyclerView.findViewHolderForAdapterPosition(n);
    }

    /** Taps row n as a user would and starts the screen that the tap asks for. */
    static Activity tap(MainActivity main, int n) throws ClassNotFoundException {
        row(main, n).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        String name = intent.getComponent().getClassName();
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .setup().get();
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void run() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String row = System.getProperty("row");
        if (row != null) {
            Activity screen = tap(main, Integer.parseInt(row));
            System.out.println(screen.getClass().getSimpleName());
            printTexts(screen.getWindow().getDecorView());
            return;
        }
        System.out.println(main.getSupportActionBar().getTitle());
        for (int i = 0; i < main.recyclerView.getChildCount(); i++) {
            View item = main.recyclerView.getChildAt(i);
            TextView name = item.findViewById(R.id.tv_name);
            int colour = ((ColorDrawable) name.getBackground()).getColor();
            System.out.printf("  row %d: %s on #%06X%n",
                    main.recyclerView.getChildAdapterPosition(item), name.getText(), colour & 0xFFFFFF);
        }
    }
}
