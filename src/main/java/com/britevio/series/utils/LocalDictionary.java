/*
 * Builds the built-in country, time-zone, currency and EU lists from constant tables, returning a
 * new list on each call. Countries are named in the app language that LanguageUtil reports. Time
 * zones are generated by stepping through offsets, not read from a table. Currencies are parsed
 * from number:symbol pairs.
 */
package com.britevio.series.utils;

import com.britevio.series.bean.CountryBean;
import com.britevio.series.bean.CurrencyBean;
import com.britevio.series.bean.SafetyBean;
import com.britevio.series.bean.TimeZoneBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Built-in lists used until the cloud's dictionaries are stored. Countries go by their calling
 * code (48 Poland), named in the app language.
 */
public class LocalDictionary {

    /** Calling code : ISO region */
    private static final String[] COUNTRIES = {
            "1:US", "20:EG", "27:ZA", "30:GR", "31:NL", "32:BE", "33:FR", "34:ES", "36:HU", "39:IT",
            "40:RO", "41:CH", "43:AT", "44:GB", "45:DK", "46:SE", "47:NO", "48:PL", "49:DE", "51:PE",
            "52:MX", "54:AR", "55:BR", "56:CL", "57:CO", "60:MY", "61:AU", "62:ID", "63:PH", "64:NZ",
            "65:SG", "66:TH", "81:JP", "82:KR", "84:VN", "86:CN", "90:TR", "91:IN", "92:PK", "212:MA",
            "234:NG", "254:KE", "351:PT", "352:LU", "353:IE", "354:IS", "355:AL", "356:MT", "357:CY",
            "358:FI", "359:BG", "370:LT", "371:LV", "372:EE", "373:MD", "380:UA", "381:RS", "382:ME",
            "385:HR", "386:SI", "387:BA", "389:MK", "420:CZ", "421:SK", "852:HK", "886:TW", "966:SA",
            "971:AE", "972:IL"};

    /** Calling codes of the EU member states */
    private static final int[] EU = {30, 31, 32, 33, 34, 36, 39, 40, 43, 45, 46, 48, 49, 351, 352, 353,
            356, 357, 358, 359, 370, 371, 372, 385, 386, 420, 421};

    /** ISO 4217 number : symbol */
    private static final String[] CURRENCIES = {
            "978:€", "985:zł", "840:$", "826:£", "156:¥", "036:A$", "756:CHF", "203:Kč", "348:Ft",
            "946:lei", "752:SEK", "208:DKK", "578:NOK", "975:лв", "980:₴", "392:JP¥", "356:₹", "710:R"};

    /**
     * Grid codes and their settings are device data that only the cloud's dictionary holds, so
     * there is no built-in list.
     */
    public static List<SafetyBean> getSafetyList() {
        return new ArrayList<>();
    }

    public static List<CountryBean.ListBean> getCountry() {
        // A locale code such as "zh_TW" becomes the language tag "zh-TW", so country names follow
        // the app language rather than the device's.
        Locale language = Locale.forLanguageTag(LanguageUtil.getCurrentLanguage().replace('_', '-'));
        List<CountryBean.ListBean> list = new ArrayList<>();
        for (String entry : COUNTRIES) {
            // Each entry splits into exactly two parts, code and region. country keeps the calling
            // code as text, for example "48".
            String[] parts = entry.split(":");
            CountryBean.ListBean bean = new CountryBean.ListBean();
            bean.country = parts[0];
            // A Locale with an empty language and only the ISO region gives that region's name in
            // the chosen language, for example "PL" as "Poland" in English.
            bean.name = new Locale("", parts[1]).getDisplayCountry(language);
            list.add(bean);
        }
        return list;
    }

    /**
     * Whole and half hour offsets from UTC-12 to UTC+14: timezone is the offset in minutes, wkey
     * counts from 1.
     */
    public static List<TimeZoneBean.ListBean> getTimeZone() {
        List<TimeZoneBean.ListBean> list = new ArrayList<>();
        // Steps by 30 minutes from -720 to 840. Every whole hour is kept (27 of them) and only the
        // 7 half hours from isHalfHourZone, giving 34 entries.
        for (int minutes = -12 * 60; minutes <= 14 * 60; minutes += 30) {
            if (minutes % 60 != 0 && !isHalfHourZone(minutes)) {
                continue;
            }
            TimeZoneBean.ListBean bean = new TimeZoneBean.ListBean();
            // Entries are added in rising offset order, so wkey is the position: UTC-12:00 is 1,
            // UTC-11:00 is 2.
            bean.wkey = list.size() + 1;
            bean.timezone = minutes;
            // Sign and absolute hours and minutes: -210 gives "(UTC-03:30)" and 0 gives
            // "(UTC+00:00)". Locale.ENGLISH keeps the digits ASCII.
            bean.timezonestr = String.format(Locale.ENGLISH, "(UTC%s%02d:%02d)",
                    minutes < 0 ? "-" : "+", Math.abs(minutes) / 60, Math.abs(minutes) % 60);
            list.add(bean);
        }
        return list;
    }

    /**
     * The half-hour offsets that are kept, in minutes: -210 is UTC-03:30 and 330 is UTC+05:30.
     */
    private static boolean isHalfHourZone(int minutes) {
        return minutes == -210 || minutes == 210 || minutes == 270 || minutes == 330
                || minutes == 390 || minutes == 570 || minutes == 630;
    }

    public static List<CurrencyBean.ListBean> getCurrencyUnit() {
        List<CurrencyBean.ListBean> list = new ArrayList<>();
        for (String entry : CURRENCIES) {
            String[] parts = entry.split(":");
            CurrencyBean.ListBean bean = new CurrencyBean.ListBean();
            // The number is parsed as an int, so "036" is stored as 36.
            bean.currency = Integer.parseInt(parts[0]);
            bean.currencystr = parts[1];
            list.add(bean);
        }
        return list;
    }

    /**
     * A new list copied from EU on each call, so callers can change it without touching the table.
     */
    public static List<Integer> getEuList() {
        List<Integer> list = new ArrayList<>();
        for (int code : EU) {
            list.add(code);
        }
        return list;
    }
}
