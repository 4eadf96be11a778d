/*
 * Drives the inverter's active-power screens over the local connection opened by
 * LocalInverter.settings and checks what reaches the Modbus registers through Stands.register.
 * Values are written as tenths and shown again on the next read. The mode picker changes the unit
 * label before saving. When the stick cannot be reached, a read ends in a toast.
 */
package com.britevio.series.activity.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;
import com.britevio.series.Stands;
import com.britevio.series.https.retrofit.AcApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 44: active-power settings written to the inverter's registers. */
@RunWith(RobolectricTestRunner.class)
public class ActivePowerTest {

    /**
     * All register checks target the hybrid inverter's Modbus slave, which LocalInverter opens.
     */
    private static final int SLAVE = LocalInverter.SLAVE;

    @Test
    public void activePowerLimitIsWrittenAndReadBack() {
        Host host = LocalInverter.settings();
        host.step("tap:Active power");
        host.step("tap:Active power setting");
        host.step("type:active_limit/et_input=80");
        host.step("tap:Save");
        // The register holds the limit in tenths, so 80 entered is 800 stored.
        assertEquals(800, Stands.register(SLAVE, 5402));
        host.step("back");
        host.step("tap:Active power setting");
        // Reopening the screen reads 800 back and shows it as 80.0; screen() quotes each text,
        // which is why the quotes are included.
        assertTrue(host.screen().contains("\"80.0\""));
    }

    @Test
    public void overFrequencyModeSwitchesTheGradientUnitAndIsWritten() {
        Host host = LocalInverter.settings();
        host.step("tap:Active power");
        host.step("tap:Over-frequency derating");
        host.step("tap:fre_mode/tv_select");
        host.step("tap:Mode 3");
        // Choosing Mode 3 switches the gradient field's unit label before anything is saved.
        assertTrue(host.screen().contains("\"%Pm(0-100)\""));
        host.step("tap:Save");
        // The chosen mode number itself is written to register 5407.
        assertEquals(3, Stands.register(SLAVE, 5407));
    }

    @Test
    public void unreachableStickIsReportedAsAFailedRead() {
        Host host = LocalInverter.settings();
        host.step("tap:Active power");
        // Nothing listens on port 1 of the loopback address, so the next read fails. AcApi.host is
        // static, and LocalInverter.settings sets it again for each test.
        AcApi.host = "http://127.0.0.1:1";
        host.step("tap:Ramp rate");
        // String.valueOf turns a missing toast into the text "null", so the assertion fails with a
        // readable message instead of a null comparison.
        assertEquals("Read failed", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }
}
