/*
 * Covers the detail screen of one inverter in a plant that PlantDevices creates. The tests cover
 * the chart items chosen for the curves, the landscape chart screens, leaving while the yearly
 * chart is still loading, deleting the inverter, the battery actions and a viewer's lack of
 * rights. Most tests open a hybrid plant's storage inverter with hybridInverter, while the
 * string-current and shared-plant tests open the plant with open and tap the inverter themselves.
 * deletePlant removes the plant after every test.
 */
package com.britevio.series.activity;

import static com.britevio.series.activity.PlantDevices.screenName;
import static com.britevio.series.activity.PlantDevices.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** An inverter of a plant in the cloud: its curves, deleting it, its battery's quick actions. */
@RunWith(RobolectricTestRunner.class)
public class InverterDetailActivityTest {

    private static final String ACCOUNT = "t4.detail@example.com";

    @After
    public void deletePlant() {
        PlantDevices.deletePlant();
    }

    @Test
    public void curvesFollowTheChosenItemsAndOpenInLandscape() {
        Host host = PlantDevices.hybridInverter(ACCOUNT, "Curves plant");
        List<String> shown = texts(host);
        // The day's input voltage of both PV inputs, and the storage inverter's production items
        assertTrue(shown.toString(), shown.containsAll(List.of("BES0823110002", "Vin1", "Vin2", "AC production", "SOC")));

        host.step("tap:Chart items");
        host.step("tap:Output voltage");
        host.step("tap:Confirm");
        // Adding Output voltage keeps the input voltage curves and adds the output ones, up to
        // Vout3.
        assertTrue(texts(host).containsAll(List.of("Vin2", "Vout1", "Vout3")));

        host.step("tap:Full screen");
        assertEquals("HorizontalInverterParamsActivity", screenName(host));
        // The landscape screen names the chosen items joined by a comma and shows curves of both
        // groups.
        assertTrue(texts(host).containsAll(List.of("Input voltage,Output voltage", "Vin1", "Vout3")));
        host.step("tap:title/iv_right");
        host.step("tap:Input voltage");
        host.step("tap:Confirm");
        // Deselecting Input voltage here removes Vin1 from the landscape chart.
        assertFalse(texts(host).contains("Vin1"));
        host.step("back");

        // The production_chart prefix picks the Yearly and Full screen views inside that chart
        // rather than any other view with the same text.
        host.step("tap:production_chart/Yearly");
        host.step("tap:production_chart/Full screen");
        assertEquals("HorizontalInverterChartActivity", screenName(host));
        assertTrue(texts(host).containsAll(List.of("kWh", "AC production", "Battery charge")));
    }

    @Test
    public void leavingBeforeTheProductionChartArrives() {
        Host host = PlantDevices.hybridInverter(ACCOUNT, "Leave plant");
        // The cloud stand-in answers under its own lock: while it is held, the year's chart is on its way
        synchronized (ReflectionHelpers.getStaticField(Stands.class, "cloud")) {
            // The click and the back press both happen while the lock is held, so the chart's
            // answer can only arrive after the screen is closed; settle then lets it come in.
            host.find("production_chart/Yearly", false).performClick();
            host.step("back");
        }
        host.settle();
        assertEquals("PlantDetailActivity", screenName(host));
        // The late answer is not drawn into the closed screen, which would fail as a request error
        assertNotEquals("Request failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gridTiedInverterChartsStringCurrentsAndHasNoBattery() {
        Host host = PlantDevices.open(ACCOUNT, "String plant", "BLN23110004", "E5F6A7B8");
        host.step("tap:BGT0523110005");
        host.step("tap:Chart items");
        // A grid-tied inverter offers no SOC item, and choosing String current together with Input
        // voltage charts the per-string currents Istr1 and Istr2.
        assertFalse(texts(host).contains("SOC"));
        host.step("tap:String current");
        host.step("tap:Input voltage");
        host.step("tap:Confirm");
        List<String> shown = texts(host);
        assertTrue(shown.toString(), shown.containsAll(List.of("Istr1", "Istr2")));
        assertFalse(shown.contains("Battery recovery") || shown.contains("Battery settings"));
    }

    @Test
    public void deletedInverterLeavesThePlantsDeviceList() {
        Host host = PlantDevices.hybridInverter(ACCOUNT, "Delete plant");
        host.step("tap:Delete inverter");
        assertTrue(texts(host).contains("Delete inverter BES0823110002?"));
        host.step("tap:Delete");
        assertEquals("PlantDetailActivity", screenName(host));
        assertFalse(texts(host).contains("BES0823110002"));
        // The plant still lists its data logger after the inverter is gone.
        assertTrue(texts(host).contains("Data logger"));
    }

    @Test
    public void batteryQuickActionsReachTheBatteryThroughTheCloud() {
        Host host = PlantDevices.hybridInverter(ACCOUNT, "Battery plant");
        host.step("tap:Battery recovery");
        assertEquals("Setting succeeded", ShadowToast.getTextOfLatestToast());
        // The wake-up register of Modbus slave 1 behind the data logger
        assertEquals(10, Stands.register(1, 1114));

        host.step("tap:Battery details");
        assertEquals("CloudBatteryDetailActivity", screenName(host));
        assertTrue(texts(host).containsAll(List.of("Communication normal", "51.2", "12.5")));
        host.step("back");
        host.step("tap:Battery settings");
        assertEquals("BatterySettingActivity", screenName(host));
    }

    @Test
    public void viewerOfASharedPlantMayNotChangeTheInverter() {
        // Here open is given two accounts, and the test expects the signed-in one to be a viewer
        // of the shared plant rather than its owner.
        Host host = PlantDevices.open(ACCOUNT, "t4.viewer@example.com", "Shared plant", "BWF23110001", "A1B2C3D4");
        host.step("tap:BES0823110002");
        // Each refused action shows the same toast and leaves the inverter screen on top, so the
        // loop checks all three actions the same way.
        for (String action : new String[]{"Delete inverter", "Remote control", "Battery recovery"}) {
            host.step("tap:" + action);
            assertEquals(action, "You have no permission for this plant", ShadowToast.getTextOfLatestToast());
            assertEquals("InverterDetailActivity", screenName(host));
        }
        // Only the owner calibrates the day's energy
        assertNull(host.find("Calibrate", false));
        host.step("back");
        // From the plant's device list, the viewer is refused the logger's settings as well.
        host.step("tap:Data logger");
        host.step("tap:BWF23110001");
        assertEquals("You have no permission for this plant", ShadowToast.getTextOfLatestToast());
        assertEquals("PlantDetailActivity", screenName(host));
    }
}
