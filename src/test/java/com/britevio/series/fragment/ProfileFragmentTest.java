package com.britevio.series.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;
import com.britevio.series.Stands;
import com.britevio.series.utils.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Leaving the session: logging out, and a session the cloud no longer knows. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    @Test
    public void loggingOutEndsTheSessionAndOffersTheAccountAgain() {
        Host host = Host.signedIn();
        host.step("tap:Profile");
        host.step("tap:Log out");
        host.step("tap:Log out");
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
        assertEquals("", SPUtil.getInstance().getString("k_user_token"));
        assertTrue(host.screen().contains("\"" + Stands.USER + "\""));
    }

    @Test
    public void aSessionTheCloudNoLongerKnowsGoesToLoginInUseAndAtTheNextStart() {
        Host host = Host.signedIn();
        SPUtil.getInstance().addString("k_user_token", "expired-token");
        int mark = Stands.log().length();
        host.step("tap:Plants");
        assertTrue(Stands.log().substring(mark).contains("/aienergy/plant/plantlist/v2 -> 444"));
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
        assertEquals("", SPUtil.getInstance().getString("k_user_token"));

        host.step("type:et_password/et_input=" + Stands.PASSWORD);
        host.step("tap:check_box");
        host.step("tap:Log in");
        host.top().finish();
        host.settle();
        SPUtil.getInstance().addString("k_user_token", "expired-token");
        mark = Stands.log().length();
        host.launch();
        assertTrue(Stands.log().substring(mark).contains("GET /aienergy/user/userprofile -> 444"));
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
    }
}
