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
    public void aSessionTheCloudNoLongerKnowsGoesToLogin() {
        Host host = Host.signedIn();
        host.top().finish();
        host.settle();
        SPUtil.getInstance().addString("k_user_token", "expired-token");

        host.launch();
        assertTrue(Stands.log().contains("GET /aienergy/user/userprofile -> 444"));
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
        assertEquals("", SPUtil.getInstance().getString("k_user_token"));
    }
}
