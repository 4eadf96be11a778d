/*
 * Opens Contact us from Profile and checks that tapping the phone number asks the system for a
 * DIAL intent and tapping the address asks for a SENDTO intent, each carrying the tapped value, as
 * listed in Host's screen text. The second test makes Robolectric check for an activity that can
 * receive the intent, with none there for dialling.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.britevio.series.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 60: contact us hands a number to the dialer and an address to the mail app. */
@RunWith(RobolectricTestRunner.class)
public class ContactUsActivityTest {

    @Test
    public void numberGoesToTheDialerAndAddressToTheMailApp() {
        Host host = Host.signedIn();
        host.step("tap:Profile");
        host.step("tap:Contact us");
        host.step("tap:+61 000 000 001");
        assertTrue(host.screen().contains("asked of the system: android.intent.action.DIAL tel:+61 000 000 001"));
        host.step("tap:service.au@vendor.example");
        assertTrue(host.screen().contains("asked of the system: android.intent.action.SENDTO mailto:service.au@vendor.example"));
    }

    @Test
    public void numberOnATabletWithoutDialerLeavesTheScreenOpen() {
        Host host = Host.signedIn();
        host.step("tap:Profile");
        host.step("tap:Contact us");
        // No app on the device takes a number to dial
        shadowOf((Application) ApplicationProvider.getApplicationContext()).checkActivities(true);
        // With activity checks on, Robolectric throws ActivityNotFoundException for an intent
        // nothing resolves, so staying on ContactUsActivity shows the tap handles that case.
        host.step("tap:+61 000 000 001");
        assertEquals("ContactUsActivity", host.top().getClass().getSimpleName());
    }
}
