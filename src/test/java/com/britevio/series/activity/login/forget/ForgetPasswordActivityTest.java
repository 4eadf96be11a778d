/*
 * Follows the forgotten-password path from the login screen. For a registered address, a code is
 * sent and entered, a new password is set twice, and a normal login then accepts it. For an
 * unregistered address no code is offered. Stands.register creates the account that the first test
 * resets.
 */
package com.britevio.series.activity.login.forget;

import static org.junit.Assert.assertEquals;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A new password by the code sent to the account's e-mail. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordActivityTest {

    @Test
    public void aNewPasswordSetWithTheMailedCodeLogsIn() {
        String email = "forgetful@example.com";
        Stands.register(email, "Secret123");
        Host host = Host.atLogin();
        host.step("tap:Forgot password?");
        // A Confirm follows Forgot password? before the e-mail field can be filled.
        host.step("tap:Confirm");
        host.step("type:et_email/et_input=" + email);
        host.step("tap:Send code");
        // The code step enters the code sent to that address into the form.
        host.step("code:" + email);
        host.step("type:et_pwd/et_input=Renewed789");
        // The same new password goes into both fields.
        host.step("type:et_confirm/et_input=Renewed789");
        host.step("tap:Reset password");
        // A successful reset returns to login with a toast.
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
        assertEquals("Password reset", ShadowToast.getTextOfLatestToast());

        host.step("type:et_username/et_input=" + email);
        host.step("type:et_password/et_input=Renewed789");
        host.step("tap:check_box");
        // The new password must now be accepted, with consent ticked as for every login.
        host.step("tap:Log in");
        assertEquals("MainActivity", host.top().getClass().getSimpleName());
    }

    @Test
    public void anUnknownAddressGetsNoCode() {
        Host host = Host.atLogin();
        host.step("tap:Forgot password?");
        host.step("tap:Confirm");
        host.step("type:et_email/et_input=nobody@example.com");
        host.step("tap:Send code");
        // The screen stays open and reports that the account is unknown.
        assertEquals("ForgetPasswordActivity", host.top().getClass().getSimpleName());
        assertEquals("This account does not exist", ShadowToast.getTextOfLatestToast());
    }
}
