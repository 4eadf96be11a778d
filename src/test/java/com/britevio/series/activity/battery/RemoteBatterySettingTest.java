/*
 * Opens a cloud plant with a hybrid inverter, sets the battery's work mode to off-grid through the
 * cloud, and then checks the device record for that battery's serial. The After hook deletes the
 * plant, so each test begins without it.
 */
package com.britevio.series.activity.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.Host;
import com.britevio.series.Stands;
import com.britevio.series.activity.PlantDevices;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 49 from a plant in the cloud: the battery's work mode set through the cloud. */
@RunWith(RobolectricTestRunner.class)
public class RemoteBatterySettingTest {

    @After
    public void deletePlant() {
        PlantDevices.deletePlant();
    }

    @Test
    public void workModeReachesTheBatteryThroughTheCloud() {
        Host host = PlantDevices.hybridInverter("t6.battery@example.com", "Remote battery plant");
        host.step("tap:Battery settings");
        assertNotNull("the battery type from the dictionary", host.find("Lithium HV,HV 10 kWh", false));
        host.step("tap:Off-grid");
        host.step("tap:Save");
        assertEquals("Setting succeeded", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // The record is read for the serial behind this cloud plant, not for the one the local
        // battery tests use.
        JSONObject battery = JSON.parseObject(Stands.device("/getdev.cgi?device=4&sn=BES0823110002"));
        // type 2 and mod_r 1 are the values the device holds after the off-grid save, compared as
        // stored.
        assertEquals(2, battery.getIntValue("type"));
        assertEquals(1, battery.getIntValue("mod_r"));
    }
}
