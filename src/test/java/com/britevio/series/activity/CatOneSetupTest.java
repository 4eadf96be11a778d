/*
 * Walks an account with one plant through adding a logger by typed serial number and register
 * code, joining its hotspot and setting up its inverter list and export limit. It then checks that
 * the limit reached the device and that the logger shows as online. The series.logger system
 * property is set at the start of the walk. stickAgain clears it and deletes the plant whose id
 * the test stored, so the next run starts without either.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.alibaba.fastjson.JSON;
import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 33: a Cat.1 logger added to a plant is reached over its hotspot; its set-up is the inverter list and the export limit, without a Wi-Fi step. */
@RunWith(RobolectricTestRunner.class)
public class CatOneSetupTest {

    private static final String ACCOUNT = "cat1.setup@example.com";
    /**
     * Assigned by the test from Stands.plant; stickAgain reads it after the test to delete the
     * same plant.
     */
    private int plant;

    @After
    public void stickAgain() {
        System.clearProperty("series.logger");
        Stands.call(ACCOUNT, "/aienergy/plant/delete", "id=" + plant);
    }

    @Test
    public void catOneLoggerAddedToAPlantIsSetUpAndOnline() {
        // The device stand-in plays the Cat.1 logger the user holds.
        System.setProperty("series.logger", "BCT24050037");
        plant = Stands.plant(ACCOUNT, "Roof 33", null, null);
        Host host = Host.signedIn(ACCOUNT);
        host.step("tap:add_lay");
        host.step("tap:Add a device to a plant");
        host.step("tap:Type the serial number instead");
        host.step("type:serialNum/et_input=BCT24050037");
        host.step("type:registerCode/et_input=D2E4F6A8");
        host.step("tap:Confirm");
        host.step("tap:Roof 33");
        host.step("tap:Add");
        host.step("wifi:BC_0037");
        host.step("tap:Wi-Fi");
        host.step("allow");
        assertEquals("CatOneCreateActivity", host.top().getClass().getSimpleName());
        assertNotNull(host.find("BGT0324050038", false));
        host.step("tap:Next");
        host.step("tap:Yes");
        host.step("type:tv_active/et_input=2000");
        host.step("tap:Save");
        // The limit typed as 2000 is read back from the device's getdev.cgi answer under exp_m, so
        // the save is checked at the device and not only on screen.
        assertEquals("2000", JSON.parseObject(Stands.device("/getdev.cgi?device=3")).getString("exp_m"));
        host.step("tap:Next");
        assertEquals("SetupSuccessActivity", host.top().getClass().getSimpleName());
        assertNotNull(host.find("The data logger is online", false));
    }
}
