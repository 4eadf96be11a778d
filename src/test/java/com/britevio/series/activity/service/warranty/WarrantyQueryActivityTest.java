/*
 * Signs in with a seeded plant and checks that the product manual on the Services tab opens a web
 * view whose URL names the plant's inverter model. It then queries the warranty by serial number.
 * A known serial shows the serial and two dates; an unknown one removes the dates and shows a
 * toast.
 */
package com.britevio.series.activity.service.warranty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;


import com.britevio.series.EnergyRepository;
import com.britevio.series.Host;
import com.britevio.series.Stands;
import com.britevio.series.activity.WebViewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 62: warranty query by inverter serial number, opened from the main screen's Services tab,
 * whose product manual names the account's inverter types.
 */
@RunWith(RobolectricTestRunner.class)
public class WarrantyQueryActivityTest {

    /**
     * Id of the plant this test created. 0 means none was created, so cleanup is skipped.
     */
    private int plant;

    @After
    public void deletePlant() {
        if (plant != 0) Stands.call(Stands.USER, "/aienergy/plant/delete", "id=" + plant);
    }

    /**
     * Types the serial into the search field, then fires that field's search action to start the
     * query.
     */
    private static void search(Host host, String serial) {
        host.step("type:et_search=" + serial);
        host.step("search:et_search");
    }

    @Test
    public void warrantyOfAKnownInverterShowsAndAnUnknownSerialHidesIt() {
        plant = Stands.plant(Stands.USER, "Manual Mill", "BWF23110001", "A1B2C3D4");
        Host host = Host.signedIn();
        host.step("tap:Services");
        host.step("tap:Product manuals");
        assertEquals(WebViewActivity.class, host.await(WebViewActivity.class).getClass());
        // The URL is the server config's privacyDomain plus a fixed page path, with the language
        // and the inverter model as query values.
        assertEquals(EnergyRepository.getInstance().serverConfig.privacyDomain + "app_resouce/product.html?language=en&product=Hybrid HS-8K",
                host.top().getIntent().getStringExtra("ai_energy_web_view_url"));
        host.step("back");

        host.step("tap:Warranty inquiry");
        assertEquals(WarrantyQueryActivity.class, host.await(WarrantyQueryActivity.class).getClass());
        search(host, "BES0823110002");
        assertNotNull(host.find("BES0823110002", false));
        assertNotNull(host.find("2033-11-20", false));
        assertNotNull(host.find("2038-11-20", false));

        // An unknown serial must clear the earlier result, so a date from the previous search no
        // longer appears.
        search(host, "BES0000000000");
        assertNull(host.find("2033-11-20", false));
        assertEquals("the failed query is reported", "Unknown device or wrong register code", ShadowToast.getTextOfLatestToast().toString());
    }
}
