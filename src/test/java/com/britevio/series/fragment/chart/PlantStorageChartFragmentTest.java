/*
 * Opens a seeded plant's chart and checks the year, total and month periods. It also hides and
 * restores a series through its legend label and switches to the landscape chart activity. Each
 * check reads the entry count of the bar chart inside the chart frame and the text of the period
 * row.
 */
package com.britevio.series.fragment.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.britevio.series.Host;
import com.britevio.series.Stands;
import com.github.mikephil.charting.charts.BarChart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Year;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

/** Job 15: a plant's production and consumption chart by year, total and month, upright and landscape. */
@RunWith(RobolectricTestRunner.class)
public class PlantStorageChartFragmentTest {

    private static final String ACCOUNT = "t2.chart@example.com";
    private int plant;

    @After
    public void deletePlant() {
        Stands.call(ACCOUNT, "/aienergy/plant/delete", "id=" + plant);
    }

    @Test
    public void drawsThePeriodsHidesASeriesAndTurnsLandscape() {
        plant = Stands.plant(ACCOUNT, "Chart Chalet", "BWF23110001", "A1B2C3D4");
        Host host = Host.signedIn(ACCOUNT);
        host.step("back");
        host.step("tap:Plants");
        host.step("tap:Chart Chalet");
        host.step("tap:Year");
        assertEquals(String.valueOf(Year.now().getValue()), time(host));
        int all = entries(host);
        assertTrue(all > 0);
        // Tapping a label hides its series, so the count drops. Tapping it again restores exactly
        // the earlier count.
        host.step("tap:AC production");
        assertTrue("a tapped label hides its series", entries(host) < all);
        host.step("tap:AC production");
        assertEquals(all, entries(host));

        host.step("tap:Total");
        assertTrue(entries(host) > 0);
        host.step("tap:Landscape");
        assertEquals("PlantStorageChartActivity", host.top().getClass().getSimpleName());
        // The landscape activity receives the chart type as an intent extra, which is 5 after
        // Total has been chosen.
        assertEquals(5, host.top().getIntent().getIntExtra("ai_energy_inverter_chart_type", -1));
        assertTrue(entries(host) > 0);
        host.step("tap:Month");
        // The month row shows a two-digit month, a dot and the four-digit year; month 3, for
        // example, starts with 03.
        assertEquals(YearMonth.now().format(DateTimeFormatter.ofPattern("MM.yyyy")), time(host));
        assertTrue(entries(host) > 0);
    }

    private static String time(Host host) {
        // Text of the period row inside the time selector.
        return ((TextView) host.find("time_select/tv_time", true)).getText().toString();
    }

    private static int entries(Host host) {
        // The chart's frame and the bar chart in it share the id.
        BarChart chart = (BarChart) ((ViewGroup) host.find("chart", true)).getChildAt(0);
        // No data set yet counts as zero entries, so the > 0 checks fail instead of throwing.
        return chart.getData() == null ? 0 : chart.getData().getEntryCount();
    }
}
