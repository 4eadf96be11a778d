/*
 * Opens a plant's data logger settings and drives its cloud actions in order: zero export, an
 * inverter scan with its cancel, a reset and finally a delete. The delete comes last because it
 * returns to the plant with the logger gone. The second test opens MonitorSettingActivity directly
 * from intent extras for a logger in parallel mode, which hides reset and refuses the scan with a
 * toast. deletePlant removes the plant after each test.
 */
package com.britevio.series.activity;

import static com.britevio.series.activity.PlantDevices.screenName;
import static com.britevio.series.activity.PlantDevices.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CompoundButton;

import androidx.test.core.app.ApplicationProvider;

import com.britevio.series.Host;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** A plant's data logger in the cloud: zero export, inverter scan, reset and delete. */
@RunWith(RobolectricTestRunner.class)
public class MonitorSettingActivityTest {

    private static final String ACCOUNT = "t4.logger@example.com";

    @After
    public void deletePlant() {
        PlantDevices.deletePlant();
    }

    @Test
    public void loggerSettingsReachTheLoggerThroughTheCloud() {
        Host host = PlantDevices.open(ACCOUNT, "Logger plant", "BWF23110001", "A1B2C3D4");
        host.step("tap:Data logger");
        host.step("tap:BWF23110001");
        assertEquals("MonitorSettingActivity", screenName(host));

        // The meter values the logger reads, and its export limit switched off and on again
        host.step("tap:Zero export");
        assertTrue(texts(host).containsAll(List.of("-420.0 W", "183.5 kWh", "926.4 kWh")));
        // Each pass toggles tb_meter, leaves and reopens Zero export, then expects the switch to
        // match the pass: off after the first toggle, on after the second. This way the state
        // shown after reopening is the one saved.
        for (boolean on : new boolean[]{false, true}) {
            host.step("tap:tb_meter");
            assertEquals("Setting succeeded", ShadowToast.getTextOfLatestToast());
            host.step("back");
            host.step("tap:Zero export");
            assertEquals(on, ((CompoundButton) host.find("tb_meter", true)).isChecked());
        }
        host.step("back");

        host.step("tap:Scan inverters");
        host.step("tap:Confirm");
        // The scan's cancel waits for its countdown, then stops the scan and closes
        host.step("tap:tv_cancel");
        // Once the scan dialog has closed, its cancel view is no longer found.
        assertNull(host.find("tv_cancel", true));

        host.step("tap:Reset data logger");
        host.step("tap:OK");
        assertEquals("Setting succeeded", ShadowToast.getTextOfLatestToast());

        host.step("tap:Delete data logger");
        host.step("tap:Delete");
        assertEquals("PlantDetailActivity", screenName(host));
        assertFalse(texts(host).contains("BWF23110001"));
    }

    @Test
    public void parallelLoggerRefusesScanningAndHidesReset() {
        Host host = Host.signedIn();
        // Station 1, the logger's serial and its name come straight from the intent, with no plant
        // made for this test; ai_energy_monitor_parallel set to 1 puts the screen in parallel
        // mode.
        host.open(new Intent(ApplicationProvider.getApplicationContext(), MonitorSettingActivity.class)
                .putExtra("ai_energy_station_id", 1).putExtra("ai_energy_monitor_id", "BWF23110001")
                .putExtra("ai_energy_monitor_name", "Wi-Fi stick WS-1").putExtra("ai_energy_monitor_parallel", 1));
        assertFalse(texts(host).contains("Reset data logger"));
        host.step("tap:Scan inverters");
        assertEquals("Turn off multi-inverter mode before scanning for inverters", ShadowToast.getTextOfLatestToast());
        assertEquals("MonitorSettingActivity", screenName(host));
    }
}
