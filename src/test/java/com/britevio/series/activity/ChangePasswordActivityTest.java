/*
 * Changes the password from Profile, then Account security, using two helpers: one opens the
 * screen for a given account, the other fills the three password fields and taps Save. A
 * successful change lands on the login screen with the remembered password cleared, and the new
 * password then signs in. A weak new password, a mismatched confirmation and a wrong old password
 * each keep the user on the screen.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.britevio.series.Host;
import com.britevio.series.Stands;
import com.britevio.series.utils.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 54: change password from the account security hub. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {

    private static Host changePassword(String account) {
        Host host = Host.signedIn(account);
        host.step("tap:Profile");
        host.step("tap:Account security");
        host.step("tap:Change password");
        return host;
    }

    /**
     * Fields are filled in the order old, new, confirm, and Save is tapped last, so each call is
     * one full submission.
     */
    private static void type(Host host, String old, String fresh, String confirm) {
        host.step("type:et_old_pwd/et_input=" + old);
        host.step("type:et_new_pwd/et_input=" + fresh);
        host.step("type:et_confirm_pwd/et_input=" + confirm);
        host.step("tap:Save");
    }

    @Test
    public void newPasswordSignsInAfterTheChange() {
        Host host = changePassword("pwd@t7.example");
        type(host, "Secret123", "Changed456", "Changed456");
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
        assertEquals("the remembered password is dropped", "", SPUtil.getInstance().getString("k_user_pwd"));

        host.step("type:et_username/et_input=pwd@t7.example");
        host.step("type:et_password/et_input=Changed456");
        host.step("tap:check_box");
        host.step("tap:Log in");
        assertEquals("MainActivity", host.top().getClass().getSimpleName());
    }

    @Test
    public void weakMismatchedAndWrongOldPasswordKeepTheScreen() {
        Host host = changePassword("pwd2@t7.example");
        // Splitting the log on changepwd gives one more piece than the requests logged so far; an
        // equal count before and after shows the weak password was never sent.
        int calls = Stands.log().split("changepwd").length;
        type(host, "Secret123", "short", "short");
        assertNotNull("a weak new password is marked", host.find("et_new_pwd/tv_edit_error", true));
        assertEquals("not sent", calls, Stands.log().split("changepwd").length);

        type(host, "Secret123", "Changed456", "Changed789");
        assertNotNull(host.find("The passwords do not match", false));

        type(host, "Wrong1234", "Changed456", "Changed456");
        assertEquals("ChangePasswordActivity", host.top().getClass().getSimpleName());
        // The mismatch notice from the previous submission is gone, so this refusal comes from the
        // server as a toast.
        assertNull(host.find("The passwords do not match", false));
        assertEquals("Wrong account or password", ShadowToast.getTextOfLatestToast().toString());
    }
}
