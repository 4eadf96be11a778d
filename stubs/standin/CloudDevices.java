package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.Deflater;

import javax.imageio.ImageIO;

import standin.CloudReadings.Chart;
import standin.CloudServer.Failure;
import standin.CloudServer.Request;

/**
 * Cloud stand-in, devices of a plant: adding and removing data loggers and inverters, their lists
 * and readings, curves, batteries, firmware, warranty, the inverter's PDF report, and the device
 * commands (Modbus frames, remote settings and reads) that go on to the device stand-in, or are
 * answered {"dat":"err"} without one.
 */
class CloudDevices {

    static final int UNKNOWN_DEVICE = 20011;
    static final int DEVICE_TAKEN = 20012;
    static final int DEVICE_FAILED = 10003;

    private final CloudServer server;
    private final CloudReadings readings;
    private final CloudPlants plants;

    CloudDevices(CloudServer server) {
        this.server = server;
        this.readings = server.readings;
        this.plants = server.plants;
    }

    void register() {
        server.on("/aienergy/equip/addpmu", this::addLogger);
        server.on("/aienergy/equip/deletepmu", request -> {
            JSONObject plant = managed(request);
            if (!plant.getJSONArray("loggers").remove(request.required("psno"))) {
                throw new Failure(UNKNOWN_DEVICE, "no such data logger in the plant");
            }
            return null;
        });
        server.on("/aienergy/equip/deleteinv", request -> {
            JSONObject plant = managed(request);
            plant.getJSONArray("removed").add(inverter(plant, request.required("isno")).getString("serial"));
            return null;
        });
        server.on("/aienergy/equip/changebyname", request -> {
            JSONObject plant = managed(request);
            plant.getJSONObject("aliases").put(request.required("device"), request.text("byname"));
            return null;
        });
        server.on("/aienergy/equip/list/inverter/v3", request -> inverterList(plants.plant(request)));
        server.on("/aienergy/equip/list/pmu/v3", request -> loggerList(plants.plant(request)));
        server.on("/aienergy/equip/list/meter/v3", request -> meterList(plants.plant(request)));
        server.on("/aienergy/equip/list/user/inverter", this::inverterTypes);
        server.on("/aienergy/plant/batterylist", request -> {
            JSONObject answer = new JSONObject();
            answer.put("batteryList", batteries(plants.plant(request), request.integer("sort", 1)));
            return answer;
        });
        server.on("/aienergy/plant/storage/detail/v2", this::inverterParams);
        server.on("/aienergy/equip/invdetail/v2", this::inverterData);
        server.on("/aienergy/chart/hyperbola", this::curves);
        server.onPrefix("/aienergy/chart/inverter/production/international/v3/", request -> {
            JSONObject plant = plants.plant(request);
            return CloudPlants.chartAnswer(readings.chart(List.of(inverter(plant, request.required("isno"))),
                    request.path.substring("/aienergy/chart/inverter/production/international/v3/".length()),
                    request.number("date", System.currentTimeMillis())));
        });
        server.on("/aienergy/equip/deviceUpgradeDetail", request -> firmware(visibleInverter(request)));
        server.on("/aienergy/equip/deviceUpgrade", this::upgrade);
        server.on("/aienergy/service/qualityQuery", request -> {
            request.user();
            JSONObject inverter = readings.inverter(request.required("isno"));
            if (inverter == null || inverter.getJSONObject("warranty") == null) {
                throw new Failure(UNKNOWN_DEVICE, "no warranty for this serial number");
            }
            JSONObject warranty = new JSONObject(true);
            warranty.put("isn", inverter.getString("serial"));
            warranty.putAll(inverter.getJSONObject("warranty"));
            return warranty;
        });
        server.on("/aienergy/equip/plantdetail", request -> {
            JSONObject inverter = visibleInverter(request);
            JSONObject plant = plants.plantWith(inverter.getString("serial"));
            JSONObject answer = new JSONObject(true);
            answer.put("id", plant.getIntValue("id"));
            answer.put("name", plant.getString("name"));
            return answer;
        });
        server.on("/aienergy/equip/exportInvPdf", this::report);

        server.onDevice("/aienergy/equip/fdbg", false, request -> {
            locked(() -> logger(request));
            JSONObject frame = new JSONObject();
            frame.put("data", request.required("cmd"));
            return orError(server.device("/fdbg.cgi", frame));
        });
        server.onDevice("/aienergy/equip/remote/", true, this::remoteAction);
        server.onDevice("/aienergy/equip/remoteRead/", true, request -> {
            locked(() -> plants.plant(request));
            String action = request.path.substring("/aienergy/equip/remoteRead/".length());
            return orError(server.device("/" + action + ".cgi", null));
        });
        server.onDevice("/aienergy/equip/getmeter", false, this::zeroExport);
        server.onDevice("/aienergy/plant/battery/detail/v2", false, request -> {
            JSONObject inverter = locked(() -> inverter(plants.plant(request), request.required("isno")));
            JSONObject answer = server.device("/getdev.cgi?device=4&sn=" + inverter.getString("serial"), null);
            return answer != null ? answer : inverter.getJSONObject("batteryInfo");
        });
        server.onDevice("/aienergy/equip/resetPmu", false, request -> {
            locked(() -> {
                request.user();
                JSONObject plant = plants.plantWith(request.required("psno"));
                if (plant == null || !plants.visible(plant, request.user())) {
                    throw new Failure(UNKNOWN_DEVICE, "no such data logger");
                }
                return plant;
            });
            return settled(server.device("/setting.cgi", setting(1, "operation", "{\"factory_reset\":1}")));
        });
    }

