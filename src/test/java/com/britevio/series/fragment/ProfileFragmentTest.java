package com.britevio.series.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.britevio.series.EnergyRepository;
import com.britevio.series.Host;
import com.britevio.series.R;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 51: the profile page and its push-notification switch. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    @Test
    public void pushSwitchTurnsNotificationsOffAtTheCloudAndBackOn() {
        Stands.registerUser("push@t7.example", "Secret123");
        Host host = Host.signedIn("push@t7.example", "Secret123");
        host.step("tap:Profile");
        assertNotNull("the account's name", host.find("push@t7.example", false));
        assertNotNull(host.find("1.0.0(2)", false));
        assertNull("organization management is an enterprise row", host.find("Organization management", false));

        host.step("tap:tb_push");
        assertEquals(0, EnergyRepository.getInstance().userInfo.getValue().isPush);
        ImageView push = (ImageView) host.find("tb_push", true);
        assertEquals(R.drawable.switch_off, shadowOf(push.getDrawable()).getCreatedFromResId());

        host.step("tap:tb_push");
        assertEquals(1, EnergyRepository.getInstance().userInfo.getValue().isPush);
        assertEquals(R.drawable.switch_on, shadowOf(push.getDrawable()).getCreatedFromResId());
    }
}
