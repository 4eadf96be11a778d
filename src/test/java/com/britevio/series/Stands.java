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
        String text;
        synchronized (log) {
            text = log.toString(StandardCharsets.UTF_8);
        }
        Matcher matcher = Pattern.compile("verification code for " + Pattern.quote(account) + ": (\\d+)").matcher(text);
        String code = null;
        while (matcher.find()) code = matcher.group(1);
        return code;
    }

    /** Whether the stand-ins printed this text in their log (e.g. what the cloud received). */
    public static boolean printed(String text) {
        synchronized (log) {
            return log.toString(StandardCharsets.UTF_8).contains(text);
        }
    }

    /** An end user registered at the cloud stand-in (USER, PASSWORD), made on the first call. */
    public static synchronized void registerUser() {
        start();
        if (registered) return;
        registerUser(USER, PASSWORD);
        registered = true;
    }

    /** An end user registered at the cloud stand-in with this e-mail address and password. */
    public static void registerUser(String email, String password) {
        start();
        post("/aienergy/user/sendemailcode", "email=" + email + "&action=1");
        post("/aienergy/user/checkVerify", "account=" + email + "&verify=" + code(email));
        post("/aienergy/user/signup/emailbycode", "email=" + email + "&password=" + password + "&verify=");
    }

    /** An enterprise account (user type 2) of company registered with this e-mail address and password. */
    public static void registerEnterprise(String email, String password, String company) {
        start();
        post("/aienergy/user/sendemailcode", "email=" + email + "&action=1");
        post("/aienergy/user/checkVerify", "account=" + email + "&verify=" + code(email));
        post("/aienergy/user/signup/emailbycode", "email=" + email + "&password=" + password + "&verify=" + company, "2");
    }

    private static void post(String path, String query) {
        post(path, query, "1");
    }

    /** Whether the cloud stand-in lets account sign in with password. */
    public static boolean signsIn(String account, String password) {
        return ask("/aienergy/user/login", "account=" + account + "&password=" + password, "1").contains("\"status_code\":200,");
    }

    private static void post(String path, String query, String userType) {
        String answer = ask(path, query, userType);
        if (!answer.contains("\"status_code\":200,")) throw new IllegalStateException(path + ": " + answer);
    }

    private static String ask(String path, String query, String userType) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(cloud.baseUrl() + path + "?"
                    + query.replace("@", URLEncoder.encode("@", "UTF-8"))).openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("usertype", userType);
            connection.setDoOutput(true);
            connection.getOutputStream().write("=".getBytes(StandardCharsets.UTF_8));
            return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
