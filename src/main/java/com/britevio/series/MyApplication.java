package com.britevio.series;

import android.app.Application;
import android.content.Context;

import com.britevio.series.https.retrofit.RetrofitService;
import com.britevio.series.utils.BatteryDataParas;
import com.britevio.series.utils.LanguageUtil;
import com.britevio.series.utils.SPUtil;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.greendao.DBBatteryManager;
import com.britevio.series.utils.greendao.DaoManager;

/**
 * The application: keeps the application context for code without one, and sets up the saved
 * language, the Retrofit client and the database at start.
 */
public class MyApplication extends Application {

    public static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        String language = SPUtil.getInstance().getString("k_language");
        if (!StringUtils.isEmpty(language)) {
            LanguageUtil.setLocaleWhenConfigChange(this, language);
        }
        RetrofitService.getInstance().init(this);
        DaoManager.getInstance().getDaoSession();
    }

    /**
     * Seeds the default battery plan (a charge and a discharge slot for every day) while no plan
     * is stored.
     */
    public static void saveBatteryDefault() {
        if (new DBBatteryManager().getScheduleNameList().isEmpty()) {
            BatteryDataParas.getInstance().saveScheduleModule(BatteryDataParas.TEMP_DEFAULT_NAME);
        }
    }
}
