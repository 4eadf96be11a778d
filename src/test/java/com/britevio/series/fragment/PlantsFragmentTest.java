/*
 * Seeds two plants for one account and checks the plants tab's default order, sorting by name, the
 * warning filter, and the search, which matches plant names or data logger serials. Order is
 * judged from the positions of the quoted names in the top window's text dump. The blank search is
 * checked by counting plant list requests in the Stands log.
 */
package com.britevio.series.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 13: the plants tab, sorted and filtered, and the plant search. */
@RunWith(RobolectricTestRunner.class)
public class PlantsFragmentTest {

    private static final String ACCOUNT = "t2.plants@example.com";
    private int alpha;
    private int beta;

    @After
    public void deletePlants() {
        // Both plants are deleted even when the test fails partway through.
        Stands.call(ACCOUNT, "/aienergy/plant/delete", "id=" + alpha);
        Stands.call(ACCOUNT, "/aienergy/plant/delete", "id=" + beta);
    }

    @Test
    public void sortsFiltersAndSearchesThePlants() {
        alpha = Stands.plant(ACCOUNT, "Alpha Acre", "BWF23110001", "A1B2C3D4");
        beta = Stands.plant(ACCOUNT, "Beta Bay", "BLN23110004", "E5F6A7B8");
        Host host = Host.signedIn(ACCOUNT);
        host.step("back");
        host.step("tap:Plants");
        // Beta Bay is created second but listed first.
        assertTrue("newest first", before(host, "Beta Bay", "Alpha Acre"));

        host.step("tap:Sort and filter");
        host.step("tap:Name");
        host.step("tap:Order");
        host.step("tap:Confirm");
        assertTrue("by name, ascending", before(host, "Alpha Acre", "Beta Bay"));

        host.step("tap:Sort and filter");
        // The warning filter keeps only Alpha Acre, together with its troubleshooting action.
        host.step("tap:Warning");
        host.step("tap:Confirm");
        assertTrue(host.topWindow().contains("\"Alpha Acre\""));
        assertFalse(host.topWindow().contains("\"Beta Bay\""));
        assertTrue(host.topWindow().contains("#tv_deal \"Troubleshooting\""));

        host.step("tap:Plant");
        // The number of pieces from splitting the log on the endpoint only grows when a new plant
        // list request is logged. Equal counts before and after therefore mean the blank search
        // sent nothing.
        int asked = Stands.log().split("plantlist/v2").length;
        search(host, "  ");
        assertEquals("a blank search asks nothing", asked, Stands.log().split("plantlist/v2").length);
        search(host, "Beta");
        assertTrue(host.topWindow().contains("\"Beta Bay\""));
        assertFalse(host.topWindow().contains("\"Alpha Acre\""));
        // In data logger mode the plant name no longer matches, while a serial prefix finds the
        // plant that holds that logger.
        host.step("tap:Data logger");
        assertFalse("no logger's serial holds the name", host.topWindow().contains("\"Beta Bay\""));
        search(host, "BWF2311");
        assertTrue(host.topWindow().contains("\"Alpha Acre\""));
        host.step("tap:Alpha Acre");
        assertEquals("PlantDetailActivity", host.top().getClass().getSimpleName());
        // The plant opens with the id that Stands.plant returned.
        assertEquals(alpha, host.top().getIntent().getIntExtra("ai_energy_station_id", -1));
    }

    private static void search(Host host, String text) {
        host.step("type:et_search=" + text);
        host.step("search:et_search");
    }

    /**
     * True only when both names appear and first comes before second. A missing second name gives
     * false rather than comparing against indexOf's −1.
     */
    private static boolean before(Host host, String first, String second) {
        String top = host.topWindow();
        return top.contains("\"" + second + "\"") && top.indexOf("\"" + first + "\"") >= 0
                && top.indexOf("\"" + first + "\"") < top.indexOf("\"" + second + "\"");
    }
}
