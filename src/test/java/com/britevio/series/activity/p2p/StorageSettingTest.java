/*
 * Walks the storage menu of the local inverter settings: the battery details and warnings pages,
 * the battery on/off switch, recovery, and a firmware upload from a picked file. Register writes
 * are read back with Stands.register and the upload with Stands.uploaded.
 */
package com.britevio.series.activity.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;
import com.britevio.series.Stands;
import com.britevio.series.activity.BatteryWarningActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** Job 48: the storage menu, the battery's live data, its on/off switch and recovery. */
@RunWith(RobolectricTestRunner.class)
public class StorageSettingTest {

    private static final int SLAVE = LocalInverter.SLAVE;

    /**
     * Gives each test its own directory for the firmware file, which is removed after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void batteryDetailsSwitchAndRecovery() {
        Host host = LocalInverter.settings();
        host.step("tap:Storage settings");
        host.step("tap:Battery details");
        String detail = host.screen();
        // The detail page must show the charge level, the state and the communication status
        // together. The whole screen dump serves as the failure message.
        assertTrue(detail, detail.contains("\"76%\"") && detail.contains("\"Charging\"")
                && detail.contains("\"Communication normal\""));
        host.step("tap:Battery warnings");
        assertTrue(host.top() instanceof BatteryWarningActivity);
        host.step("back");
        // Two backs leave the warnings page and then the details page, returning to the storage
        // menu.
        host.step("back");
        host.step("tap:Battery switch");
        host.step("tap:tb_battery");
        // Each tap on the toggle writes a new value to register 1101: 1 on the first tap and 2 on
        // the second.
        assertEquals(1, Stands.register(SLAVE, 1101));
        host.step("tap:tb_battery");
        assertEquals(2, Stands.register(SLAVE, 1101));
        host.step("back");
        host.step("tap:Battery recovery");
        host.step("tap:Recover");
        assertEquals(10, Stands.register(SLAVE, 1114));
    }

    @Test
    public void pickedBatteryFirmwareIsUploaded() throws Exception {
        Host host = LocalInverter.settings();
        host.step("tap:Storage settings");
        host.step("tap:Battery upgrade");
        host.step("tap:Choose firmware file");
        // The upload must report this file name. The 3000 zero bytes only give the file a size.
        File firmware = folder.newFile("battery-V2.0.1.bin");
        Files.write(firmware.toPath(), new byte[3000]);
        host.pick(firmware.getPath());
        host.step("tap:OK");
        // The upload completes after the tap. The host is settled up to ten times until the name
        // appears, and the assert that follows turns a timeout into a failure.
        for (int i = 0; i < 10 && !"battery-V2.0.1.bin".equals(Stands.uploaded()); i++) {
            host.settle();
        }
        assertEquals("battery-V2.0.1.bin", Stands.uploaded());
    }
}
