package com.britevio.series;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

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
    private static final java.util.Set<String> registered = new java.util.HashSet<>();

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

            @Override
            public void write(byte[] b, int off, int len) {
                // Whole, as the console decodes each write: a character's bytes sent one by one read as U+FFFD.
                console.write(b, off, len);
                synchronized (log) {
                    log.write(b, off, len);
                }
            }
        }, true));
        try {
            // Where series.device points (e.g. http://127.0.0.7:8484, where a home-network search finds it), else a free port.
            URI given = URI.create(System.getProperty("series.device", "http://127.0.0.1:0"));
            device = new DeviceServer(InetAddress.getByName(given.getHost()), Math.max(given.getPort(), 0), Paths.get("stubs/device-data.json"));
            device.start();
            cloud = new CloudServer(Paths.get("stubs/cloud-data.json"), device.getBaseUrl()).start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty("series.device", device.getBaseUrl());
        System.setProperty("series.cloud", cloud.baseUrl());
        System.setProperty("series.maps", cloud.baseUrl() + "/");
    }

    /** A register of a Modbus slave behind the data-logger stand-in (wire address). */
    public static int register(int slave, int address) {
        start();
        return device.register(slave, address);
    }

    /** Sets a register of a Modbus slave behind the data-logger stand-in (wire address), as the inverter itself changes it. */
    public static void register(int slave, int address, int value) {
        start();
        device.register(slave, address, value);
    }

    /** The file name of the last firmware the data-logger stand-in received. */
    public static String uploaded() {
        start();
        return device.uploaded();
    }

    /** The last verification code the cloud stand-in printed for account. */
    public static String code(String account) {
        return printed("verification code for " + Pattern.quote(account) + ": (\\d+)");
    }

    /** Group 1 of the last line part the stand-ins printed that matches regex, or null. */
    public static String printed(String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(log());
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

    /** What the stand-ins printed so far (the calls they answered, the codes they sent). */
    public static String log() {
        synchronized (log) {
            return log.toString(StandardCharsets.UTF_8);
        }
    }

    /** An end user registered at the cloud stand-in (USER, PASSWORD), made on the first call. */
    public static void registerUser() {
        registerUser(USER);
    }

    /** An end user registered at the cloud stand-in with account and PASSWORD, made on the first call. */
    public static synchronized void registerUser(String account) {
        start();
        if (!registered.add(account)) return;
        register(account, PASSWORD);
    }

    /** An end user registered at the cloud stand-in with this e-mail address and password. */
    public static synchronized void register(String email, String password) {
        start();
        signUp(email, password, "", "1");
    }

    /** An enterprise (account type 100) of company registered at the cloud stand-in with account and PASSWORD. */
    public static synchronized void registerEnterprise(String account, String company) {
        start();
        if (!registered.add(account)) return;
        signUp(account, PASSWORD, company, "2");
    }

    /** Signs up email with the code the stand-in sent it; verify is the sign-up call's own parameter. */
    private static void signUp(String email, String password, String verify, String userType) {
        post("/aienergy/user/sendemailcode", "email=" + email + "&action=1");
        post("/aienergy/user/checkVerify", "account=" + email + "&verify=" + code(email));
        post("/aienergy/user/signup/emailbycode", "email=" + email + "&password=" + password + "&verify=" + verify, null, userType);
    }

    /** The data of the cloud stand-in's answer to path?query, asked with a new session of account. */
    public static JSONObject call(String account, String path, String query) {
        Object data = post(path, query, token(account)).get("data");
        return data instanceof JSONObject ? (JSONObject) data : null;
    }

    /** The cloud stand-in's whole answer {status_code, status_msg, data} to path?query, asked with a new session of account. */
    public static JSONObject answer(String account, String path, String query) {
        return send(path, query, token(account));
    }

    /** A new session's token of account, registered with PASSWORD on the first call. */
    private static String token(String account) {
        registerUser(account);
        return post("/aienergy/user/login", "account=" + account + "&password=" + PASSWORD, null)
                .getJSONObject("data").getString("token");
    }

    /** A plant of account in Berlin made at the cloud stand-in with data logger serial (register code regkey) added unless null; its id. */
    public static int plant(String account, String name, String serial, String regkey) {
        int id = call(account, "/aienergy/plant/create", "name=" + name + "&totalpower=8&country=49&province=BE"
                + "&street=Unter den Linden 1&longitude=13.4&latitude=52.52&wkey=2&money=978&gainxs=0.30&plantType=1")
                .getIntValue("id");
        if (serial != null) call(account, "/aienergy/equip/addpmu", "id=" + id + "&serno=" + serial + "&regkey=" + regkey);
        return id;
    }

    private static JSONObject post(String path, String query) {
        return post(path, query, null);
    }

    private static JSONObject post(String path, String query, String token) {
        return post(path, query, token, "1");
    }

    private static JSONObject post(String path, String query, String token, String userType) {
        JSONObject answer = send(path, query, token, userType);
        if (answer.getIntValue("status_code") != 200) throw new IllegalStateException(path + ": " + answer);
        return answer;
    }

    private static JSONObject send(String path, String query, String token) {
        return send(path, query, token, "1");
    }

    private static JSONObject send(String path, String query, String token, String userType) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(cloud.baseUrl() + path + "?"
                    + query.replace("@", URLEncoder.encode("@", "UTF-8")).replace(" ", "%20")).openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("usertype", userType);
            if (token != null) connection.setRequestProperty("token", token);
            connection.setDoOutput(true);
            connection.getOutputStream().write("=".getBytes(StandardCharsets.UTF_8));
            return JSON.parseObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
