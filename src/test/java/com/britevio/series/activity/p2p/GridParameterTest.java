/*
 * Chooses grid codes through LocalInverter.gridCode and edits the protection limits, checking the
 * registers with Stands.register. A chosen code is written as a number to register 5200, and a
 * code with config lines writes those lines to further registers. Protection values are stored as
 * tenths and read back on reopening. Input that is not a number, or that lies outside the range
 * the grid code allows, leaves the register unchanged.
 */
package com.britevio.series.activity.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 42: grid code and grid protection parameters, read from and written to the registers. */
@RunWith(RobolectricTestRunner.class)
public class GridParameterTest {

    /**
     * All register checks target the inverter's Modbus slave opened by LocalInverter.
     */
    private static final int SLAVE = LocalInverter.SLAVE;

    @Test
    public void chosenGridCodeAndEditedProtectionReadBack() {
        Host host = LocalInverter.gridCode("CEI 0-21");
        // The chosen code is stored as its number in register 5200, here 84.
        assertEquals(84, Stands.register(SLAVE, 5200));
        String menu = host.screen();
        // The grid parameters menu shows the chosen code and offers the Italy self-test for it.
        assertTrue(menu, menu.contains("\"CEI 0-21\"") && menu.contains("\"Italy self-test\""));

        host.step("tap:Voltage protection");
        host.step("type:max_value_3/et_input=270");
        host.step("tap:Save");
        // 270 V in tenths is 2700.
        assertEquals(2700, Stands.register(SLAVE, 5205));
        // Saving also writes the block's other register; 5207 is expected to hold 100.
        assertEquals(100, Stands.register(SLAVE, 5207));
        host.step("back");
        host.step("tap:Voltage protection");
        // Reopening reads 2700 and shows it as 270.0.
        assertTrue(host.screen().contains("\"270.0\""));
    }

    @Test
    public void loneDecimalPointIsRefused() {
        Host host = LocalInverter.gridCode("CEI 0-21");
        host.step("tap:Voltage protection");
        // The value before the attempt is kept, so the check holds whatever an earlier write left.
        int before = Stands.register(SLAVE, 5205);
        host.step("type:max_value_3/et_input=.");
        host.step("tap:Save");
        // A lone "." is not a number, so nothing is written.
        assertEquals(before, Stands.register(SLAVE, 5205));
    }

    @Test
    public void sixtyHertzGridCodeRefusesFiftyHertzLimits() {
        Host host = LocalInverter.gridCode("IEEE 1547");
        // IEEE 1547 is stored as 3 in the same register.
        assertEquals(3, Stands.register(SLAVE, 5200));
        host.step("tap:Frequency protection");
        // This code's frequency range is 60 to 65 Hz, so 52.5 falls outside it.
        assertTrue(host.screen().contains("\"Hz(60-65)\""));
        int before = Stands.register(SLAVE, 5227);
        host.step("type:max_value_3/et_input=52.5");
        host.step("tap:Save");
        // The out-of-range value is refused without writing.
        assertEquals(before, Stands.register(SLAVE, 5227));
    }

    @Test
    public void gridCodeWithConfigLinesWritesEachLine() {
        LocalInverter.gridCode("CEI 0-21 areti");
        assertEquals(84, Stands.register(SLAVE, 5200));
        // The variant writes the same code number and a config line, 2520, to the next register.
        assertEquals(2520, Stands.register(SLAVE, 5201));
    }
}
