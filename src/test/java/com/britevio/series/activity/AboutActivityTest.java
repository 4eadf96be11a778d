/*
 * Opens About from the profile of a signed-in Host and taps each page entry in turn, reading the
 * URL that the opened WebView loaded. It ends with the update check and its toast.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.britevio.series.EnergyRepository;
import com.britevio.series.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 59: about page with the company, terms, privacy and install pages and the update check. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /**
     * Depth-first search of the view tree. It returns the first WebView found, or null when the
     * tree holds none.
     */
    private static WebView web(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = web(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Requires WebViewActivity on top and reads the last URL that the Robolectric shadow of its
     * WebView loaded. It then goes back, so that the next entry is tapped on the About page again;
     * without the back step, the later taps would land on the web page.
     */
    private static String opened(Host host, String entry) {
        host.step("tap:" + entry);
        assertEquals("WebViewActivity", host.top().getClass().getSimpleName());
        String url = shadowOf(web(host.top().getWindow().getDecorView())).getLastLoadedUrl();
        host.step("back");
        return url;
    }

    @Test
    public void pagesOpenAndTheUpdateCheckFindsThisVersionCurrent() {
        Host host = Host.signedIn();
        host.step("tap:Profile");
        host.step("tap:About");
        assertEquals("AboutActivity", host.top().getClass().getSimpleName());
        // Three of the pages are built from the server config's privacyDomain plus a path and
        // language=en. The privacy policy is a fixed address instead.
        String site = EnergyRepository.getInstance().serverConfig.privacyDomain + "app_resouce/";
        assertEquals(site + "company.html?language=en", opened(host, "Company introduction"));
        assertEquals(site + "terms.html?language=en", opened(host, "Terms of service"));
        assertEquals("https://www.vendor.example/privacypolicy.html", opened(host, "Privacy Policy"));
        assertEquals(site + "installVideo.html?language=en", opened(host, "Quick installation"));

        host.step("tap:Check for updates");
        assertEquals("You are using the latest version", ShadowToast.getTextOfLatestToast().toString());
    }
}
