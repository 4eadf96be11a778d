package standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.CloudServer.Failure;

/**
 * Cloud stand-in, what only real devices and outside services produce, read from the data file:
 * dictionaries, app version, server region, places and weather, and the devices' readings. A
 * device's curves are given once (a day profile in W from "start" every "step" minutes, energies
 * in kWh per day of a month, per month, per year up to this year) and repeat for every date; the
 * years before scale by the yearly energies. Points after now are 0, today's and this month's
 * and this year's energies are summed from what came before, so every screen agrees.
 */
class CloudReadings {

    static final String[] PERIODS = {"daily", "month", "year", "total"};

    private final CloudServer server;
    private final ZoneId zone = ZoneId.systemDefault();

    CloudReadings(CloudServer server) {
        this.server = server;
        for (String kind : new String[]{"loggers", "inverters", "meters"}) {
            JSONObject devices = server.data.getJSONObject(kind);
            if (devices != null) {
                devices.forEach((serial, device) -> ((JSONObject) device).put("serial", serial));
            }
        }
    }

    void register() {
        server.on("/aienergy/user/version", request -> app(request.text("version")));
        server.on("/aienergy/user/getAppUpgradeTag", request -> app(request.text("version")));
        server.on("/aienergy/service/config", request -> server.data.getJSONObject("serverCountry"));
        server.on("/aienergy/dict/country", request -> list(dictionary("country")));
        server.on("/aienergy/dict/dict", request -> list(dictionary(request.required("type"))));
        server.on("/aienergy/user/getcountry", request -> {
            JSONObject answer = new JSONObject();
            answer.put("country", place(request.text("jd"), request.text("wd")).getString("country"));
            return answer;
        });
        server.on("/aienergy/plant/getlocation", request -> {
            request.user();
            return createInfo(place(request.text("longitude"), request.text("latitude")));
        });
        server.on("/aienergy/plant/getweather", request -> {
            request.user();
            return weather(place(request.text("jd"), request.text("wd")));
        });
        server.on("/aienergy/plant/newslist", request -> {
            request.user();
            List<Object> news = server.data.getJSONArray("news") == null ? new ArrayList<>() : server.data.getJSONArray("news");
            JSONObject answer = new JSONObject();
            answer.put("count", news.size());
            answer.put("list", CloudPlants.page(news, request));
            return answer;
        });
    }

    // ---- dictionaries, app, places

    /**
     * upgradeTag 2 (forced) below minVersion, 1 below latestVersion, else 0.
     */
    private JSONObject app(String version) {
        JSONObject app = server.data.getJSONObject("app");
        JSONObject answer = new JSONObject(true);
        int tag = compareVersions(version, app.getString("minVersion")) < 0 ? 2
                : compareVersions(version, app.getString("latestVersion")) < 0 ? 1 : 0;
        answer.put("upgradeTag", tag);
        answer.put("latestVersion", app.getString("latestVersion"));
        answer.put("remark", app.getString("remark"));
        answer.put("installUrl", app.getString("installUrl"));
        return answer;
    }

