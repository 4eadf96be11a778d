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
 * The way to a plant's devices: signed in as account, a new plant of theirs with one data logger,
 * opened as the plant list opens it, its device tab shown. deletePlant() frees the logger again.
 */
public final class PlantDevices {

    private static String account;
    private static int plant;

    private PlantDevices() {
    }

    public static Host open(String owner, String name, String logger, String registerCode) {
        return open(owner, owner, name, logger, registerCode);
    }

    /** As open, signed in as user, with whom owner shared the plant unless user is owner. */
    public static Host open(String owner, String user, String name, String logger, String registerCode) {
        account = owner;
        plant = Stands.plant(owner, name, logger, registerCode);
        if (!user.equals(owner)) {
            Stands.registerUser(user);
            Stands.call(owner, "/aienergy/plant/share", "id=" + plant + "&account=" + user);
        }
        Host host = Host.signedIn(user);
        host.open(new Intent(ApplicationProvider.getApplicationContext(), PlantDetailActivity.class)
                .putExtra("ai_energy_station_id", plant));
        host.step("tap:Devices");
        return host;
    }

    /** The detail screen of hybrid inverter BES0823110002, behind data logger BWF23110001. */
    public static Host hybridInverter(String owner, String name) {
        Host host = open(owner, name, "BWF23110001", "A1B2C3D4");
        host.step("tap:BES0823110002");
        return host;
    }

    public static void deletePlant() {
        if (account != null) Stands.call(account, "/aienergy/plant/delete", "id=" + plant);
        account = null;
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
