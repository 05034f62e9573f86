/*
 * Checks the launcher entry points against the top-level lists they show, so adding, dropping or
 * reordering launcher activities makes this test fail.
 */
package com.galroro.gupta.understandingbusinessandeconomics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a launcher does: every MAIN/LAUNCHER activity of the package, each through
 * that intent, and prints the title and rows each one shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensFinanceAndMicroeconomics() throws Exception {
        // Limiting the query to this package keeps other apps' launcher activities out of the
        // results.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> titles = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            Intent intent = new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name);
            // The class is loaded by the name the package manager resolves, so the test needs no
            // hard-coded list of screen classes.
            Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            // Any activity other than Finance is read through the Microeconomics list id.
            String[] rows = Screens.rows(activity, activity instanceof Finance ? R.id.financeList : R.id.microEconList);
            System.out.println(info.activityInfo.name + ": \"" + Screens.title(activity) + "\", " + rows.length + " rows");
            for (String row : rows) {
                System.out.println("    " + row);
            }
            titles.add(Screens.title(activity));
            if (activity instanceof Finance) {
                assertEquals(23, rows.length);
                assertEquals("Overview", rows[0]);
                assertEquals("About this app", rows[22]);
            } else {
                // Indices 2 and 5 here, M.E Terms and Development, are the rows MicroeconomicsTest
                // taps to reach sub-lists.
                assertArrayEquals(new String[]{"Overview", "Definitions", "M.E Terms", "Opportunity Cost", "Applied M.E", "Development", "About this app"}, rows);
            }
        }
        // Titles collect in the order the package manager returns the activities, so this checks
        // both which screens launch and that order.
        assertEquals(List.of("Finance", "Microeconomics"), titles);
    }
}