    private static int compareVersions(String first, String second) {
        String[] a = first.split("\\.");
        String[] b = (second == null ? "0" : second).split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parseInt(a[i]) : 0;
            int y = i < b.length ? parseInt(b[i]) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    JSONArray dictionary(String name) {
        JSONArray list = server.data.getJSONObject("dict").getJSONArray(name);
        if (list == null) {
            throw new Failure(10002, "no dictionary " + name);
        }
        return list;
    }

    private static JSONObject list(JSONArray list) {
        JSONObject answer = new JSONObject();
        answer.put("list", list);
        return answer;
    }

    String countryName(String country) {
        JSONObject entry = find(dictionary("country"), "country", country);
        return entry == null ? "" : entry.getString("name");
    }

    String provinceName(String country, String province) {
        JSONObject entry = find(dictionary("country"), "country", country);
        JSONObject found = entry == null ? null : find(entry.getJSONArray("provincelist"), "province", province);
        return found == null ? "" : found.getString("name");
    }

    /** The time zone entry with key wkey, or null. */
    JSONObject timeZone(String wkey) {
        return find(dictionary("1"), "wkey", wkey);
    }

    private static JSONObject find(JSONArray list, String field, String value) {
        if (list != null && value != null) {
            for (int i = 0; i < list.size(); i++) {
                if (value.equals(list.getJSONObject(i).getString(field))) {
                    return list.getJSONObject(i);
                }
            }
        }
        return null;
    }

    /**
     * The map service's places nearby search: the data file's places within radius metres of
     * location "lat,lng", in the service's answer form {status, results[{name, place_id,
     * vicinity, geometry.location{lat, lng}}]}.
     */
    JSONObject nearby(CloudServer.Request request) {
        // Only location and radius are read here, and every data-file place inside the radius
        // comes back in one answer. The public nearby search also honours filters such as type and
        // keyword, gives at most 20 results per page, and returns a next_page_token for the rest.
        // A location that does not split into exactly two parts gives ZERO_RESULTS here, where the
        // service answers INVALID_REQUEST.
        String[] point = request.text("location").split(",");
        JSONArray results = new JSONArray();
        JSONArray places = server.data.getJSONArray("places");
        for (int i = 0; point.length == 2 && i < places.size(); i++) {
            JSONObject place = places.getJSONObject(i);
            double lat = place.getDoubleValue("latitude");
            double lng = place.getDoubleValue("longitude");
            if (metres(Double.parseDouble(point[0]), Double.parseDouble(point[1]), lat, lng) > request.integer("radius", 1000)) {
                continue;
            }
            JSONObject location = new JSONObject(true);
            location.put("lat", lat);
            location.put("lng", lng);
            JSONObject geometry = new JSONObject();
            geometry.put("location", location);
            JSONObject result = new JSONObject(true);
            result.put("name", place.getString("city"));
            // The place_id here is "place-" plus the place's index in the data file, so it changes
            // if the places are reordered, unlike the opaque identifiers the service returns.
            result.put("place_id", "place-" + i);
            result.put("vicinity", place.getString("address"));
            result.put("geometry", geometry);
            results.add(result);
        }
        JSONObject answer = new JSONObject(true);
        answer.put("status", results.isEmpty() ? "ZERO_RESULTS" : "OK");
        answer.put("results", results);
        return answer;
    }

    /** Great-circle distance in metres. */
    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double a = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    /** The data file's place nearest to the position (any place when it is not given). */
    JSONObject place(String longitude, String latitude) {
        JSONArray places = server.data.getJSONArray("places");
        JSONObject nearest = places.getJSONObject(0);
        try {
            double x = Double.parseDouble(longitude);
            double y = Double.parseDouble(latitude);
            double best = Double.MAX_VALUE;
            for (int i = 0; i < places.size(); i++) {
                JSONObject place = places.getJSONObject(i);
                double distance = Math.pow(place.getDoubleValue("longitude") - x, 2) + Math.pow(place.getDoubleValue("latitude") - y, 2);
                if (distance < best) {
                    best = distance;
                    nearest = place;
                }
            }
        } catch (NumberFormatException | NullPointerException e) {
            // no position: the first place
        }
        return nearest;
    }

    /** What the app fills a new plant with at a place. */
    private JSONObject createInfo(JSONObject place) {
        JSONObject info = new JSONObject(true);
        String country = place.getString("country");
        info.put("country", country);
        info.put("countrystr", countryName(country));
        info.put("province", place.getString("province"));
        info.put("provincestr", provinceName(country, place.getString("province")));
        info.put("city", place.getString("city"));
        info.put("address", place.getString("address"));
        info.put("gainxs", place.getString("gainxs"));
        JSONObject currency = find(dictionary("2"), "currency", place.getString("currency"));
        info.put("money", place.getIntValue("currency"));
        info.put("moneystr", currency == null ? "" : currency.getString("currencystr"));
        JSONObject zoneEntry = timeZone(place.getString("wkey"));
        if (zoneEntry != null) {
            info.put("wkey", zoneEntry.getIntValue("wkey"));
            info.put("timezone", zoneEntry.getIntValue("timezone"));
            info.put("timezonestr", zoneEntry.getString("timezonestr"));
            info.put("daylight", zoneEntry.getIntValue("daylight"));
        }
        return info;
    }

    /** The place's weather, sunrise and sunset today. */
    JSONObject weather(JSONObject place) {
        JSONObject source = place.getJSONObject("weather");
        JSONObject weather = new JSONObject(true);
        for (String field : new String[]{"icon", "text", "tmp", "windSpd"}) {
            weather.put(field, source.getString(field));
        }
        weather.put("sunrise", todayAt(source.getString("sunrise")));
        weather.put("sunset", todayAt(source.getString("sunset")));
        weather.put("country", countryName(place.getString("country")));
        weather.put("city", place.getString("city"));
        return weather;
    }

    private long todayAt(String time) {
        return LocalDate.now(zone).atTime(LocalTime.parse(time)).atZone(zone).toInstant().toEpochMilli();
    }

    // ---- devices

    JSONObject logger(String psno) {
        return device("loggers", psno);
    }

    JSONObject inverter(String isno) {
        return device("inverters", isno);
    }

    JSONObject meter(String msno) {
        return device("meters", msno);
    }

    private JSONObject device(String kind, String serial) {
        JSONObject devices = server.data.getJSONObject(kind);
        return devices == null || serial == null ? null : devices.getJSONObject(serial);
    }

    // ---- curves and energies

    /** A chart: its times and, per series name, the values at those times. */
    static final class Chart {
        final List<Long> time = new ArrayList<>();
        final Map<String, double[]> series = new LinkedHashMap<>();
        String unit;
    }

    private ZonedDateTime at(long millis) {
        return Instant.ofEpochMilli(millis).atZone(zone);
    }

    private long now() {
        return System.currentTimeMillis();
    }

    private static long millis(ZonedDateTime time) {
        return time.toInstant().toEpochMilli();
    }

    /** The devices' chart for the period holding date; series of the same name add up, soc averages. */
    Chart chart(List<JSONObject> devices, String period, long date) {
        Chart chart = new Chart();
        ZonedDateTime day = at(date).toLocalDate().atStartOfDay(zone);
        switch (period) {
            case "daily": {
                chart.unit = "W";
                JSONObject profile = firstDaily(devices);
                if (profile == null) {
                    return chart;
                }
                LocalTime start = LocalTime.parse(profile.getString("start"));
                int step = profile.getIntValue("step");
                int points = profile.getJSONArray(firstSeries(profile)).size();
                for (int i = 0; i < points; i++) {
                    chart.time.add(millis(day.plusMinutes(start.getHour() * 60L + start.getMinute() + (long) i * step)));
                }
                double factor = yearFactor(devices, day.getYear());
                for (JSONObject device : devices) {
                    JSONObject daily = production(device, "daily");
                    if (daily == null) {
                        continue;
                    }
                    for (String name : daily.keySet()) {
                        if (!(daily.get(name) instanceof JSONArray)) {
                            continue;
                        }
                        JSONArray values = daily.getJSONArray(name);
                        double[] sum = chart.series.computeIfAbsent(name, key -> new double[points]);
                        for (int i = 0; i < points && i < values.size(); i++) {
                            double value = chart.time.get(i) > now() ? 0 : values.getDoubleValue(i) * ("soc".equals(name) ? 1 : factor);
                            sum[i] += "soc".equals(name) ? value / countWith(devices, name) : value;
                        }
                    }
                }
                return chart;
            }
            case "month": {
                chart.unit = "kWh";
                int days = YearMonth.from(day).lengthOfMonth();
                for (int i = 1; i <= days; i++) {
                    chart.time.add(millis(day.withDayOfMonth(i)));
                }
                break;
            }
            case "year":
                chart.unit = "kWh";
                for (int i = 1; i <= 12; i++) {
                    chart.time.add(millis(day.withDayOfYear(1).withMonth(i)));
                }
                break;
            case "total": {
                chart.unit = "kWh";
                int years = 0;
                for (JSONObject device : devices) {
                    JSONObject total = production(device, "total");
                    if (total != null && firstSeries(total) != null) {
                        years = Math.max(years, total.getJSONArray(firstSeries(total)).size());
                    }
                }
                int thisYear = at(now()).getYear();
                for (int year = thisYear - years + 1; year <= thisYear; year++) {
                    chart.time.add(millis(LocalDate.of(year, 1, 1).atStartOfDay(zone)));
                }
                break;
            }
            default:
                throw new Failure(10002, "no such period " + period);
        }
        for (String name : names(devices, period)) {
            double[] values = new double[chart.time.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = energy(devices, name, period, chart.time.get(i));
            }
            chart.series.put(name, values);
        }
        return chart;
    }

    /**
     * The devices' energy of series name in the day ("month" chart), month ("year") or year
     * ("total") starting at start.
     */
    double energy(List<JSONObject> devices, String name, String period, long start) {
        double sum = 0;
        for (JSONObject device : devices) {
            sum += energy(device, name, period, start);
        }
        return sum;
    }

    private double energy(JSONObject device, String name, String period, long start) {
        ZonedDateTime begin = at(start);
        if (start > now()) {
            return 0;
        }
        ZonedDateTime today = at(now()).toLocalDate().atStartOfDay(zone);
        switch (period) {
            case "month": {
                double offset = "ac".equals(name) ? server.plants.dayOffset(device.getString("serial"), start) : 0;
                if (!begin.isBefore(today)) {
                    return dayEnergy(device, name) + offset;
                }
                return value(production(device, "month"), name, begin.getDayOfMonth() - 1) * yearFactor(device, begin.getYear()) + offset;
            }
            case "year": {
                if (YearMonth.from(begin).equals(YearMonth.from(today))) {
                    double sum = 0;
                    for (ZonedDateTime day = begin; !day.isAfter(today); day = day.plusDays(1)) {
                        sum += energy(device, name, "month", millis(day));
                    }
                    return sum;
                }
                return value(production(device, "year"), name, begin.getMonthValue() - 1) * yearFactor(device, begin.getYear());
            }
            default: {
                if (begin.getYear() == today.getYear()) {
                    double sum = 0;
                    for (int month = 1; month <= today.getMonthValue(); month++) {
                        sum += energy(device, name, "year", millis(begin.withMonth(month)));
                    }
                    return sum;
                }
                JSONObject total = production(device, "total");
                JSONArray values = total == null ? null : total.getJSONArray(name);
                int index = values == null ? -1 : values.size() - 1 - (today.getYear() - begin.getYear());
                return index < 0 ? 0 : values.getDoubleValue(index);
            }
        }
    }

    /** Today's energy so far, from the day profile (W every step minutes). */
    private double dayEnergy(JSONObject device, String name) {
        JSONObject daily = production(device, "daily");
        JSONArray values = daily == null ? null : daily.getJSONArray(name);
        if (values == null) {
            return 0;
        }
        ZonedDateTime day = at(now()).toLocalDate().atStartOfDay(zone);
        LocalTime start = LocalTime.parse(daily.getString("start"));
        int step = daily.getIntValue("step");
        double watts = 0;
        for (int i = 0; i < values.size(); i++) {
            if (millis(day.plusMinutes(start.getHour() * 60L + start.getMinute() + (long) i * step)) <= now()) {
                watts += values.getDoubleValue(i);
            }
        }
        return watts * step / 60 / 1000 * yearFactor(device, day.getYear());
    }

    /**
     * The device's power of series name now (W): the latest point of today's profile. Before
     * today's first point the state of charge is the one the day ended with.
     */
    double power(JSONObject device, String name) {
        Chart chart = chart(List.of(device), "daily", now());
        double[] values = chart.series.get(name);
        JSONObject daily = production(device, "daily");
        double power = "soc".equals(name) && daily != null && daily.getJSONArray(name) != null
                ? daily.getJSONArray(name).getDoubleValue(daily.getJSONArray(name).size() - 1) : 0;
        for (int i = 0; values != null && i < values.length; i++) {
            if (chart.time.get(i) <= now()) {
                power = values[i];
            }
        }
        return power;
    }

    double today(List<JSONObject> devices, String name) {
        return energy(devices, name, "month", millis(at(now()).toLocalDate().atStartOfDay(zone)));
    }

    double thisMonth(List<JSONObject> devices, String name) {
        return energy(devices, name, "year", millis(at(now()).toLocalDate().withDayOfMonth(1).atStartOfDay(zone)));
    }

    double thisYear(List<JSONObject> devices, String name) {
        return energy(devices, name, "total", millis(at(now()).toLocalDate().withDayOfYear(1).atStartOfDay(zone)));
    }

    /** All energy of series name since the devices' first year. */
    double total(List<JSONObject> devices, String name) {
        double sum = 0;
        for (double value : chart(devices, "total", now()).series.getOrDefault(name, new double[0])) {
            sum += value;
        }
        return sum;
    }

    /** The start of the day ("month" energies), month ("year") or year ("total") holding date. */
    long periodStart(String period, long date) {
        LocalDate day = at(date).toLocalDate();
        LocalDate start = "total".equals(period) ? day.withDayOfYear(1) : "year".equals(period) ? day.withDayOfMonth(1) : day;
        return millis(start.atStartOfDay(zone));
    }

    long startOfDay(long date) {
        return millis(at(date).toLocalDate().atStartOfDay(zone));
    }

    String hourMinute(long millis) {
        return at(millis).format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    /** The year's share of this year's yearly energy, by the "ac" series of "total". */
    private double yearFactor(JSONObject device, int year) {
        JSONObject total = production(device, "total");
        JSONArray values = total == null ? null : total.getJSONArray("ac");
        if (values == null || values.isEmpty()) {
            return 1;
        }
        int index = values.size() - 1 - (at(now()).getYear() - year);
        double last = values.getDoubleValue(values.size() - 1);
        return index < 0 ? 0 : last == 0 ? 1 : values.getDoubleValue(index) / last;
    }

    private double yearFactor(List<JSONObject> devices, int year) {
        return devices.isEmpty() ? 1 : yearFactor(devices.get(0), year);
    }

    static JSONObject production(JSONObject device, String period) {
        JSONObject production = device.getJSONObject("production");
        return production == null ? null : production.getJSONObject(period);
    }

    private static double value(JSONObject profile, String name, int index) {
        JSONArray values = profile == null ? null : profile.getJSONArray(name);
        return values == null || index >= values.size() ? 0 : values.getDoubleValue(index);
    }

    private static String firstSeries(JSONObject profile) {
        for (String name : profile.keySet()) {
            if (profile.get(name) instanceof JSONArray) {
                return name;
            }
        }
        return null;
    }

    private static JSONObject firstDaily(List<JSONObject> devices) {
        for (JSONObject device : devices) {
            JSONObject daily = production(device, "daily");
            if (daily != null && firstSeries(daily) != null) {
                return daily;
            }
        }
        return null;
    }

    private static int countWith(List<JSONObject> devices, String name) {
        int count = 0;
        for (JSONObject device : devices) {
            JSONObject daily = production(device, "daily");
            if (daily != null && daily.containsKey(name)) {
                count++;
            }
        }
        return Math.max(count, 1);
    }

    /** Series names the devices give for the period (month charts take the daily profile's, soc aside). */
    private static List<String> names(List<JSONObject> devices, String period) {
        List<String> names = new ArrayList<>();
        for (JSONObject device : devices) {
            JSONObject profile = production(device, "month".equals(period) ? "month" : "year".equals(period) ? "year" : "total");
            if (profile == null) {
                continue;
            }
            for (String name : profile.keySet()) {
                if (profile.get(name) instanceof JSONArray && !names.contains(name)) {
                    names.add(name);
                }
            }
        }
        return names;
    }

}
