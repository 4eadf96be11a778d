package standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import standin.CloudReadings.Chart;
import standin.CloudServer.Failure;
import standin.CloudServer.Request;

/**
 * Cloud stand-in, plants: create, update, delete, share and cancel, groups, organisation and
 * installer assignment, the lists with their paging, search, sort and filters, the dashboard,
 * alarms, charts and energy calibration. A plant's devices are the inverters and meters behind
 * its data loggers (the data file says which); its figures add up theirs.
 */
class CloudPlants {

    static final int NO_PLANT = 20005;
    static final int SHARE_FAILED = 20006;
    static final int ALREADY_SHARED = 20010;

    private final CloudServer server;
    private final CloudReadings readings;
    /** id : plant, the fields the app sent plus ownerId, createdt, shares, installers, loggers */
    final Map<Integer, JSONObject> plants = new LinkedHashMap<>();
    /** id : {groupid, name, ownerId} */
    private final Map<Integer, JSONObject> groups = new LinkedHashMap<>();
    /** energy calibrations: {id, type, stationId, isno, value, modifyTime, originVal, operateUser, operateDate} */
    private final List<JSONObject> calibrations = new ArrayList<>();
    private int nextPlantId = 1001;
    private int nextGroupId = 1;

    private static final String[] TEXT_FIELDS = {"name", "totalpower", "gainxs", "money", "country", "province",
            "street", "imgStr", "organizationid", "installerEmail", "installerMobile", "azimuth", "angle", "note1",
            "note2", "note3", "buyxs", "nmi", "batCapacity"};
    private static final String[] INT_FIELDS = {"timezone", "wkey", "plantType", "gridType", "investType", "groupid"};

    CloudPlants(CloudServer server) {
        this.server = server;
        this.readings = server.readings;
    }

    void register() {
        server.on("/aienergy/plant/create", this::create);
        server.on("/aienergy/plant/update", this::update);
        server.on("/aienergy/plant/delete", request -> {
            JSONObject plant = owned(request);
            plants.remove(plant.getIntValue("id"));
            return null;
        });
        server.on("/aienergy/plant/detail/international/v4", request -> detail(request.user(), plant(request)));
        server.on("/aienergy/plant/detail/flow", request -> flow(plant(request)));
        server.on("/aienergy/plant/plantlist/v2", this::plantList);
        server.on("/aienergy/plant/equhourslist", this::equivalentHours);
        server.on("/aienergy/plant/dashboard", this::dashboard);
        server.on("/aienergy/plant/dashboard/international", this::dashboard);
        server.on("/aienergy/plant/share", request -> {
            share(owned(request, SHARE_FAILED), request.user(), request.required("account"));
            return null;
        });
        server.on("/aienergy/plant/plantShareUser", this::shareUsers);
        server.on("/aienergy/plant/cancelShare", request -> {
            String shareId = request.required("shareid");
            owned(request).getJSONArray("shares").removeIf(share -> shareId.equals(((JSONObject) share).getString("userId")));
            return null;
        });
        server.on("/aienergy/plant/batchShare", this::batchShare);
        server.on("/aienergy/plant/grouplist", this::oldGroupList);
        server.on("/aienergy/plant/addgroup", request -> {
            addGroup(request.user(), request.required("groupname"));
            return null;
        });
        server.on("/aienergy/plant/groupNewList", this::groupList);
        server.on("/aienergy/plant/addGroup", request -> String.valueOf(addGroup(request.user(), request.required("groupName"))));
        server.on("/aienergy/plant/deleteGroup", this::deleteGroups);
        server.on("/aienergy/plant/changeGroupName", request -> {
            group(request).put("name", request.required("groupName"));
            return request.text("groupName");
        });
        server.on("/aienergy/plant/groupPlantList", this::groupPlantList);
        server.on("/aienergy/plant/addPlantGroup", request -> {
            int groupId = group(request).getIntValue("groupid");
            for (JSONObject plant : plantsOf(request.user(), request.required("ids"))) {
                plant.put("groupid", groupId);
            }
            return String.valueOf(groupId);
        });
        server.on("/aienergy/plant/deletePlantGroup", request -> {
            for (JSONObject plant : plantsOf(request.user(), request.required("ids"))) {
                plant.put("groupid", 0);
            }
            return request.text("ids");
        });
        server.on("/aipro/manager/childplantlist", this::assignedPlants);
        server.on("/aipro/manager/childassignableplantlist", this::assignablePlants);
        server.on("/aipro/manager/addchildplants", request -> assign(request, true));
        server.on("/aipro/manager/deletechildplants", request -> assign(request, false));
        server.on("/aienergy/plant/savePowerOperateRecord", this::saveCalibration);
        server.on("/aienergy/plant/findDatePowerByIsnoSid", this::dayEnergy);
        server.on("/aienergy/plant/findPowerOperateRecord", this::calibrationHistory);
        server.on("/aienergy/plant/errlist/current/v3", request -> alarms(request, true));
        server.on("/aienergy/plant/user/errlist/current/v3", request -> alarms(request, true));
        server.on("/aienergy/plant/errlist/history/v3", request -> alarms(request, false));
        server.on("/aienergy/plant/user/errlist/history/v3", request -> alarms(request, false));
        server.onPrefix("/aienergy/chart/plant/production/international/v4/", this::plantChart);
        server.onPrefix("/aienergy/chart/user/production/", this::userChart);
        server.onPrefix("/aienergy/chart/user/comparison/", this::comparisonChart);
    }

    // ---- access

    /** The plant of parameter id (or stationId) the user may see; failure otherwise. */
    JSONObject plant(Request request) {
        JSONObject user = request.user();
        String id = request.param("id") != null ? request.text("id") : request.text("stationId");
        JSONObject plant = plants.get(parseInt(id));
        if (plant == null || !visible(plant, user)) {
            throw new Failure(NO_PLANT, "no such plant");
        }
        return plant;
    }

