package com.galroro.gupta.understandingbusinessandeconomics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Test helpers that read a screen and tap through to the next one as a user would. */
final class Screens {

    private Screens() {
    }

    static String title(Activity activity) {
        // Throws if the toolbar has no title set.
        return ((Toolbar) activity.findViewById(R.id.my_toolbar)).getTitle().toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text each row of the list shows, as its adapter builds the row views. */
    static String[] rows(Activity activity, int listId) {
        ListView list = activity.findViewById(listId);
        String[] rows = new String[list.getAdapter().getCount()];
        for (int i = 0; i < rows.length; i++) {
            // A null convertView makes the adapter build a fresh row each time. The cast needs
            // every row to be a TextView.
            rows[i] = ((TextView) list.getAdapter().getView(i, null, list)).getText().toString();
        }
        return rows;
    }

    /** Taps a row, checks which screen it starts and builds that screen from the sent intent. */
    static <T extends Activity> T tap(Activity activity, int listId, int row, Class<T> next) {
        ListView list = activity.findViewById(listId);
        // Calls the list's item click listener with position row, as a real tap would.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, list.getItemIdAtPosition(row));
        // Takes the oldest intent not yet taken. If the tap started nothing, this is null and the
        // next line throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        // Building from the sent intent gives the next screen exactly the extras the tap put in.
        return Robolectric.buildActivity(next, intent).setup().get();
    }
}
