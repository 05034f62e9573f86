/*
 * Drives the Finance list through Robolectric the way a user taps it. It checks that each screen
 * it opens takes the topic name as its title and the row's text as its page, and that the toolbar
 * arrow finishes every screen.
 */
package com.galroro.gupta.understandingbusinessandeconomics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FinanceTest {

    /**
     * JUnit builds a new instance for each test, so each test starts from a freshly created
     * Finance screen.
     */
    private final Finance finance = Robolectric.buildActivity(Finance.class).setup().get();

    @Test
    public void topicRowOpensInsiderWithItsText() {
        insider page = Screens.tap(finance, R.id.financeList, 1, insider.class);
        assertEquals("Finance", Screens.title(page));
        assertEquals("Arbitrage", Screens.text(page, R.id.heading));
        assertTrue(Screens.text(page, R.id.description).startsWith("In economics and finance, arbitrage"));
    }

    @Test
    public void debtRowOpensItsSubListAndEachSubTopicItsText() {
        // Row 4 opens a sub-list rather than a page. Its rows begin with Debt and end with the
        // same About this app entry as the top list.
        furthur debt = Screens.tap(finance, R.id.financeList, 4, furthur.class);
        assertEquals("Finance", Screens.title(debt));
        String[] rows = Screens.rows(debt, R.id.furthurList);
        assertEquals(10, rows.length);
        assertEquals("Debt", rows[0]);
        assertEquals("About this app", rows[9]);

        // Sub-list row 1 must open the page whose heading is that row's own text, because furthur
        // sends its terms as the headings.
        insider page = Screens.tap(debt, R.id.furthurList, 1, insider.class);
        assertEquals("Finance", Screens.title(page));
        assertEquals("Default", Screens.text(page, R.id.heading));
        assertTrue(Screens.text(page, R.id.description).startsWith("In finance, default is failure"));
    }

    @Test
    public void upArrowActsAsBackOnEveryScreen() {
        furthur debt = Screens.tap(finance, R.id.financeList, 4, furthur.class);
        insider page = Screens.tap(debt, R.id.furthurList, 1, insider.class);
        for (Activity screen : new Activity[]{page, debt, finance}) {
            Toolbar toolbar = screen.findViewById(R.id.my_toolbar);
            // The up arrow is an ImageButton child of the toolbar, so every such child is clicked.
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) {
                    toolbar.getChildAt(i).performClick();
                }
            }
            assertTrue(screen.isFinishing());
        }
    }
}
