package com.britevio.series.activity.p2p;

import static com.britevio.series.activity.PlantDevices.screenName;
import static com.britevio.series.activity.PlantDevices.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;
import com.britevio.series.Stands;
import com.britevio.series.activity.PlantDevices;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Commissioning an inverter through the cloud: after the disclaimer, its settings screens read
 * and write the registers of the inverter behind the data logger.
 */
@RunWith(RobolectricTestRunner.class)
public class InverterConfigActivityTest {

    private static final String ACCOUNT = "t4.remote@example.com";

    @After
    public void deletePlant() {
        PlantDevices.deletePlant();
    }

    @Test
    public void remoteSwitchTurnsTheInverterOffAndOnWithTheEmailedCode() {
        Host host = PlantDevices.hybridInverter(ACCOUNT, "Remote plant");
        host.step("tap:Remote control");
        host.step("tap:Confirm");
        // Not accepted yet: the disclaimer stays
        assertEquals("InverterDetailActivity", screenName(host));
        host.step("tap:I have read and accept the disclaimer");
        host.step("tap:Confirm");
        assertEquals("InverterConfigActivity", screenName(host));

        host.step("tap:Remote power switch");
        // Register 200 of Modbus slave 1 reads 1: running, so the switch offers to power off
        assertTrue(texts(host).contains("Power off"));
        host.step("tap:tb_active");
        assertEquals(0, Stands.register(1, 200));
        assertTrue(texts(host).contains("Power on"));

        // Powering on from afar takes the code the cloud sends by e-mail; a wrong one is refused
        host.step("tap:tb_active");
        String code = Stands.code(ACCOUNT);
        host.step("type:vc_code=" + (code.equals("000000") ? "111111" : "000000"));
        assertTrue(texts(host).contains("Incorrect verification code"));
        assertEquals(0, Stands.register(1, 200));
        host.step("code:" + ACCOUNT);
        assertEquals(1, Stands.register(1, 200));
        assertTrue(texts(host).contains("Power off"));
    }
}
