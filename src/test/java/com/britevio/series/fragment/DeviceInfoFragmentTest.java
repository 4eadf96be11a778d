package com.britevio.series.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.britevio.series.Host;
import com.britevio.series.Stands;
import com.britevio.series.activity.PlantDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 20: a plant's inverters, data loggers and meters on the devices page of the plant. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoFragmentTest {

    private static final String ACCOUNT = "t3.devices@example.com";
    private static final String OWNER = "device.owner@example.com";
    private String owner = ACCOUNT;
    private int id;

    @After
    public void deletePlant() {
        Stands.call(owner, "/aienergy/plant/delete", "id=" + id);
    }

    @Test
    public void theDevicesOfThePlantByKind() {
        id = Stands.plant(ACCOUNT, "Device plant", "BWF23110001", "A1B2C3D4");
        Host host = openDevices(id);
        assertNotNull("inverter under its data logger", host.await("BES0823110002"));
        assertNotNull(host.await("Hybrid HS-8K"));

        host.step("tap:Data logger");
        assertNotNull(host.await("BWF23110001"));
        assertNotNull(host.await("Wi-Fi : HomeNet"));

        host.step("tap:Meter");
        assertNotNull(host.await("BMT23110003"));
        assertNotNull(host.await("Three-phase meter TM-3"));
    }

    @Test
    public void aUserThePlantIsSharedWithMayNotOpenItsDataLoggerSettings() {
        owner = OWNER;
        id = Stands.plant(OWNER, "Shared devices", "BLN23110004", "E5F6A7B8");
        Stands.registerUser(ACCOUNT);
        Stands.call(OWNER, "/aienergy/plant/share", "id=" + id + "&account=" + ACCOUNT);
        Host host = openDevices(id);
        host.step("tap:Data logger");
        host.step("tap:BLN23110004");

        assertEquals(PlantDetailActivity.class, host.await(PlantDetailActivity.class).getClass());
        assertEquals("You have no permission for this plant", ShadowToast.getTextOfLatestToast());
    }

    private static Host openDevices(int id) {
        Host host = Host.signedIn(ACCOUNT);
        host.open(new Intent(host.top(), PlantDetailActivity.class).putExtra("ai_energy_station_id", id));
        host.step("tap:Devices");
        return host;
    }
}
