/*
 * Covers end-user registration by e-mail through Host steps and the Stands helpers, which expose
 * the mailed codes and a log of registrations. The first test goes from choosing End user through
 * the code and password pages back to login, then signs in with the new account. The second
 * recreates the register screen before sending a code. The third is refused three times in turn:
 * an address already registered through Stands.registerUser, a wrong code, and passwords that
 * differ. None of these refusals registers the account.
 */
package com.britevio.series.activity.login.register.terminal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Registering an end user by e-mail, with the code the cloud sends. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    @Test
    public void registersWithTheCodeFromTheMailAndLogsInWithTheNewAccount() {
        String email = "reg.user@example.com";
        Host host = Host.atLogin();
        host.step("tap:Register");
        host.step("tap:End user");
        host.step("tap:Confirm");
        // only the e-mail page is held, so no phone/e-mail tabs are offered
        assertNull(host.find("tv_email", true));
        host.step("type:et_email/et_input=" + email);
        host.step("tap:check_box");
        host.step("tap:Send code");
        // Sending a code moves the flow on to the verification screen; the code is typed there.
        assertEquals("PhoneVerifyActivity", host.top().getClass().getSimpleName());
        host.step("code:" + email);
        host.step("type:et_pwd/et_input=Secret456");
        host.step("type:et_confirm/et_input=Secret456");
        host.step("tap:Register");
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
        // Registration ends back on the login screen with this toast rather than signing the user
        // in.
        assertEquals("Registration succeeded", ShadowToast.getTextOfLatestToast());

        // The same address and password that were just registered are now accepted for login.
        host.step("type:et_username/et_input=" + email);
        host.step("type:et_password/et_input=Secret456");
        host.step("tap:check_box");
        host.step("tap:Log in");
        assertEquals("MainActivity", host.top().getClass().getSimpleName());
    }

    @Test
    public void sendsTheCodeAfterTheScreenIsRecreated() {
        Host host = Host.atLogin();
        host.step("tap:Register");
        // No account type is tapped, so Confirm goes on with whatever type the dialog already has
        // selected.
        host.step("tap:Confirm");
        // as on rotation: the pager shows the e-mail page restored with the screen
        host.top().recreate();
        host.settle();
        host.step("type:et_email/et_input=turned.user@example.com");
        host.step("tap:check_box");
        host.step("tap:Send code");
        assertEquals("PhoneVerifyActivity", host.top().getClass().getSimpleName());
    }

    @Test
    public void aTakenAddressAWrongCodeAndDifferentPasswordsAreRefused() {
        // Registers Stands.USER first, so sending a code to that address below hits an account
        // that already exists.
        Stands.registerUser();
        Host host = Host.atLogin();
        host.step("tap:Register");
        host.step("tap:Confirm");
        host.step("tap:check_box");
        host.step("type:et_email/et_input=" + Stands.USER);
        host.step("tap:Send code");
        // A taken address keeps the user on the register screen, and no code page opens.
        assertEquals("RegisterActivity", host.top().getClass().getSimpleName());
        assertEquals("This account is already registered", ShadowToast.getTextOfLatestToast());

        String email = "second.reg@example.com";
        host.step("type:et_email/et_input=" + email);
        host.step("tap:Send code");
        // Reads the code that was really sent, so a wrong code can be built from it.
        String code = Stands.code(email);
        // Changes only the first digit so the code keeps its length and is still wrong: a code of
        // 483920 is typed as 083920, and 052117 as 152117.
        host.step("type:vc_code=" + (code.startsWith("0") ? "1" : "0") + code.substring(1));
        assertEquals("PhoneVerifyActivity", host.top().getClass().getSimpleName());
        // A wrong code shows tv_error and leaves the user on the verification screen.
        assertNotNull("code error shown", host.find("tv_error", true));

        // The wrong code is deleted from the boxes and the right one typed.
        host.step("code:" + email);
        host.step("type:et_pwd/et_input=Secret456");
        host.step("type:et_confirm/et_input=Secret457");
        host.step("tap:Register");
        // Passwords that differ keep the user on the password page without sending a registration.
        assertEquals("RegisterEmailPwdActivity", host.top().getClass().getSimpleName());
        // Stands.log records each registration, so the missing entry shows the address was not
        // registered.
        assertFalse("nothing registered", Stands.log().contains("registered " + email));

        // Backs out of the registration screens to the one whose Log in link leads to
        // LoginActivity.
        host.step("back");
        host.step("back");
        host.step("tap:Log in");
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
    }
}
