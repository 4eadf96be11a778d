package com.britevio.series.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.britevio.series.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 33: a Cat.1 stick's set-up is the inverter list and the meter, without a Wi-Fi step. */
@RunWith(RobolectricTestRunner.class)
public class CatOneSetupTest {

    @Test
    public void catOneSetupEndsAfterTheMeterStep() {
        Host host = Host.atLogin();
        // Opened as the connecting screen opens it once the stick answered.
        host.open(new Intent(ApplicationProvider.getApplicationContext(), CatOneCreateActivity.class));
        assertNotNull(host.find("ST5K24050207", false));
        host.step("tap:Next");
        assertNotNull(host.find("tb_meter", true));
        host.step("tap:Next");
        assertEquals("SetupSuccessActivity", host.top().getClass().getSimpleName());
        assertNotNull(host.find("The data logger is online", false));
    }
}
