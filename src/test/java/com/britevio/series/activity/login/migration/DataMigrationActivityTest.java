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
 * Moving an account of the old platform. The cloud stand-in holds no old platform, so it refuses
 * every account there: the app must say so.
 */
@RunWith(RobolectricTestRunner.class)
public class DataMigrationActivityTest {

    @Test
    public void aMigrationAskedBeforeLoginReachesTheCloudAndItsRefusalIsShown() {
        Host host = Host.atLogin();
        host.step("tap:Move from the old platform");
        host.step("type:et_company/et_input=Solar");
        host.step("type:et_username/et_input=old.user@example.com");
        host.step("type:et_password/et_input=OldSecret1");
        host.step("tap:Move my data");
        assertFalse("a five-letter company is refused", host.screen().contains("Start migration"));

        host.step("type:et_company/et_input=Solar Works");
        int mark = Stands.log().length();
        host.step("tap:Move my data");
        assertTrue(host.screen().contains("Start migration"));
        host.step("tap:OK");
        assertTrue(Stands.log().substring(mark).contains("POST /aipro/user/signup/sync -> 20009"));
        assertTrue(host.screen().contains("The data could not be migrated"));
        assertEquals("DataMigrationActivity", host.top().getClass().getSimpleName());
    }

    @Test
    public void aSignedInUserAsksWithoutACompany() {
        Host host = Host.signedIn();
        host.step("tap:Profile");
        int mark = Stands.log().length();
        host.step("tap:Move from the old platform");
        host.step("type:et_username/et_input=old.user@example.com");
        host.step("type:et_password/et_input=OldSecret1");
        host.step("tap:Move my data");
        host.step("tap:OK");
        assertTrue(Stands.log().substring(mark).contains("POST /aipro/manager/plant/sync -> 20009"));
        assertTrue(host.screen().contains("Migration failed"));
    }
}
