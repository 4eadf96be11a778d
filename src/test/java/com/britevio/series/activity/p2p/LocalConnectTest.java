/*
 * Covers local connection from the signed-in main screen: adding a device, scanning the stick's QR
 * code, and joining the hotspot offered for it. When the stick named in the code answers, the
 * parameter screen lists its inverters. When a different stick answers, the fail screen opens, and
 * searching again ends in the failure dialog with no loading indicator left behind.
 */
package com.britevio.series.activity.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 35: connect locally to a stick over its hotspot, or find it on the network the phone is on. */
@RunWith(RobolectricTestRunner.class)
public class LocalConnectTest {

    /**
     * QR payload holding the stick's serial and MARK value; the network offered below carries the
     * same serial as its name.
     */
    static final String QR = "{\"SNO\":\"WSE1V24050012\",\"MARK\":\"K7Q2M9X4\"}";

    @Test
    public void stickReachedOverItsHotspotShowsItsInverters() {
        Host host = Host.signedIn();
        host.step("tap:add_lay");
        host.step("tap:Configure a device locally");
        // Feeds the scanned code to the scan screen.
        host.scan(QR);
        // Offers a Wi-Fi network named after the stick's serial, with the two addresses it will
        // have.
        host.offerWifi("WSE1V24050012", "160.190.0.2", "160.190.0.1");
        host.step("tap:Join the data logger's hotspot");
        // Grants the prompt that appears when joining the hotspot.
        host.step("allow");
        assertEquals("ConfigParameterActivity", host.top().getClass().getSimpleName());
        // The inverters the stick reports appear by model and by serial.
        assertNotNull(host.find("HY-6K", false));
        assertNotNull(host.find("ST5K24050207", false));
    }

    @Test
    public void searchingAgainOnAnotherSticksHotspotEndsInTheFailureDialogAlone() {
        Host host = Host.signedIn();
        host.step("tap:add_lay");
        host.step("tap:Configure a device locally");
        // The hotspot joined is another stick's: the one answering there is WSE1V24050012
        host.scan("{\"SNO\":\"WSE1V24050099\",\"MARK\":\"K7Q2M9X4\"}");
        host.offerWifi("WSE1V24050099", "160.190.0.2", "160.190.0.1");
        host.step("tap:Join the data logger's hotspot");
        host.step("allow");
        // The stick that answers does not match the scanned serial, so the fail screen opens.
        assertEquals("ConfigConnectFailActivity", host.top().getClass().getSimpleName());
        host.step("tap:Search again");
        // Searching again ends in this dialog.
        assertTrue(host.topWindow().contains("\"Could not connect to the data logger."));
        // screen() marks views by id with "#", so its absence shows the loading view is gone.
        assertFalse("the loading indicator is gone", host.screen().contains("#iv_loading"));
    }
}
