package com.britevio.series.activity.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 46: LVRT and HVRT blocks read into their fields and written back in register order. */
@RunWith(RobolectricTestRunner.class)
public class DynamicVolTest {

    private static final int SLAVE = LocalInverter.SLAVE;

    @Test
    public void lvrtAndHvrtAreWritten() {
        Host host = LocalInverter.settings();
        host.step("tap:Dynamic voltage support");
        host.step("tap:Low-voltage ride-through");
        assertTrue(host.screen(), host.screen().contains("\"85.0\"") && host.screen().contains("\"LVRT\""));
        host.step("type:vol_threshold/et_input=80");
        host.step("tap:Save");
        assertEquals(800, Stands.register(SLAVE, 5604));
        assertEquals(1500, Stands.register(SLAVE, 5607));
        host.step("back");
        host.step("tap:High-voltage ride-through");
        host.step("type:vol_zero/et_input=130");
        host.step("tap:Save");
        // the zero-current voltage is the twelfth register, after two without a field
        assertEquals(1300, Stands.register(SLAVE, 5620));
        assertEquals(1100, Stands.register(SLAVE, 5613));
        // out of range: nothing is written
        host.step("type:vol_threshold/et_input=90");
        host.step("tap:Save");
        assertEquals(1100, Stands.register(SLAVE, 5613));
    }
}
