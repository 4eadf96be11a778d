package com.britevio.series;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.activity.login.LoginActivity;
import com.britevio.series.bean.CreatePlantParams;
import com.britevio.series.bean.LocationBean;
import com.britevio.series.bean.PlantDetailBean;
import com.britevio.series.bean.ServerConfig;
import com.britevio.series.bean.UserInfoBean;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.SPUtil;
import com.lt.library.network.alisign.AliConstant;

/**
 * App-wide state shared by the screens: the signed-in user, the open plant, the plant being
 * created, the server settings and refresh flags.
 */
public class EnergyRepository {

    private static volatile EnergyRepository instance;

    public MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();
    public MutableLiveData<PlantDetailBean> plantDetailInfo = new MutableLiveData<>();
    /**
     * The stored server country (k_server_country), -1 while none is chosen.
     */
    public MutableLiveData<Integer> domainCountry;
    public MutableLiveData<Boolean> groupIsRefresh = new MutableLiveData<>();
    public MutableLiveData<Boolean> plantIsRefresh = new MutableLiveData<>();
    public CreatePlantParams createPlantParams = new CreatePlantParams();
    public ServerConfig serverConfig;

    public interface OnLocationListener {
        void onLocation(LocationBean location);
    }

    private EnergyRepository() {
        domainCountry = new MutableLiveData<>(SPUtil.getInstance().getInteger("k_server_country", -1));
        serverConfig = createServerConfig();
    }

    public static EnergyRepository getInstance() {
        if (instance == null) {
            synchronized (EnergyRepository.class) {
                if (instance == null) {
                    instance = new EnergyRepository();
                }
            }
        }
        return instance;
    }

    /**
     * Every address is the series.cloud setting, or without it the one named here. The code
     * names no address per country, so every server country gets the same one.
     */
    private static ServerConfig createServerConfig() {
        ServerConfig config = new ServerConfig();
        config.serverDomain = System.getProperty("series.cloud", "https://api.monitoring.example");
        config.appKey = AliConstant.appK;
        config.appSecret = AliConstant.appS;
        config.stsServer = System.getProperty("series.cloud", "https://api.monitoring.example");
        config.endPoint = System.getProperty("series.cloud", "https://api.monitoring.example");
        config.bucketName = "series";
        config.imageUrl = System.getProperty("series.cloud", "https://api.monitoring.example") + "/";
        config.privacyDomain = System.getProperty("series.cloud", "https://www.vendor.example") + "/";
        return config;
    }

    /**
     * Called once k_server_country is stored: takes the server settings for it and drops the
     * gateway client, so the next request builds one with them.
     */
    public void configServer() {
        domainCountry.setValue(SPUtil.getInstance().getInteger("k_server_country", -1));
        serverConfig = createServerConfig();
        HttpApi.getInstance().setInstance();
    }

    /**
     * Ends the session: drops the token and opens the login screen on a new task, closing every
     * other screen.
     */
    public void exitToLogin() {
        SPUtil.getInstance().removeData("k_user_token");
        Context context = MyApplication.getContext();
        Intent intent = new Intent(context, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * Fetches the dictionaries that utils.Dictionaries reads from the preferences.
     */
    public void initApplicationData() {
        HttpApi api = HttpApi.getInstance();
        api.getCountryList(new DictionaryCallback("k_country_list"));
        api.getTimeZone(new DictionaryCallback("k_time_zone_list"));
        api.getCurrencyUnit(new DictionaryCallback("k_currency_list"));
        api.getMonitorRule(new DictionaryCallback("k_monitor_rule"));
        api.getSafetyList(new DictionaryCallback("k_safety_list"));
        api.getMeterType(new DictionaryCallback("k_meter_list"));
        api.getBatteryType(new DictionaryCallback("k_battery_list"));
    }

    public void getUserInfo() {
        HttpApi.getInstance().getUserInfo(new AliCallback() {
            @Override
            protected void onFail(String message) {
            }

            @Override
            protected void onSuccess(JSONObject data) {
                userInfo.setValue(JSON.toJavaObject(data, UserInfoBean.class));
            }
        });
    }

    public void getPlantDetail(int stationId) {
        HttpApi.getInstance().getPlantDetail(stationId, new AliCallback() {
            @Override
            protected void onFail(String message) {
            }

            @Override
            protected void onSuccess(JSONObject data) {
                plantDetailInfo.setValue(JSON.toJavaObject(data, PlantDetailBean.class));
            }
        });
    }

    /**
     * Hands the device's position to listener: the newest last known fix, or else the next fix
     * of the network or GPS provider. Without permission or an enabled provider it never calls.
     */
    @SuppressLint("MissingPermission")
    public void getLocation(OnLocationListener listener) {
        LocationManager manager = (LocationManager) MyApplication.getContext().getSystemService(Context.LOCATION_SERVICE);
        try {
            Location last = null;
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (last == null || location.getTime() > last.getTime())) {
                    last = location;
                }
            }
            if (last != null) {
                listener.onLocation(toLocationBean(last));
            } else if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                manager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER,
                        location -> listener.onLocation(toLocationBean(location)), Looper.getMainLooper());
            } else if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                manager.requestSingleUpdate(LocationManager.GPS_PROVIDER,
                        location -> listener.onLocation(toLocationBean(location)), Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    private static LocationBean toLocationBean(Location location) {
        LocationBean bean = new LocationBean();
        bean.longitude = String.valueOf(location.getLongitude());
        bean.latitude = String.valueOf(location.getLatitude());
        return bean;
    }

    /**
     * Stores the "list" array of a dictionary answer under key; a failure keeps the stored copy.
     */
    private static class DictionaryCallback extends AliCallback {
        private final String key;

        DictionaryCallback(String key) {
            this.key = key;
        }

        @Override
        protected void onFail(String message) {
        }

        @Override
        protected void onSuccess(JSONObject data) {
            JSONArray list = data.getJSONArray("list");
            if (list != null) {
                SPUtil.getInstance().addString(key, list.toJSONString());
            }
        }
    }
}
