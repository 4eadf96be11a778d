/*
 * Drives the local inverter settings screens through Host steps and reads the resulting holding
 * registers of the simulated inverter with Stands.register. Each test starts from
 * LocalInverter.settings(), moves through the screens by their visible labels, saves, and then
 * compares a register. A refused input shows up as the register still holding the value it had
 * before the attempt.
 */
package com.britevio.series.activity.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 45: reactive-power mode and curves written to the inverter's registers. */
@RunWith(RobolectricTestRunner.class)
public class ReactivePowerTest {

    private static final int SLAVE = LocalInverter.SLAVE;

    @Test
    public void modeAndQuCurveAreWritten() {
        Host host = LocalInverter.settings();
        host.step("tap:Reactive power");
        host.step("tap:Reactive power mode");
        host.step("tap:Q(U) curve");
        host.step("tap:Save");
        // Choosing the Q(U) curve mode and saving it puts 5 into register 5500.
        assertEquals(5, Stands.register(SLAVE, 5500));
        host.step("back");
        host.step("tap:Q(U) curve");
        // Reopening the curve shows the value read back from the inverter, 44.0, before anything
        // is edited.
        assertTrue(host.screen(), host.screen().contains("\"44.0\""));
        host.step("type:et_u1/et_input=210");
        host.step("tap:Save");
        // The entered 210 is stored in tenths, 210 × 10 = 2100. The untouched Q4 point of −44.0
        // becomes −440 in tenths and is written as 65536 − 440 = 65096.
        assertEquals(2100, Stands.register(SLAVE, 5517));
        // Q4 was read as lagging 44 %Sn and goes back with its sign.
        assertEquals(65096, Stands.register(SLAVE, 5524));
    }

    @Test
    public void fixedPowerFactorOutOfRangeIsRefusedAndLaggingIsNegative() {
        Host host = LocalInverter.settings();
        host.step("tap:Reactive power");
        host.step("tap:Fixed power factor");
        // This earlier value is the reference: a refused save must leave it unchanged.
        int before = Stands.register(SLAVE, 5502);
        host.step("type:pf_value/et_input=0.7");
        host.step("tap:Save");
        assertEquals(before, Stands.register(SLAVE, 5502));
        host.step("type:pf_value/et_input=0.95");
        host.step("tap:pf_value/tv_phase");
        host.step("tap:Lagging");
        host.step("tap:Save");
        // Lagging makes the factor negative. 0.95 scaled by 100 is 95, and −95 in an unsigned
        // 16-bit register reads 65536 − 95 = 65441.
        assertEquals(65536 - 95, Stands.register(SLAVE, 5502));
    }

    @Test
    public void powerFactorAtTheUnsupportedMarkerIsRefused() {
        Host host = LocalInverter.settings();
        host.step("tap:Reactive power");
        host.step("tap:Fixed power factor");
        int before = Stands.register(SLAVE, 5502);
        // 655.35 scaled by 100 is 65535, the largest 16-bit value. This test treats it as the
        // unsupported marker, so saving it must not change register 5502.
        host.step("type:pf_value/et_input=655.35");
        host.step("tap:Save");
        assertEquals(before, Stands.register(SLAVE, 5502));
    }
}
