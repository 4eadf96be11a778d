/*
 * Turns power, energy and weight numbers into display strings with a scaled unit taken from string
 * resources. Each scaling method divides by 1000 for as long as the magnitude is above 1000, and
 * uses the number of divisions to pick the unit from an array. The value is then truncated, not
 * rounded, to one or two decimals, and '.' is always used as the decimal separator whatever the
 * locale.
 */
package com.britevio.series.utils;

import com.britevio.series.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class ElectricPowerFormat {
    public static final String NONE_POWER = "-/- " + Utils.getString(R.string.energy_unit_w);
    /**
     * The power units start at the base unit energy_unit_w and the energy units start at
     * energy_unit_kwh, so energy input is read in that first unit. Each array has five entries, so
     * a value that needs a fifth division goes past the end and throws.
     */
    private static final String[] electricPowers = new String[]{Utils.getString(R.string.energy_unit_w), Utils.getString(R.string.energy_unit_kw), Utils.getString(R.string.energy_unit_mw), Utils.getString(R.string.energy_unit_gw), Utils.getString(R.string.energy_unit_tw)};
    private static final String[] electricEnergys = new String[]{Utils.getString(R.string.energy_unit_kwh), Utils.getString(R.string.energy_unit_mwh), Utils.getString(R.string.energy_unit_gwh), Utils.getString(R.string.energy_unit_twh), Utils.getString(R.string.energy_unit_pwh)};

    /**
     * 电能1位小数
     *
     * @param data
     * @return
     */
    public static String energyFormat1(double data) {
        int i = 0;
        // The check is strictly greater than, so 1000 stays in the first unit. For example,
        // 1234567 becomes 1234.567 and then 1.234567 with i = 2, which formats as "1.2" with the
        // third energy unit.
        while (Math.abs(data) > 1000) {
            i++;
            data /= 1000;
        }
        DecimalFormat format = new DecimalFormat("######0.0");
        // DOWN truncates toward zero: 1.239 gives "1.2" and -1.239 gives "-1.2".
        format.setRoundingMode(RoundingMode.DOWN);
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        // Fixing the separator keeps locales that use a comma from producing "1,2".
        symbols.setDecimalSeparator('.');
        format.setDecimalFormatSymbols(symbols);
        return format.format(data) + " " + electricEnergys[i];
    }

    /**
     * 电能2位小数
     *
     * @param data
     * @return
     */
    public static String energyFormat(double data) {
        int i = 0;
        while (Math.abs(data) > 1000) {
            i++;
            data /= 1000;
        }
        DecimalFormat format = new DecimalFormat("######0.00");
        format.setRoundingMode(RoundingMode.DOWN);
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator('.');
        format.setDecimalFormatSymbols(symbols);
        return format.format(data) + " " + electricEnergys[i];
    }

    /**
     * Scales and truncates just like energyFormat, but returns the number text and the unit as
     * separate elements: index 0 is the number and index 1 is the unit.
     */
    public static String[] splitEnergy(double data) {
        int i = 0;
        while (Math.abs(data) > 1000) {
            i++;
            data /= 1000;
        }
        DecimalFormat format = new DecimalFormat("######0.00");
        format.setRoundingMode(RoundingMode.DOWN);
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator('.');
        format.setDecimalFormatSymbols(symbols);
        return new String[]{format.format(data), electricEnergys[i]};
    }


    /**
     * 功率1位小数
     *
     * @param data
     * @return
     */
    public static String powerFormat1(double data) {
        int i = 0;
        while (Math.abs(data) > 1000) {
            i++;
            data /= 1000;
        }
        DecimalFormat format = new DecimalFormat("######0.0");
        format.setRoundingMode(RoundingMode.DOWN);
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator('.');
        format.setDecimalFormatSymbols(symbols);
        return format.format(data) + " " + electricPowers[i];
    }

    /**
     * 功率2位小数
     *
     * @param data
     * @return
     */
    public static String powerFormat(double data) {
        int i = 0;
        while (Math.abs(data) > 1000) {
            i++;
            data /= 1000;
        }
        DecimalFormat format = new DecimalFormat("######0.00");
        format.setRoundingMode(RoundingMode.DOWN);
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator('.');
        format.setDecimalFormatSymbols(symbols);
        return format.format(data) + " " + electricPowers[i];
    }

    /**
     * 重量
     *
     * @return
     */
    public static String weightFormat(double data) {
        // Only one step is possible, from kg to t, and only for values above 1000. For example,
        // 2500000 gives "2500.00" with the t unit, and -2000 stays in kg.
        String unit = Utils.getString(R.string.energy_unit_kg);
        if (data > 1000) {
            data = data / 1000f;
            unit = Utils.getString(R.string.energy_unit_t);
        }
        DecimalFormat format = new DecimalFormat("######0.00");
        format.setRoundingMode(RoundingMode.DOWN);
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator('.');
        format.setDecimalFormatSymbols(symbols);
        return format.format(data) + " " + unit;
    }

    public static String weightFormat(String number) {
        return weightFormat(StringUtils.getDoubleNumber(number));
    }

    public static String energyFormat(String energy) {
        return energyFormat(StringUtils.getDoubleNumber(energy));
    }

    /**
     * 电能kwh
     *
     * @param data
     * @return
     */
    public static String powerDoubleFormat(double data) {
        // Has no scaling, always uses the first energy unit, and uses DecimalFormat's default
        // rounding (HALF_EVEN) and the locale's separator, unlike the other methods.
        DecimalFormat format = new DecimalFormat("######0.00");
        return format.format(data) + " " + electricEnergys[0];
    }


}
