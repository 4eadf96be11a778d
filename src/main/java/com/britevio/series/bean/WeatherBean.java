/*
 * Turns weather codes into display resources and time stamps into HH:mm text, with fallbacks for
 * unknown codes and missing times.
 */
package com.britevio.series.bean;

import android.graphics.drawable.Drawable;

import com.britevio.series.R;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.utils.ResourceUtil;
import com.britevio.series.utils.Utils;

public class WeatherBean {

    public String icon;
    public String text;
    public String tmp;
    public String windSpd;
    public long sunrise;
    public long sunset;
    public String country;
    public String city;

    public WeatherBean() {
    }

    public Drawable getWeatherDrawable() {
        // Looks up the drawable by a name built from the icon code. A code with no matching
        // resource gives id 0, and weather_999 is used instead.
        int imageId = ResourceUtil.getDrawableId("weather_" + icon);
        if (imageId == 0) {
            imageId = R.drawable.weather_999;
        }
        return Utils.getDrawable(imageId);
    }

    public String getWeatherString() {
        // Uses the same name-based lookup for the text, with energy_weather_999 as the fallback.
        int textId = ResourceUtil.getStringId("energy_weather_" + icon);
        if (textId == 0) {
            textId = R.string.energy_weather_999;
        }
        return Utils.getString(textId);
    }

    public String getSunriseTime() {
        // Zero means no time was supplied, so "--" is shown instead of a formatted time;
        // getSunsetTime follows the same rule.
        if (sunrise == 0) return "--";
        return DateUtil.timeToHHmm(sunrise);
    }

    public String getSunsetTime() {
        if (sunset == 0) return "--";
        return DateUtil.timeToHHmm(sunset);
    }
}
