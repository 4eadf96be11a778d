/*
 * Checks the URL that the troubleshooting page loads in its WebView. The first test reaches the
 * page by tapping a warning in the alarm list. The second builds TroubleShootingActivity directly
 * through page for several pairs of code and state, and reads the code parameter back from the
 * last loaded URL. The expected URL is the series.cloud address with app_resouce/index.html and
 * the code, language and factory parameters.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import com.britevio.series.Host;
import com.britevio.series.R;
import com.britevio.series.Stands;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 12: the troubleshooting page of an alarm's code. */
@RunWith(RobolectricTestRunner.class)
public class TroubleShootingActivityTest {

    private static final String ACCOUNT = "t2.trouble@example.com";
    private int plant;

    @After
    public void deletePlant() {
        // JUnit makes a new instance for each test, so plant stays 0 in the test that creates
        // none, and then no delete is sent.
        if (plant != 0) Stands.call(ACCOUNT, "/aienergy/plant/delete", "id=" + plant);
    }

    @Test
    public void opensTheGuideOfAWarningFromTheAlarmList() {
        plant = Stands.plant(ACCOUNT, "Trouble Tower", "BWF23110001", "A1B2C3D4");
        Host host = Host.signedIn(ACCOUNT);
        host.step("back");
        host.step("tap:Notifications");
        host.step("tap:Battery temperature high");
        assertEquals("TroubleShootingActivity", host.top().getClass().getSimpleName());
        // The warning shown with code 021 opens the guide with code W021.
        assertEquals(System.getProperty("series.cloud") + "/app_resouce/index.html?code=W021&language=en&factory=NEP",
                shadowOf((WebView) host.find("webview", true)).getLastLoadedUrl());
    }

    @Test
    public void writesErrorCodesAsTheGuideNamesThem() {
        // No sign-in happens here, only Stands.start before the activities are built.
        Stands.start();
        // State 2 gives a W prefix and state 3 an E prefix. One digit is padded to two (5 gives
        // E05), a code already starting with E is kept (E015), 123 gives E23, and 305 stays E305.
        assertEquals("W021", page("021", 2));
        assertEquals("E015", page("E015", 3));
        assertEquals("E23", page("123", 3));
        assertEquals("E05", page("5", 3));
        assertEquals("E12", page("12", 3));
        assertEquals("E305", page("305", 3));
    }

    /** The code the page is asked for when an alarm list opens the guide for code at state. */
    private static String page(String code, int state) {
        // The activity gets only the two extras, so each case tests how it writes the code from
        // them alone.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), TroubleShootingActivity.class)
                .putExtra("ai_energy_troubleshooting_code", code)
                .putExtra("ai_energy_plant_state", state);
        // setup() runs the activity through create, start and resume, so the WebView has been
        // asked to load its URL before it is read.
        TroubleShootingActivity activity = Robolectric.buildActivity(TroubleShootingActivity.class, intent).setup().get();
        String url = shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
        // Keeps what lies between "code=" and the next "&". For example,
        // "...index.html?code=E05&language=en..." gives "E05". A parameter must follow code for
        // the pattern to match.
        return url.replaceAll(".*code=([^&]*)&.*", "$1");
    }
}