    private interface Locked<T> {
        T run();
    }

    /** Runs a look-up of the store under its lock (device routes run without it). */
    private <T> T locked(Locked<T> lookup) {
        synchronized (server) {
            return lookup.run();
        }
    }

    // ---- look-ups

    /** The plant of parameter id if the user may change its devices (owner or assigned installer). */
    private JSONObject managed(Request request) {
        JSONObject plant = plants.plant(request);
        String userId = request.user().getString("userId");
        if (!userId.equals(plant.getString("ownerId")) && !plant.getJSONArray("installers").contains(userId)) {
            throw new Failure(CloudPlants.NO_PLANT, "no permission for the plant's devices");
        }
        return plant;
    }

    private JSONObject inverter(JSONObject plant, String isno) {
        for (JSONObject inverter : plants.inverters(plant)) {
            if (inverter.getString("serial").equals(isno)) {
                return inverter;
            }
        }
        throw new Failure(UNKNOWN_DEVICE, "no such inverter in the plant");
    }

    /** Inverter isno in one of the user's plants. */
    private JSONObject visibleInverter(Request request) {
        JSONObject user = request.user();
        JSONObject plant = plants.plantWith(request.required("isno"));
        if (plant == null || !plants.visible(plant, user)) {
            throw new Failure(UNKNOWN_DEVICE, "no such inverter");
        }
        return inverter(plant, request.text("isno"));
    }

    /** The plant of parameter id holding data logger psno. */
    private JSONObject logger(Request request) {
        JSONObject plant = plants.plant(request);
        if (!plant.getJSONArray("loggers").contains(request.required("psno"))) {
            throw new Failure(UNKNOWN_DEVICE, "no such data logger in the plant");
        }
        return plant;
    }

    // ---- adding devices

    /** Binds a data logger known to the data file, with its register code, to the plant. */
    private Object addLogger(Request request) {
        JSONObject plant = managed(request);
        String psno = request.required("serno");
        JSONObject logger = readings.logger(psno);
        if (logger == null) {
            throw new Failure(UNKNOWN_DEVICE, "unknown data logger " + psno);
        }
        String regkey = logger.getString("regkey");
        if (regkey != null && !regkey.equalsIgnoreCase(request.text("regkey"))) {
            throw new Failure(UNKNOWN_DEVICE, "wrong register code");
        }
        JSONObject holder = plants.plantWith(psno);
        if (holder != null && holder != plant) {
            throw new Failure(DEVICE_TAKEN, "the data logger belongs to another plant");
        }
        if (holder == null) {
            plant.getJSONArray("loggers").add(psno);
            CloudServer.log("data logger " + psno + " added to plant " + plant.getIntValue("id"));
        }
        return null;
    }

