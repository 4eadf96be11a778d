package com.britevio.series.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.britevio.series.MyApplication;
import com.britevio.series.constant.Constants;

import java.util.regex.Pattern;

/**
 * Resources in the app language, the form rules and a few session values.
 */
public final class Utils {

    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");
    /** 8 to 20 characters without spaces, with at least one letter and one digit */
    private static final Pattern PASSWORD = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)\\S{8,20}$");
    /** Local number without country code */
    private static final Pattern PHONE = Pattern.compile("^\\d{6,15}$");

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private static Context localizedContext;
    private static Context localizedBase;
    private static String localizedLanguage;

    private Utils() {
    }

    /**
     * The application context in the current app language; rebuilt when the language changes.
     */
    private static synchronized Context context() {
        Context base = MyApplication.getContext();
        String language = LanguageUtil.getCurrentLanguage();
        if (localizedContext == null || base != localizedBase || !language.equals(localizedLanguage)) {
            localizedContext = LanguageUtil.attachBaseContext(base);
            localizedBase = base;
            localizedLanguage = language;
        }
        return localizedContext;
    }

    public static String getString(@StringRes int id) {
        return context().getString(id);
    }

    public static Drawable getDrawable(@DrawableRes int id) {
        return ContextCompat.getDrawable(context(), id);
    }

    public static int getColor(@ColorRes int id) {
        return ContextCompat.getColor(context(), id);
    }

    public static boolean passwordValid(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }

    public static boolean emailVaild(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }

    public static boolean phoneValid(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    /**
     * Company names take 6 to 50 characters, as in the data migration form.
     */
    public static boolean companyValid(String company) {
        return company != null && company.length() >= 6 && company.length() <= 50;
    }

    public static boolean isZH() {
        return Constants.LANGUAGE_CH.equals(LanguageUtil.getCurrentLanguage());
    }

    public static boolean isZH_TW() {
        return LanguageUtil.LANGUAGE_ZH_TW.equals(LanguageUtil.getCurrentLanguage());
    }

    /**
     * The locale parameter of every cloud request, e.g. "en_US".
     */
    public static String getLanguage() {
        return LanguageUtil.getCurrentLanguage();
    }

    /**
     * The language parameter of the help pages: the language part of the app language, e.g. "en".
     */
    public static String getWebLanguage() {
        String language = LanguageUtil.getCurrentLanguage();
        return language.substring(0, language.indexOf('_'));
    }

    /**
     * 1 end user, 2 enterprise user; the tab chosen on the login screen.
     */
    public static int getUserType() {
        return SPUtil.getInstance().getInteger("k_login_user_type", Constants.USERTYPE_END);
    }

    public static boolean isDemoAccount() {
        return SPUtil.getInstance().getBoolean("k_example_account", false);
    }

    /**
     * Runs at once on the main thread, otherwise posts there.
     */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }
}
