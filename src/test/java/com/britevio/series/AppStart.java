package com.britevio.series;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches the app as its host does and runs the user's steps, given as
 * -Dsteps="tap:Confirm;allow;type:et_account=me@example.com;back" (see README), printing the screen
 * after the start and after each step. Without a series.cloud setting it starts the cloud and
 * data-logger stand-ins of stubs/ first. Not a test: its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        if (System.getProperty("series.cloud") == null) {
            Stands.start();
        }
        Host host;
        if (Boolean.getBoolean("signedIn")) {
            host = Host.signedIn();
        } else {
            host = new Host();
            host.launch();
        }
        host.printScreen("start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) continue;
            host.step(step.trim());
            host.printScreen(step.trim());
        }
    }
}
