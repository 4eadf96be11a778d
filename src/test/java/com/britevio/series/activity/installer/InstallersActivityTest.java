package com.britevio.series.activity.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 57: an enterprise adds an installer and assigns it a plant. */
@RunWith(RobolectricTestRunner.class)
public class InstallersActivityTest {

    @Test
    public void newInstallerIsListedAndGetsAPlantAssigned() {
        String boss = "boss@t7.example";
        Stands.registerEnterprise(boss, "Sun Works");
        Stands.call(boss, "/aienergy/plant/create", "name=Roof of Sun Works&totalpower=8&country=49&province=BE"
                + "&street=Unter den Linden 1&longitude=13.4&latitude=52.52&wkey=2&money=978&gainxs=0.30&plantType=1");
        Host host = Host.signedInEnterprise(boss, "Sun Works");
        host.step("tap:Profile");
        host.step("tap:Organization management");
        host.step("tap:Add installer");
        host.step("type:et_installer_name/et_input=Ian Stall");
        host.step("type:et_email/et_input=ian@t7.example");
        host.step("type:et_password/et_input=Secret789");
        host.step("tap:Create account");
        assertEquals("InstallersActivity", host.top().getClass().getSimpleName());

        host.step("tap:Ian Stall");
        assertNotNull(host.find("ian@t7.example", false));
        host.step("tap:View all");
        host.step("tap:Assign plants");
        host.step("tap:Select");
        host.step("tap:Roof of Sun Works");
        host.step("tap:Assign 1 plants");
        host.step("tap:Assign");
        assertEquals("AssignedPlantsActivity", host.top().getClass().getSimpleName());
        assertNotNull(host.find("Roof of Sun Works", false));
    }
}
