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
        System.setProperty("series.maps", cloud.baseUrl() + "/");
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
        call(null, path, query);
    }

    /** Another end user registered at the cloud stand-in with PASSWORD (once per account). */
    public static synchronized void register(String account) {
        start();
        if (login(account) != null) return;
        post("/aienergy/user/sendemailcode", "email=" + account + "&action=1");
        post("/aienergy/user/checkVerify", "account=" + account + "&verify=" + code(account));
        post("/aienergy/user/signup/emailbycode", "email=" + account + "&password=" + PASSWORD + "&verify=");
    }

    /** A new session token of account (password PASSWORD), or null when the cloud refuses it. */
    public static String login(String account) {
        JSONObject answer = answer(null, "/aienergy/user/login", "account=" + account + "&password=" + PASSWORD);
        return answer.getIntValue("status_code") == 200 ? answer.getJSONObject("data").getString("token") : null;
    }

    /** A new plant of USER, see plant(account, name, serial, regkey). */
    public static int plant(String name, String serial, String regkey) {
        return plant(USER, name, serial, regkey);
    }

    /**
     * A new plant of account (registered) named name, in Berlin, with the data logger serial
     * (register code regkey) when serial is not null, taken first from the plants of USER and of
     * account; its id.
     */
    public static int plant(String account, String name, String serial, String regkey) {
        registerUser();
        String owner = login(account);
        int id = call(owner, "/aienergy/plant/create", "name=" + URLEncoder.encode(name, StandardCharsets.UTF_8)
                + "&totalpower=5&street=Old+Street+1&country=49&province=BE&wkey=2&timezone=60&money=EUR"
                + "&gainxs=0.3&buyxs=0.2&longitude=13.4&latitude=52.52").getIntValue("id");
        if (serial != null) {
            for (String token : new String[]{login(USER), owner}) {
                for (Object item : call(token, "/aienergy/plant/plantlist/v2", "type=1&name=").getJSONArray("plantlist")) {
                    answer(token, "/aienergy/equip/deletepmu", "id=" + ((JSONObject) item).getIntValue("stationid") + "&psno=" + serial);
                }
            }
            call(owner, "/aienergy/equip/addpmu", "id=" + id + "&serno=" + serial + "&regkey=" + regkey);
        }
        return id;
    }

    /** The data of the cloud's answer to path as the session of token; failure unless status 200. */
    public static JSONObject call(String token, String path, String query) {
        JSONObject answer = answer(token, path, query);
        if (answer.getIntValue("status_code") != 200) throw new IllegalStateException(path + ": " + answer);
        Object data = answer.get("data");
        return data instanceof JSONObject ? (JSONObject) data : new JSONObject();
    }

    /** The cloud's whole answer {status_code, status_msg, data} to path as the session of token (or none). */
    public static JSONObject answer(String token, String path, String query) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(cloud.baseUrl() + path + "?"
                    + query.replace("@", URLEncoder.encode("@", "UTF-8"))).openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("usertype", "1");
            if (token != null) connection.setRequestProperty("token", token);
            connection.setDoOutput(true);
            connection.getOutputStream().write("=".getBytes(StandardCharsets.UTF_8));
            return JSON.parseObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
