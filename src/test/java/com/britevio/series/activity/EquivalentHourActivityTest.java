/*
 * Creates a hybrid plant and a grid-tied plant for one account and opens equivalent hours from the
 * dashboard. It checks the yearly ranking in both orders, then opens one plant's detail and checks
 * its id. Both plant ids are kept in fields so that deletePlants removes the plants after each
 * run.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: the plants ranked by equivalent hours, from the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class EquivalentHourActivityTest {

    private static final String ACCOUNT = "t2.hours@example.com";
    private int hybrid;
    private int gridTied;

    @After
    public void deletePlants() {
        Stands.call(ACCOUNT, "/aienergy/plant/delete", "id=" + hybrid);
        Stands.call(ACCOUNT, "/aienergy/plant/delete", "id=" + gridTied);
    }

    @Test
    public void ranksThePlantsOfTheYearBothWaysAndOpensOne() {
        hybrid = Stands.plant(ACCOUNT, "Hybrid Hall", "BWF23110001", "A1B2C3D4");
        gridTied = Stands.plant(ACCOUNT, "Grid Garage", "BLN23110004", "E5F6A7B8");
        Host host = Host.signedIn(ACCOUNT);
        host.step("back");
        host.step("tap:Equivalent hours");
        assertEquals("EquivalentHourActivity", host.top().getClass().getSimpleName());
        assertTrue(host.screen().contains("Results: 2"));

        host.step("tap:Year");
        assertTrue("the hybrid plant yields more this year", rank(host, "Hybrid Hall") < rank(host, "Grid Garage"));
        assertTrue("the best plant's share", host.screen().contains("\"100.00%\""));
        host.step("tap:Order");
        assertTrue("ascending", rank(host, "Grid Garage") < rank(host, "Hybrid Hall"));

        host.step("tap:Grid Garage");
        assertEquals("PlantDetailActivity", host.top().getClass().getSimpleName());
        assertEquals(gridTied, host.top().getIntent().getIntExtra("ai_energy_station_id", -1));
    }

    /**
     * Returns where the quoted plant name first appears after the last "-- window" marker of the
     * screen text, so only the topmost window counts. A smaller index means higher in the list,
     * and -1 means the name is absent there.
     */
    private static int rank(Host host, String plant) {
        String screen = host.screen();
        return screen.indexOf("\"" + plant + "\"", screen.lastIndexOf("-- window"));
    }
}
