package com.britevio.series.utils;

/**
 * Null-safe text helpers for forms and bound views.
 */
public class StringUtils {

    /** Shown where a value is missing */
    private static final String PLACEHOLDER = "--";

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * The number in the text, or 0 when it is not a number.
     */
    public static double getDoubleNumber(String text) {
        if (isEmpty(text)) {
            return 0;
        }
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * A rate such as "85.6" or "85.6%" as a whole percentage (85); 0 when missing.
     */
    public static int getIntNumber(String text) {
        if (isEmpty(text)) {
            return 0;
        }
        return (int) getDoubleNumber(text.replace("%", ""));
    }

    /**
     * Length against the name and note limits: a Chinese character counts twice.
     */
    public static int getLength(String text) {
        if (text == null) {
            return 0;
        }
        int length = 0;
        for (int i = 0; i < text.length(); ) {
            int codePoint = text.codePointAt(i);
            length += Character.UnicodeScript.of(codePoint) == Character.UnicodeScript.HAN ? 2 : 1;
            i += Character.charCount(codePoint);
        }
        return length;
    }

    /**
     * The text, or "--" when there is none.
     */
    public static String getString(String text) {
        return isEmpty(text) ? PLACEHOLDER : text;
    }

    /**
     * Compares versions such as "V1.10.0" part by part, numbers as numbers, so "V1.10" is newer
     * than "V1.9"; a part that isn't a number compares as text.
     */
    public static int compareVersion(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.min(x.length, y.length); i++) {
            int c = x[i].matches("V?\\d{1,9}") && y[i].matches("V?\\d{1,9}")
                    ? Integer.compare(Integer.parseInt(x[i].replace("V", "")), Integer.parseInt(y[i].replace("V", "")))
                    : x[i].compareTo(y[i]);
            if (c != 0) return c;
        }
        return Integer.compare(x.length, y.length);
    }
}