    // ---- lists

    private static final String[] INVERTER_FIELDS = {"imgurl", "state", "cpv", "mod_r", "status", "deviceType",
            "maxPower", "devtypename", "host", "typ_b"};

    /** The plant's inverters under their data loggers, grouped by device type (2 storage). */
    private JSONObject inverterList(JSONObject plant) {
        Map<Integer, Map<String, JSONArray>> types = new LinkedHashMap<>();
        for (Object psno : plant.getJSONArray("loggers")) {
            JSONObject logger = readings.logger((String) psno);
            for (JSONObject inverter : plants.inverters(plant)) {
                if (!logger.getJSONArray("inverters").contains(inverter.getString("serial"))) {
                    continue;
                }
                JSONObject item = new JSONObject(true);
                item.put("isno", inverter.getString("serial"));
                item.put("psno", psno);
                for (String field : INVERTER_FIELDS) {
                    item.put(field, inverter.get(field));
                }
                item.put("pac", CloudPlants.round(readings.power(inverter, "ac")));
                item.put("e_today", CloudPlants.round(readings.today(List.of(inverter), "ac")));
                types.computeIfAbsent(inverter.getIntValue("deviceType"), type -> new LinkedHashMap<>())
                        .computeIfAbsent((String) psno, serial -> new JSONArray()).add(item);
            }
        }
        JSONArray deviceList = new JSONArray();
        for (Map.Entry<Integer, Map<String, JSONArray>> type : types.entrySet()) {
            JSONObject group = new JSONObject(true);
            group.put("deviceType", type.getKey());
            JSONArray loggers = new JSONArray();
            int count = 0;
            for (Map.Entry<String, JSONArray> logger : type.getValue().entrySet()) {
                JSONObject entry = new JSONObject(true);
                entry.put("psno", logger.getKey());
                entry.put("invList", logger.getValue());
                loggers.add(entry);
                count += logger.getValue().size();
            }
            group.put("deviceNum", count);
            group.put("pmuList", loggers);
            deviceList.add(group);
        }
        JSONObject answer = new JSONObject();
        answer.put("deviceList", deviceList);
        return answer;
    }

    private JSONObject loggerList(JSONObject plant) {
        JSONArray list = new JSONArray();
        for (Object psno : plant.getJSONArray("loggers")) {
            JSONObject logger = readings.logger((String) psno);
            JSONObject item = new JSONObject(true);
            item.put("psno", psno);
            for (String field : new String[]{"imgurl", "wifiname", "signal", "csq", "devtypename", "state", "parallel"}) {
                item.put(field, logger.get(field));
            }
            int power = 0;
            for (JSONObject inverter : plants.inverters(plant)) {
                if (logger.getJSONArray("inverters").contains(inverter.getString("serial"))) {
                    power += inverter.getIntValue("maxPower");
                }
            }
            item.put("totalPower", power);
            list.add(item);
        }
        JSONObject answer = new JSONObject();
        answer.put("deviceList", list);
        return answer;
    }

    /** Meters with today's energy sold (fed in) and bought (drawn). */
    private JSONObject meterList(JSONObject plant) {
        JSONArray list = new JSONArray();
        for (JSONObject meter : plants.meters(plant)) {
            JSONObject item = new JSONObject(true);
            item.put("msno", meter.getString("serial"));
            for (String field : new String[]{"imgurl", "devtypename", "state"}) {
                item.put(field, meter.get(field));
            }
            item.put("sell", CloudPlants.round(readings.today(List.of(meter), "feedIn")));
            item.put("purchase", CloudPlants.round(readings.today(List.of(meter), "supplied")));
            list.add(item);
        }
        JSONObject answer = new JSONObject();
        answer.put("deviceList", list);
        return answer;
    }

    private Object inverterTypes(Request request) {
        List<String> names = new ArrayList<>();
        for (JSONObject plant : plants.visiblePlants(request.user())) {
            for (JSONObject inverter : plants.inverters(plant)) {
                if (!names.contains(inverter.getString("devtypename"))) {
                    names.add(inverter.getString("devtypename"));
                }
            }
        }
        JSONArray list = new JSONArray();
        for (String name : names) {
            JSONObject item = new JSONObject();
            item.put("devtypename", name);
            list.add(item);
        }
        JSONObject answer = new JSONObject();
        answer.put("deviceTypeList", list);
        return answer;
    }

