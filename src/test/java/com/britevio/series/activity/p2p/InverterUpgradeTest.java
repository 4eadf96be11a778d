/*
 * Runs the local firmware upgrade: it picks a .bin file for the master firmware, confirms it and
 * waits until the app returns to the main screen. Stands.uploaded then reports which file name
 * reached the stick.
 */
package com.britevio.series.activity.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** Job 41: the local inverter firmware upgrade from a picked .bin file. */
@RunWith(RobolectricTestRunner.class)
public class InverterUpgradeTest {

    /**
     * Creates a fresh folder for each test and deletes it afterwards, together with the firmware
     * file.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void pickedFirmwareIsUploadedToTheStick() throws Exception {
        Host host = LocalInverter.settings();
        host.step("tap:Inverter upgrade");
        // The upgrade page shows the inverter's current firmware version.
        assertTrue(host.screen().contains("Version: V3.2.1"));
        host.step("tap:Master firmware");
        File firmware = folder.newFile("HY6K-master-V3.3.0.bin");
        // The content is 3000 zero bytes; only the file name is checked after the upload.
        Files.write(firmware.toPath(), new byte[3000]);
        host.pick(firmware.getPath());
        host.step("tap:OK");
        // Settles up to ten times and stops early once MainActivity is on top; the next assertion
        // fails if the upload never finishes.
        for (int i = 0; i < 10 && !host.top().getClass().getSimpleName().equals("MainActivity"); i++) {
            host.settle();
        }
        // The stick receives the picked file under its own name.
        assertEquals("HY6K-master-V3.3.0.bin", Stands.uploaded());
        assertEquals("MainActivity", host.top().getClass().getSimpleName());
    }
}
