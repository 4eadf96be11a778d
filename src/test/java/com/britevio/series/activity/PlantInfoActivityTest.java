/*
 * Opens a plant's info page from the plants tab and checks its address line and owner in the top
 * window dump. It then taps Navigate and the google choice twice. The first time no map app is
 * installed, and the app asks the system for the map app's store page. Then a package under the
 * map app's name is installed through Robolectric's package manager shadow, and the app asks for a
 * navigation intent to the plant's coordinates. host.screen() is where the intents asked of the
 * system are read.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import androidx.test.core.app.ApplicationProvider;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 16: a plant's information and the way there in a map app. */
@RunWith(RobolectricTestRunner.class)
public class PlantInfoActivityTest {

    private static final String ACCOUNT = "t2.info@example.com";
    private int plant;

    @After
    public void deletePlant() {
        // Removes the plant created in the test from the account.
        Stands.call(ACCOUNT, "/aienergy/plant/delete", "id=" + plant);
    }

    @Test
    public void showsThePlantAndNavigatesThere() {
        plant = Stands.plant(ACCOUNT, "Info Inn", "BLN23110004", "E5F6A7B8");
        Host host = Host.signedIn(ACCOUNT);
        host.step("back");
        host.step("tap:Plants");
        host.step("tap:Info Inn");
        host.step("tap:Plant info");
        assertEquals("PlantInfoActivity", host.top().getClass().getSimpleName());
        // The address is joined with spaces, in the order country, province, city, street.
        assertTrue(host.topWindow().contains("\"Germany Berlin Berlin Unter den Linden 1\""));
        assertTrue("the owner", host.topWindow().contains("\"" + ACCOUNT + "\""));

        host.step("tap:Navigate");
        host.step("tap:google");
        assertTrue("without the map app its store page", host.screen().contains(
                "asked of the system: android.intent.action.VIEW market://details?id=com.google.android.apps.maps"));

        // A PackageInfo carrying only the package name is enough for the shadow package manager to
        // list the app as installed.
        PackageInfo maps = new PackageInfo();
        maps.packageName = "com.google.android.apps.maps";
        shadowOf(ApplicationProvider.getApplicationContext().getPackageManager()).installPackage(maps);
        host.step("tap:Navigate");
        host.step("tap:google");
        // The coordinates appear as Java prints doubles, so 13.40 becomes 13.4.
        assertTrue(host.screen().contains("asked of the system: android.intent.action.VIEW google.navigation:q=52.52,13.4"));
    }
}