    /** The batteries of the plant's storage inverters, by state of charge (sort 1 up, 2 down). */
    JSONArray batteries(JSONObject plant, int sort) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject inverter : plants.inverters(plant)) {
            JSONObject battery = inverter.getJSONObject("battery");
            if (inverter.getIntValue("deviceType") != 2 || battery == null) {
                continue;
            }
            JSONObject item = new JSONObject(true);
            item.put("isno", inverter.getString("serial"));
            item.put("bat_soc", String.valueOf(Math.round(readings.power(inverter, "soc"))));
            item.put("bat_pac", CloudPlants.round(readings.power(inverter, "batteryDischarge")
                    - readings.power(inverter, "batteryCharge")));
            item.putAll(battery);
            item.put("createdt", plant.getLongValue("createdt"));
            list.add(item);
        }
        Comparator<JSONObject> bySoc = Comparator.comparingDouble(item -> Double.parseDouble(item.getString("bat_soc")));
        list.sort(sort == 2 ? bySoc.reversed() : bySoc);
        return new JSONArray(new ArrayList<>(list));
    }

    // ---- readings of one inverter

    private Object inverterData(Request request) {
        JSONObject plant = plants.plant(request);
        JSONObject inverter = inverter(plant, request.required("isno"));
        List<JSONObject> devices = List.of(inverter);
        JSONObject answer = new JSONObject(true);
        answer.put("state", inverter.getIntValue("state"));
        answer.put("safeType", inverter.getIntValue("safeType"));
        answer.put("modbusAddress", inverter.getString("modbusAddress"));
        answer.put("dailyProduction", plants.dailyProduction(devices, false));
        answer.put("dailyConsumption", plants.dailyConsumption(devices, false));
        answer.put("savings", plants.savings(plant, readings.today(devices, "ac"), readings.total(devices, "ac")));
        return answer;
    }

    /** The data file's live values, at this moment, with the battery's state of charge now. */
    private Object inverterParams(Request request) {
        JSONObject inverter = inverter(plants.plant(request), request.required("isno"));
        JSONObject answer = new JSONObject(true);
        JSONObject params = inverter.getJSONObject("params");
        if (params != null) {
            answer.putAll(params);
        }
        answer.put("ludt", System.currentTimeMillis());
        if (inverter.getIntValue("deviceType") == 2) {
            answer.put("soc", String.valueOf(Math.round(readings.power(inverter, "soc"))));
            answer.put("battery_power", CloudPlants.decimal(readings.power(inverter, "batteryDischarge")
                    - readings.power(inverter, "batteryCharge")));
        }
        return answer;
    }

    /** The day's curves of the inverter (voltages, currents, powers, ...) up to now. */
    private Object curves(Request request) {
        JSONObject inverter = inverter(plants.plant(request), request.required("isno"));
        long date = request.number("date", System.currentTimeMillis());
        Chart day = readings.chart(List.of(inverter), "daily", date);
        JSONObject answer = new JSONObject(true);
        answer.put("time", date);
        JSONObject curves = inverter.getJSONObject("curves");
        for (String name : curves == null ? new ArrayList<String>() : curves.keySet()) {
            JSONObject curve = curves.getJSONObject(name);
            JSONArray x = new JSONArray();
            JSONArray y = new JSONArray();
            for (int i = 0; i < day.time.size() && day.time.get(i) <= System.currentTimeMillis(); i++) {
                x.add(readings.hourMinute(day.time.get(i)));
            }
            for (Object line : curve.getJSONArray("y")) {
                JSONArray values = (JSONArray) line;
                y.add(new JSONArray(new ArrayList<>(values.subList(0, Math.min(x.size(), values.size())))));
            }
            JSONObject item = new JSONObject(true);
            item.put("isno", inverter.getString("serial"));
            item.put("unit", curve.getString("unit"));
            item.put("x", x);
            item.put("y", y);
            answer.put(name, item);
        }
        return answer;
    }

    // ---- firmware

    private JSONObject firmware(JSONObject inverter) {
        JSONObject plant = plants.plantWith(inverter.getString("serial"));
        String psno = null;
        for (Object serial : plant.getJSONArray("loggers")) {
            JSONObject logger = readings.logger((String) serial);
            if (logger.getJSONArray("inverters").contains(inverter.getString("serial"))) {
                psno = (String) serial;
            }
        }
        JSONObject inv = new JSONObject(true);
        inv.put("psno", psno);
        inv.put("isno", inverter.getString("serial"));
        inv.put("devTypeName", inverter.getString("devtypename"));
        inv.put("firmwareType", inverter.getJSONObject("firmware"));
        JSONObject logger = readings.logger(psno);
        JSONObject pmu = new JSONObject(true);
        pmu.put("psno", psno);
        pmu.put("devTypeName", logger.getString("devtypename"));
        pmu.putAll(logger.getJSONObject("firmware"));
        JSONObject answer = new JSONObject(true);
        answer.put("inv", inv);
        answer.put("pmu", pmu);
        return answer;
    }

    /**
     * Puts the firmware at filePath on the data logger (type 1) or the inverter (type 2): the
     * part whose latest version it is becomes current.
     */
    private Object upgrade(Request request) {
        JSONObject user = request.user();
        String path = request.required("filePath");
        String serial = request.integer("type", 1) == 2 ? request.required("isno") : request.required("psno");
        JSONObject plant = plants.plantWith(serial);
        if (plant == null || !plants.visible(plant, user)) {
            throw new Failure(UNKNOWN_DEVICE, "no such device");
        }
        List<JSONObject> parts = new ArrayList<>();
        if (request.integer("type", 1) == 2) {
            JSONObject firmware = inverter(plant, serial).getJSONObject("firmware");
            for (String part : firmware.keySet()) {
                parts.add(firmware.getJSONObject(part));
            }
        } else {
            parts.add(readings.logger(serial).getJSONObject("firmware"));
        }
        for (JSONObject part : parts) {
            if (path.equals(part.getString("path"))) {
                part.put("current", part.getString("latest"));
                CloudServer.log("firmware " + path + " put on " + serial);
                return null;
            }
        }
        throw new Failure(UNKNOWN_DEVICE, "no such firmware for the device");
    }

    // ---- device commands

    private static JSONObject orError(JSONObject answer) {
        if (answer != null) {
            return answer;
        }
        JSONObject error = new JSONObject();
        error.put("dat", "err");
        return error;
    }

    /** A setting the device took ("dat":"OK"), else a failure carrying {"dat":"err"}. */
    private static JSONObject settled(JSONObject answer) {
        if (answer == null || !"ok".equalsIgnoreCase(answer.getString("dat"))) {
            throw new Failure(DEVICE_FAILED, "the device did not take the setting", orError(null));
        }
        return answer;
    }

    private static JSONObject setting(int device, String action, String value) {
        JSONObject setting = new JSONObject(true);
        setting.put("device", device);
        setting.put("action", action);
        try {
            setting.put("value", JSON.parseObject(value));
        } catch (JSONException e) {
            setting.put("value", value);
        }
        return setting;
    }

    /**
     * remote/setbattery, setdefine, setmeter, setpower, setscan carry the value object of the
     * data logger's setting.cgi; wakeup writes cmd to the battery wake-up register over Modbus.
     */
    private Object remoteAction(Request request) {
        String action = request.path.substring("/aienergy/equip/remote/".length());
        JSONObject inverter = locked(() -> {
            JSONObject plant = logger(request);
            return request.text("isno").isEmpty() ? null : inverter(plant, request.text("isno"));
        });
        String cmd = request.text("cmd");
        switch (action) {
            case "setbattery":
            case "setdefine":
                return settled(server.device("/setting.cgi", setting(4, action, cmd)));
            case "setmeter":
                return settled(server.device("/setting.cgi", setting(3, action, cmd)));
            case "setpower":
                return settled(server.device("/setting.cgi", setting(2, action, cmd)));
            case "setscan":
                return settled(server.device("/setting.cgi", setting(1, "operation", cmd)));
            case "wakeup": {
                int slave = inverter == null ? 1 : CloudPlants.parseInt(inverter.getString("modbusAddress"));
                String frame = modbusWrite(slave, 1114, CloudPlants.parseInt(cmd));
                JSONObject body = new JSONObject();
                body.put("data", frame);
                JSONObject answer = server.device("/fdbg.cgi", body);
                if (answer == null || !frame.equalsIgnoreCase(answer.getString("data"))) {
                    throw new Failure(DEVICE_FAILED, "the device did not take the setting", orError(null));
                }
                return answer;
            }
            default:
                throw new Failure(DEVICE_FAILED, "the data logger has no such setting: " + action, orError(null));
        }
    }

    /** A Modbus RTU single-register write (function 06), hex with its CRC. */
    static String modbusWrite(int slave, int register, int value) {
        byte[] frame = {(byte) slave, 6, (byte) (register >> 8), (byte) register, (byte) (value >> 8), (byte) value, 0, 0};
        int crc = 0xFFFF;
        for (int i = 0; i < 6; i++) {
            crc ^= frame[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
            }
        }
        frame[6] = (byte) crc;
        frame[7] = (byte) (crc >> 8);
        StringBuilder hex = new StringBuilder();
        for (byte b : frame) {
            hex.append(String.format("%02X", b & 0xFF));
        }
        return hex.toString();
    }

    /**
     * The data logger's zero-export settings and meter values: from the device stand-in, else
     * the data file's settings with the meter's power now and energies (0.1 kWh).
     */
    private Object zeroExport(Request request) {
        List<JSONObject> meters = locked(() -> plants.meters(logger(request)));
        String psno = request.text("psno");
        JSONObject settings = server.device("/getdev.cgi?device=3", null);
        JSONObject values = server.device("/getdevdata.cgi?device=3", null);
        JSONObject answer = new JSONObject(true);
        if (settings != null && values != null) {
            answer.putAll(settings);
            answer.putAll(values);
            return answer;
        }
        JSONObject stored = readings.logger(psno).getJSONObject("zeroExport");
        if (stored != null) {
            answer.putAll(stored);
        }
        answer.put("pac", Math.round(readings.power(meters.isEmpty() ? new JSONObject() : meters.get(0), "supplied")
                - readings.power(meters.isEmpty() ? new JSONObject() : meters.get(0), "feedIn")));
        answer.put("iet", Math.round(readings.total(meters, "supplied") * 10));
        answer.put("oet", Math.round(readings.total(meters, "feedIn") * 10));
        return answer;
    }

    // ---- PDF report

    /** A one-page PDF of the inverter's readings now, signed with the image in the body. */
    private Object report(Request request) {
        JSONObject user = request.user();
        JSONObject inverter = visibleInverter(request);
        JSONObject plant = plants.plantWith(inverter.getString("serial"));
        String image = "";
        try {
            JSONObject body = JSON.parseObject(new String(request.body, StandardCharsets.UTF_8));
            image = body == null || body.getString("imgBase64") == null ? "" : body.getString("imgBase64");
        } catch (JSONException e) {
            throw new Failure(10002, "the body is not JSON");
        }
        List<String> lines = new ArrayList<>();
        lines.add("Inverter parameter report");
        lines.add("");
        lines.add("Plant: " + plant.getString("name"));
        lines.add("Inverter: " + inverter.getString("serial") + "  " + inverter.getString("devtypename"));
        lines.add("Date: " + request.text("date") + "   Issued for: " + CloudAccounts.accountOf(user));
        lines.add("Power now: " + CloudPlants.decimal(readings.power(inverter, "ac")) + " W");
        lines.add("Energy today: " + CloudPlants.decimal(readings.today(List.of(inverter), "ac")) + " kWh");
        lines.add("Energy total: " + CloudPlants.decimal(readings.total(List.of(inverter), "ac")) + " kWh");
        JSONObject params = inverter.getJSONObject("params");
        for (String list : new String[]{"pvList", "acList", "epsList"}) {
            JSONArray rows = params == null ? null : params.getJSONArray(list);
            for (int i = 0; rows != null && i < rows.size(); i++) {
                JSONObject row = rows.getJSONObject(i);
                lines.add(row.getString("name") + ":  " + row.getString("v") + " V   " + row.getString("i") + " A   "
                        + row.getString("p") + " W");
            }
        }
        lines.add("");
        lines.add("Signature:");
        String fileName = "Parameter_" + inverter.getString("serial") + "_" + request.text("date") + ".pdf";
        byte[] pdf = pdf(lines, image.isEmpty() ? null : Base64.getMimeDecoder().decode(image.replaceFirst("^data:[^,]*,", "")));
        JSONObject answer = new JSONObject(true);
        answer.put("url", server.putObject("reports/" + fileName, "application/pdf", pdf));
        answer.put("fileName", fileName);
        return answer;
    }

    /** A one-page A4 PDF: the lines in Helvetica, the image (if it decodes) below them. */
    private static byte[] pdf(List<String> lines, byte[] imageBytes) {
        BufferedImage image = null;
        try {
            image = imageBytes == null ? null : ImageIO.read(new ByteArrayInputStream(imageBytes));
        } catch (IOException e) {
            image = null;
        }
        StringBuilder content = new StringBuilder("BT /F1 12 Tf 50 790 Td 16 TL\n");
        for (String line : lines) {
            content.append('(').append(line.replaceAll("[^\\x20-\\x7E]", "?").replace("\\", "\\\\")
                    .replace("(", "\\(").replace(")", "\\)")).append(") '\n");
        }
        content.append("ET\n");
        List<byte[]> objects = new ArrayList<>();
        objects.add(ascii("<< /Type /Catalog /Pages 2 0 R >>"));
        objects.add(ascii("<< /Type /Pages /Kids [3 0 R] /Count 1 >>"));
        objects.add(ascii("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >>"
                + (image == null ? "" : " /XObject << /Im1 6 0 R >>") + " >> /Contents 5 0 R >>"));
        objects.add(ascii("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"));
        if (image != null) {
            double scale = Math.min(1, Math.min(240.0 / image.getWidth(), 120.0 / image.getHeight()));
            int y = 790 - 16 * lines.size() - 10 - (int) (image.getHeight() * scale);
            content.append(String.format(Locale.ROOT, "q %.2f 0 0 %.2f 50 %d cm /Im1 Do Q\n",
                    image.getWidth() * scale, image.getHeight() * scale, Math.max(y, 20)));
        }
        objects.add(stream("", content.toString().getBytes(StandardCharsets.ISO_8859_1)));
        if (image != null) {
            ByteArrayOutputStream rgb = new ByteArrayOutputStream();
            for (int row = 0; row < image.getHeight(); row++) {
                for (int column = 0; column < image.getWidth(); column++) {
                    int argb = image.getRGB(column, row);
                    int alpha = argb >>> 24;
                    for (int shift = 16; shift >= 0; shift -= 8) {
                        // transparent parts of the signature become white paper
                        rgb.write(((argb >> shift & 0xFF) * alpha + 255 * (255 - alpha)) / 255);
                    }
                }
            }
            objects.add(stream("/Type /XObject /Subtype /Image /Width " + image.getWidth() + " /Height "
                    + image.getHeight() + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode",
                    deflate(rgb.toByteArray())));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(ascii("%PDF-1.4\n"));
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.size());
            out.writeBytes(ascii((i + 1) + " 0 obj\n"));
            out.writeBytes(objects.get(i));
            out.writeBytes(ascii("\nendobj\n"));
        }
        int xref = out.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format("%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        out.writeBytes(ascii(table.toString()));
        return out.toByteArray();
    }

    private static byte[] stream(String dictionary, byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(ascii("<< " + dictionary + " /Length " + data.length + " >>\nstream\n"));
        out.writeBytes(data);
        out.writeBytes(ascii("\nendstream"));
        return out.toByteArray();
    }

    private static byte[] deflate(byte[] data) {
        Deflater deflater = new Deflater();
        deflater.setInput(data);
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) {
            out.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        return out.toByteArray();
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }
}
