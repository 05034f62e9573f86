/*
 * Checks that Microeconomics rows open either a topic page or a sub-list, and that sub-list rows
 * open their own pages under the same title.
 */
package com.galroro.gupta.understandingbusinessandeconomics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MicroeconomicsTest {

    private final Microeconomics microeconomics = Robolectric.buildActivity(Microeconomics.class).setup().get();

    @Test
    public void topicRowOpensInsiderWithItsText() {
        // Row 3 is Opportunity Cost, which opens its page directly with no sub-list between.
        insider page = Screens.tap(microeconomics, R.id.microEconList, 3, insider.class);
        assertEquals("Microeconomics", Screens.title(page));
        assertEquals("Opportunity Cost", Screens.text(page, R.id.heading));
        assertTrue(Screens.text(page, R.id.description).startsWith("Opportunity cost of an activity"));
    }

    @Test
    public void termsAndDevelopmentRowsOpenTheirSubLists() {
        // Row 2, M.E Terms, opens a 12-row sub-list whose row 7 is Oligopoly.
        furthur terms = Screens.tap(microeconomics, R.id.microEconList, 2, furthur.class);
        assertEquals("Microeconomics", Screens.title(terms));
        assertEquals(12, Screens.rows(terms, R.id.furthurList).length);
        insider oligopoly = Screens.tap(terms, R.id.furthurList, 7, insider.class);
        assertEquals("Oligopoly", Screens.text(oligopoly, R.id.heading));
        // The stored text has no-break spaces around some words, so the expected prefix must
        // contain them to match.
        assertTrue(Screens.text(oligopoly, R.id.description).startsWith("An\u00a0oligopoly\u00a0is a market form"));

        furthur development = Screens.tap(microeconomics, R.id.microEconList, 5, furthur.class);
        assertEquals(7, Screens.rows(development, R.id.furthurList).length);
        // Row 5, Development, lists 7 entries. Its row 5 opens Great Recession, still titled
        // Microeconomics because furthur forwards the name.
        insider recession = Screens.tap(development, R.id.furthurList, 5, insider.class);
        assertEquals("Microeconomics", Screens.title(recession));
        assertEquals("Great Recession", Screens.text(recession, R.id.heading));
        assertTrue(Screens.text(recession, R.id.description).startsWith("The\u00a0Great Recession\u00a0is a term"));
    }
}
