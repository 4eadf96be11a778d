/*
 * Opens a new plant's page by intent, follows "All batteries" to the battery list, and compares
 * the charge shown there with the cloud's own battery list for that plant. It then checks the
 * fault icon of a BatteryListBean.ListBean directly, off screen, and opens one battery's cloud
 * detail. The plant id is kept in a field so that the @After method can delete the plant.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.britevio.series.Host;
import com.britevio.series.R;
import com.britevio.series.Stands;
import com.britevio.series.bean.BatteryListBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 19: the batteries of a plant and one battery's cloud detail, from the plant's page. */
@RunWith(RobolectricTestRunner.class)
public class PlantBatteryActivityTest {

    private static final String ACCOUNT = "t3.battery@example.com";
    private int id;

    @After
    public void deletePlant() {
        // Runs after each test with the id set in the test body.
        Stands.call(ACCOUNT, "/aienergy/plant/delete", "id=" + id);
    }

    @Test
    public void allBatteriesOfThePlantAndTheDetailOfOne() {
        id = Stands.plant(ACCOUNT, "Battery plant", "BWF23110001", "A1B2C3D4");
        Host host = Host.signedIn(ACCOUNT);
        // The plant page opens straight from the signed-in screen, with the id in the
        // ai_energy_station_id extra, skipping the plants tab.
        host.open(new Intent(host.top(), PlantDetailActivity.class).putExtra("ai_energy_station_id", id));
        host.step("tap:All batteries");

        assertEquals(PlantBatteryActivity.class, host.await(PlantBatteryActivity.class).getClass());
        assertNotNull(host.await("Results: 1"));
        // The expected text comes from the cloud: the bat_soc of the first entry of batteryList
        // for this plant, asked with sort=1, so no charge level is fixed in the test.
        String soc = Stands.call(ACCOUNT, "/aienergy/plant/batterylist", "id=" + id + "&sort=1")
                .getJSONArray("batteryList").getJSONObject(0).getString("bat_soc");
        assertNotNull("state of charge", host.await(soc + "%"));
        // A battery in fault (state 3) is marked with the error icon
        BatteryListBean.ListBean faulty = new BatteryListBean.ListBean();
        // Only state is set, and the bean is never shown. The check reads which resource the
        // shadow of getStateDrawable's Drawable was created from.
        faulty.state = 3;
        assertEquals(R.mipmap.ic_battery_error, shadowOf(faulty.getStateDrawable()).getCreatedFromResId());
        host.step("tap:BES0823110002");
        assertEquals(CloudBatteryDetailActivity.class, host.await(CloudBatteryDetailActivity.class).getClass());
        // The battery's detail page must show its communication status and, next, its state of
        // health.
        assertNotNull(host.await("Communication normal"));
        assertNotNull("state of health", host.await("98"));
    }
}
