/*
 * Drives the app from login through the Enterprise screen into the Meter tab of
 * ConfigParameterActivity for one monitor id, and acts on it with Host step commands. It then
 * checks what reached the logger by reading the device settings back through Stands.device as
 * JSON. meter() fetches afresh on each call, so each assertion sees the state left by the steps
 * before it.
 */
package com.britevio.series.fragment.create.zeroexport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.Host;
import com.britevio.series.Stands;
import com.britevio.series.activity.p2p.ConfigParameterActivity;
import com.britevio.series.utils.Dictionaries;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 38: the meter and the export limit of the connected data logger, set in the Meter tab enterprise users get. */
@RunWith(RobolectricTestRunner.class)
public class ZeroExportTest {

    private static Host meterTab() {
        Host host = Host.atLogin();
        host.step("tap:Enterprise");
        host.open(new Intent(host.top(), ConfigParameterActivity.class).putExtra("ai_energy_monitor_id", "WSE1V24050012"));
        host.step("tap:Meter");
        return host;
    }

    private static JSONObject meter() {
        return JSON.parseObject(Stands.device("/getdev.cgi?device=3"));
    }

    @Test
    public void meterModelExportLimitAndPowerFactorReachTheLogger() {
        Host host = meterTab();
        assertNotNull(host.find("-420.0 W", false));
        // The meter starts on here. The first toggle turns it off (enb 0), which lets a model be
        // chosen, and the second turns it back on.
        host.step("tap:tb_meter");
        assertEquals(0, meter().getIntValue("enb"));
        host.step("tap:Single-phase meter SM-1");
        host.step("tap:Three-phase meter TM-3");
        host.step("tap:tb_meter");
        assertEquals(1, meter().getIntValue("enb"));
        // Tapping SM-1 and then TM-3 leaves the last choice, which the logger stores as mod 2.
        assertEquals(2, meter().getIntValue("mod"));

        host.step("type:tv_active/et_input=2500");
        host.step("tap:tb_reactive");
        host.step("type:tv_reactive/et_input=95");
        host.step("tap:Save");
        assertEquals("Setting succeeded", ShadowToast.getTextOfLatestToast());
        JSONObject meter = meter();
        assertEquals("2500", meter.getString("exp_m"));
        assertEquals(10, meter.getIntValue("regulate"));
        assertEquals(10, meter.getIntValue("enb_PF"));
        // The 95 typed into the reactive field arrives multiplied by 100, as 9500.
        assertEquals(9500, meter.getIntValue("target_PF"));
    }

    @Test
    public void modelIsFixedWhileTheMeterRunsAndSinglePhaseLimitZeroesTheTarget() {
        Host host = meterTab();
        // Taps the label of the model the logger reports, as Dictionaries names it; with the meter
        // on, no model list opens.
        host.step("tap:" + Dictionaries.getMeterType(meter().getIntValue("mod")));
        assertFalse("model list while the meter is on", host.screen().contains("#tv_meter"));

        host.step("type:tv_active/et_input=1800");
        host.step("tap:Total");
        host.step("tap:Single phase");
        host.step("tap:Save");
        JSONObject meter = meter();
        assertEquals(1, meter.getIntValue("abs"));
        // With Single phase chosen, the 1800 typed as the limit is saved as 0 and abs becomes 1.
        assertEquals("0", meter.getString("exp_m"));
    }
}
