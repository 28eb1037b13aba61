/*
 * Builds a Robolectric activity holding a Spinner backed by PosIdArrayAdapter over items taken
 * from the items system property, selects the index given by the selected property, and prints
 * what follows. Selection reaches the listener once the main looper is idled. The listener passes
 * the position to the adapter and wraps the chosen item in a PageChangeEvent. The drop-down rows
 * are rendered only after that, so their bold and colour reflect the chosen position.
 */
package com.fw.quapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Example: the host's part of an app that puts PosIdArrayAdapter under a Spinner. Run with
 * mvn -q test -Dtest=Example -Ditems=apple,pear,plum -Dselected=2
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Example {

    @Test
    public void run() {
        // Items are split on commas with no trimming, so "a, b" gives a second row " b", and an
        // empty property gives one empty item.
        Object[] items = System.getProperty("items", "apple,pear,plum").split(",");
        // The value must parse as an int or parseInt throws before the activity is built.
        int selected = Integer.parseInt(System.getProperty("selected", "0"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Spinner spinner = new Spinner(activity);
        PosIdArrayAdapter adapter =
                new PosIdArrayAdapter(activity, android.R.layout.simple_spinner_dropdown_item, items);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The adapter is told first so that rows drawn later show this position as
                // selected.
                adapter.setSelectedPos(position);
                // The cast holds because every item came from String.split.
                PageChangeEvent event = new PageChangeEvent(PageTypeEnum.GOODSSOUSUO, (String) items[position]);
                System.out.println("event " + event.pageTypeEnum.getPageType() + " "
                        + event.pageTypeEnum.getDesc() + " " + event.param);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        activity.setContentView(spinner);
        spinner.setSelection(selected);
        // Selection callbacks are queued on the main looper, and idling it runs them before the
        // rows are read.
        shadowOf(Looper.getMainLooper()).idle();

        View row = null;
        for (int i = 0; i < adapter.getCount(); i++) {
            // The previous row is passed back so the adapter can reuse it, as a scrolling list
            // would.
            row = adapter.getDropDownView(i, row, spinner);
            TextView tv = (TextView) row;
            // The mask drops the alpha byte so the colour prints as six hex digits.
            System.out.printf("row %d %s bold=%b colour=#%06x%n", i, tv.getText(),
                    tv.getPaint().isFakeBoldText(), tv.getCurrentTextColor() & 0xffffff);
        }
    }
}
