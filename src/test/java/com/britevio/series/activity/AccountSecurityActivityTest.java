/*
 * From a signed-in Host, opens the account security hub and checks that each entry opens its own
 * activity and that back returns to the hub.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 53: the account security hub leads to password, phone / e-mail and account deletion. */
@RunWith(RobolectricTestRunner.class)
public class AccountSecurityActivityTest {

    @Test
    public void hubOpensItsThreeScreens() {
        Host host = Host.signedIn();
        host.step("tap:Profile");
        host.step("tap:Account security");
        assertEquals("AccountSecurityActivity", host.top().getClass().getSimpleName());
        // Each pair is an entry's label and the simple class name of the activity it must open.
        String[][] entries = {{"Change password", "ChangePasswordActivity"},
                {"Phone and e-mail", "SafeSettingActivity"}, {"Delete account", "UnregisterActivity"}};
        for (String[] entry : entries) {
            host.step("tap:" + entry[0]);
            assertEquals(entry[1], host.top().getClass().getSimpleName());
            // The hub is checked again after back, so each round's tap starts from the hub.
            host.step("back");
            assertEquals("AccountSecurityActivity", host.top().getClass().getSimpleName());
        }
    }
}
