/*
 * Covers the login screen: a normal login that fills the shared user state, refusal without
 * consent or with a wrong password, upgrading an old-platform account by a code, restoring a
 * remembered account from history, keeping the chosen server region, and the demo account.
 * stands() registers the default user once before any test. Each test then starts from
 * Host.atLogin and checks the top activity, SPUtil preferences and EnergyRepository values.
 */
package com.britevio.series.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.britevio.series.EnergyRepository;
import com.britevio.series.Host;
import com.britevio.series.Stands;
import com.britevio.series.bean.UserInfoBean;
import com.britevio.series.utils.SPUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Logging in: end user, refusals, the upgrade of an old-platform account, the demo account. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @BeforeClass
    public static void stands() {
        // Runs once for the class, since several tests log in with Stands.USER and
        // Stands.PASSWORD.
        Stands.registerUser();
    }

    @Test
    public void loggingInBringsTheProfileTheCloudAnswered() {
        // The user info is cleared first, so the value checked afterwards must come from this
        // login.
        EnergyRepository.getInstance().userInfo.setValue(null);
        Host host = Host.atLogin();
        host.step("type:et_username/et_input=" + Stands.USER);
        host.step("type:et_password/et_input=" + Stands.PASSWORD);
        // check_box is the consent box; without it the login is not sent, as the next test shows.
        host.step("tap:check_box");
        host.step("tap:Log in");

        assertEquals("MainActivity", host.top().getClass().getSimpleName());
        UserInfoBean user = EnergyRepository.getInstance().userInfo.getValue();
        assertEquals(Stands.USER, user.email);
        // The stored k_user_id preference and the bean's userId must agree.
        assertEquals(SPUtil.getInstance().getString("k_user_id"), user.userId);
        host.step("tap:Profile");
        // The profile screen shows the account's e-mail as a quoted text.
        assertTrue(host.screen().contains("\"" + Stands.USER + "\""));
    }

    @Test
    public void withoutConsentNothingIsSentAndAWrongPasswordIsRefused() {
        Host host = Host.atLogin();
        host.step("type:et_username/et_input=" + Stands.USER);
        host.step("type:et_password/et_input=Wrong1234");
        // Splitting the log on the login request yields one more part per request sent, so equal
        // counts before and after the tap mean no request went out.
        int logins = Stands.log().split("POST /aienergy/user/login").length;
        host.step("tap:Log in");
        assertEquals(logins, Stands.log().split("POST /aienergy/user/login").length);

        host.step("tap:check_box");
        host.step("tap:Log in");
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
        assertEquals("Wrong account or password", ShadowToast.getTextOfLatestToast());
        // A refused login leaves no token stored.
        assertEquals("", SPUtil.getInstance().getString("k_user_token"));
    }

    @Test
    public void anAccountOfTheOldPlatformIsUpgradedWithItsCodeAndThenSignsInWithItsPlants() {
        Host host = Host.atLogin();
        host.step("type:et_username/et_input=lena.koch@example.com");
        host.step("type:et_password/et_input=OldSolar3");
        host.step("tap:check_box");
        host.step("tap:Log in");
        // The first attempt is stopped with a request to upgrade the account.
        assertTrue(host.screen().contains("This account must be upgraded before you can log in."));
        host.step("tap:OK");
        // The code step enters the code sent to that address.
        host.step("code:lena.koch@example.com");
        assertTrue(host.screen().contains("Your account was upgraded. Please log in again."));
        host.step("tap:OK");

        // The fields still hold the typed address and password, so Log in alone now succeeds.
        host.step("tap:Log in");
        assertEquals("MainActivity", host.top().getClass().getSimpleName());
        host.step("tap:Plants");
        // The old platform's plant is now listed under the account.
        assertTrue(host.screen().contains("Koch Garage"));
    }

    @Test
    public void aRememberedAccountComesBackFromTheHistoryWithItsPassword() {
        Host host = Host.atLogin();
        host.step("type:et_username/et_input=" + Stands.USER);
        host.step("type:et_password/et_input=" + Stands.PASSWORD);
        host.step("tap:check_box");
        // Remember password makes the history keep the password along with the address.
        host.step("tap:Remember password");
        host.step("tap:Log in");
        host.step("tap:Profile");
        host.step("tap:Log out");
        // The second Log out confirms the first.
        host.step("tap:Log out");

        host.step("type:et_username/et_input=someone.else@example.com");
        // Other values are typed over the fields, so the restored ones can only come from the
        // history.
        host.step("type:et_password/et_input=");
        // bt_action on the username field opens the list of remembered accounts.
        host.step("tap:et_username/bt_action");
        host.step("tap:" + Stands.USER);
        assertEquals(Stands.USER, ((TextView) host.find("et_username/et_input", true)).getText().toString());
        assertEquals(Stands.PASSWORD, ((TextView) host.find("et_password/et_input", true)).getText().toString());
    }

    @Test
    public void theServerRegionChosenOnTheLoginScreenIsKept() {
        Host host = Host.atLogin();
        // Tapping the current region opens the country picker, and the search narrows it to
        // Germany.
        host.step("tap:Poland");
        host.step("type:et_search=Germ");
        host.step("tap:Germany");
        host.step("tap:Confirm");
        assertNotNull(host.find("Germany", false));
        // The same number, 49, is stored in k_server_country and in domainCountry; the -1 default
        // would show that nothing was stored.
        assertEquals(49, SPUtil.getInstance().getInteger("k_server_country", -1));
        assertEquals(Integer.valueOf(49), EnergyRepository.getInstance().domainCountry.getValue());
    }

    @Test
    public void theDemoAccountSignsInButANewStartAsksForALoginAgain() {
        Host host = Host.atLogin();
        host.step("tap:Try the demo");
        assertEquals("MainActivity", host.top().getClass().getSimpleName());
        // The demo login sets k_example_account and stores a token.
        assertTrue(SPUtil.getInstance().getBoolean("k_example_account", false));
        assertFalse(SPUtil.getInstance().getString("k_user_token").isEmpty());

        // Finishing the top activity, letting pending work settle, and launching again is a fresh
        // start of the app, and for the demo account it lands on login.
        host.top().finish();
        host.settle();
        host.launch();
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
    }
}
