/*
 * Reaches a plant's dashboard through the plants tab and checks it on the text dump that
 * host.topWindow returns, by substring and regex. It then follows the warning count to the alarm
 * list and checks the intent extras that list got. The second test deletes the plant through the
 * cloud after the plant list has loaded but before the row is tapped, so the app answers with a
 * toast instead of the dashboard.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 14: a plant's dashboard, opened from the plants tab. */
@RunWith(RobolectricTestRunner.class)
public class PlantDetailActivityTest {

    private static final String ACCOUNT = "t2.detail@example.com";
    private int plant;

    @After
    public void deletePlant() {
        // Stands.answer returns the whole reply, status code included, where other tests use call.
        // The second test has already deleted its plant before this runs.
        Stands.answer(ACCOUNT, "/aienergy/plant/delete", "id=" + plant);
    }

    @Test
    public void showsThePlantsFiguresBatteryAndWarnings() {
        plant = Stands.plant(ACCOUNT, "Detail Deck", "BWF23110001", "A1B2C3D4");
        Host host = Host.signedIn(ACCOUNT);
        host.step("back");
        host.step("tap:Plants");
        host.step("tap:Detail Deck");
        assertEquals("PlantDetailActivity", host.top().getClass().getSimpleName());
        // One snapshot is used for all the checks below. The regexes expect one line per view,
        // holding its class, an optional #id and the quoted text.
        String top = host.topWindow();
        assertTrue(top.contains("\"Detail Deck\""));
        assertTrue("the plant's weather", top.contains("\"Cloudy\"") && top.contains("\"Germany,Berlin\""));
        assertEquals("1", host.textAfter("Warning"));
        assertNull("no errors, no error count", host.find("Faulty", false));
        assertTrue(top.contains("#tv_rate_title \"Daily\""));
        // (?s) lets .* cross line breaks. Some text view must show a number with W or kW, e.g.
        // AppCompatTextView "3.5 kW".
        assertTrue("the energy flow", top.matches("(?s).*AppCompatTextView \"[0-9.]+ k?W\".*"));
        // After the vp_card line, indented lines are skipped lazily up to the first indented text
        // view holding a Wh or kWh value such as "12.4 kWh". The value must therefore lie in the
        // unbroken run of indented lines that follows the pager.
        assertTrue("the day's cards", top.matches("(?s).*ViewPager2 #vp_card\n(\\s+[^\n]*\n)*?\\s+AppCompatTextView \"[0-9.]+ k?Wh\".*"));
        assertNotNull(host.find("rv_battery/BES0823110002", false));

        host.step("tap:Warning");
        assertEquals("NotificationActivity", host.top().getClass().getSimpleName());
        // The default -1 makes a missing extra fail the comparison instead of passing as 0.
        assertEquals(plant, host.top().getIntent().getIntExtra("ai_energy_station_id", -1));
        // State 2 is the value that, in TroubleShootingActivityTest, makes the guide write a code
        // with the W prefix.
        assertEquals(2, host.top().getIntent().getIntExtra("ai_energy_plant_state", -1));
        assertNotNull(host.find("Battery temperature high", false));
    }

    @Test
    public void tellsWhenThePlantIsGone() {
        plant = Stands.plant(ACCOUNT, "Gone Gable", "BLN23110004", "E5F6A7B8");
        Host host = Host.signedIn(ACCOUNT);
        host.step("back");
        host.step("tap:Plants");
        // Deleted behind the app's back, so the row is still listed and tappable, but the detail
        // request finds no plant.
        Stands.call(ACCOUNT, "/aienergy/plant/delete", "id=" + plant);
        host.step("tap:Gone Gable");
        assertEquals("The plant does not exist or you may not see it", ShadowToast.getTextOfLatestToast());
        // The dashboard must not have opened with the plant's name.
        assertFalse(host.topWindow().contains("\"Gone Gable\""));
    }
}
