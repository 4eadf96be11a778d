package com.britevio.series.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.britevio.series.MyApplication;
import com.britevio.series.constant.Constants;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * App language chosen by the user (SP k_language), as locale codes such as "en_US".
 */
public class LanguageUtil {

    private static final String KEY_LANGUAGE = "k_language";

    static final String LANGUAGE_ZH_TW = "zh_TW";

    /** Code to display name, in the order the language dialog offers them */
    public static final Map<String, String> languagesNameList = new LinkedHashMap<>();

    static {
        languagesNameList.put(Constants.LANGUAGE_EN, "English");
        languagesNameList.put(Constants.LANGUAGE_CH, "简体中文");
        languagesNameList.put(LANGUAGE_ZH_TW, "繁體中文");
        languagesNameList.put(Constants.LANGUAGE_PL, "Polski");
    }

    /**
     * The saved language, or without one the system language when the app offers it, else English.
     */
    public static String getCurrentLanguage() {
        String saved = SPUtil.getInstance().getString(KEY_LANGUAGE);
        if (languagesNameList.containsKey(saved)) {
            return saved;
        }
        Locale system = Resources.getSystem().getConfiguration().getLocales().get(0);
        if ("zh".equals(system.getLanguage())) {
            String country = system.getCountry();
            boolean traditional = "Hant".equals(system.getScript()) || "TW".equals(country)
                    || "HK".equals(country) || "MO".equals(country);
            return traditional ? LANGUAGE_ZH_TW : Constants.LANGUAGE_CH;
        }
        if ("pl".equals(system.getLanguage())) {
            return Constants.LANGUAGE_PL;
        }
        return Constants.LANGUAGE_EN;
    }

    public static String getCurrentLanguageName() {
        return languagesNameList.get(getCurrentLanguage());
    }

    private static Locale getLocale(String languageCode) {
        return Locale.forLanguageTag(languageCode.replace('_', '-'));
    }

    /**
     * A context whose resources use the current language.
     */
    public static Context attachBaseContext(Context context) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(getLocale(getCurrentLanguage()));
        return context.createConfigurationContext(configuration);
    }

    /**
     * Puts the language back into the context's resources after the system changed the
     * configuration.
     */
    @SuppressWarnings("deprecation")
    public static void setLocaleWhenConfigChange(Context context, String languageCode) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(getLocale(languageCode));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * Saves the language and restarts the app's task at restartActivity, so every screen is
     * created again in that language.
     */
    public static void changeAppLanguage(Activity activity, String languageCode, Class<?> restartActivity) {
        SPUtil.getInstance().addString(KEY_LANGUAGE, languageCode);
        setLocaleWhenConfigChange(MyApplication.getContext(), languageCode);
        Intent intent = new Intent(activity, restartActivity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
