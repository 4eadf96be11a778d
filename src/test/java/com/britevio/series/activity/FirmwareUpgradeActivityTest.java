/*
 * Opens a hybrid inverter through PlantDevices, accepts the remote-control disclaimer, then
 * upgrades the inverter's master firmware and afterwards the data logger's, each confirmed by two
 * OK taps. The screen lists each part's current and latest version; with Safety chosen, which is
 * already current, the inverter's upgrade button is absent. Reopening the screen at the end checks
 * that both latest versions now appear twice and no upgrade button is left. deletePlant removes
 * the plant after each run.
 */
package com.britevio.series.activity;

import static com.britevio.series.activity.PlantDevices.screenName;
import static com.britevio.series.activity.PlantDevices.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Firmware of an inverter and its data logger, put on them by the cloud. */
@RunWith(RobolectricTestRunner.class)
public class FirmwareUpgradeActivityTest {

    private static final String ACCOUNT = "t4.firmware@example.com";

    @After
    public void deletePlant() {
        PlantDevices.deletePlant();
    }

    @Test
    public void inverterAndLoggerTakeTheirLatestFirmware() {
        Host host = PlantDevices.hybridInverter(ACCOUNT, "Firmware plant");
        host.step("tap:Remote control");
        host.step("tap:I have read and accept the disclaimer");
        host.step("tap:Confirm");
        host.step("tap:Firmware upgrade");
        assertEquals("FirmwareUpgradeActivity", screenName(host));
        assertTrue(texts(host).containsAll(List.of("Master", "V2.1.3", "V2.2.0", "Inverter upgrade",
                "BWF23110001", "V2.0.1", "V2.1.0", "Data logger upgrade")));

        // The safety firmware is up to date: nothing to upgrade
        host.step("tap:Master");
        host.step("tap:Safety");
        assertTrue(texts(host).containsAll(List.of("Safety", "V1.1.0")));
        assertFalse(texts(host).contains("Inverter upgrade"));
        // Tapping Safety and then Master switches the picker back, so the following upgrade is of
        // the master firmware.
        host.step("tap:Safety");
        host.step("tap:Master");

        host.step("tap:Inverter upgrade");
        host.step("tap:OK");
        assertTrue(texts(host).contains("The firmware was upgraded"));
        host.step("tap:OK");
        assertEquals("InverterConfigActivity", screenName(host));

        host.step("tap:Firmware upgrade");
        host.step("tap:Data logger upgrade");
        host.step("tap:OK");
        host.step("tap:OK");
        host.step("tap:Firmware upgrade");
        // The cloud now reports the latest versions as the current ones
        List<String> shown = texts(host);
        assertFalse(shown.toString(), shown.contains("Inverter upgrade") || shown.contains("Data logger upgrade"));
        // Each latest version now appears twice, once as the current version and once as the
        // latest.
        assertEquals(2, shown.stream().filter("V2.2.0"::equals).count());
        assertEquals(2, shown.stream().filter("V2.1.0"::equals).count());
    }
}
