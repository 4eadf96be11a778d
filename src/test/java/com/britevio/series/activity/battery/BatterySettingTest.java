/*
 * Checks the battery settings screen reached from a local inverter's settings, reading the
 * device's getdev.cgi record for one serial after each Save. batterySetting is package-visible so
 * that BatteryCustomTest can start from the same screen. battery() fetches and parses the record
 * anew on every call, so a read before and a read after Save compare real device state.
 */
package com.britevio.series.activity.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.Host;
import com.britevio.series.Stands;
import com.britevio.series.activity.p2p.LocalInverter;
import com.britevio.series.https.retrofit.AcApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 49: battery type, count, work mode and depths written to the stick's battery settings. */
@RunWith(RobolectricTestRunner.class)
public class BatterySettingTest {

    static Host batterySetting() {
        Host host = LocalInverter.settings();
        host.step("tap:Storage settings");
        host.step("tap:Battery settings");
        return host;
    }

    /**
     * device=4 with this serial selects the battery record that the screen writes; nothing is
     * cached between calls.
     */
    private static JSONObject battery() {
        return JSON.parseObject(Stands.device("/getdev.cgi?device=4&sn=HY6K24050101"));
    }

    @Test
    public void typeCountModeAndDepthAreWritten() {
        Host host = batterySetting();
        // The first tap opens the type picker by its current label; the next two choose the family
        // and then the model.
        host.step("tap:Lithium HV,HV 7.5 kWh");
        host.step("tap:Lithium HV");
        host.step("tap:HV 10 kWh");
        host.step("tap:Confirm");
        host.step("tap:More batteries");
        host.step("tap:Time of use");
        host.step("type:charge_maximum/et_input=90");
        host.step("tap:Save");
        JSONObject battery = battery();
        // charge_max carries the 90 typed above; the other fields are compared as the device
        // stores them after this Save.
        assertEquals(5, battery.getIntValue("muf"));
        assertEquals(12, battery.getIntValue("mod"));
        assertEquals(3, battery.getIntValue("num"));
        assertEquals(1, battery.getIntValue("type"));
        assertEquals(3, battery.getIntValue("mod_r"));
        assertEquals(90, battery.getIntValue("charge_max"));
        assertEquals(15, battery.getIntValue("discharge_max"));
    }

    @Test
    public void depthOutOfRangeIsNotSentAndAFailedWriteIsReported() {
        Host host = batterySetting();
        // The depth is read before any edit, so both later checks compare against the untouched
        // value.
        int before = battery().getIntValue("discharge_max");
        // 80 lies outside the allowed range for the minimum discharge, so Save sends nothing and
        // the record keeps its value.
        host.step("type:discharge_minimum/et_input=80");
        host.step("tap:Save");
        assertEquals(before, battery().getIntValue("discharge_max"));
        host.step("type:discharge_minimum/et_input=20");
        // Pointing AcApi.host at port 1 on the loopback makes the next write fail to connect, so
        // the valid 20 never arrives and the failure toast appears.
        AcApi.host = "http://127.0.0.1:1";
        host.step("tap:Save");
        assertEquals("Setting failed", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // The record must still hold the old value after the failed write.
        assertEquals(before, battery().getIntValue("discharge_max"));
    }
}
