/*
 * Drives the battery settings into the custom time-of-use screen, builds a plan there, and checks
 * either what the device reports after Apply or what the app refuses. newPlan starts every test
 * from a fresh host on the custom screen with a newly named, empty plan chosen. It reaches that
 * screen through BatterySettingTest.batterySetting. The steps then add days and slots and read the
 * device's getdefine.cgi answer as JSON.
 */
package com.britevio.series.activity.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.Host;
import com.britevio.series.Stands;
import com.britevio.series.widgets.MaxMinEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 50: a custom time-of-use plan built day by day and applied to the battery. */
@RunWith(RobolectricTestRunner.class)
public class BatteryCustomTest {

    /** The custom screen with a new, empty plan of that name chosen. */
    private static Host newPlan(String name) {
        // The shared entry path from the sibling test class; the taps below assume the battery
        // settings screen is on top.
        Host host = BatterySettingTest.batterySetting();
        host.step("tap:Custom schedule");
        host.step("tap:ai_energy_temp_default_name");
        host.step("tap:Add plan");
        host.step("type:edit_txt=" + name);
        host.step("tap:OK");
        return host;
    }

    @Test
    public void plannedChargeIsAppliedWithThePowers() {
        Host host = newPlan("Weekdays");
        // A first digit below a minimum stays while a longer number could still fit (4 of 400)
        MaxMinEditText charge = (MaxMinEditText) host.find("et_charge", true);
        // setMinNum is called on the widget before typing, so the check runs against 50 rather
        // than whatever minimum the screen set.
        charge.setMinNum(50);
        host.step("type:et_charge=4");
        assertEquals("4", charge.getText().toString());
        // 2500 replaces the kept 4, and it is the value the device later reports as Pin.
        host.step("type:et_charge=2500");
        host.step("tap:Weekly schedule");
        host.step("tap:Mon");
        host.step("tap:Create schedule");
        host.step("tap:Charge");
        host.step("tap:2h");
        host.step("tap:Confirm");
        // A 2h slot from the default start shows as the quoted range 00:00 - 02:00, the start plus
        // two hours.
        assertTrue(host.screen().contains("\"00:00 - 02:00\""));
        // Two backs leave the day editor and the weekly schedule, returning to the plan screen
        // where Apply is.
        host.step("back");
        host.step("back");
        host.step("tap:Apply");
        JSONObject define = JSON.parseObject(Stands.device("/getdefine.cgi"));
        assertEquals(2500, define.getIntValue("Pin"));
        // 00:00, 120 minutes, mode 2 (charge)
        assertEquals("[30722]", String.valueOf(define.getJSONArray("Mon")));
        // Only Mon received a slot, so the answer has no Tus entry at all.
        assertEquals(null, define.get("Tus"));
    }

    @Test
    public void emptyPlanAndOverlappingSlotAreRefused() {
        Host host = newPlan("Empty");
        // Applying before any slot exists raises a dialog instead of sending the plan.
        host.step("tap:Apply");
        assertTrue(host.topWindow().contains("\"Empty plan\""));
        // Set, taken from that dialog, leads on to choosing a day and adding slots.
        host.step("tap:Set");
        host.step("tap:Tue");
        host.step("tap:Create schedule");
        host.step("tap:Discharge");
        host.step("tap:3h");
        host.step("tap:Confirm");
        // A second slot on the same day, a 1h charge, overlaps the 3h discharge already there.
        host.step("tap:Create schedule");
        host.step("tap:Charge");
        host.step("tap:1h");
        host.step("tap:Confirm");
        assertEquals("This time overlaps another schedule", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // The refusal keeps the time picker on top rather than closing it.
        assertTrue(host.top() instanceof ScheduleTimeSelectActivity);
    }
}
