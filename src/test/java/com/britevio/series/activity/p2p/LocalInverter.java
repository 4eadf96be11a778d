package com.britevio.series.activity.p2p;

import android.content.Intent;

import com.britevio.series.Host;
import com.britevio.series.https.retrofit.AcApi;

/**
 * The local commissioning path as the app joins it once the phone is on the stick's network: the
 * parameter home (started as the connecting screen starts it, with the stick's address it set)
 * and a tap on the hybrid inverter (Modbus slave 1) of the stand-in's list, which opens its
 * settings menu.
 */
public final class LocalInverter {

    public static final int SLAVE = 1;

    private LocalInverter() {
    }

    public static Host settings() {
        Host host = Host.signedIn();
        // What the connecting screen sets once the phone has joined the stick's hotspot.
        AcApi.host = System.getProperty("series.device");
        host.open(new Intent().setClassName("com.britevio.series", ConfigParameterActivity.class.getName())
                .putExtra("ai_energy_monitor_id", "WSE1V24050012"));
        host.step("tap:content");
        if (!(host.top() instanceof InverterConfigActivity)) {
            throw new IllegalStateException("no inverter settings:\n" + host.screen());
        }
        return host;
    }

    /** The grid parameters menu after the grid code of that name was chosen and written. */
    static Host gridCode(String name) {
        Host host = settings();
        host.step("tap:Grid parameters");
        host.step("tap:Grid code");
        host.step("tap:" + name);
        host.step("tap:Confirm");
        host.step("tap:Yes");
        host.await(GridParameterSettingActivity.class);
        return host;
    }
}
