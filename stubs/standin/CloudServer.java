package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's cloud server (the /aienergy/... and /aipro/... API that https.HttpApi
 * and basekt.network.ApiService call) and for the object store that utils.OssServiceManager
 * uploads to, on 127.0.0.1. It keeps what the app sends (accounts, plants, devices, ...) in
 * memory; what only real devices produce comes from the data file given at start; device
 * commands go to the device stand-in when its address is given. Answers carry the envelope
 * {status_code, status_msg, time, data}; a session call with a token it does not know gets HTTP
 * 444. It checks no signature. It also answers the places nearby search of the map service
 * (/maps/api/place/nearbysearch/json) from the data file's places.
 *
 * Run: CloudServer PORT DATA_FILE [DEVICE_URL], e.g. 8080 stubs/cloud-data.json
 * http://127.0.0.1:8484 (without DEVICE_URL the series.device setting, if any); the app then
 * takes -Dseries.cloud=http://127.0.0.1:PORT.
 */
public class CloudServer {

    final JSONObject data;
    final String deviceUrl;
    final CloudAccounts accounts;
    final CloudReadings readings;
    final CloudPlants plants;
    final CloudDevices devices;

    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Route> prefixRoutes = new LinkedHashMap<>();
    /** Routes that wait on the device stand-in, run without holding the store lock. */
    private final Map<Route, Boolean> unlocked = new HashMap<>();
    private final Map<String, StoredObject> objects = new ConcurrentHashMap<>();
    private HttpServer http;
    private ExecutorService executor;

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: CloudServer PORT DATA_FILE [DEVICE_URL]");
            System.exit(2);
        }
        CloudServer server = new CloudServer(Paths.get(args[1]), args.length > 2 ? args[2] : System.getProperty("series.device"));
        server.start(Integer.parseInt(args[0]));
        log("cloud stand-in at " + server.baseUrl() + " (start the app with -Dseries.cloud=" + server.baseUrl() + ")");
    }

    /**
     * @param deviceUrl base address of the device stand-in (e.g. http://127.0.0.1:8484), or null
     */
    public CloudServer(Path dataFile, String deviceUrl) throws IOException {
        data = JSON.parseObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        this.deviceUrl = deviceUrl == null || deviceUrl.isEmpty() ? null
                : deviceUrl.endsWith("/") ? deviceUrl.substring(0, deviceUrl.length() - 1) : deviceUrl;
        accounts = new CloudAccounts(this);
        readings = new CloudReadings(this);
        plants = new CloudPlants(this);
        devices = new CloudDevices(this);
        accounts.register();
        readings.register();
        plants.register();
        devices.register();
    }

    /**
     * Starts serving on 127.0.0.1; port 0 takes a free one.
     */
    public CloudServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    static void log(String message) {
        System.out.println("[cloud] " + message);
    }

    // ---- routing

    interface Route {
        /**
         * @return the envelope's data (JSONObject, String, Number or null), or a Raw answer
         */
        Object answer(Request request);
    }

    void on(String path, Route route) {
        routes.put(path, route);
    }

    /** A route for every path that starts with prefix. */
    void onPrefix(String prefix, Route route) {
        prefixRoutes.put(prefix, route);
    }

    /** A route that talks to the device stand-in. */
    void onDevice(String path, boolean prefix, Route route) {
        unlocked.put(route, true);
        if (prefix) {
            onPrefix(path, route);
        } else {
            on(path, route);
        }
    }

    private Route find(String path) {
        Route route = routes.get(path);
        if (route == null) {
            for (Map.Entry<String, Route> entry : prefixRoutes.entrySet()) {
                if (path.startsWith(entry.getKey())) {
                    return entry.getValue();
                }
            }
        }
        return route;
    }

    /** A refused request: its status_code and message. */
    static final class Failure extends RuntimeException {
        final int code;
        final Object data;

        Failure(int code, String message) {
            this(code, message, null);
        }

        Failure(int code, String message, Object data) {
            super(message);
            this.code = code;
            this.data = data;
        }
    }

    /** A token the stand-in does not know: HTTP 444. */
    static final class Expired extends RuntimeException {
    }

    /** An answer outside the envelope. */
    static final class Raw {
        final int status;
        final String type;
        final byte[] body;

        Raw(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    static final class Request {
        final String method;
        final String path;
        final Map<String, String> params;
        final byte[] body;
        final Headers headers;
        private final CloudServer server;

        Request(CloudServer server, String method, String path, Map<String, String> params, byte[] body, Headers headers) {
            this.server = server;
            this.method = method;
            this.path = path;
            this.params = params;
            this.body = body;
            this.headers = headers;
        }

        /** The parameter, or null when it was not sent. */
        String param(String name) {
            return params.get(name);
        }

        /** The parameter trimmed, "" when it was not sent. */
        String text(String name) {
            String value = params.get(name);
            return value == null || "null".equals(value) ? "" : value.trim();
        }

        /** The parameter, or failure 10002 when it is missing or empty. */
        String required(String name) {
            String value = text(name);
            if (value.isEmpty()) {
                throw new Failure(10002, "missing parameter " + name);
            }
            return value;
        }

        int integer(String name, int fallback) {
            try {
                return (int) Double.parseDouble(text(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        long number(String name, long fallback) {
            try {
                return (long) Double.parseDouble(text(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /** The signed-in user, by the token header; an unknown token ends the session. */
        JSONObject user() {
            JSONObject user = userOrNull();
            if (user == null) {
                throw new Expired();
            }
            return user;
        }

        JSONObject userOrNull() {
            return server.accounts.byToken(headers.getFirst("token"));
        }

        /** The app's user type header: 1 end user, 2 enterprise. */
        int userType() {
            try {
                return Integer.parseInt(headers.getFirst("usertype"));
            } catch (NumberFormatException | NullPointerException e) {
                return 1;
            }
        }
    }

    // ---- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parse(new String(body, StandardCharsets.UTF_8)).forEach(params::putIfAbsent);
            }
            Request request = new Request(this, method, path, params, body, exchange.getRequestHeaders());
            if (path.startsWith("/aienergy/") || path.startsWith("/aipro/")) {
                answerApi(exchange, request);
            } else if (path.equals("/maps/api/place/nearbysearch/json")) {
                write(exchange, new Raw(200, "application/json; charset=utf-8",
                        readings.nearby(request).toJSONString().getBytes(StandardCharsets.UTF_8)));
            } else {
                write(exchange, objectStore(request));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            write(exchange, new Raw(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8)));
        } finally {
            exchange.close();
        }
    }

    private void answerApi(HttpExchange exchange, Request request) throws IOException {
        Route route = find(request.path);
        int code = 200;
        String message = "ok";
        Object answer;
        try {
            if (route == null) {
                throw new Failure(404, "no such path");
            }
            if (unlocked.containsKey(route)) {
                answer = route.answer(request);
            } else {
                synchronized (this) {
                    answer = route.answer(request);
                }
            }
        } catch (Expired e) {
            log(request.method + " " + request.path + " -> 444 (unknown token)");
            exchange.getResponseHeaders().set("X-Ca-Error-Message", "Invalid token");
            write(exchange, new Raw(444, "application/json; charset=utf-8",
                    envelope(444, "token expired", null).getBytes(StandardCharsets.UTF_8)));
            return;
        } catch (Failure e) {
            code = e.code;
            message = e.getMessage();
            answer = e.data;
        }
        log(request.method + " " + request.path + " -> " + code + (code == 200 ? "" : " " + message));
        if (answer instanceof Raw) {
            write(exchange, (Raw) answer);
        } else {
            write(exchange, new Raw(route == null ? 404 : 200, "application/json; charset=utf-8",
                    envelope(code, message, answer).getBytes(StandardCharsets.UTF_8)));
        }
    }

    private static String envelope(int code, String message, Object data) {
        JSONObject envelope = new JSONObject(true);
        envelope.put("status_code", code);
        envelope.put("status_msg", message);
        envelope.put("time", System.currentTimeMillis());
        envelope.put("data", data);
        return JSON.toJSONString(envelope, SerializerFeature.DisableCircularReferenceDetect);
    }

    private static void write(HttpExchange exchange, Raw raw) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", raw.type);
        exchange.sendResponseHeaders(raw.status, raw.body.length == 0 ? -1 : raw.body.length);
        if (raw.body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(raw.body);
            }
        }
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            String name = decode(equals < 0 ? pair : pair.substring(0, equals));
            if (!name.isEmpty()) {
                params.put(name, equals < 0 ? "" : decode(pair.substring(equals + 1)));
            }
        }
        return params;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    // ---- object store (utils.OssServiceManager): STS key at the root, objects under their key

    private static final class StoredObject {
        final String type;
        final byte[] body;

        StoredObject(String type, byte[] body) {
            this.type = type;
            this.body = body;
        }
    }

    private Raw objectStore(Request request) {
        String key = request.path.startsWith("/") ? request.path.substring(1) : request.path;
        if (key.isEmpty() && "GET".equals(request.method)) {
            JSONObject token = new JSONObject(true);
            token.put("StatusCode", 200);
            token.put("AccessKeyId", "STS." + UUID.randomUUID().toString().replace("-", ""));
            token.put("AccessKeySecret", UUID.randomUUID().toString().replace("-", ""));
            token.put("SecurityToken", UUID.randomUUID().toString().replace("-", ""));
            token.put("Expiration", Instant.now().plusSeconds(3600).toString());
            return new Raw(200, "application/json; charset=utf-8", token.toJSONString().getBytes(StandardCharsets.UTF_8));
        }
        if ("PUT".equals(request.method)) {
            // The endpoint is an address, so the first path segment is the bucket.
            int slash = key.indexOf('/');
            String objectKey = slash < 0 ? key : key.substring(slash + 1);
            String type = request.headers.getFirst("Content-Type");
            objects.put(objectKey, new StoredObject(type == null ? "application/octet-stream" : type, request.body));
            log("PUT object " + objectKey + " (" + request.body.length + " bytes)");
            return new Raw(200, "text/plain", new byte[0]);
        }
        if ("GET".equals(request.method)) {
            StoredObject object = objects.get(key);
            if (object == null && key.indexOf('/') > 0) {
                object = objects.get(key.substring(key.indexOf('/') + 1));
            }
            if (object != null) {
                return new Raw(200, object.type, object.body);
            }
        }
        return new Raw(404, "text/plain", ("no object " + key).getBytes(StandardCharsets.UTF_8));
    }

    /** Keeps a file the stand-in made (a report) and returns its address. */
    String putObject(String key, String type, byte[] body) {
        objects.put(key, new StoredObject(type, body));
        return baseUrl() + "/" + key;
    }

    // ---- device stand-in

    /**
     * Sends a request to the device stand-in: GET when body is null, else POST of the JSON
     * body. Null when no device stand-in is given or it does not answer with JSON.
     */
    JSONObject device(String path, JSONObject body) {
        if (deviceUrl == null) {
            return null;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(deviceUrl + path).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(15000);
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toJSONString().getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = connection.getInputStream()) {
                JSONObject answer = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                log("device " + path + " -> " + answer);
                return answer;
            }
        } catch (IOException | RuntimeException e) {
            log("device " + path + " failed: " + e);
            return null;
        }
    }
}
