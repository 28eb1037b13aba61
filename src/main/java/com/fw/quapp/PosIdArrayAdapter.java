/*
 * Extends ArrayAdapter so that drop-down rows mark one chosen position. The caller stores that
 * position with setSelectedPos, and each later getDropDownView call compares its row against it.
 */
package com.fw.quapp;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class PosIdArrayAdapter extends ArrayAdapter {
    /**
     * Starts at the first row and has no range check, so an out-of-range value marks no row.
     */
    private int selectedPos = 0;
    public void setSelectedPos(int selectedPos) {
        this.selectedPos = selectedPos;
    }
    public PosIdArrayAdapter(@NonNull Context context, int resource, @NonNull Object[] objects) {
        super(context, resource, objects);
    }

    public PosIdArrayAdapter(@NonNull Context context, int resource, int textViewResourceId) {
        super(context, resource, textViewResourceId);
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // The base class inflates or reuses the row. The cast below needs the row layout's root to
        // be a TextView.
        View rowView = super.getDropDownView(position, convertView, parent);

        TextView tv = (TextView) rowView;
        // The selected row is drawn in bold
        if(selectedPos == position){
            tv.setTextColor(Color.RED);
            tv.getPaint().setFakeBoldText(true);
        }else{
            tv.setTextColor(Color.RED);
            tv.getPaint().setFakeBoldText(false);
        }
        return rowView;
    }

}
