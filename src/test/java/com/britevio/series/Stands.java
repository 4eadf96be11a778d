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
import com.alibaba.fastjson.JSONArray;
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
    }

    /** A register (wire address) of a Modbus slave behind the data-logger stand-in. */
    public static int register(int slave, int address) {
        return device.register(slave, address);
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
        post("/aienergy/user/sendemailcode", "email=" + USER + "&action=1", null);
        post("/aienergy/user/checkVerify", "account=" + USER + "&verify=" + code(USER), null);
        post("/aienergy/user/signup/emailbycode", "email=" + USER + "&password=" + PASSWORD + "&verify=", null);
        registered = true;
    }

    /**
     * A new plant of USER named name with data logger psno (register code regkey) bound to it, the
     * logger first taken from USER's other plants; its id.
     */
    public static synchronized int plantWith(String name, String psno, String regkey) {
        registerUser();
        String token = post("/aienergy/user/login", "account=" + USER + "&password=" + PASSWORD, null).getString("token");
        JSONArray plants = call("GET", "/aienergy/plant/plantlist/v2", "page=1&size=1000", token).getJSONArray("plantlist");
        for (int i = 0; plants != null && i < plants.size(); i++) {
            String id = plants.getJSONObject(i).getString("stationid");
            if (call("GET", "/aienergy/equip/list/pmu/v3", "id=" + id, token).toJSONString().contains("\"" + psno + "\"")) {
                post("/aienergy/equip/deletepmu", "id=" + id + "&psno=" + psno, token);
            }
        }
        int id = post("/aienergy/plant/create", "name=" + name + "&totalpower=13&country=48&province=14&wkey=2"
                + "&timezone=60&money=985&gainxs=0.75&longitude=21.01&latitude=52.23&street=Marszalkowska", token).getIntValue("id");
        post("/aienergy/equip/addpmu", "id=" + id + "&serno=" + psno + "&regkey=" + regkey, token);
        return id;
    }

    private static JSONObject post(String path, String query, String token) {
        return call("POST", path, query, token);
    }

    /** The answer's data of a cloud call, which must succeed. */
    private static JSONObject call(String method, String path, String query, String token) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(cloud.baseUrl() + path + "?"
                    + query.replace("@", URLEncoder.encode("@", "UTF-8")).replace(" ", "%20")).openConnection();
            connection.setRequestMethod(method);
            connection.setRequestProperty("usertype", "1");
            if (token != null) connection.setRequestProperty("token", token);
            if (method.equals("POST")) {
                connection.setDoOutput(true);
                connection.getOutputStream().write("=".getBytes(StandardCharsets.UTF_8));
            }
            JSONObject answer = JSON.parseObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            if (answer.getIntValue("status_code") != 200) throw new IllegalStateException(path + ": " + answer);
            return answer.getJSONObject("data") == null ? new JSONObject() : answer.getJSONObject("data");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
