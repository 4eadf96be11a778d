/*
 * Walks three ways of adding a data logger: by a scanned QR code, by a code that is not JSON, and
 * by a typed serial with a plant form that fails validation. Results are judged by the activity on
 * top, the latest toast and lines printed by the cloud server, read through Stands.printed.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 31: add a device by its QR code to a plant created on the way. */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceTest {

    @Test
    public void scannedStickIsAddedToANewPlant() {
        Host host = Host.signedIn();
        host.locate(52.23, 21.01);
        host.step("tap:add_lay");
        host.step("tap:Add a device to a plant");
        // The QR payload is JSON carrying the serial as SNO and the register code as MARK.
        host.scan("{\"SNO\":\"BWF24050031\",\"MARK\":\"F3A1C5E7\"}");
        host.step("tap:Create plant");
        host.step("type:et_plant_name/et_input=Roof 31");
        host.step("type:et_capacity/et_input=6.5");
        host.step("type:et_buyxs=0.80");
        host.step("tap:Create");
        host.step("tap:Add the device to this plant");
        host.step("tap:Add");
        assertEquals("CreateFinishActivity", host.top().getClass().getSimpleName());
        // printed returns group 1 of the last match, here the id of the plant just made. That id
        // is spliced into the next pattern, where the whole phrase is group 1, so a non-null
        // result means the binding line was printed.
        String plant = Stands.printed("plant (\\d+) \"Roof 31\" created");
        assertNotNull(Stands.printed("(data logger BWF24050031 added to plant " + plant + ")"));
    }

    @Test
    public void aCodeThatIsNotJsonIsRefusedAndScanningGoesOn() {
        Host host = Host.signedIn();
        host.locate(52.23, 21.01);
        host.step("tap:add_lay");
        host.step("tap:Add a device to a plant");
        // A plain serial is not JSON. It is refused with a toast, and the scanner stays on top, so
        // the next scan in the same activity moves on to CreatePlantActivity.
        host.scan("BWF24050031");
        assertEquals("This device is not supported", ShadowToast.getTextOfLatestToast());
        assertEquals("CreateScanActivity", host.top().getClass().getSimpleName());
        host.scan("{\"SNO\":\"BWF24050031\",\"MARK\":\"F3A1C5E7\"}");
        assertEquals("CreatePlantActivity", host.top().getClass().getSimpleName());
    }

    @Test
    public void unknownDevicesAndIncompletePlantsAreRefused() {
        Host host = Host.signedIn();
        host.locate(52.23, 21.01);
        host.step("tap:add_lay");
        host.step("tap:Add a device to a plant");
        // Unlike the non-JSON case, this refused code returns to ChooseActionActivity, so the flow
        // is entered again from there.
        host.scan("{\"SNO\":\"XQZ24050031\",\"MARK\":\"00000000\"}");
        assertEquals("This device is not supported", ShadowToast.getTextOfLatestToast());
        assertEquals("ChooseActionActivity", host.top().getClass().getSimpleName());

        host.step("tap:Add a device to a plant");
        host.step("tap:Type the serial number instead");
        host.step("type:serialNum/et_input=BWF24050031");
        host.step("type:registerCode/et_input=F3A1C5E7");
        host.step("tap:Confirm");
        host.step("tap:Create plant");
        // The name is left empty and the capacity has three decimals, so both validation messages
        // must show. The flow must not reach the step for adding the device.
        host.step("type:et_capacity/et_input=6.555");
        host.step("tap:Create");
        assertNotNull(host.find("Enter a name of up to 20 characters", false));
        assertNotNull(host.find("Enter a capacity up to 999999.99 with at most two decimals", false));
        assertNull(host.find("Add the device to this plant", false));
    }
}
