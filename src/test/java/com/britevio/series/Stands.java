package com.britevio.series;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.CloudServer;
import standin.DeviceServer;

/**
 * The cloud and data-logger stand-ins of stubs/, started once on this machine, and the settings
 * that point the app at them. What the stand-ins print is kept, so a test reads a verification
 * code where the user does.
 */
public final class Stands {

    public static final String USER = "ann@example.com";
    public static final String PASSWORD = "Secret123";

    private static CloudServer cloud;
    private static DeviceServer device;
    private static final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private static boolean registered;

    private Stands() {
    }

    public static synchronized void start() {
        if (cloud != null) return;
        PrintStream console = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                console.write(b);
                synchronized (log) {
                    log.write(b);
                }
            }
        }, true));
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

    /** The last verification code the cloud stand-in printed for account. */
    public static String code(String account) {
        return printed("verification code for " + Pattern.quote(account) + ": (\\d+)");
    }

    /** Group 1 of the last line part the stand-ins printed that matches regex, or null. */
    public static String printed(String regex) {
        String text;
        synchronized (log) {
            text = log.toString(StandardCharsets.UTF_8);
        }
        Matcher matcher = Pattern.compile(regex).matcher(text);
        String found = null;
        while (matcher.find()) found = matcher.group(1);
        return found;
    }

    /** What the data-logger stand-in answers to GET path (e.g. "/wlanget.cgi?info=2"). */
    public static String device(String path) {
        try {
            return new String(new URL(device.getBaseUrl() + path).openStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** An end user registered at the cloud stand-in (USER, PASSWORD), made on the first call. */
    public static synchronized void registerUser() {
        start();
        if (registered) return;
        post("/aienergy/user/sendemailcode", "email=" + USER + "&action=1");
        post("/aienergy/user/checkVerify", "account=" + USER + "&verify=" + code(USER));
        post("/aienergy/user/signup/emailbycode", "email=" + USER + "&password=" + PASSWORD + "&verify=");
        registered = true;
    }

    private static void post(String path, String query) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(cloud.baseUrl() + path + "?"
                    + query.replace("@", URLEncoder.encode("@", "UTF-8"))).openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("usertype", "1");
            connection.setDoOutput(true);
            connection.getOutputStream().write("=".getBytes(StandardCharsets.UTF_8));
            String answer = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (!answer.contains("\"status_code\":200")) throw new IllegalStateException(path + ": " + answer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
