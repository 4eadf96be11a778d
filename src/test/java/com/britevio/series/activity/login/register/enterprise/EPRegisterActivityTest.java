/*
 * Walks an enterprise sign-up from the login screen to a logged-in main screen using Host steps.
 * It chooses Enterprise, recreates the e-mail page, fills in the company name and e-mail address,
 * enters the mailed code and matching passwords, and then logs in with the new account. The checks
 * at the end read the stored user type and the user info the repository holds, so the company name
 * typed at sign-up must come back with the login.
 */
package com.britevio.series.activity.login.register.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.britevio.series.EnergyRepository;
import com.britevio.series.Host;
import com.britevio.series.bean.UserInfoBean;
import com.britevio.series.utils.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Registering an enterprise by e-mail: the company name reaches the cloud with the account. */
@RunWith(RobolectricTestRunner.class)
public class EPRegisterActivityTest {

    @Test
    public void registersAnEnterpriseThatLogsInAsOne() {
        String email = "office@sunny-installers.example";
        Host host = Host.atLogin();
        host.step("tap:Register");
        host.step("tap:Enterprise");
        host.step("tap:Confirm");
        // The Enterprise path offers only the e-mail page, so there is no tab to switch to a phone
        // number.
        assertNull("no phone/e-mail tabs", host.find("tv_email", true));
        // as on rotation: the pager shows the e-mail page restored with the screen
        host.top().recreate();
        // Called after recreate so the typing steps below act on the recreated screen.
        host.settle();
        host.step("type:et_name/et_input=Sunny Installers");
        host.step("type:et_email/et_input=" + email);
        host.step("tap:check_box");
        host.step("tap:Send code");
        // Fills the verification boxes with the code sent to this address, which leads to the
        // password page.
        host.step("code:" + email);
        host.step("type:et_pwd/et_input=Secret456");
        host.step("type:et_confirm/et_input=Secret456");
        host.step("tap:Register");
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());

        // The new account is entered under the login screen's Enterprise tab.
        host.step("tap:Enterprise");
        host.step("type:et_username/et_input=" + email);
        host.step("type:et_password/et_input=Secret456");
        host.step("tap:check_box");
        host.step("tap:Log in");
        assertEquals("MainActivity", host.top().getClass().getSimpleName());
        // The login stores the user type under k_user_type; 0 is only the fallback for a missing
        // key, so an unsaved type fails the check against 100.
        assertEquals(100, SPUtil.getInstance().getInteger("k_user_type", 0));
        UserInfoBean user = EnergyRepository.getInstance().userInfo.getValue();
        assertEquals("Sunny Installers", user.name);
    }
}
