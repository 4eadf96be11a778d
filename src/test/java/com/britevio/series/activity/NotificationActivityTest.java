/*
 * Exercises the alarm list reached from the main screen, against a plant that Stands creates on a
 * fixed account. The first test checks the current alarms, then the history tab's default one-day
 * range, then a wider range picked in the calendar. The second test checks the empty placeholder
 * for a plant on another logger. Each test stores the new plant id in the field plant, and the
 * @After method deletes that plant.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** Job 11: current and past alarms of the user's plants, and of one plant. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    private static final String ACCOUNT = "t2.alarms@example.com";
    /**
     * Id of the plant the running test created, read by deletePlant once the test ends.
     */
    private int plant;

    @After
    public void deletePlant() {
        Stands.call(ACCOUNT, "/aienergy/plant/delete", "id=" + plant);
    }

    @Test
    public void listsCurrentAndTodaysAlarmsOfAllPlants() {
        plant = Stands.plant(ACCOUNT, "Alarm Attic", "BWF23110001", "A1B2C3D4");
        Host host = Host.signedIn(ACCOUNT);
        host.step("back");
        host.step("tap:Notifications");
        assertEquals("NotificationActivity", host.top().getClass().getSimpleName());
        assertNotNull(host.find("Battery temperature high", false));
        // textAfter reads the text shown right after the device serial, which must be the alarm's
        // code.
        assertEquals("the device's code", "021", host.textAfter("BES0823110002"));
        assertNull("a recovered alarm is no current one", host.find("Grid overvoltage", false));

        host.step("tap:History");
        // The range is today: the warning of three hours ago is in it unless that was yesterday.
        boolean today = LocalDateTime.now().minusHours(3).toLocalDate().equals(LocalDate.now());
        // Example: run at 01:30, three hours back falls on yesterday, so today is false and the
        // screen must read "Results: 0". Run at 14:00, it must read "Results: 1".
        assertTrue(host.screen().contains("Results: " + (today ? 1 : 0)));
        assertNull(host.find("Grid overvoltage", false));

        // A range picked in the calendar from the day of the recovered alarm, 50 hours ago, to today.
        LocalDate from = LocalDateTime.now().minusHours(50).toLocalDate();
        host.step("tap:Time range");
        // The step names the calendar's month as MM.yyyy, then a slash and the day number without
        // a leading zero.
        host.step("day:" + from.format(DateTimeFormatter.ofPattern("MM.yyyy")) + "/" + from.getDayOfMonth());
        host.step("day:" + LocalDate.now().getDayOfMonth());
        // Both the warning and the recovered alarm now fall inside the range, so the count is 2.
        assertTrue(host.screen().contains("Results: 2"));
        assertNotNull(host.find("Grid overvoltage", false));
    }

    @Test
    public void showsThePlaceholderWhenNoPlantHasAlarms() {
        // A plant on a different logger and register code, whose data gives no alarms.
        plant = Stands.plant(ACCOUNT, "Quiet Quarry", "BLN23110004", "E5F6A7B8");
        Host host = Host.signedIn(ACCOUNT);
        host.step("back");
        host.step("tap:Notifications");
        // Both views are looked up by resource name: the placeholder layout must be there and the
        // alarm list must not.
        assertNotNull(host.find("ll_no_error", true));
        assertNull(host.find("rv_error", true));
    }
}
