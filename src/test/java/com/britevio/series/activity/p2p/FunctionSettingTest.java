/*
 * Toggles the inverter's function switches on the local settings screens and reads each value from
 * its own register with Stands.register. The common, other and shadow-management pages each write
 * one register per tap. The UPS switch turns off at once, but turning it on waits for a confirm
 * dialog, and the register changes only after Confirm.
 */
package com.britevio.series.activity.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 47: function switches written one register at a time. */
@RunWith(RobolectricTestRunner.class)
public class FunctionSettingTest {

    /**
     * All register checks target the inverter's Modbus slave opened by LocalInverter.
     */
    private static final int SLAVE = LocalInverter.SLAVE;

    @Test
    public void switchesAreWritten() {
        Host host = LocalInverter.settings();
        host.step("tap:Function settings");
        host.step("tap:Common functions");
        // MPPT scan is set on the shadow-management screen, not here
        assertNull(host.find("tb_mppt", true));
        // A tap writes straight away, with no Save step, so the register can be checked right
        // after it.
        host.step("tap:tb_npe");
        assertEquals(0, Stands.register(SLAVE, 4011));
        // HVRT is on at 2, not 1
        host.step("tap:tb_hvrt");
        // The first tap turns HVRT off (0); the second turns it on, which writes 2.
        assertEquals(0, Stands.register(SLAVE, 4007));
        host.step("tap:tb_hvrt");
        assertEquals(2, Stands.register(SLAVE, 4007));
        host.step("back");
        host.step("tap:Other functions");
        host.step("tap:tb_communication");
        assertEquals(0, Stands.register(SLAVE, 4023));
        host.step("back");
        host.step("tap:Shadow management");
        host.step("tap:tb_shadow");
        // Turning shadow management on writes 1 to its register.
        assertEquals(1, Stands.register(SLAVE, 4024));
    }

    @Test
    public void upsIsSwitchedOnOnlyOnceConfirmed() {
        Host host = LocalInverter.settings();
        host.step("tap:Function settings");
        host.step("tap:UPS setting");
        // Turning UPS off is written at once without any dialog.
        host.step("tap:tb_ups");
        assertEquals(0, Stands.register(SLAVE, 1115));
        host.step("tap:tb_ups");
        // Turning it on first asks for confirmation, and the register stays 0 while the dialog is
        // open.
        assertTrue(host.topWindow().contains("\"Change the UPS setting?\""));
        assertEquals(0, Stands.register(SLAVE, 1115));
        host.step("tap:Confirm");
        // Only Confirm writes the 1.
        assertEquals(1, Stands.register(SLAVE, 1115));
    }
}
