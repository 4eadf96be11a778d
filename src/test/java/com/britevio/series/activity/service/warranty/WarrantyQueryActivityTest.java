package com.britevio.series.activity.service.warranty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.britevio.series.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 62: warranty query by inverter serial number, opened as the services page's warranty item
 * opens it (that page has no host in the app, so the test starts the screen itself).
 */
@RunWith(RobolectricTestRunner.class)
public class WarrantyQueryActivityTest {

    private static void search(Host host, String serial) {
        host.step("type:et_search=" + serial);
        ((EditText) host.find("et_search", true)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        host.settle();
    }

    @Test
    public void warrantyOfAKnownInverterShowsAndAnUnknownSerialHidesIt() {
        Host host = Host.signedIn();
        host.open(new Intent(host.top(), WarrantyQueryActivity.class));
        search(host, "BES0823110002");
        assertNotNull(host.find("BES0823110002", false));
        assertNotNull(host.find("2033-11-20", false));
        assertNotNull(host.find("2038-11-20", false));

        search(host, "BES0000000000");
        assertNull(host.find("2033-11-20", false));
        assertEquals("the failed query is reported", "Unknown device or wrong register code", ShadowToast.getTextOfLatestToast().toString());
    }
}
