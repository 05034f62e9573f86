package com.galroro.gupta.understandingbusinessandeconomics;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Adapter for the topic lists: one row per entry of the array it is given, in array order, each
 * row showing that entry's text. The click handlers rely on row i showing entry i.
 */
public class CustomAdapter extends ArrayAdapter<String> {

    public CustomAdapter(Context context, String[] items) {
        // simple_list_item_1 is a single TextView, which Screens.rows relies on when it casts each
        // row view.
        super(context, android.R.layout.simple_list_item_1, items);
    }
}
