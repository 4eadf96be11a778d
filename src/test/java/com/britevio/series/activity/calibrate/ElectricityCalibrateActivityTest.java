/*
 * Covers energy calibration for one inverter's day and for a plant's total. Each test reads the
 * kWh figure on the calibration screen and enters an offset. It then reopens the screen and
 * expects the figure moved by exactly that offset before checking the history list. The energy
 * helper parses the first text ending in " kWh". screenName and texts come from PlantDevices, and
 * deletePlant removes the opened plant after every test.
 */
package com.britevio.series.activity.calibrate;

import static com.britevio.series.activity.PlantDevices.screenName;
import static com.britevio.series.activity.PlantDevices.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;
import com.britevio.series.activity.PlantDevices;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Correcting a day's energy of an inverter, and the record of corrections. */
@RunWith(RobolectricTestRunner.class)
public class ElectricityCalibrateActivityTest {

    /**
     * The account that makes each correction; the history list shows it beside the offset.
     */
    private static final String ACCOUNT = "t4.calibrate@example.com";

    @After
    public void deletePlant() {
        PlantDevices.deletePlant();
    }

    @Test
    public void dayOffsetIsSavedAndListedInTheHistory() {
        Host host = PlantDevices.hybridInverter(ACCOUNT, "Calibration plant");
        host.step("tap:Calibrate");
        assertEquals("ElectricityCalibrateActivity", screenName(host));
        // Read before any change, so the later value can be checked as this figure plus the
        // offset.
        double before = energy(host);

        host.step("tap:Calibrate");
        // Zero and offsets past the limit are refused with the allowed range
        for (String refused : new String[]{"0", "10000"}) {
            // Each refused value is typed over the last one, and Save leaves the dialog open, so
            // the loop and the accepted 1.5 all run in the same dialog.
            host.step("type:edit_txt=" + refused);
            host.step("tap:Save");
            assertTrue(texts(host).stream().anyMatch(text -> text.contains("9999.99")));
        }
        host.step("type:edit_txt=1.5");
        host.step("tap:Save");
        // An accepted offset closes both the dialog and the calibration screen, returning to the
        // inverter detail.
        assertEquals("InverterDetailActivity", screenName(host));

        host.step("tap:Calibrate");
        // The tolerance is 0.001; if the screen first showed 12.3 kWh, it must now show 13.8.
        assertEquals(before + 1.5, energy(host), 0.001);
        host.step("tap:History");
        assertEquals("ElectricityHistoryActivity", screenName(host));
        // The history row holds both the account and the offset as entered.
        assertTrue(texts(host).containsAll(List.of(ACCOUNT, "1.5")));
    }

    @Test
    public void plantTotalOffsetAddsToTheTotal() {
        Host host = PlantDevices.open(ACCOUNT, "Total calibration plant", "BWF23110001", "A1B2C3D4");
        host.step("tap:Plant");
        host.step("tap:Calibrate");
        assertEquals("TotalElectricityCalibrateActivity", screenName(host));
        double before = energy(host);
        host.step("tap:Calibrate");
        // A negative offset is accepted and subtracts: 20 kWh becomes 18.
        host.step("type:edit_txt=-2");
        host.step("tap:Save");
        host.step("tap:Calibrate");
        assertEquals(before - 2, energy(host), 0.001);
        host.step("tap:History");
        // The history lists the offset as a decimal, so an entered -2 appears as -2.0.
        assertTrue(texts(host).contains("-2.0"));
    }

    /** The energy the screen shows, in kWh. */
    private static double energy(Host host) {
        // orElseThrow fails the test if no kWh text is on screen, and only the first match counts
        // if there are several.
        String energy = texts(host).stream().filter(text -> text.endsWith(" kWh")).findFirst().orElseThrow();
        // Removing the unit leaves a plain number: "12.3 kWh" parses as 12.3.
        return Double.parseDouble(energy.replace(" kWh", ""));
    }
}