    private JSONObject owned(Request request) {
        return owned(request, NO_PLANT);
    }

    /** The plant of parameter id if the user owns it. */
    private JSONObject owned(Request request, int code) {
        JSONObject plant = plant(request);
        if (!plant.getString("ownerId").equals(request.user().getString("userId"))) {
            throw new Failure(code, "only the owner may do this");
        }
        return plant;
    }

    boolean visible(JSONObject plant, JSONObject user) {
        return role(plant, user) > 0;
    }

    /** 3 owner, 2 installer or organisation it is assigned to, 1 shared with, 0 none. */
    private int role(JSONObject plant, JSONObject user) {
        String userId = user.getString("userId");
        if (userId.equals(plant.getString("ownerId"))) {
            return 3;
        }
        String eid = user.getString("eid");
        if (plant.getJSONArray("installers").contains(userId)
                || eid != null && !eid.isEmpty() && eid.equals(plant.getString("organizationid"))) {
            return 2;
        }
        for (Object share : plant.getJSONArray("shares")) {
            if (userId.equals(((JSONObject) share).getString("userId"))) {
                return 1;
            }
        }
        return 0;
    }

    List<JSONObject> visiblePlants(JSONObject user) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject plant : plants.values()) {
            if (visible(plant, user)) {
                list.add(plant);
            }
        }
        return list;
    }

    /** Visible plants named by ids ("1,2" or "[1,2]"). */
    private List<JSONObject> plantsOf(JSONObject user, String ids) {
        List<JSONObject> list = new ArrayList<>();
        for (String id : ids(ids)) {
            JSONObject plant = plants.get(parseInt(id));
            if (plant != null && visible(plant, user)) {
                list.add(plant);
            }
        }
        return list;
    }

    static List<String> ids(String text) {
        List<String> ids = new ArrayList<>();
        for (String id : text.replaceAll("[\\[\\]\"\\s]", "").split(",")) {
            if (!id.isEmpty()) {
                ids.add(id);
            }
        }
        return ids;
    }

    static int parseInt(String text) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return -1;
        }
    }

    /** The page (1-based) of size the request asks for; everything without paging. */
    static <T> List<T> page(List<T> list, Request request) {
        int page = request.integer("page", 0);
        int size = request.integer("size", 0);
        if (page < 1 || size < 1) {
            return list;
        }
        int from = Math.min((page - 1) * size, list.size());
        return new ArrayList<>(list.subList(from, Math.min(from + size, list.size())));
    }

    void userRemoved(String userId) {
        plants.values().removeIf(plant -> userId.equals(plant.getString("ownerId")));
        for (JSONObject plant : plants.values()) {
            plant.getJSONArray("installers").remove(userId);
            plant.getJSONArray("shares").removeIf(share -> userId.equals(((JSONObject) share).getString("userId")));
        }
        groups.values().removeIf(group -> userId.equals(group.getString("ownerId")));
    }

    // ---- devices of a plant

    List<JSONObject> inverters(JSONObject plant) {
        List<JSONObject> list = new ArrayList<>();
        for (Object psno : plant.getJSONArray("loggers")) {
            JSONObject logger = readings.logger((String) psno);
            JSONArray serials = logger == null ? null : logger.getJSONArray("inverters");
            for (int i = 0; serials != null && i < serials.size(); i++) {
                JSONObject inverter = readings.inverter(serials.getString(i));
                if (inverter != null && !plant.getJSONArray("removed").contains(serials.getString(i))) {
                    list.add(inverter);
                }
            }
        }
        return list;
    }

    List<JSONObject> meters(JSONObject plant) {
        List<JSONObject> list = new ArrayList<>();
        for (Object psno : plant.getJSONArray("loggers")) {
            JSONObject logger = readings.logger((String) psno);
            JSONArray serials = logger == null ? null : logger.getJSONArray("meters");
            for (int i = 0; serials != null && i < serials.size(); i++) {
                JSONObject meter = readings.meter(serials.getString(i));
                if (meter != null) {
                    list.add(meter);
                }
            }
        }
        return list;
    }

    private List<JSONObject> devices(JSONObject plant) {
        List<JSONObject> list = inverters(plant);
        list.addAll(meters(plant));
        return list;
    }

    /** The plant the logger or inverter serial belongs to, or null. */
    JSONObject plantWith(String serial) {
        for (JSONObject plant : plants.values()) {
            if (plant.getJSONArray("loggers").contains(serial)) {
                return plant;
            }
            for (JSONObject inverter : inverters(plant)) {
                if (serial.equals(inverter.getString("serial"))) {
                    return plant;
                }
            }
        }
        return null;
    }

    /** The device's alias in the plant, else its serial number. */
    static String alias(JSONObject plant, String serial) {
        JSONObject aliases = plant.getJSONObject("aliases");
        return aliases.getString(serial) == null ? serial : aliases.getString(serial);
    }

    /** The plant's alarms from its inverters: those still active, or all. */
    private List<JSONObject> alarms(JSONObject plant, boolean current) {
        List<JSONObject> list = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (JSONObject inverter : inverters(plant)) {
            JSONArray alarms = inverter.getJSONArray("alarms");
            for (int i = 0; alarms != null && i < alarms.size(); i++) {
                JSONObject alarm = alarms.getJSONObject(i);
                if (current && alarm.containsKey("recoveredHoursAgo")) {
                    continue;
                }
                JSONObject item = new JSONObject(true);
                // A warning's code goes without its letter: the app puts the W before it.
                String code = alarm.getIntValue("level") == 2 ? alarm.getString("errCode").replaceFirst("^W", "") : alarm.getString("errCode");
                item.put("errCode", code);
                item.put("warnCode", code);
                item.put("byname", alias(plant, inverter.getString("serial")));
                item.put("isno", inverter.getString("serial"));
                item.put("level", alarm.getIntValue("level"));
                item.put("context", alarm.getString("context"));
                item.put("occdt", now - (long) (alarm.getDoubleValue("hoursAgo") * 3600000));
                item.put("imgurl", inverter.getString("imgurl"));
                item.put("initialetotal", (int) readings.total(List.of(inverter), "ac"));
                item.put("stationid", plant.getIntValue("id"));
                item.put("stationname", plant.getString("name"));
                list.add(item);
            }
        }
        return list;
    }

    /** 0 offline (no inverter online), 3 with an active error, 2 with an active warning, else 1. */
    private int status(JSONObject plant) {
        boolean online = false;
        for (JSONObject inverter : inverters(plant)) {
            online |= inverter.getIntValue("state") == 1;
        }
        if (!online) {
            return 0;
        }
        int status = 1;
        for (JSONObject alarm : alarms(plant, true)) {
            status = Math.max(status, alarm.getIntValue("level") == 3 ? 3 : 2);
        }
        return status;
    }

    private double power(JSONObject plant) {
        double power = 0;
        for (JSONObject inverter : inverters(plant)) {
            power += readings.power(inverter, "ac");
        }
        return power;
    }

    private double today(JSONObject plant) {
        return readings.today(inverters(plant), "ac");
    }

    /** All-time energy plus the owner's total offsets. */
    private double total(JSONObject plant) {
        double total = readings.total(inverters(plant), "ac");
        for (JSONObject record : calibrations) {
            if (record.getIntValue("type") == 1 && record.getIntValue("stationId") == plant.getIntValue("id")) {
                total += record.getDoubleValue("value");
            }
        }
        return Math.max(total, 0);
    }

    private static double capacity(JSONObject plant) {
        try {
            return Double.parseDouble(plant.getString("totalpower"));
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    private static double price(JSONObject plant) {
        try {
            return Double.parseDouble(plant.getString("gainxs"));
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /** The value to two decimals. */
    static double round(double value) {
        return Double.parseDouble(decimal(value));
    }

    static String decimal(double value) {
        return new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(value);
    }

    // ---- create, update, detail

    private Object create(Request request) {
        JSONObject user = request.user();
        request.required("name");
        JSONObject plant = newPlant(user.getString("userId"));
        int id = plant.getIntValue("id");
        plant.put("longitude", parseDouble(request.text("longitude")));
        plant.put("latitude", parseDouble(request.text("latitude")));
        fill(plant, request);
        CloudServer.log("plant " + id + " \"" + plant.getString("name") + "\" created by " + CloudAccounts.accountOf(user));
        JSONObject answer = new JSONObject();
        answer.put("id", id);
        answer.put("name", plant.getString("name"));
        return answer;
    }

    /** A plant of ownerId under a new id, without devices, shares, installers or group. */
    JSONObject newPlant(String ownerId) {
        JSONObject plant = new JSONObject(true);
        int id = nextPlantId++;
        plant.put("id", id);
        plant.put("ownerId", ownerId);
        plant.put("createdt", System.currentTimeMillis());
        plant.put("shares", new JSONArray());
        plant.put("installers", new JSONArray());
        plant.put("loggers", new JSONArray());
        plant.put("removed", new JSONArray());
        plant.put("aliases", new JSONObject());
        plant.put("groupid", 0);
        plants.put(id, plant);
        return plant;
    }

    private Object update(Request request) {
        JSONObject plant = plant(request);
        if (role(plant, request.user()) < 2) {
            throw new Failure(NO_PLANT, "no permission to edit the plant");
        }
        fill(plant, request);
        return null;
    }

    private static double parseDouble(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void fill(JSONObject plant, Request request) {
        for (String field : TEXT_FIELDS) {
            if (request.param(field) != null) {
                plant.put(field, request.text(field));
            }
        }
        for (String field : INT_FIELDS) {
            if (request.param(field) != null) {
                plant.put(field, parseInt(request.text(field)));
            }
        }
        if (request.param("startdt") != null) {
            plant.put("startdt", request.number("startdt", System.currentTimeMillis()));
        }
    }

    private JSONObject detail(JSONObject user, JSONObject plant) {
        int role = role(plant, user);
        JSONObject permissions = new JSONObject(true);
        permissions.put("isprofile", role >= 2 ? 1 : 0);
        permissions.put("isreport", 1);
        permissions.put("isdevice", role >= 2 ? 1 : 0);
        permissions.put("isMaster", role == 3 ? 1 : 0);

        JSONObject detail = new JSONObject(true);
        for (Map.Entry<String, Object> entry : plant.entrySet()) {
            if (!(entry.getValue() instanceof JSONArray) && !(entry.getValue() instanceof JSONObject)) {
                detail.put(entry.getKey(), entry.getValue());
            }
        }
        for (String field : TEXT_FIELDS) {
            // a field never set reads as empty, as the app sends it back on update
            detail.putIfAbsent(field, "");
        }
        JSONObject owner = server.accounts.users.get(plant.getString("ownerId"));
        detail.put("masterId", plant.getString("ownerId"));
        detail.put("email", owner == null ? "" : owner.getString("email"));
        detail.put("mobile", owner == null ? "" : owner.getString("mobile"));
        detail.put("countryStr", readings.countryName(plant.getString("country")));
        detail.put("provinceStr", readings.provinceName(plant.getString("country"), plant.getString("province")));
        JSONObject zone = readings.timeZone(plant.getString("wkey"));
        detail.put("timezoneStr", zone == null ? "" : zone.getString("timezonestr"));
        detail.put("daylight", zone == null ? 0 : zone.getIntValue("daylight"));
        JSONObject place = readings.place(plant.getString("longitude"), plant.getString("latitude"));
        detail.put("city", place.getString("city"));
        detail.put("ludt", System.currentTimeMillis());
        detail.put("status", status(plant));
        JSONObject group = groups.get(plant.getIntValue("groupid"));
        detail.put("groupName", group == null ? "" : group.getString("name"));

        List<JSONObject> inverters = inverters(plant);
        List<JSONObject> devices = devices(plant);
        double today = today(plant);
        double total = total(plant);
        detail.put("eToday", today);
        detail.put("eTodayUnit", "kWh");
        detail.put("eMonth", readings.thisMonth(inverters, "ac"));
        detail.put("eMonthUnit", "kWh");
        detail.put("eTotal", total);
        detail.put("eTotalUnit", "kWh");
        double co2 = total * server.data.getDoubleValue("co2PerKwh");
        detail.put("co2Val", co2);
        detail.put("todayInval", decimal(today * price(plant)));
        detail.put("totalInval", decimal(total * price(plant)));
        int errors = 0;
        int warnings = 0;
        for (JSONObject alarm : alarms(plant, true)) {
            if (alarm.getIntValue("level") == 3) {
                errors++;
            } else {
                warnings++;
            }
        }
        detail.put("errNum", errors);
        detail.put("warnNum", warnings);
        boolean storage = false;
        for (JSONObject inverter : inverters) {
            storage |= inverter.getIntValue("deviceType") == 2;
        }
        detail.put("isStorage", storage);
        detail.put("batteryList", server.devices.batteries(plant, 2));
        detail.put("dayRate", rate(readings.today(devices, "ac"), readings.today(devices, "feedIn"),
                readings.today(devices, "consumption"), readings.today(devices, "supplied")));
        detail.put("monthRate", rate(readings.thisMonth(devices, "ac"), readings.thisMonth(devices, "feedIn"),
                readings.thisMonth(devices, "consumption"), readings.thisMonth(devices, "supplied")));
        detail.put("yearRate", rate(readings.thisYear(devices, "ac"), readings.thisYear(devices, "feedIn"),
                readings.thisYear(devices, "consumption"), readings.thisYear(devices, "supplied")));
        detail.put("totalRate", rate(readings.total(devices, "ac"), readings.total(devices, "feedIn"),
                readings.total(devices, "consumption"), readings.total(devices, "supplied")));
        detail.put("savings", savings(plant, today, total));
        detail.put("dailyProduction", dailyProduction(devices, !meters(plant).isEmpty()));
        detail.put("dailyConsumption", dailyConsumption(devices, !meters(plant).isEmpty()));

        JSONObject answer = new JSONObject(true);
        answer.put("permissions", permissions);
        answer.put("detail", detail);
        answer.put("weather", readings.weather(place));
        return answer;
    }

    /** Self-consumption (used share of production) and self-sufficiency (own share of consumption), in %. */
    private static JSONObject rate(double production, double feedIn, double consumption, double supplied) {
        JSONObject rate = new JSONObject(true);
        double used = Math.min(Math.max(production - feedIn, 0), consumption);
        rate.put("selfConsumption", String.valueOf(production <= 0 ? 0 : Math.round(used / production * 100)));
        rate.put("selfSufficiency", String.valueOf(consumption <= 0 ? 0 : Math.round(Math.max(consumption - supplied, 0) / consumption * 100)));
        return rate;
    }

    JSONObject savings(JSONObject plant, double today, double total) {
        JSONObject savings = new JSONObject(true);
        savings.put("daily", decimal(today * price(plant)));
        savings.put("total", decimal(total * price(plant)));
        savings.put("money", plant.getString("money"));
        double co2 = total * server.data.getDoubleValue("co2PerKwh");
        savings.put("co2", decimal(co2 >= 1000 ? co2 / 1000 : co2));
        savings.put("co2ValUnit", co2 >= 1000 ? "t" : "kg");
        return savings;
    }

    /** Today's dc and ac production, and consumption where a meter measures it ("" hides it). */
    JSONObject dailyProduction(List<JSONObject> devices, boolean metered) {
        JSONObject production = new JSONObject(true);
        production.put("dc", decimal(readings.today(devices, "dc")));
        production.put("ac", decimal(readings.today(devices, "ac")));
        production.put("consumption", metered ? decimal(readings.today(devices, "consumption")) : "");
        return production;
    }

    JSONObject dailyConsumption(List<JSONObject> devices, boolean metered) {
        JSONObject consumption = new JSONObject(true);
        consumption.put("consumed", metered ? decimal(readings.today(devices, "consumption")) : "");
        consumption.put("feedIn", metered ? decimal(readings.today(devices, "feedIn")) : "");
        consumption.put("supplied", metered ? decimal(readings.today(devices, "supplied")) : "");
        return consumption;
    }

    /** Power now (W): pv, load, grid (+ drawn, - fed in), battery (+ discharging, - charging). */
    private JSONObject flow(JSONObject plant) {
        List<JSONObject> inverters = inverters(plant);
        List<JSONObject> meters = meters(plant);
        double pv = 0;
        double battery = 0;
        boolean storage = false;
        for (JSONObject inverter : inverters) {
            pv += readings.power(inverter, "dc");
            battery += readings.power(inverter, "batteryDischarge") - readings.power(inverter, "batteryCharge");
            storage |= inverter.getIntValue("deviceType") == 2;
        }
        double load = 0;
        double grid = 0;
        for (JSONObject meter : meters) {
            load += readings.power(meter, "consumption");
            grid += readings.power(meter, "supplied") - readings.power(meter, "feedIn");
        }
        JSONObject flow = new JSONObject(true);
        flow.put("pv", pv);
        flow.put("load", load);
        flow.put("grid", grid);
        flow.put("battery", battery);
        flow.put("storageFlag", storage);
        flow.put("meterFlag", !meters.isEmpty());
        return flow;
    }

    // ---- lists

    /** A plant as a list item, with the equivalent hours of period (energy / capacity). */
    private JSONObject item(JSONObject plant, double equivalentHours) {
        JSONObject item = new JSONObject(true);
        item.put("stationid", plant.getIntValue("id"));
        item.put("stationname", plant.getString("name"));
        item.put("bgurl", plant.getString("imgStr"));
        item.put("stime", plant.getLongValue("createdt"));
        item.put("power", power(plant));
        item.put("status", status(plant));
        item.put("etoday", today(plant));
        item.put("etotal", total(plant));
        item.put("totalpower", plant.getString("totalpower"));
        item.put("ludt", System.currentTimeMillis());
        item.put("equhours", Double.parseDouble(decimal(equivalentHours)));
        item.put("portkey", "");
        item.put("attribute", "");
        JSONArray errors = new JSONArray();
        JSONArray warnings = new JSONArray();
        for (JSONObject alarm : alarms(plant, true)) {
            (alarm.getIntValue("level") == 3 ? errors : warnings).add(alarm);
        }
        item.put("eer", errors.size());
        item.put("errorList", errors);
        item.put("warningList", warnings);
        return item;
    }

    private static JSONObject plantList(List<JSONObject> items, int count) {
        JSONObject answer = new JSONObject(true);
        answer.put("count", count);
        answer.put("plantlist", items);
        return answer;
    }

    /** Search type 1 plant name, 2 data logger serial number, 3 inverter serial number. */
    private boolean matches(JSONObject plant, int type, String text) {
        if (text.isEmpty()) {
            return true;
        }
        String wanted = text.toLowerCase();
        if (type == 2) {
            for (Object psno : plant.getJSONArray("loggers")) {
                if (((String) psno).toLowerCase().contains(wanted)) {
                    return true;
                }
            }
            return false;
        }
        if (type == 3) {
            for (JSONObject inverter : inverters(plant)) {
                if (inverter.getString("serial").toLowerCase().contains(wanted)) {
                    return true;
                }
            }
            return false;
        }
        return plant.getString("name").toLowerCase().contains(wanted);
    }

    /**
     * Sorts items by sortby (1 creation time, 2 name, 3 capacity, 4 power now, 5 today's energy,
     * 9 all-time energy), sort 1 ascending, 2 descending.
     */
    private static void sort(List<JSONObject> items, int sortBy, int sort) {
        Comparator<JSONObject> order;
        switch (sortBy) {
            case 2:
                order = Comparator.comparing(item -> item.getString("stationname").toLowerCase());
                break;
            case 3:
                order = Comparator.comparingDouble(item -> parseDouble(item.getString("totalpower")));
                break;
            case 4:
                order = Comparator.comparingDouble(item -> item.getDoubleValue("power"));
                break;
            case 5:
                order = Comparator.comparingDouble(item -> item.getDoubleValue("etoday"));
                break;
            case 9:
                order = Comparator.comparingDouble(item -> item.getDoubleValue("etotal"));
                break;
            default:
                order = Comparator.comparingLong(item -> item.getLongValue("stime"));
        }
        items.sort(sort == 2 ? order.reversed() : order);
    }

    /**
     * type/name search, state (1 online, 2 offline, 3 error, 4 warning), own (1 all, 2 shared
     * with me, 3 my own and assigned), group (JSON array of group ids), sortby/sort, page/size.
     */
    private Object plantList(Request request) {
        JSONObject user = request.user();
        int[] statusOfState = {-1, 1, 0, 3, 2};
        int state = request.integer("state", -1);
        int own = request.integer("own", 1);
        List<String> groupIds = request.text("group").isEmpty() ? null : ids(request.text("group"));
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject plant : visiblePlants(user)) {
            int role = role(plant, user);
            if (!matches(plant, request.integer("type", 1), request.text("name"))
                    || own == 2 && role != 1 || own == 3 && role == 1
                    || groupIds != null && !groupIds.contains(plant.getString("groupid"))) {
                continue;
            }
            JSONObject item = item(plant, 0);
            if (state >= 1 && state <= 4 && item.getIntValue("status") != statusOfState[state]) {
                continue;
            }
            items.add(item);
        }
        sort(items, request.integer("sortby", 1), request.integer("sort", 2));
        return plantList(page(items, request), items.size());
    }

    /** Energy of the period holding date (type 1 day, 2 month, 3 year) over capacity, ranked. */
    private Object equivalentHours(Request request) {
        String period = new String[]{"month", "month", "year", "total"}[Math.max(0, Math.min(3, request.integer("type", 1)))];
        List<JSONObject> items = equivalentItems(request.user(), period, request.number("date", System.currentTimeMillis()));
        double max = 0;
        for (JSONObject item : items) {
            max = Math.max(max, item.getDoubleValue("equhours"));
        }
        for (JSONObject item : items) {
            item.put("percent", max == 0 ? 0 : item.getDoubleValue("equhours") / max * 100);
        }
        if (request.integer("sort", 2) == 1) {
            Collections.reverse(items);
        }
        return plantList(page(items, request), items.size());
    }

    /** The user's plants with their equivalent hours, best first, numbered. */
    private List<JSONObject> equivalentItems(JSONObject user, String period, long date) {
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject plant : visiblePlants(user)) {
            double capacity = capacity(plant);
            double energy = readings.energy(inverters(plant), "ac", period, readings.periodStart(period, date));
            items.add(item(plant, capacity <= 0 ? 0 : energy / capacity));
        }
        items.sort(Comparator.comparingDouble((JSONObject item) -> item.getDoubleValue("equhours")).reversed());
        for (int i = 0; i < items.size(); i++) {
            items.get(i).put("num", i + 1);
        }
        return items;
    }

    private Object dashboard(Request request) {
        JSONObject user = request.user();
        List<JSONObject> plants = visiblePlants(user);
        int[] counts = new int[4];
        double power = 0;
        double capacity = 0;
        double today = 0;
        double total = 0;
        List<JSONObject> inverters = new ArrayList<>();
        for (JSONObject plant : plants) {
            counts[status(plant)]++;
            power += power(plant);
            capacity += capacity(plant);
            today += today(plant);
            total += total(plant);
            inverters.addAll(inverters(plant));
        }
        JSONObject answer = new JSONObject(true);
        answer.put("all", plants.size());
        answer.put("offline", counts[0]);
        answer.put("online", counts[1]);
        answer.put("warning", counts[2]);
        answer.put("error", counts[3]);
        JSONObject statistics = new JSONObject(true);
        statistics.put("pac", decimal(power / 1000));
        statistics.put("pacUnit", "kW");
        statistics.put("etoday", today);
        statistics.put("emonth", readings.thisMonth(inverters, "ac"));
        statistics.put("etotal", total);
        statistics.put("totalPower", decimal(capacity));
        statistics.put("totalPowerUnit", "kWp");
        answer.put("statistics", statistics);
        List<JSONObject> ranking = equivalentItems(user, "month", System.currentTimeMillis());
        double max = ranking.isEmpty() ? 0 : ranking.get(0).getDoubleValue("equhours");
        JSONArray hours = new JSONArray();
        for (JSONObject item : ranking) {
            JSONObject entry = new JSONObject(true);
            for (String field : new String[]{"stationid", "status", "bgurl", "stationname", "equhours", "num"}) {
                entry.put(field, item.get(field));
            }
            entry.put("percent", max == 0 ? 0 : Double.parseDouble(decimal(item.getDoubleValue("equhours") / max * 100)));
            hours.add(entry);
        }
        answer.put("equHoursList", hours);
        return answer;
    }

    // ---- shares

    private void share(JSONObject plant, JSONObject owner, String account) {
        JSONObject user = server.accounts.byAccount(account);
        if (user == null) {
            throw new Failure(CloudAccounts.NO_ACCOUNT, "no such account");
        }
        if (user == owner) {
            throw new Failure(SHARE_FAILED, "a plant cannot be shared with its owner");
        }
        if (role(plant, user) == 1) {
            throw new Failure(ALREADY_SHARED, "already shared");
        }
        JSONObject share = new JSONObject(true);
        share.put("userId", user.getString("userId"));
        share.put("shareTime", System.currentTimeMillis());
        plant.getJSONArray("shares").add(share);
    }

    private Object shareUsers(Request request) {
        JSONArray list = new JSONArray();
        for (Object entry : plant(request).getJSONArray("shares")) {
            JSONObject share = (JSONObject) entry;
            JSONObject user = server.accounts.users.get(share.getString("userId"));
            if (user == null) {
                continue;
            }
            JSONObject item = new JSONObject(true);
            item.put("userId", user.getString("userId"));
            item.put("email", user.getString("email"));
            item.put("mobile", user.getString("mobile"));
            item.put("name", user.getString("name"));
            item.put("avatar", user.getString("avatar"));
            item.put("shareTime", share.getLongValue("shareTime"));
            list.add(item);
        }
        JSONObject answer = new JSONObject();
        answer.put("shareList", list);
        return answer;
    }

    /** Shares every plant the user owns in the groups ids with account. */
    private Object batchShare(Request request) {
        JSONObject owner = request.user();
        String account = request.required("account");
        List<String> groupIds = ids(request.required("ids"));
        int shared = 0;
        for (JSONObject plant : plants.values()) {
            if (groupIds.contains(plant.getString("groupid")) && role(plant, owner) == 3) {
                JSONObject user = server.accounts.byAccount(account);
                if (user == null || role(plant, user) != 1) {
                    share(plant, owner, account);
                    shared++;
                }
            }
        }
        return String.valueOf(shared);
    }

    // ---- groups

    private int addGroup(JSONObject user, String name) {
        JSONObject group = new JSONObject(true);
        int id = nextGroupId++;
        group.put("groupid", id);
        group.put("name", name);
        group.put("ownerId", user.getString("userId"));
        groups.put(id, group);
        return id;
    }

    private List<JSONObject> groupsOf(JSONObject user) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject group : groups.values()) {
            if (user.getString("userId").equals(group.getString("ownerId"))) {
                list.add(group);
            }
        }
        return list;
    }

    private JSONObject group(Request request) {
        JSONObject group = groups.get(parseInt(request.required("groupId")));
        if (group == null || !request.user().getString("userId").equals(group.getString("ownerId"))) {
            throw new Failure(NO_PLANT, "no such group");
        }
        return group;
    }

    private Object oldGroupList(Request request) {
        JSONArray list = new JSONArray();
        for (JSONObject group : groupsOf(request.user())) {
            JSONObject item = new JSONObject(true);
            item.put("name", group.getString("name"));
            item.put("groupid", group.getIntValue("groupid"));
            item.put("select", false);
            list.add(item);
        }
        JSONObject answer = new JSONObject();
        answer.put("list", list);
        return answer;
    }

    private Object groupList(Request request) {
        JSONObject user = request.user();
        String name = request.text("groupName").toLowerCase();
        JSONArray list = new JSONArray();
        for (JSONObject group : groupsOf(user)) {
            if (!group.getString("name").toLowerCase().contains(name)) {
                continue;
            }
            int count = 0;
            for (JSONObject plant : visiblePlants(user)) {
                count += plant.getIntValue("groupid") == group.getIntValue("groupid") ? 1 : 0;
            }
            JSONObject item = new JSONObject(true);
            item.put("groupId", group.getString("groupid"));
            item.put("groupName", group.getString("name"));
            item.put("plantCount", count);
            list.add(item);
        }
        JSONObject answer = new JSONObject(true);
        answer.put("list", list);
        answer.put("count", list.size());
        return answer;
    }

    private Object deleteGroups(Request request) {
        JSONObject user = request.user();
        List<String> ids = ids(request.required("groupIds"));
        for (String id : ids) {
            JSONObject group = groups.get(parseInt(id));
            if (group != null && user.getString("userId").equals(group.getString("ownerId"))) {
                groups.remove(group.getIntValue("groupid"));
                for (JSONObject plant : plants.values()) {
                    if (plant.getIntValue("groupid") == group.getIntValue("groupid")) {
                        plant.put("groupid", 0);
                    }
                }
            }
        }
        return String.join(",", ids);
    }

    /** searchType 2: the group's plants; 1: the user's plants not in it, to add. */
    private Object groupPlantList(Request request) {
        JSONObject user = request.user();
        int groupId = group(request).getIntValue("groupid");
        boolean members = request.integer("searchType", 2) == 2;
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject plant : visiblePlants(user)) {
            if ((plant.getIntValue("groupid") == groupId) == members && matches(plant, 1, request.text("name"))) {
                items.add(item(plant, 0));
            }
        }
        sort(items, request.integer("sortby", 1), request.integer("sort", 2));
        return plantList(items, items.size());
    }

    // ---- installers' plants

    private Object assignedPlants(Request request) {
        JSONObject manager = request.user();
        String childId = request.text("childid").isEmpty() ? manager.getString("userId")
                : server.accounts.childOf(manager, request.text("childid")).user.getString("userId");
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject plant : plants.values()) {
            if (plant.getJSONArray("installers").contains(childId)) {
                items.add(item(plant, 0));
            }
        }
        sort(items, request.integer("sortby", 1), request.integer("sort", 2));
        return plantList(page(items, request), items.size());
    }

    private Object assignablePlants(Request request) {
        JSONObject manager = request.user();
        String childId = server.accounts.childOf(manager, request.required("childid")).user.getString("userId");
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject plant : visiblePlants(manager)) {
            if (role(plant, manager) >= 2 && !plant.getJSONArray("installers").contains(childId)
                    && matches(plant, request.integer("type", 1), request.text("name"))) {
                items.add(item(plant, 0));
            }
        }
        sort(items, 1, 2);
        return plantList(page(items, request), items.size());
    }

    private Object assign(Request request, boolean assign) {
        JSONObject manager = request.user();
        String childId = server.accounts.childOf(manager, request.required("childid")).user.getString("userId");
        for (JSONObject plant : plantsOf(manager, request.required("ids"))) {
            JSONArray installers = plant.getJSONArray("installers");
            if (assign && role(plant, manager) >= 2 && !installers.contains(childId)) {
                installers.add(childId);
            } else if (!assign) {
                installers.remove(childId);
            }
        }
        return null;
    }

    // ---- energy calibration: type 1 offsets a plant's total, type 2 an inverter's day

    private Object saveCalibration(Request request) {
        JSONObject user = request.user();
        JSONObject plant = plant(request);
        if (role(plant, user) != 3) {
            throw new Failure(NO_PLANT, "only the owner may calibrate");
        }
        JSONObject record = new JSONObject(true);
        record.put("id", calibrations.size() + 1);
        record.put("type", request.integer("type", 2));
        record.put("stationId", plant.getIntValue("id"));
        record.put("isno", request.text("isno"));
        record.put("value", Double.parseDouble(decimal(parseDouble(request.required("value")))));
        record.put("modifyTime", request.number("modifyTime", System.currentTimeMillis()));
        record.put("originVal", parseDouble(request.text("originVal")));
        record.put("operateUser", CloudAccounts.nameOf(user));
        record.put("operateDate", System.currentTimeMillis());
        calibrations.add(record);
        return record.getString("id");
    }

    /** The sum of day offsets recorded for the inverter on the day starting at dayStart. */
    double dayOffset(String isno, long dayStart) {
        double offset = 0;
        for (JSONObject record : calibrations) {
            if (record.getIntValue("type") == 2 && record.getString("isno").equals(isno)
                    && readings.startOfDay(record.getLongValue("modifyTime")) == dayStart) {
                offset += record.getDoubleValue("value");
            }
        }
        return offset;
    }

    /** The energy of the day of modifyTime: of inverter isno, or of the whole plant. */
    private Object dayEnergy(Request request) {
        JSONObject plant = plant(request);
        List<JSONObject> devices = new ArrayList<>();
        for (JSONObject inverter : inverters(plant)) {
            if (request.text("isno").isEmpty() || request.text("isno").equals(inverter.getString("serial"))) {
                devices.add(inverter);
            }
        }
        long day = readings.startOfDay(request.number("modifyTime", System.currentTimeMillis()));
        return Double.parseDouble(decimal(readings.energy(devices, "ac", "month", day)));
    }

    private Object calibrationHistory(Request request) {
        JSONObject plant = plant(request);
        int type = request.integer("type", 2);
        List<JSONObject> list = new ArrayList<>();
        for (int i = calibrations.size() - 1; i >= 0; i--) {
            JSONObject record = calibrations.get(i);
            if (record.getIntValue("type") == type && record.getIntValue("stationId") == plant.getIntValue("id")
                    && (type == 1 || record.getString("isno").equals(request.text("isno")))) {
                JSONObject item = new JSONObject(true);
                item.put("value", record.getString("value"));
                item.put("operateUser", record.getString("operateUser"));
                item.put("operateDate", record.getLongValue("operateDate"));
                list.add(item);
            }
        }
        JSONObject answer = new JSONObject(true);
        answer.put("list", page(list, request));
        answer.put("count", list.size());
        return answer;
    }

    // ---- alarms

    /** Alarms of plant id, or of all the user's plants without id; level 2 warning, 3 error. */
    private Object alarms(Request request, boolean current) {
        JSONObject user = request.user();
        List<JSONObject> scope = request.param("id") == null ? visiblePlants(user) : List.of(plant(request));
        int level = request.integer("level", -1);
        // The app sends instants on the first and the last day of the range: the range is whole days.
        long start = readings.startOfDay(request.number("start", 0));
        long end = request.param("end") == null ? Long.MAX_VALUE : readings.startOfDay(request.number("end", 0)) + 86400000L - 1;
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject plant : scope) {
            for (JSONObject alarm : alarms(plant, current)) {
                if ((level == -1 || alarm.getIntValue("level") == level)
                        && (current || alarm.getLongValue("occdt") >= start && alarm.getLongValue("occdt") <= end)) {
                    list.add(alarm);
                }
            }
        }
        Comparator<JSONObject> byTime = Comparator.comparingLong(alarm -> alarm.getLongValue("occdt"));
        list.sort(request.integer("sort", 2) == 1 ? byTime : byTime.reversed());
        JSONObject answer = new JSONObject(true);
        answer.put("count", list.size());
        answer.put("errorList", current ? list : page(list, request));
        return answer;
    }

    // ---- charts

    private static String period(Request request, String prefix) {
        return request.path.substring(prefix.length());
    }

    /** The plant's production and consumption; selfConsumption is what the plant used of its production. */
    private Object plantChart(Request request) {
        JSONObject plant = plant(request);
        Chart chart = readings.chart(devices(plant), period(request, "/aienergy/chart/plant/production/international/v4/"),
                request.number("date", System.currentTimeMillis()));
        double[] ac = chart.series.get("ac");
        double[] feedIn = chart.series.get("feedIn");
        double[] consumption = chart.series.get("consumption");
        if (ac != null && feedIn != null && consumption != null) {
            double[] used = new double[ac.length];
            for (int i = 0; i < ac.length; i++) {
                used[i] = Math.min(Math.max(ac[i] - feedIn[i], 0), consumption[i]);
            }
            chart.series.put("selfConsumption", used);
        }
        JSONObject answer = chartAnswer(chart);
        boolean power = "W".equals(chart.unit);
        double step = power && chart.time.size() > 1 ? (chart.time.get(1) - chart.time.get(0)) / 3600000.0 / 1000 : 1;
        JSONObject consumed = new JSONObject(true);
        consumed.put("consumption", sum(chart, "consumption") * step);
        consumed.put("gridSupplied", sum(chart, "supplied") * step);
        consumed.put("selfConsumption", Math.max(sum(chart, "consumption") - sum(chart, "supplied"), 0) * step);
        answer.put("consumptionData", consumed);
        JSONObject production = new JSONObject(true);
        production.put("dc", sum(chart, "dc") * step);
        production.put("gridFeedIn", sum(chart, "feedIn") * step);
        production.put("selfConsumption", sum(chart, "selfConsumption") * step);
        answer.put("productionData", production);
        return answer;
    }

    private static double sum(Chart chart, String name) {
        double sum = 0;
        for (double value : chart.series.getOrDefault(name, new double[0])) {
            sum += value;
        }
        return sum;
    }

    /** {unit, time, list[{name, value}]} as the chart beans read it. */
    static JSONObject chartAnswer(Chart chart) {
        JSONObject answer = new JSONObject(true);
        answer.put("unit", chart.unit);
        answer.put("time", chart.time);
        JSONArray list = new JSONArray();
        for (Map.Entry<String, double[]> series : chart.series.entrySet()) {
            JSONObject item = new JSONObject(true);
            item.put("name", series.getKey());
            item.put("labelsName", series.getKey());
            List<Double> values = new ArrayList<>();
            for (double value : series.getValue()) {
                values.add(Double.parseDouble(decimal(value)));
            }
            item.put("value", values);
            item.put("isShow", true);
            list.add(item);
        }
        answer.put("list", list);
        return answer;
    }

    /** The user's production (form 1, kWh) or income (form 2) per day, month or year. */
    private Object userChart(Request request) {
        JSONObject user = request.user();
        String period = period(request, "/aienergy/chart/user/production/");
        long date = request.number("date", System.currentTimeMillis());
        boolean income = request.integer("form", 1) == 2;
        List<Long> time = readings.chart(List.of(), period, date).time;
        double[] sums = new double[0];
        String money = "";
        for (JSONObject plant : visiblePlants(user)) {
            Chart chart = readings.chart(inverters(plant), period, date);
            double[] values = chart.series.getOrDefault("ac", new double[0]);
            if (sums.length < values.length) {
                sums = Arrays.copyOf(sums, values.length);
                time = chart.time;
            }
            double step = "W".equals(chart.unit) && chart.time.size() > 1 ? (chart.time.get(1) - chart.time.get(0)) / 3600000.0 / 1000 : 1;
            for (int i = 0; i < values.length; i++) {
                sums[i] += values[i] * step * (income ? price(plant) : 1);
            }
            money = plant.getString("money");
        }
        JSONArray list = new JSONArray();
        double total = 0;
        for (int i = 0; i < sums.length; i++) {
            JSONObject item = new JSONObject(true);
            item.put("time", time.get(i));
            item.put("generation", Double.parseDouble(decimal(sums[i])));
            list.add(item);
            total += sums[i];
        }
        JSONObject answer = new JSONObject(true);
        answer.put("unit", income ? money : "kWh");
        answer.put("total", Double.parseDouble(decimal(total)));
        answer.put("totalUnit", income ? money : "kWh");
        answer.put("list", list);
        return answer;
    }

    /** The user's production in the period of date2 beside the same time of date1's. */
    private Object comparisonChart(Request request) {
        JSONObject user = request.user();
        String period = period(request, "/aienergy/chart/user/comparison/");
        long now = request.number("date2", System.currentTimeMillis());
        long before = request.number("date1", now);
        List<JSONObject> inverters = new ArrayList<>();
        for (JSONObject plant : visiblePlants(user)) {
            inverters.addAll(inverters(plant));
        }
        Chart current = readings.chart(inverters, period, now);
        Chart earlier = readings.chart(inverters, period, before);
        double[] currentValues = current.series.getOrDefault("ac", new double[current.time.size()]);
        double[] earlierValues = earlier.series.getOrDefault("ac", new double[earlier.time.size()]);
        JSONArray list = new JSONArray();
        for (int i = 0; i < current.time.size(); i++) {
            JSONObject item = new JSONObject(true);
            item.put("time", current.time.get(i));
            item.put("generation", Arrays.asList(Double.parseDouble(decimal(currentValues[i])),
                    Double.parseDouble(decimal(i < earlierValues.length ? earlierValues[i] : 0))));
            list.add(item);
        }
        JSONObject answer = new JSONObject(true);
        answer.put("unit", current.unit);
        answer.put("list", list);
        return answer;
    }
}
