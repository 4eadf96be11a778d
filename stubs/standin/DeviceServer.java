/*
 * Stand-in for the data logger (Wi-Fi stick) and, behind it, the inverters: its HTTP API on
 * 127.0.0.1 (getdev.cgi, getdevdata.cgi, wlanget.cgi, wlanset.cgi, getdefine.cgi, setting.cgi,
 * fdbg.cgi, update.cgi) and the Modbus RTU register tables that fdbg.cgi answers from.
 *
 * Start: DeviceServer <port> <data file>. The data file (stubs/device-data.json) mirrors the API:
 *   "getdev":     {"1": {logger sn: logger}, "2": {logger sn: inverter list}, "3": meter settings,
 *                  "4": {sn: battery}}
 *   "getdevdata": {"2": {sn: inverter data}, "3": meter data, "4": {sn: battery data}}
 *   "wlanget":    {info number: answer}
 *   "getdefine":  custom battery limits
 *   "registers":  {slave address: {register (on the wire, decimal): value or [values from there]}}
 * It plays the logger the setting series.logger names (a serial), else the first one of "getdev"
 * "1": that logger and its inverter list answer; the rest is shared. Settings the app writes are
 * kept and read back; registers not given read as 0.
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DeviceServer {

    private static final String OK = "{\"dat\":\"OK\"}";
    private static final String ERR = "{\"dat\":\"err\"}";

    private final String given;
    private final JSONObject state;
    private final Map<Integer, int[]> registers = new HashMap<>();
    private String uploaded;
    private final HttpServer server;
    private final ExecutorService executor;

    public DeviceServer(int port, Path dataFile) throws IOException {
        this(InetAddress.getLoopbackAddress(), port, dataFile);
    }

    /** On host (any of 127/8 binds on Linux, e.g. where a home-network search looks) and port. */
    public DeviceServer(InetAddress host, int port, Path dataFile) throws IOException {
        given = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8);
        state = JSON.parseObject(given, Feature.OrderedField);
        JSONObject tables = state.getJSONObject("registers");
        for (String slave : tables.keySet()) {
            int[] table = new int[0x10000];
            JSONObject entries = tables.getJSONObject(slave);
            for (String address : entries.keySet()) {
                Object value = entries.get(address);
                int register = Integer.parseInt(address);
                if (value instanceof JSONArray) {
                    for (Object word : (JSONArray) value) {
                        table[register++] = ((Number) word).intValue() & 0xFFFF;
                    }
                } else {
                    table[register] = ((Number) value).intValue() & 0xFFFF;
                }
            }
            registers.put(Integer.parseInt(slave), table);
        }
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "device-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        DeviceServer device = new DeviceServer(Integer.parseInt(args[0]), Paths.get(args[1]));
        device.start();
        System.out.println("Device stand-in on " + device.getBaseUrl());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The file name of the last firmware that arrived through update.cgi. */
    public synchronized String uploaded() {
        return uploaded;
    }

    /** A register of a slave's table as the inverter holds it now (wire address). */
    public synchronized int register(int slave, int address) {
        return registers.get(slave)[address];
    }

    /** Sets a register of a slave's table, as the inverter itself changes it (wire address). */
    public synchronized void register(int slave, int address, int value) {
        registers.get(slave)[address] = value & 0xFFFF;
    }

    /** The base address the app's series.device setting takes. */
    public String getBaseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String path = exchange.getRequestURI().getPath();
            synchronized (this) {
                answer = answer(path, query, body, exchange.getRequestHeaders().getFirst("Content-Type"));
            }
        } catch (RuntimeException e) {
            answer = ERR;
        }
        byte[] bytes = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String path, Map<String, String> query, byte[] body, String contentType) {
        String device = query.get("device");
        switch (path) {
            case "/getdev.cgi":
                if (device == null || "1".equals(device) || "2".equals(device)) {
                    return read(state.getJSONObject("getdev"), device == null ? "1" : device, played());
                }
                return read(state.getJSONObject("getdev"), device, query.get("sn"));
            case "/getdevdata.cgi":
                return read(state.getJSONObject("getdevdata"), device, query.get("sn"));
            case "/wlanget.cgi":
                return read(state.getJSONObject("wlanget"), query.get("info"), null);
            case "/getdefine.cgi":
                return state.getJSONObject("getdefine").toJSONString();
            case "/wlanset.cgi":
                return wlanSet(JSON.parseObject(new String(body, StandardCharsets.UTF_8)));
            case "/setting.cgi":
                return setting(JSON.parseObject(new String(body, StandardCharsets.UTF_8)));
            case "/fdbg.cgi":
                String reply = answerFrame(JSON.parseObject(new String(body, StandardCharsets.UTF_8)).getString("data"));
                return reply == null ? ERR : "{\"data\":\"" + reply + "\"}";
            case "/update.cgi":
                return upload(body, contentType);
            default:
                return null;
        }
    }

    /** The serial of the logger played: the one series.logger names, else the first one given. */
    private String played() {
        return System.getProperty("series.logger", state.getJSONObject("getdev").getJSONObject("1").keySet().iterator().next());
    }

    /** The answer under the device or info number; with a serial number, the one kept under it. */
    private String read(JSONObject answers, String number, String sn) {
        Object answer = answers.get(number);
        if (answer instanceof JSONObject && sn != null) {
            answer = ((JSONObject) answer).get(sn);
        }
        return answer == null ? ERR : JSON.toJSONString(answer);
    }

    private String wlanSet(JSONObject request) {
        if (!"station".equals(request.getString("action"))) {
            return ERR;
        }
        JSONObject value = request.getJSONObject("value");
        JSONObject station = state.getJSONObject("wlanget").getJSONObject("2");
        station.put("sid", value.getString("ssid"));
        return OK;
    }

    private String setting(JSONObject request) {
        int device = request.getIntValue("device");
        String action = request.getString("action");
        JSONObject value = request.getJSONObject("value");
        JSONObject getdev = state.getJSONObject("getdev");
        JSONObject logger = getdev.getJSONObject("1").getJSONObject(played());
        if (device == 1 && "settime".equals(action)) {
            String time = value.getString("time");
            if (time == null || !time.matches("\\d{14}")) {
                return ERR;
            }
            logger.put("tim", time);
            return OK;
        }
        if (device == 1 && "operation".equals(action)) {
            if (value.containsKey("factory_reset")) {
                JSONObject factory = JSON.parseObject(given, Feature.OrderedField);
                getdev.getJSONObject("1").put(played(), factory.getJSONObject("getdev").getJSONObject("1").get(played()));
                getdev.getJSONObject("2").put(played(), factory.getJSONObject("getdev").getJSONObject("2").get(played()));
                state.put("wlanget", factory.getJSONObject("wlanget"));
            } else if (value.containsKey("parallel")) {
                int parallel = value.getIntValue("parallel");
                logger.put("parallel", parallel);
                // host: 0 alone, 1 the master, 2 a slave
                for (Object inverter : getdev.getJSONObject("2").getJSONObject(played()).getJSONArray("inv")) {
                    JSONObject bean = (JSONObject) inverter;
                    boolean master = bean.getIntValue("add") == value.getIntValue("host");
                    bean.put("host", parallel != 1 ? 0 : master ? 1 : 2);
                }
            } else if (!value.containsKey("setscan") && !value.containsKey("reboot")) {
                return ERR;
            }
            return OK;
        }
        if (device == 3 && "setmeter".equals(action)) {
            JSONObject meter = getdev.getJSONObject("3");
            for (String key : new String[]{"enb", "mod", "regulate", "enb_PF", "target_PF", "abs"}) {
                if (value.containsKey(key)) {
                    meter.put(key, value.getIntValue(key));
                }
            }
            if (value.containsKey("target")) {
                meter.put("exp_m", value.getString("target"));
            }
            return OK;
        }
        if (device == 4 && "setbattery".equals(action)) {
            JSONObject battery = getdev.getJSONObject("4").getJSONObject(value.getString("sn"));
            if (battery == null) {
                return ERR;
            }
            for (String key : value.keySet()) {
                if (!"sn".equals(key)) {
                    battery.put(key, value.getIntValue(key));
                }
            }
            return OK;
        }
        if (device == 4 && "setdefine".equals(action)) {
            state.put("getdefine", value);
            return OK;
        }
        return ERR;
    }

    /** A firmware file arrives as the multipart part "file" (the app sends multipart/mixed). */
    private String upload(byte[] body, String contentType) {
        if (contentType == null || !contentType.startsWith("multipart/")) {
            return ERR;
        }
        String text = new String(body, StandardCharsets.ISO_8859_1);
        java.util.regex.Matcher part = java.util.regex.Pattern.compile("name=\"file\"; filename=\"([^\"]*)\"").matcher(text);
        if (!part.find()) {
            return ERR;
        }
        uploaded = part.group(1);
        return OK;
    }

    /**
     * The Modbus RTU reply to a request frame (hex), or null when the frame is broken or names no
     * slave here. Functions 3 and 4 read, 6 and 16 write, all on the slave's one register table.
     */
    private String answerFrame(String hex) {
        if (hex == null || hex.length() % 2 != 0 || !hex.matches("[0-9a-fA-F]{16,}")) {
            return null;
        }
        byte[] frame = new byte[hex.length() / 2];
        for (int i = 0; i < frame.length; i++) {
            frame[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        int[] table = registers.get(frame[0] & 0xFF);
        if (table == null || crc(frame, frame.length) != 0) {
            return null;
        }
        int function = frame[1] & 0xFF;
        int start = word(frame, 2);
        int count = word(frame, 4);
        switch (function) {
            case 3:
            case 4: {
                if (frame.length != 8) {
                    return null;
                }
                if (count < 1 || count > 125 || start + count > table.length) {
                    return exception(frame, 3);
                }
                byte[] reply = new byte[5 + 2 * count];
                reply[0] = frame[0];
                reply[1] = frame[1];
                reply[2] = (byte) (2 * count);
                for (int i = 0; i < count; i++) {
                    reply[3 + 2 * i] = (byte) (table[start + i] >> 8);
                    reply[4 + 2 * i] = (byte) table[start + i];
                }
                return withCRC(reply);
            }
            case 6:
                if (frame.length != 8) {
                    return null;
                }
                table[start] = count;
                if (start == 6200 && count == 1) {
                    // The self-test started here runs at once and passes: run state 2, result 1.
                    table[6202] = 2;
                    table[6203] = 1;
                }
                return hex.toUpperCase();
            case 16: {
                int bytes = frame.length > 6 ? frame[6] & 0xFF : -1;
                if (frame.length != 9 + bytes) {
                    return null;
                }
                if (count < 1 || count > 123 || bytes != 2 * count || start + count > table.length) {
                    return exception(frame, 3);
                }
                for (int i = 0; i < count; i++) {
                    table[start + i] = word(frame, 7 + 2 * i);
                }
                byte[] reply = new byte[8];
                System.arraycopy(frame, 0, reply, 0, 6);
                return withCRC(reply);
            }
            default:
                return exception(frame, 1);
        }
    }

    private static String exception(byte[] frame, int code) {
        return withCRC(new byte[]{frame[0], (byte) (frame[1] | 0x80), (byte) code, 0, 0});
    }

    private static int word(byte[] frame, int at) {
        return (frame[at] & 0xFF) << 8 | frame[at + 1] & 0xFF;
    }

    /** Fills the last two bytes with the CRC-16/MODBUS of the rest, low byte first; as hex. */
    private static String withCRC(byte[] frame) {
        int crc = crc(frame, frame.length - 2);
        frame[frame.length - 2] = (byte) crc;
        frame[frame.length - 1] = (byte) (crc >> 8);
        StringBuilder hex = new StringBuilder();
        for (byte b : frame) {
            hex.append(String.format("%02X", b & 0xFF));
        }
        return hex.toString();
    }

    private static int crc(byte[] bytes, int length) {
        int crc = 0xFFFF;
        for (int i = 0; i < length; i++) {
            crc ^= bytes[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (crc >> 1) ^ 0xA001 : crc >> 1;
            }
        }
        return crc;
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }
}
