/*
 * Opens the login screen, picks Polski in the language dialog and confirms. It then checks that a
 * new LoginActivity instance replaces the old one, that the screen shows Polish text, and that the
 * stored language becomes pl_PL.
 */
package com.britevio.series.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;

import com.britevio.series.Host;
import com.britevio.series.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Choosing the app's language on the login screen. */
@RunWith(RobolectricTestRunner.class)
public class SelectLanguageDialogTest {

    @Test
    public void aChosenLanguageRestartsTheLoginScreenInIt() {
        Host host = Host.atLogin();
        // Kept to prove the activity is recreated rather than relabelled in place.
        Activity before = host.top();
        host.step("tap:English");
        host.step("tap:Polski");
        host.step("tap:Confirm");
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
        assertNotSame(before, host.top());
        assertNotNull("the login screen names the language", host.find("Polski", false));
        assertNotNull("the login button speaks Polish", host.find("Zaloguj się", false));
        assertEquals("pl_PL", Utils.getLanguage());
    }
}
