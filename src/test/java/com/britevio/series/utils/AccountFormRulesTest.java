/*
 * Calls the static checks in Utils on accepted and rejected samples. Then, under Robolectric, it
 * changes the language twice on a bare Activity. This checks where the choice is stored, how it
 * shows in the language getters, the restart intent and the locale of a wrapped context. The
 * stored language outlives the first call, so the second call replaces it.
 */
package com.britevio.series.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The checks of the register, login and password forms, and the language every request sends. */
@RunWith(RobolectricTestRunner.class)
public class AccountFormRulesTest {

    @Test
    public void emailsNeedOneAtAndADottedDomain() {
        assertTrue(Utils.emailVaild("demo.user@sample-mail.example"));
        assertTrue(Utils.emailVaild("first.last+tag@mail.co.uk"));
        // A domain without a dot is rejected.
        assertFalse(Utils.emailVaild("user@localhost"));
        assertFalse(Utils.emailVaild("user@@mail.com"));
        assertFalse(Utils.emailVaild("user mail@mail.com"));
        assertFalse(Utils.emailVaild(null));
    }

    @Test
    public void passwordsTakeEightToTwentyCharactersWithLettersAndDigits() {
        assertTrue(Utils.passwordValid("abc12345"));
        // Twenty characters still pass, even with one that is neither a letter nor a digit;
        // twenty-one characters fail.
        assertTrue(Utils.passwordValid("Abcdefghij123456789!"));
        assertFalse(Utils.passwordValid("abc1234"));
        assertFalse(Utils.passwordValid("Abcdefghij123456789!x"));
        // Letters alone or digits alone are not enough.
        assertFalse(Utils.passwordValid("abcdefgh"));
        assertFalse(Utils.passwordValid("12345678"));
        assertFalse(Utils.passwordValid("abc 12345"));
    }

    @Test
    public void phoneNumbersAreDigitsWithoutCountryCode() {
        assertTrue(Utils.phoneValid("600123456"));
        // A leading plus with a country code is rejected.
        assertFalse(Utils.phoneValid("+48600123456"));
        assertFalse(Utils.phoneValid("12345"));
        assertFalse(Utils.phoneValid("60012345a"));
    }

    @Test
    public void companyNamesTakeSixToFiftyCharacters() {
        assertTrue(Utils.companyValid("Solar1"));
        assertFalse(Utils.companyValid("Solar"));
        // Builds a 51-character string: a fresh char array holds NUL characters, and each one is
        // replaced with 'a'.
        assertFalse(Utils.companyValid(new String(new char[51]).replace('\0', 'a')));
    }

    @Test
    public void choosingALanguageSavesItRestartsTheTaskAndChangesTheLocaleSent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LanguageUtil.changeAppLanguage(activity, "pl_PL", Activity.class);

        assertEquals("pl_PL", SPUtil.getInstance().getString("k_language"));
        assertEquals("pl_PL", Utils.getLanguage());
        // For pl_PL the web language is pl.
        assertEquals("pl", Utils.getWebLanguage());
        assertEquals("Polski", LanguageUtil.getCurrentLanguageName());
        assertFalse(Utils.isZH());
        Intent restart = Shadows.shadowOf(activity).getNextStartedActivity();
        // The restart starts a new task and clears the old one, and the calling activity finishes.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        assertTrue(activity.isFinishing());

        LanguageUtil.changeAppLanguage(activity, "zh_CN", Activity.class);
        assertTrue(Utils.isZH());
        // attachBaseContext wraps the activity in a context whose first locale follows the saved
        // zh_CN choice.
        assertEquals(java.util.Locale.SIMPLIFIED_CHINESE,
                LanguageUtil.attachBaseContext(activity).getResources().getConfiguration().getLocales().get(0));
    }
}
