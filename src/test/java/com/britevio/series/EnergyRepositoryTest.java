/*
 * Robolectric tests of the EnergyRepository singleton on a plain Application: configServer must
 * take the stored server country and the series.cloud setting and replace the HttpApi instance,
 * and exitToLogin must clear the stored token and start LoginActivity on a cleared new task.
 */
package com.britevio.series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.britevio.series.activity.login.LoginActivity;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Choosing the server country and leaving the session. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EnergyRepositoryTest {

    private Application app;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        // The static context is set before each test so code reaching the app through
        // MyApplication gets this Robolectric application.
        MyApplication.context = app;
    }

    @After
    public void tearDown() {
        // Cleared so the local cloud address set by one test cannot leak into later ones.
        System.clearProperty("series.cloud");
    }

    @Test
    public void configServerTakesTheStoredCountryAndTheSettingAndRebuildsTheGatewayClient() {
        // Taken before configServer, to show afterwards that getInstance returns a different
        // client.
        HttpApi before = HttpApi.getInstance();
        System.setProperty("series.cloud", "http://127.0.0.1:8090");
        SPUtil.getInstance().addInteger("k_server_country", 49);

        EnergyRepository.getInstance().configServer();

        EnergyRepository repository = EnergyRepository.getInstance();
        assertEquals(Integer.valueOf(49), repository.domainCountry.getValue());
        assertEquals("http://127.0.0.1:8090", repository.serverConfig.serverDomain);
        // The privacy domain is the series.cloud setting with one trailing slash appended.
        assertEquals("http://127.0.0.1:8090/", repository.serverConfig.privacyDomain);
        assertTrue(repository.serverConfig.isValid());
        assertNotSame(before, HttpApi.getInstance());
    }

    @Test
    public void exitToLoginDropsTheTokenAndOpensLoginOnAFreshTask() {
        SPUtil.getInstance().addString("k_user_token", "token-1");

        EnergyRepository.getInstance().exitToLogin();

        assertEquals("", SPUtil.getInstance().getString("k_user_token"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        // Masking with both flags checks that each is set while ignoring any other flags on the
        // intent.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                started.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
