/*
 * Moves old-platform accounts together with their plants. Before login, a company name plus old
 * credentials creates an enterprise account through signup/sync. A repeat of that migration is
 * refused, and the new account then logs in and lists its plants. When signed in, the same form
 * without a company calls plant/sync, which fails on a wrong password and succeeds on the right
 * one. The tests mark the request log's length before a tap and search only the part written after
 * it.
 */
package com.britevio.series.activity.login.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Moving an account of the old platform (the cloud stand-in's data file, oldPlatform) with its
 * plants: before login into a new enterprise account, or into the signed-in account.
 */
@RunWith(RobolectricTestRunner.class)
public class DataMigrationActivityTest {

    @Test
    public void aMigrationBeforeLoginMakesTheAccountThatSignsInWithItsPlantsAndIsNotRepeated() {
        Host host = Host.atLogin();
        host.step("tap:Move from the old platform");
        host.step("type:et_company/et_input=Solar");
        host.step("type:et_username/et_input=greta.sommer@example.com");
        host.step("type:et_password/et_input=OldSolar1");
        host.step("tap:Move my data");
        // The short company name is refused before any confirmation, so that check happens on the
        // form itself.
        assertFalse("a five-letter company is refused", host.screen().contains("Start migration"));

        host.step("type:et_company/et_input=Helios Energy BV");
        // The log length marks where new requests begin, so substring(mark) holds only what this
        // migration sent.
        int mark = Stands.log().length();
        host.step("tap:Move my data");
        assertTrue(host.screen().contains("Start migration"));
        host.step("tap:OK");
        // The log entry pairs the signup/sync path with its status 200.
        assertTrue(Stands.log().substring(mark).contains("POST /aipro/user/signup/sync -> 200"));
        assertTrue(host.screen().contains("Migration complete"));
        host.step("tap:OK");
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());

        host.step("tap:Move from the old platform");
        host.step("type:et_company/et_input=Helios Energy BV");
        host.step("type:et_username/et_input=greta.sommer@example.com");
        host.step("type:et_password/et_input=OldSolar1");
        host.step("tap:Move my data");
        host.step("tap:OK");
        // Running the same migration again is refused after the confirmation.
        assertTrue(host.screen().contains("This account has already been migrated"));
        host.step("tap:OK");
        host.step("back");

        // The migrated account logs in from the Enterprise tab, not as an end user.
        host.step("tap:Enterprise");
        host.step("type:et_username/et_input=greta.sommer@example.com");
        host.step("type:et_password/et_input=OldSolar1");
        host.step("tap:check_box");
        host.step("tap:Log in");
        assertEquals("MainActivity", host.top().getClass().getSimpleName());
        host.step("tap:Plants");
        // Both plants of the old account are listed.
        assertTrue(host.screen().contains("Sommer Rooftop"));
        assertTrue(host.screen().contains("Sommer Barn"));
    }

    @Test
    public void aSignedInUserAsksWithoutACompanyAndGetsThePlantsOnlyWithTheRightPassword() {
        Host host = Host.signedIn();
        host.step("tap:Profile");
        host.step("tap:Move from the old platform");
        host.step("type:et_username/et_input=piotr.nowak@example.com");
        host.step("type:et_password/et_input=OldSolar9");
        int mark = Stands.log().length();
        host.step("tap:Move my data");
        host.step("tap:OK");
        // plant/sync answers 20002 for the wrong password, and the app shows Migration failed.
        assertTrue(Stands.log().substring(mark).contains("POST /aipro/manager/plant/sync -> 20002"));
        assertTrue(host.screen().contains("Migration failed"));
        host.step("tap:OK");

        // Only the password changes; the address stays in its field.
        host.step("type:et_password/et_input=OldSolar2");
        host.step("tap:Move my data");
        host.step("tap:OK");
        assertTrue(host.screen().contains("Migration complete"));
        host.step("tap:OK");
        host.step("tap:Plants");
        // The moved plant appears in the signed-in account's list.
        assertTrue(host.screen().contains("Nowak Carport"));
    }
}
