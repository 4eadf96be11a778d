/*
 * Signs a dedicated account in with one seeded plant and checks the dashboard. That covers the
 * greeting dialog, the weather place from a simulated location, the plant counts, the installed
 * capacity and the equivalent-hours list. It goes on to the year and comparison charts, the
 * landscape chart, and the plant lists behind the Warning and Online counts. A second test turns
 * location off and expects a request for the system's location settings plus placeholder weather.
 * Each test creates the plant, and the @After method deletes it through the cloud API.
 */
package com.britevio.series.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.britevio.series.Host;
import com.britevio.series.Stands;
import com.github.mikephil.charting.charts.BarChart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Year;

/** Job 9: the dashboard tab with the user's plant counts, weather, production chart and equivalent hours. */
@RunWith(RobolectricTestRunner.class)
public class DashBoarFragmentTest {

    /**
     * A separate account keeps the counts limited to the one plant seeded here.
     */
    private static final String ACCOUNT = "t2.dashboard@example.com";
    private int plant;

    /**
     * The shadow of this service is used to feed the simulated location or to disable location.
     */
    private LocationManager locationManager() {
        return (LocationManager) ApplicationProvider.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    @After
    public void deletePlant() {
        Stands.call(ACCOUNT, "/aienergy/plant/delete", "id=" + plant);
    }

    @Test
    public void showsCountsWeatherChartsAndHours() {
        plant = Stands.plant(ACCOUNT, "Dash Roof", "BWF23110001", "A1B2C3D4");
        // Berlin's coordinates, stamped with the current time, are set before sign-in; the
        // dashboard is expected to show the place as Germany,Berlin.
        Location berlin = new Location(LocationManager.GPS_PROVIDER);
        berlin.setLongitude(13.4);
        berlin.setLatitude(52.52);
        berlin.setTime(System.currentTimeMillis());
        shadowOf(locationManager()).simulateLocation(berlin);
        Host host = Host.signedIn(ACCOUNT);
        assertTrue("the day's first visit greets", host.topWindow().contains("All devices are running normally"));
        host.step("tap:Confirm");
        assertNotNull(host.find("Germany,Berlin", false));
        // The seeded plant counts once among all plants and once under Warning, and it is not
        // online: 1, 1, 0.
        assertEquals("1", host.textAfter("All plants"));
        assertEquals("1", host.textAfter("Warning"));
        assertEquals("0", host.textAfter("Online"));
        assertNotNull("installed capacity", host.find("8.00 kWp", false));
        assertNotNull(host.find("rv_hours/Dash Roof", false));

        host.step("tap:Year");
        // The time row in the year view shows the current year.
        assertEquals(String.valueOf(Year.now().getValue()), ((TextView) host.find("tv_time", true)).getText().toString());
        assertTrue(chartEntries(host) > 0);
        host.step("tap:Comparison");
        // Comparison removes both the time row and the Day option but still draws data.
        assertNull("the comparison has no time row", host.find("tv_time", true));
        assertNull("the comparison offers no day", host.find("Day", false));
        assertTrue(chartEntries(host) > 0);

        host.step("tap:Landscape");
        assertEquals("HorizontalDashboardChartActivity", host.top().getClass().getSimpleName());
        assertTrue(chartEntries(host) > 0);
        assertNull("no landscape button when landscape", host.find("Landscape", false));
        host.step("back");

        host.step("tap:Warning");
        assertNotNull(host.find("rv_plants/Dash Roof", false));
        assertNotNull("a plant with a warning offers troubleshooting", host.find("tv_deal", true));
        host.step("tap:Dashboard");
        // Choosing Online from the dashboard must refresh the plants tab that is already shown.
        // That tab then has no plant and shows the guide for adding one.
        host.step("tap:Online");
        assertFalse("the shown plants tab takes the new state", host.topWindow().contains("\"Dash Roof\""));
        assertNotNull("no plant: the guide to add one", host.find("ll_guide", true));
    }

    @Test
    public void withLocationOffAsksForTheLocationSettings() {
        plant = Stands.plant(ACCOUNT, "Dash Roof", "BWF23110001", "A1B2C3D4");
        // Location is disabled before sign-in, so the dashboard meets it on its first load.
        shadowOf(locationManager()).setLocationEnabled(false);
        Host host = Host.signedIn(ACCOUNT);
        assertTrue(host.screen().contains("asked of the system: android.settings.LOCATION_SOURCE_SETTINGS"));
        assertNotNull("no weather without a location", host.find("--,--", false));
    }

    /**
     * Counts the entries across the chart's data. It returns 0 while no data is set, so a missing
     * load fails the > 0 checks instead of throwing.
     */
    private static int chartEntries(Host host) {
        BarChart chart = (BarChart) host.find("include_view/chart", true);
        return chart.getData() == null ? 0 : chart.getData().getEntryCount();
    }
}
