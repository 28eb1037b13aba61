/*
 * Checks how PosIdArrayAdapter styles drop-down rows: only the row at the selected position is
 * bold. Before any setSelectedPos call, position 0 counts as selected. After the selection moves,
 * a reused row must lose its bold, and the newly selected row is expected to be red with its text
 * unchanged.
 */
package com.fw.quapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PosIdArrayAdapterTest {

    @Test
    public void selectedDropDownRowIsBold() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Spinner spinner = new Spinner(activity);
        // The adapter starts empty, and its rows are added afterwards.
        PosIdArrayAdapter adapter = new PosIdArrayAdapter(activity,
                android.R.layout.simple_spinner_dropdown_item, android.R.id.text1);
        adapter.add("a");
        adapter.add("b");
        adapter.add("c");
        spinner.setAdapter(adapter);

        TextView row0 = (TextView) adapter.getDropDownView(0, null, spinner);
        assertTrue(row0.getPaint().isFakeBoldText());
        assertFalse(((TextView) adapter.getDropDownView(1, null, spinner)).getPaint().isFakeBoldText());

        adapter.setSelectedPos(2);
        // Passing row0 back checks that the adapter clears bold on a recycled view, not only sets
        // it.
        View again = adapter.getDropDownView(0, row0, spinner);
        assertFalse(((TextView) again).getPaint().isFakeBoldText());
        TextView row2 = (TextView) adapter.getDropDownView(2, null, spinner);
        assertTrue(row2.getPaint().isFakeBoldText());
        assertEquals("c", row2.getText().toString());
        assertEquals(Color.RED, row2.getCurrentTextColor());
    }
}
