/*
 * Drives a start from the launcher through a Host and checks which activity ends on top after each
 * choice in the privacy dialog. The servers are started once for the class, before any test runs.
 */
package com.britevio.series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start from the launcher: the privacy consent on a first start, then login. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void stands() {
        Stands.start();
    }

    @Test
    public void firstStartAgreesToPrivacyAndEndsOnLogin() {
        Host host = new Host();
        host.launch();
        assertEquals("SplashActivity", host.top().getClass().getSimpleName());
        // On a first start, the dialog's message view must be showing before it is answered.
        assertNotNull("privacy dialog", host.find("tv_message", true));
        host.step("tap:Confirm");
        host.step("allow");
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
    }

    @Test
    public void cancellingThePrivacyDialogClosesTheApp() {
        Host host = new Host();
        host.launch();
        host.step("tap:Cancel");
        // With the dialog cancelled, no activity may remain on top.
        assertNull(host.top());
    }
}
