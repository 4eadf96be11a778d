/*
 * Uses the local settings menu from LocalInverter.settings to check the live readings on the
 * inverter details page and the remote power switch. The switch writes register 200 and is read
 * back from it when the page is reopened, so the label offered flips between Power off and Power
 * on with each write.
 */
package com.britevio.series.activity.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 40: the inverter settings menu, the inverter's live data and its remote power switch. */
@RunWith(RobolectricTestRunner.class)
public class InverterConfigTest {

    @Test
    public void localMenuShowsLiveDataAndSwitchesThePowerRegister() {
        Host host = LocalInverter.settings();
        host.step("tap:Inverter details");
        String live = host.screen();
        // The details page shows the inverter's live voltages, current and power with their units.
        assertTrue(live, live.contains("231.2 V") && live.contains("385.6 V") && live.contains("5.12 A")
                && live.contains("3650 W"));
        host.step("back");

        host.step("tap:Remote power switch");
        // The inverter starts running, so the switch offers Power off.
        assertTrue(host.screen().contains("\"Power off\""));
        host.step("tap:tb_active");
        // Powering off writes 0 to register 200.
        assertEquals(0, Stands.register(LocalInverter.SLAVE, 200));
        host.step("back");
        host.step("tap:Remote power switch");
        // Reopening reads 0 back, so the page offers Power on.
        assertTrue("read back off", host.screen().contains("\"Power on\""));
        host.step("tap:tb_active");
        // Locally, powering on is written at once with no code step.
        assertEquals(1, Stands.register(LocalInverter.SLAVE, 200));
    }
}
