/*
 * Maintains the data logger over the local connection: syncing its clock, showing its details,
 * uploading new firmware, and restoring factory settings. Stands.device reads the stick's
 * getdev.cgi answer, whose tim field shows the clock after a sync or a reset. A reset puts tim
 * back to its preset string. That is why the reset test syncs first, so the change is visible.
 */
package com.britevio.series.activity.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Job 39: the data logger's clock, details and firmware over the local connection. */
@RunWith(RobolectricTestRunner.class)
public class LoggerMaintenanceTest {

    @Test
    public void clockIsSyncedAndNewFirmwareIsUploaded() throws IOException {
        // Local set-up starts from the main screen's "+", so the user is signed in.
        Host host = Host.signedIn();
        // Opened from the signed-in main screen, so after the upgrade the app can return to
        // MainActivity.
        host.open(new Intent(host.top(), ConfigParameterActivity.class).putExtra("ai_energy_monitor_id", "WSE1V24050012"));
        host.step("tap:Data logger");
        host.step("tap:Sync time");
        assertEquals("Setting succeeded", ShadowToast.getTextOfLatestToast());
        // After the sync, the clock no longer holds the preset string that the reset test expects
        // back.
        assertNotEquals("20240601120000", JSON.parseObject(Stands.device("/getdev.cgi")).getString("tim"));

        host.step("tap:Data logger details");
        // The details page shows the stick's MARK value.
        assertNotNull(host.find("K7Q2M9X4", false));
        host.step("tap:Firmware upgrade");
        // The upgrade page shows the stick's current firmware version.
        assertNotNull(host.find("Version: V1.3.2", false));
        host.step("tap:Choose a firmware file");
        // createTempFile puts extra characters between the prefix and the .bin suffix, so the name
        // still starts with the version.
        File firmware = File.createTempFile("ws1-V1.4.0", ".bin");
        Files.write(firmware.toPath(), new byte[3000]);
        host.pick(firmware.getPath());
        host.step("tap:OK");
        // The upload ends with this toast, and the app then returns to the main screen.
        assertEquals("Upgrade succeeded", ShadowToast.getTextOfLatestToast());
        assertEquals("MainActivity", host.top().getClass().getSimpleName());
    }

    @Test
    public void factoryResetRestoresTheLoggerAndLeavesItsScreen() {
        Host host = LocalInverterListTest.connected();
        host.step("tap:Data logger");
        host.step("tap:Sync time");
        // Syncing first makes the clock differ from its preset, so the reset shows a change.
        host.step("tap:Reset data logger");
        host.step("tap:Confirm");
        assertEquals("Setting succeeded", ShadowToast.getTextOfLatestToast());
        // After the reset the clock is back at its preset string.
        assertEquals("20240601120000", JSON.parseObject(Stands.device("/getdev.cgi")).getString("tim"));
        // A reset leaves the parameter screen.
        assertNotEquals("ConfigParameterActivity", host.top().getClass().getSimpleName());
    }
}
