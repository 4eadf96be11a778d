/*
 * Each test makes a plant for the shared user through the app's own cloud client, then opens the
 * scanner straight onto that plant with the plant's id as an extra. It scans a logger code and
 * checks the result by the activity on top, the toast and the binding line the cloud prints. After
 * each test the plant is deleted again through Stands.call, so the shared user does not keep it.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.Host;
import com.britevio.series.Stands;
import com.britevio.series.bean.PlantDetailBean;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 34: a data logger is added to a plant the user already has, then set up over its hotspot. */
@RunWith(RobolectricTestRunner.class)
public class AddMonitorTest {

    /**
     * Id of the plant made by the current test, or 0 when none was made. JUnit builds a new
     * instance for each test, so it starts at 0 every time.
     */
    private int plant;

    /** The shared user's plant goes, with the logger on it (its inverters would name the user's products elsewhere). */
    @After
    public void deletePlant() {
        // Deletion runs only for a plant that was made; with 0 the cloud is not called.
        if (plant != 0) Stands.call(Stands.USER, "/aienergy/plant/delete", "id=" + plant);
    }

    @Test
    public void loggerScannedForAPlantIsBoundAndReachedOverItsHotspot() {
        Host host = Host.signedIn();
        plant = plant(host, "Barn 34");
        // A Wi-Fi network named after the logger serial is offered before scanning, for the
        // hotspot step that follows the binding.
        host.offerWifi("WSE1V24050012", "160.190.0.2", "160.190.0.1");
        host.open(scanFor(plant));
        host.scan("{\"SNO\":\"WSE1V24050012\",\"MARK\":\"K7Q2M9X4\"}");
        assertEquals("AddMonitorActivity", host.top().getClass().getSimpleName());
        // Both the serial shown on the page and the printed binding line are required.
        assertNotNull(host.find("HY6K24050101", false));
        assertNotNull(Stands.printed("(data logger WSE1V24050012 added to plant " + plant + ")"));
    }

    @Test
    public void wrongRegisterCodeIsRefusedByTheCloud() {
        Host host = Host.signedIn();
        plant = plant(host, "Shed 34");
        host.open(scanFor(plant));
        host.scan("{\"SNO\":\"WSE1V24050012\",\"MARK\":\"00000000\"}");
        // With a wrong register code, the scanner stays on top, the cloud's refusal shows as a
        // toast and no binding line is printed.
        assertEquals("CreateScanActivity", host.top().getClass().getSimpleName());
        assertEquals("Unknown device or wrong register code", ShadowToast.getTextOfLatestToast());
        assertNull(Stands.printed("(data logger WSE1V24050012 added to plant " + plant + ")"));
    }

    /** The scanner as a plant's device page would open it. */
    private static Intent scanFor(int plant) {
        // The plant id travels under the "ai_energy_station_id" key, the way a plant's device page
        // passes it.
        return new Intent(ApplicationProvider.getApplicationContext(), CreateScanActivity.class)
                .putExtra("ai_energy_station_id", plant);
    }

    /** A plant of the signed-in user, made through the app's cloud client. */
    private static int plant(Host host, String name) {
        PlantDetailBean.DetailBean detail = new PlantDetailBean.DetailBean();
        detail.name = name;
        detail.totalpower = "8";
        detail.buyxs = "0.80";
        detail.gainxs = "0.75";
        detail.country = "48";
        detail.street = "Marszalkowska 1";
        // A one-element array lets the anonymous callback hand back the id, since a captured local
        // variable cannot be reassigned.
        int[] id = {0};
        HttpApi.getInstance().createPlant(detail, new AliCallback() {
            @Override
            protected void onSuccess(JSONObject data) {
                id[0] = data.getIntValue("id");
            }

            @Override
            protected void onFail(String message) {
            }
        });
        // settle lets the callback run before the id is read. If creation failed, the id stays 0,
        // and the After method then skips deletion.
        host.settle();
        return id[0];
    }
}
