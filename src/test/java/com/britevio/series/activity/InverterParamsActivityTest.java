package com.britevio.series.activity;

import static com.britevio.series.activity.PlantDevices.screenName;
import static com.britevio.series.activity.PlantDevices.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** An inverter's real-time values per PV input, AC phase and EPS output, as the cloud has them. */
@RunWith(RobolectricTestRunner.class)
public class InverterParamsActivityTest {

    private static final String ACCOUNT = "t4.params@example.com";

    @After
    public void deletePlant() {
        PlantDevices.deletePlant();
    }

    @Test
    public void realTimeTablesNameInputsAndPhases() {
        Host host = PlantDevices.hybridInverter(ACCOUNT, "Live data plant");
        host.step("tap:Real-time data");
        assertEquals("InverterParamsActivity", screenName(host));
        // Three AC phases are U, V, W and a single EPS output is LN
        assertEquals(List.of("MPPT1", "402.1", "8.2", "3297", "MPPT2", "385.6", "7.1", "2738",
                        "U", "231.2", "6.1", "1410", "V", "230.4", "6.0", "1382", "W", "229.8", "6.2", "1425",
                        "LN", "230.0", "0.0", "0"),
                texts(host).subList(texts(host).indexOf("MPPT1"), texts(host).size()));
        assertTrue(texts(host).get(0), texts(host).stream().anyMatch(text -> text.startsWith("Updated: ")));
    }
}
