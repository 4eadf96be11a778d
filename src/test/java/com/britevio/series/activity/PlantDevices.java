package com.britevio.series.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.britevio.series.Host;
import com.britevio.series.Stands;

import java.util.ArrayList;
import java.util.List;

/**
 * The way to a plant's devices: signed in as the stand-in user, a new plant of theirs with one
 * data logger, opened as the plant list opens it, its device tab shown.
 */
public final class PlantDevices {

    private PlantDevices() {
    }

    public static Host open(String plant, String logger, String registerCode) {
        Host host = Host.signedIn();
        int id = Stands.plantWith(plant, logger, registerCode);
        host.open(new Intent(ApplicationProvider.getApplicationContext(), PlantDetailActivity.class)
                .putExtra("ai_energy_station_id", id));
        host.step("tap:Devices");
        return host;
    }

    /** The detail screen of hybrid inverter BES0823110002, behind data logger BWF23110001. */
    public static Host hybridInverter(String plant) {
        Host host = open(plant, "BWF23110001", "A1B2C3D4");
        host.step("tap:BES0823110002");
        return host;
    }

    /** The texts the top window (the foreground screen or a dialog over it) shows. */
    public static List<String> texts(Host host) {
        List<String> texts = new ArrayList<>();
        List<View> roots = host.roots();
        collect(roots.get(roots.size() - 1), texts);
        return texts;
    }

    public static String screenName(Host host) {
        Activity top = host.top();
        return top == null ? null : top.getClass().getSimpleName();
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
