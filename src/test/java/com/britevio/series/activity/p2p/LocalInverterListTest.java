/*
 * Checks the local inverter list on the parameter screen: a scan that runs until it is cancelled,
 * and parallel mode, which the stick reports as a parallel flag in getdev.cgi. Parallel mode
 * labels the grouped inverters and blocks scanning until it is turned off again. connected() opens
 * this screen and is also used by other local tests.
 */
package com.britevio.series.activity.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 36: the local inverter list, an inverter scan and the parallel (multi-inverter) mode. */
@RunWith(RobolectricTestRunner.class)
public class LocalInverterListTest {

    /** The parameter screen as the connecting screen opens it once the stick answered. */
    static Host connected() {
        // Opened from the login screen without signing in; ChangeNetworkTest and
        // LoggerMaintenanceTest start from it too.
        Host host = Host.atLogin();
        host.open(new Intent(ApplicationProvider.getApplicationContext(), ConfigParameterActivity.class)
                .putExtra("ai_energy_monitor_id", "WSE1V24050012"));
        return host;
    }

    @Test
    public void inverterScanRunsUntilTheUserStopsIt() {
        Host host = connected();
        // The stick's inverter list is shown as soon as the screen opens.
        assertNotNull(host.find("HY6K24050101", false));
        host.step("tap:Scan for inverters");
        host.step("tap:Confirm");
        // The scan dialog stays open, with its cancel button, until the user stops it.
        assertNotNull("scan dialog", host.find("tv_cancel", true));
        host.step("tap:Cancel");
        // Cancel closes the dialog.
        assertNull(host.find("tv_cancel", true));
    }

    @Test
    public void parallelModeGroupsTheInvertersAndStopsScanning() {
        Host host = connected();
        // Parallel mode asks which inverter joins the group before Confirm.
        host.step("tap:tb_multi_machine");
        host.step("tap:ST5K24050207");
        host.step("tap:Confirm");
        // Confirming sets the stick's parallel flag to 1.
        assertTrue(Stands.device("/getdev.cgi").contains("\"parallel\":1"));
        // The grouped rows are labelled, with Master on the first tv_group and a Slave label on
        // another row.
        assertEquals("Master", ((android.widget.TextView) host.find("tv_group", true)).getText().toString());
        assertNotNull(host.find("Slave", false));
        host.step("tap:Scan for inverters");
        // While parallel mode is on, scanning is refused with this toast.
        assertEquals("Turn off multi-inverter mode before scanning for inverters", ShadowToast.getTextOfLatestToast());

        host.step("tap:tb_multi_machine");
        // Turning the mode off asks for confirmation; OK sets the flag back to 0.
        host.step("tap:OK");
        assertTrue(Stands.device("/getdev.cgi").contains("\"parallel\":0"));
        // With parallel mode off, the group labels disappear.
        assertNull(host.find("tv_group", true));
    }
}
