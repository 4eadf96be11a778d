/*
 * Covers the app's start. The first test relaunches with a stored session and checks that it
 * reaches MainActivity without a new login and with the profile loaded again. The second runs the
 * start against two CloudServer instances whose app entries differ in minVersion. It points the
 * app at each through the series.cloud system property, followed by EnergyRepository.configServer.
 * The finally block puts the property and server configuration back and stops both servers,
 * because later tests in the same JVM read that property.
 */
package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import standin.CloudServer;

/** The start: a stored session, and the cloud's update notice. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void aStoredSessionOpensTheMainScreenWithTheUsersProfile() {
        Host host = Host.signedIn();
        // Clearing the cached profile means the value read after relaunch can only come from the
        // load done at start.
        EnergyRepository.getInstance().userInfo.setValue(null);
        // The log is split around the login path and the pieces are counted; comparing the counts
        // before and after relaunch shows whether another login was logged.
        int logins = Stands.log().split("/aienergy/user/login").length;

        host.step("relaunch");
        assertEquals("no login again", logins, Stands.log().split("/aienergy/user/login").length);
        assertEquals("MainActivity", host.top().getClass().getSimpleName());
        // Stands.USER is the account that the no-argument signedIn used, so the reloaded profile
        // must be that user's.
        assertEquals(Stands.USER, EnergyRepository.getInstance().userInfo.getValue().email);
    }

    @Test
    public void anUpdateTheCloudOffersCanBeClosedOneItRequiresCannot() throws IOException {
        // Stands.start runs first, and the series.cloud value read next is the one the finally
        // block puts back.
        Stands.start();
        String cloud = System.getProperty("series.cloud");
        // The two clouds differ only in minVersion: with 1.0.0 the update is offered and can be
        // closed, with 2.0.0 it is required.
        CloudServer newer = cloudWithApp("1.0.0", "2.0.0");
        CloudServer required = cloudWithApp("2.0.0", "2.0.0");
        try {
            use(newer);
            Host host = new Host();
            host.launch();
            // Confirm, close the notice, then allow, after which the login screen is on top.
            host.step("tap:Confirm");
            host.step("tap:Close");
            host.step("allow");
            assertEquals("LoginActivity", host.top().getClass().getSimpleName());

            use(required);
            host = new Host();
            host.launch();
            // The required notice must have no close button.
            assertNull("no close button", host.find("close_img", true));
            host.step("tap:Update");
            // Update asks the system for the app's own store page.
            assertTrue(host.screen().contains("details?id=com.britevio.series"));
            host.step("back");
            // Going back from the required notice leaves no activity at all.
            assertNull(host.top());
        } finally {
            System.setProperty("series.cloud", cloud);
            // configServer runs again after the property is restored, so EnergyRepository uses the
            // shared cloud address.
            EnergyRepository.getInstance().configServer();
            newer.stop();
            required.stop();
        }
    }

    /** A cloud stand-in whose app entry names these versions. */
    private static CloudServer cloudWithApp(String minVersion, String latestVersion) throws IOException {
        // Starts from stubs/cloud-data.json, read relative to the working directory. It replaces
        // the two version fields of the "app" object and writes the result to a temp file.
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(Paths.get("stubs/cloud-data.json")), StandardCharsets.UTF_8));
        data.getJSONObject("app").put("minVersion", minVersion);
        data.getJSONObject("app").put("latestVersion", latestVersion);
        Path file = Files.createTempFile("cloud-data", ".json");
        Files.write(file, data.toJSONString().getBytes(StandardCharsets.UTF_8));
        // start(0) starts the server on that file, and baseUrl later gives the address that use
        // sets.
        return new CloudServer(file, null).start(0);
    }

    private static void use(CloudServer cloud) {
        // The property alone is not enough; configServer must follow for the app to use the new
        // address.
        System.setProperty("series.cloud", cloud.baseUrl());
        EnergyRepository.getInstance().configServer();
    }
}
