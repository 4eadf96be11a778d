/*
 * Starts at the finish step of plant creation without the scan screens. It sets the stick's serial
 * and register code on EnergyRepository.createPlantParams directly and offers a Wi-Fi network with
 * the stick's serial and two addresses. It then walks the stick's setup: the inverters found, the
 * meter, and choosing a home network with its password. Finally it asks the device side whether
 * the stick's Wi-Fi settings now name the chosen network.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.britevio.series.EnergyRepository;
import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 32: a Wi-Fi stick just added to a plant is reached over its hotspot and joins the home Wi-Fi. */
@RunWith(RobolectricTestRunner.class)
public class WifiStickSetupTest {

    /**
     * STICK is both the serial put in the plant parameters and the first value given to offerWifi.
     */
    static final String STICK = "WSE1V24050012";
    static final String KEY = "K7Q2M9X4";

    @Test
    public void stickJoinsTheChosenWifiAfterInvertersAndMeter() {
        Host host = Host.atLogin();
        // What the scan and plant screens leave for the finish screen.
        EnergyRepository.getInstance().createPlantParams.serialNumber = STICK;
        EnergyRepository.getInstance().createPlantParams.registerCode = KEY;
        // The network is offered before the finish screen opens, so the Wi-Fi step can find it.
        host.offerWifi(STICK, "160.190.0.2", "160.190.0.1");
        host.open(new Intent(ApplicationProvider.getApplicationContext(), CreateFinishActivity.class));
        host.step("tap:Wi-Fi");
        host.step("allow");
        assertEquals("WifiStickCreateActivity", host.top().getClass().getSimpleName());
        // An inverter serial must be listed behind the stick before going on.
        assertNotNull(host.find("HY6K24050101", false));
        host.step("tap:Next");
        // The meter step is reached when its switch, tb_meter, is there.
        assertNotNull(host.find("tb_meter", true));
        host.step("tap:Next");
        host.step("tap:Connect the data logger to Wi-Fi");
        host.step("tap:Garage-AP");
        host.step("type:et_pwd/et_input=garage123");
        host.step("tap:Next");
        host.step("tap:Done");
        assertEquals("SetupSuccessActivity", host.top().getClass().getSimpleName());
        // Stands.device queries the stick's wlanget.cgi with info=2, and the reply must carry
        // "sid" equal to the chosen network.
        assertTrue(Stands.device("/wlanget.cgi?info=2").contains("\"sid\":\"Garage-AP\""));
    }
}
