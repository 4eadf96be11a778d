/*
 * Covers the profile page and the ways a session ends. The push switch is turned off and back on,
 * with the user info's isPush and the switch drawable checked each time. Logging out returns to
 * login with the token cleared and the account offered again. A token the cloud rejects sends the
 * app to login, both during use and at the next launch.
 */
package com.britevio.series.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.britevio.series.EnergyRepository;
import com.britevio.series.Host;
import com.britevio.series.R;
import com.britevio.series.Stands;
import com.britevio.series.utils.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 51, the profile page and its push-notification switch; leaving the session: logging out, and a session the cloud no longer knows. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    @Test
    public void pushSwitchTurnsNotificationsOffAtTheCloudAndBackOn() {
        // A dedicated account, whose name the profile page must show.
        Host host = Host.signedIn("push@t7.example");
        host.step("tap:Profile");
        assertNotNull("the account's name", host.find("push@t7.example", false));
        assertNotNull(host.find("1.0.0(2)", false));
        assertNull("organization management is an enterprise row", host.find("Organization management", false));

        host.step("tap:tb_push");
        // The first tap turns push off: isPush becomes 0 and the switch draws switch_off, which is
        // checked through the drawable's resource id.
        assertEquals(0, EnergyRepository.getInstance().userInfo.getValue().isPush);
        ImageView push = (ImageView) host.find("tb_push", true);
        assertEquals(R.drawable.switch_off, shadowOf(push.getDrawable()).getCreatedFromResId());

        host.step("tap:tb_push");
        assertEquals(1, EnergyRepository.getInstance().userInfo.getValue().isPush);
        assertEquals(R.drawable.switch_on, shadowOf(push.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void loggingOutEndsTheSessionAndOffersTheAccountAgain() {
        Host host = Host.signedIn();
        host.step("tap:Profile");
        host.step("tap:Log out");
        host.step("tap:Log out");
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
        // The stored token reads back as empty after logging out.
        assertEquals("", SPUtil.getInstance().getString("k_user_token"));
        assertTrue(host.screen().contains("\"" + Stands.USER + "\""));
    }

    @Test
    public void aSessionTheCloudNoLongerKnowsGoesToLoginInUseAndAtTheNextStart() {
        Host host = Host.signedIn();
        // Replacing the stored token makes the next request carry a token the cloud does not know.
        SPUtil.getInstance().addString("k_user_token", "expired-token");
        // Only log entries after this mark count, so earlier requests cannot satisfy the check.
        int mark = Stands.log().length();
        host.step("tap:Plants");
        // The plant list request is answered with 444, which sends the app to login and clears the
        // token.
        assertTrue(Stands.log().substring(mark).contains("/aienergy/plant/plantlist/v2 -> 444"));
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
        assertEquals("", SPUtil.getInstance().getString("k_user_token"));

        // Logging in again restores a session. The top activity is then finished and the host
        // settled, so the next launch starts over with an expired token.
        host.step("type:et_password/et_input=" + Stands.PASSWORD);
        host.step("tap:check_box");
        host.step("tap:Log in");
        host.top().finish();
        host.settle();
        SPUtil.getInstance().addString("k_user_token", "expired-token");
        mark = Stands.log().length();
        host.launch();
        // At launch, the user profile request is the one that meets the 444.
        assertTrue(Stands.log().substring(mark).contains("GET /aienergy/user/userprofile -> 444"));
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
    }
}
