/*
 * Walks an enterprise account through organization management. The tests add an installer and
 * assign it a plant, bind to a superior enterprise, and show form checks stopping an incomplete
 * installer. They also edit a name and unassign a plant. Each test registers its own enterprise
 * through Stands, signs in with Host.signedInEnterprise and steps through the screens. It then
 * checks the top activity's simple name and the cloud's answer from the manager endpoints.
 */
package com.britevio.series.activity.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 57: an enterprise manages its installers (adds one, assigns it plants) and binds to a superior. */
@RunWith(RobolectricTestRunner.class)
public class InstallersActivityTest {

    @Test
    public void newInstallerIsListedAndGetsAPlantAssigned() {
        String boss = "boss@t7.example";
        Stands.registerEnterprise(boss, "Sun Works");
        // The enterprise and its plant exist in the cloud before sign-in, so the plant is there to
        // assign.
        Stands.plant(boss, "Roof of Sun Works", null, null);
        Host host = Host.signedInEnterprise(boss, "Sun Works");
        host.step("tap:Profile");
        host.step("tap:Organization management");
        host.step("tap:Add installer");
        // Fields are addressed as the container's id, a slash, then the inner input's id.
        host.step("type:et_installer_name/et_input=Ian Stall");
        host.step("type:et_email/et_input=ian@t7.example");
        host.step("type:et_password/et_input=Secret789");
        host.step("tap:Create account");
        // Creating the account returns to the installer list, where the new name is tapped next.
        assertEquals("InstallersActivity", host.top().getClass().getSimpleName());

        host.step("tap:Ian Stall");
        // The detail screen shows the installer's e-mail.
        assertNotNull(host.find("ian@t7.example", false));
        host.step("tap:View all");
        host.step("tap:Assign plants");
        host.step("tap:Select");
        host.step("tap:Roof of Sun Works");
        // The button label counts the selected plants, and the following Assign confirms.
        host.step("tap:Assign 1 plants");
        host.step("tap:Assign");
        assertEquals("AssignedPlantsActivity", host.top().getClass().getSimpleName());
        assertNotNull(host.find("Roof of Sun Works", false));
    }

    @Test
    public void boundToASuperiorTheAccountSignsInAgainAsItsRegionalAccount() {
        Stands.registerEnterprise("head@t7.example", "Sun Holding");
        // The superior's eid, read from its profile, is what the binding form takes.
        String eid = Stands.call("head@t7.example", "/aienergy/user/userprofile", "").getString("eid");
        Host host = Host.signedInEnterprise("branch@t7.example", "Sun Branch");
        host.step("tap:Profile");
        host.step("tap:Organization management");
        host.step("tap:Bind my superior");
        host.step("type:edit_txt=" + eid);
        host.step("tap:Bind");
        // A confirmation warns of the sign-out before anything is sent.
        assertNotNull(host.find("Bind to this superior account? You will be signed out and must log in again.", false));
        host.step("tap:OK");
        assertNotNull(host.find("Binding succeeded. Please log in again.", false));
        host.step("tap:OK");
        // After binding, the session ends and the app returns to the login screen.
        assertEquals("LoginActivity", host.top().getClass().getSimpleName());
        // The superior's child list now includes the bound account.
        assertTrue(Stands.call("head@t7.example", "/aipro/manager/childlist", "name=&page=1&size=10")
                .getJSONArray("childlist").toString().contains("branch@t7.example"));
    }

    @Test
    public void anInstallerWithoutNameContactOrValidPasswordIsNotCreated() {
        Host host = Host.signedInEnterprise("form@t7.example", "Sun Forms");
        host.step("tap:Profile");
        host.step("tap:Organization management");
        host.step("tap:Add installer");
        // Creating with an empty form marks the name and asks for an e-mail or phone.
        host.step("tap:Create account");
        assertNotNull("the name is marked", host.find("et_installer_name/tv_edit_error", true));
        assertNotNull("e-mail or phone is asked for", host.find("tv_phone_error", true));

        host.step("type:et_installer_name/et_input=Nora Form");
        // The name is now given, but the address has no @ and the password is refused as invalid.
        host.step("type:et_email/et_input=not-an-address");
        host.step("type:et_password/et_input=short");
        host.step("tap:Create account");
        // The name error clears once a name is entered, while the other two fields stay marked.
        assertNull(host.find("et_installer_name/tv_edit_error", true));
        assertNotNull("the address is marked", host.find("et_email/tv_edit_error", true));
        assertNotNull("the password is marked", host.find("et_password/tv_edit_error", true));
        assertEquals("InstallerAddActivity", host.top().getClass().getSimpleName());
        // The request log never contains the bad address, so the form was not sent.
        assertFalse(Stands.log().contains("not-an-address"));
    }

    @Test
    public void editedNameAndUnassignedPlantReachTheCloud() {
        String boss = "edit@t7.example";
        Stands.registerEnterprise(boss, "Sun Edits");
        int plant = Stands.plant(boss, "Roof of Sun Edits", null, null);
        // The installer is created and given the plant directly through the cloud, so the screens
        // start with one plant assigned.
        Stands.call(boss, "/aipro/manager/addchild", "name=Eve Edit&email=eve@t7.example&password=Secret789&country=49");
        // Filtering the child list by part of the name returns the installer first, and its userid
        // keys the plant calls.
        String child = Stands.call(boss, "/aipro/manager/childlist", "name=Eve&page=1&size=10")
                .getJSONArray("childlist").getJSONObject(0).getString("userid");
        // ids is a bracketed array holding the one plant id.
        Stands.call(boss, "/aipro/manager/addchildplants", "childid=" + child + "&ids=[" + plant + "]");
        Host host = Host.signedInEnterprise(boss, "Sun Edits");
        host.step("tap:Profile");
        host.step("tap:Organization management");
        host.step("tap:Eve Edit");
        // ib_edit opens the edit form from the detail screen.
        host.step("tap:ib_edit");
        host.step("type:et_installer_name/et_input=Eve Editor");
        host.step("tap:Save");
        assertEquals("InstallerDetailActivity", host.top().getClass().getSimpleName());
        assertNotNull(host.find("Eve Editor", false));

        host.step("tap:View all");
        // tv_action starts choosing plants; the row tap then selects one and the button counts it.
        host.step("tap:tv_action");
        host.step("tap:Roof of Sun Edits");
        host.step("tap:Unassign (1)");
        assertEquals("InstallerDetailActivity", host.top().getClass().getSimpleName());
        // The cloud's plant count for that installer is 0 after the unassign.
        assertEquals(0, Stands.call(boss, "/aipro/manager/childplantlist", "childid=" + child + "&sortby=1&sort=2&page=1&size=3")
                .getIntValue("count"));
        host.step("back");
        // Going back shows the list with the edited name.
        assertNotNull("the list shows the new name", host.find("Eve Editor", false));
    }
}
