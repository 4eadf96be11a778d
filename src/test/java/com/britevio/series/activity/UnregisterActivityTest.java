/*
 * Walks Profile, Account security and Delete account through unregister. The first tap shows the
 * page naming the account, and the second asks for a code. One test enters the right code and
 * checks that the account is gone and its login refused. The other enters a wrong code and checks
 * that the account stays. Each test uses its own account.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 56: delete the account after confirming a code sent to it. */
@RunWith(RobolectricTestRunner.class)
public class UnregisterActivityTest {

    private static Host unregister(String account) {
        Host host = Host.signedIn(account);
        host.step("tap:Profile");
        host.step("tap:Account security");
        host.step("tap:Delete account");
        // The confirmation page must name the account being deleted.
        assertNotNull(host.find("Account: " + account, false));
        host.step("tap:Delete account");
        return host;
    }

    @Test
    public void accountIsDeletedAfterTheCodeAndCannotSignInAgain() {
        Host host = unregister("gone@t7.example");
        // The "code:" step enters the code that this account was sent.
        host.step("code:gone@t7.example");
        assertNotNull(host.find("Account deleted", false));
        host.step("tap:OK");
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
        // Once the account is deleted, a cloud call made as it must throw IllegalStateException.
        assertThrows("the login is refused", IllegalStateException.class,
                () -> Stands.call("gone@t7.example", "/aienergy/user/userprofile", ""));
    }

    @Test
    public void wrongCodeKeepsTheAccount() {
        Host host = unregister("stay@t7.example");
        // The wrong code is whichever of 000000 and 111111 the account was not sent, so the test
        // never types the right one by chance.
        host.step("type:vc_code=" + ("000000".equals(Stands.code("stay@t7.example")) ? "111111" : "000000"));
        assertNotNull(host.find("Incorrect verification code", false));
        host.step("back");
        assertEquals("UnregisterActivity", host.top().getClass().getSimpleName());
        // Back from the error leaves the unregister page open, and the profile can still be read
        // from the cloud.
        assertNotNull(Stands.call("stay@t7.example", "/aienergy/user/userprofile", ""));
    }
}
