/*
 * Checks the Network page for a stick over the local connection, reading the stick's own Wi-Fi
 * state through Stands.device. One test moves the stick to another network and sees the new
 * network name in the stick's answer. The other opens the parameter screen for an energy monitor
 * id, where changing network is refused.
 */
package com.britevio.series.activity.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.fastjson.JSON;
import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 37: the stick's current Wi-Fi is shown and changed over the local connection. */
@RunWith(RobolectricTestRunner.class)
public class ChangeNetworkTest {

    /**
     * Asks the stick's wlanget endpoint for its current network and returns the sid field of the
     * JSON answer.
     */
    private static String stickWifi() {
        return JSON.parseObject(Stands.device("/wlanget.cgi?info=2")).getString("sid");
    }

    @Test
    public void stickMovesToAnotherWifi() {
        Host host = LocalInverterListTest.connected();
        host.step("tap:Network");
        // The network the stick reports must be listed on the page before the change.
        assertNotNull(host.find(stickWifi(), false));
        host.step("tap:Change network");
        host.step("tap:Neighbour");
        host.step("type:et_pwd/et_input=neighbour1");
        host.step("tap:Next");
        host.step("tap:Done");
        // After Done, the stick reports the newly chosen network.
        assertEquals("Neighbour", stickWifi());
        // Finishing the change leaves the parameter screen.
        assertNotEquals("ConfigParameterActivity", host.top().getClass().getSimpleName());
    }

    @Test
    public void stickWithoutWifiCannotChangeNetwork() {
        Host host = Host.atLogin();
        // Opened directly with an energy monitor id instead of the stick's serial.
        host.open(new Intent(ApplicationProvider.getApplicationContext(), ConfigParameterActivity.class)
                .putExtra("ai_energy_monitor_id", "BCT24050037"));
        host.step("tap:Network");
        host.step("tap:Change network");
        // The refusal is a toast, and the user stays on the parameter screen.
        assertEquals("This device is not supported", ShadowToast.getTextOfLatestToast());
        assertEquals("ConfigParameterActivity", host.top().getClass().getSimpleName());
    }
}
