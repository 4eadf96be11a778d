package com.britevio.series;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Paths;

import standin.CloudServer;
import standin.DeviceServer;

/**
 * The cloud and data-logger stand-ins of stubs/, started once on this machine, and the settings
 * that point the app at them.
 */
public final class Stands {

    private static CloudServer cloud;
    private static DeviceServer device;

    private Stands() {
    }

    public static synchronized void start() {
        if (cloud != null) return;
        try {
            device = new DeviceServer(0, Paths.get("stubs/device-data.json"));
            device.start();
            cloud = new CloudServer(Paths.get("stubs/cloud-data.json"), device.getBaseUrl()).start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty("series.device", device.getBaseUrl());
        System.setProperty("series.cloud", cloud.baseUrl());
    }
}
