/*
 * Sends device reads, settings and Modbus frames either to a cloud service through HttpApi or
 * straight to the local monitor through AcApi, choosing the path by the static isRemote flag in
 * those methods that check it. The other methods always take the local path. The static session
 * fields (isno, psno, stationId, protocolVersion) are shared by every call and must be set before
 * requests go out. Local requests funnel through getAction, which passes the reply through, or
 * settingAction, which requires "dat" to be "OK". Modbus methods build a hex frame, send it, check
 * the reply in handleReadResult or handleWriteResult and then log the request and reply pair to
 * the database. Results reach callers through CgiCallback or ModbusCallback.
 */
package com.britevio.series.p2p;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.bean.database.ModbusLogBean;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.https.retrofit.AcApi;
import com.britevio.series.https.retrofit.BaseObserver;
import com.britevio.series.https.retrofit.SchedulersUtil;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.utils.Log4a;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.SystemInfoUtil;
import com.britevio.series.utils.Utils;
import com.britevio.series.utils.greendao.DBModbusManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AisweiResposity {

    public static final int POST_INTERVAL = 1000;

    /**
     * isno is passed to remote battery and action calls and is written into every Modbus log
     * entry; psno and stationId address the remote calls, so all three must be filled in before
     * any remote request.
     */
    public static String isno;
    /**
     * Raw version text read by getInverterVersion; only a leading "Vx.y.z" part of it counts.
     */
    public static String protocolVersion;
    /**
     * When true, every method that checks this flag goes through HttpApi and AliCallback; methods
     * that never check it always use the local AcApi path.
     */
    public static boolean isRemote;
    public static String psno;
    public static String stationId;
    public static boolean isConfig;

    public static int multiMachine;



    /**
     * Minimum protocol version needed for each feature key. A key missing from this map counts as
     * supported, provided the inverter version itself is known.
     */
    public static final HashMap<String, String> FUNCTION_MAP = new HashMap<String, String>() {{
        put("dynamic_voltage", "V2.1.2");
        put("lvrt", "V2.1.2");
        put("hvrt", "V2.1.2");
        put("battery_min_max", "V2.1.2");
    }};


    /**
     * volatile makes the double-checked locking in getInstance work, so another thread never sees
     * a half-built instance.
     */
    private volatile static AisweiResposity instance;

    public static AisweiResposity getInstance() {
        if (instance == null) {
            synchronized (AisweiResposity.class) {
                if (instance == null) {
                    instance = new AisweiResposity();
                }
            }
        }
        return instance;
    }

    /**
     * Either a type code in 11..13 or an "BE" serial prefix is enough. For example, type 5 with sn
     * "BE01" returns true. sn is only read when the type does not match, and then it must not be
     * null.
     */
    public boolean isStorageInverter(int deviceType, String sn) {
        return deviceType == 11 || deviceType == 12 || deviceType == 13 || sn.startsWith("BE");
    }

    /**
     * Returns false when no version can be parsed and true for any feature not in FUNCTION_MAP.
     * For example, a protocolVersion of "V2.1.0-x" yields "V2.1.0", which is below "V2.1.2", so
     * "lvrt" is unsupported.
     */
    public boolean supportFunction(String function) {
        String v = getInverterVersion();
        Log4a.a("current version === " + v);
        if (StringUtils.isEmpty(v)) {
            return false;
        }
        String support = FUNCTION_MAP.get(function);
        Log4a.a("support version === " + support);
        if (StringUtils.isEmpty(support)) return true;

        // Each part is compared as a number. For example, "V2.1.3" passes
        // against "V2.1.2" and "V2.1.1" does not.
        return StringUtils.compareVersion(v, support) >= 0;
    }

    /**
     * The pattern is anchored with ^, so find can succeed only at the start of the text.
     * "V2.1.3_beta" gives "V2.1.3", while "v2.1.3" (lower case) or "build V2.1.3" gives "". Greedy
     * digits keep "V2.1.30" whole.
     */
    public String getInverterVersion() {
        if (!StringUtils.isEmpty(protocolVersion)) {
            Pattern pattern = Pattern.compile("^V(\\d+\\.)(\\d+\\.)(\\d+)");
            Matcher matcher = pattern.matcher(protocolVersion);
            while (matcher.find()) {
                String v = matcher.group();
                if (pattern.matcher(v).matches()) {
                    return v;
                }
            }
        }
        return "";
    }

    /**
     * Local only, whatever isRemote is. The reply goes to the caller without a content check, and
     * a network error is reported as the throwable's text.
     */
    public void getMonitorInfo(String sn, final CgiCallback callback) {
        AcApi.getMonitorInfo(sn).compose(SchedulersUtil.schedulers()).subscribe(new BaseObserver<JSONObject>() {
            @Override
            public void onNetResponse(JSONObject result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                callback.onFail(e.toString());
            }
        });
    }

    /**
     * Same as the serial-number variant, but asks AcApi for the monitor info without naming a
     * device.
     */
    public void getMonitorInfo(final CgiCallback callback) {
        AcApi.getMonitorInfo().compose(SchedulersUtil.schedulers()).subscribe(new BaseObserver<JSONObject>() {
            @Override
            public void onNetResponse(JSONObject jsonObject) {
                callback.onSuccess(jsonObject);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                callback.onFail(e.toString());
            }
        });
    }

    // 电池信息
    public void getBatteryInfo(final CgiCallback callback) {
        // The remote path sends stationId and isno but not psno; the local path asks the V2
        // endpoint for isno's battery data.
        if(isRemote){
            HttpApi.getInstance().getBatteryInfo(stationId, isno,  new AliCallback() {
                @Override
                protected void onFail(String msg) {
                    callback.onFail(msg);
                }

                @Override
                protected void onSuccess(JSONObject jsonObject) {
                    callback.onSuccess(jsonObject);
                }

            });
        }else {
            getAction(AcApi.getBatteryInfoV2(isno), callback);
        }
    }

    public void getDefine(final CgiCallback callback) {
        // The remote read names the "getdefine" action and passes the session ids plus the literal
        // "0"; the local path reads through getAction without a content check.
        if(isRemote){
            HttpApi.getInstance().remoteRead("getdefine", stationId, psno, isno, "0", new AliCallback() {
                @Override
                protected void onFail(String msg) {
                    callback.onFail(msg);
                }

                @Override
                protected void onSuccess(JSONObject jsonObject) {
                    callback.onSuccess(jsonObject);
                }

            });
        }else {
            getAction(AcApi.getDefine(), callback);
        }
    }

    public void batterySetting(JSONObject jsonObject, CgiCallback callback) {
        // Remote actions send the settings as a JSON string, and remote success is passed on as
        // delivered. Only the local path goes through settingAction's "OK" check.
        if(isRemote){
            HttpApi.getInstance().remoteAction("setbattery", stationId, psno, isno, jsonObject.toJSONString(),  new AliCallback() {
                @Override
                protected void onFail(String msg) {
                    callback.onFail(msg);
                }

                @Override
                protected void onSuccess(JSONObject jsonObject) {
                    callback.onSuccess(jsonObject);
                }

            });
        }else {
            settingAction(AcApi.batterySettingV2(jsonObject), callback);
        }
    }

    public void batteryCustomSetting(JSONObject jsonObject, CgiCallback callback) {
        // Same routing as batterySetting, but under the remote action name "setdefine" and the
        // local custom-setting endpoint.
        if(isRemote){
            HttpApi.getInstance().remoteAction("setdefine", stationId, psno, isno, jsonObject.toJSONString(),  new AliCallback() {
                @Override
                protected void onFail(String msg) {
                    callback.onFail(msg);
                }

                @Override
                protected void onSuccess(JSONObject jsonObject) {
                    callback.onSuccess(jsonObject);
                }

            });
        }else {
            settingAction(AcApi.batteryCustomSetting(jsonObject), callback);
        }
    }

    public void setTime(String time, CgiCallback callback) {
        // JSONObject(true) keeps keys in insertion order, so the body goes out as device, action,
        // value, for example {"device":…,"action":"settime","value":{"time":"…"}}. This runs local
        // only.
        JSONObject data = new JSONObject(true);
        JSONObject value = new JSONObject(true);
        value.put("time", time);
        data.put("device", AcApi.DEVICE_TYPE_MONITOR);
        data.put("action", "settime");
        data.put("value", value);
        settingAction(AcApi.setTimeV2(data), callback);
    }

    //重启 复位
    public void resetReboot(String type, CgiCallback callback) {
        // A type other than "reboot" or "reset" still sends the request, with an empty value
        // object.
        JSONObject data = new JSONObject(true);
        JSONObject value = new JSONObject(true);
        if ("reboot".equals(type)) {
            value.put("reboot", 1);
        }
        if ("reset".equals(type)) {
            value.put("factory_reset", 1);
        }
        data.put("device", AcApi.DEVICE_TYPE_MONITOR);
        data.put("action", "operation");
        data.put("value", value);
        settingAction(AcApi.resetV2(data), callback);
    }

    //搜寻逆变器
    public void scanInverter(boolean open, CgiCallback callback) {
        // setscan is 1 to start the scan and 0 to stop it. Local only.
        JSONObject data = new JSONObject(true);
        JSONObject value = new JSONObject(true);
        value.put("setscan", open ? 1 : 0);
        data.put("device", AcApi.DEVICE_TYPE_MONITOR);
        data.put("action", "operation");
        data.put("value", value);
        settingAction(AcApi.scanInverterV2(data), callback);
    }

    public void getMeterInfo(CgiCallback callback) {
        // Local only, even when isRemote is set.
        getAction(AcApi.getMeterInfoV2(), callback);
    }


    public void meterSetting(JSONObject jsonObject, CgiCallback callback) {
        // Remote uses the "setmeter" action; local uses the V2 meter endpoint and the "OK" check.
        if(isRemote){
            HttpApi.getInstance().remoteAction("setmeter", stationId, psno, isno, jsonObject.toJSONString(),  new AliCallback() {
                @Override
                protected void onFail(String msg) {
                    callback.onFail(msg);
                }

                @Override
                protected void onSuccess(JSONObject jsonObject) {
                    callback.onSuccess(jsonObject);
                }

            });
        }else {
            settingAction(AcApi.meterSettingV2(jsonObject), callback);
        }
    }

    public void regulateSetting(JSONObject jsonObject, CgiCallback callback) {
        // Takes exactly the same remote action name and local endpoint as meterSetting; only the
        // caller's JSON differs.
        if(isRemote){
            HttpApi.getInstance().remoteAction("setmeter", stationId, psno, isno, jsonObject.toJSONString(),  new AliCallback() {
                @Override
                protected void onFail(String msg) {
                    callback.onFail(msg);
                }

                @Override
                protected void onSuccess(JSONObject jsonObject) {
                    callback.onSuccess(jsonObject);
                }

            });
        }else {
            settingAction(AcApi.meterSettingV2(jsonObject), callback);
        }
    }

    public void getWifiList(CgiCallback callback) {
        // Local only; the reply is passed through untouched.
        getAction(AcApi.getWifiListV2(), callback);
    }

    //连接无线 wifi
    public void setWifiSta(String ssid, String psw, CgiCallback callback) {
        // Unlike the monitor operations, this body has no "device" key: only action "station" and
        // a value holding ssid and psw.
        JSONObject data = new JSONObject(true);
        JSONObject cgiName = new JSONObject(true);
        data.put("action", "station");
        cgiName.put("ssid", ssid);
        cgiName.put("psw", psw);
        data.put("value", cgiName);
        settingAction(AcApi.wlanSettingStaV2(data), callback);
    }

    //配置ap热点名
    public void setWifiAp(String ssid, CgiCallback callback) {
        // Same shape as setWifiSta but with action "ap" and only an ssid in the value.
        JSONObject data = new JSONObject(true);
        JSONObject cgiName = new JSONObject(true);
        data.put("action", "ap");
        cgiName.put("ssid", ssid);
        data.put("value", cgiName);
        settingAction(AcApi.wlanSettingApV2(data), callback);
    }

    public void getWlanSta(CgiCallback callback) {
        getAction(AcApi.getWlanStaInfoV2(), callback);
    }

    public void getWlanAp(CgiCallback callback) {
        getAction(AcApi.getWlanApInfoV2(), callback);
    }

    public void getInvInfo(CgiCallback callback) {
        getAction(AcApi.getInverterInfoV2(), callback);
    }

    public void getWlanInfo(CgiCallback callback) {
        getAction(AcApi.getWlanInfoV2(), callback);
    }

    /**
     * Local only; sn picks which inverter's data the V2 endpoint returns.
     */
    public void getInvData(String sn, CgiCallback callback) {
        getAction(AcApi.getInverterDataV2(sn), callback);
    }

    public void setMultiMachine(JSONObject jsonObject, CgiCallback callback) {
        // Local only; the caller's JSON goes unchanged to the monitor-setting endpoint and then
        // through the "OK" check.
        settingAction(AcApi.monitorSetting(jsonObject), callback);
    }

    public void getRegulateInfo(CgiCallback callback) {
        // Remotely this reads the cloud's zero-export data for stationId and psno; locally it
        // reads the monitor's regulate info.
        if(isRemote){
            HttpApi.getInstance().getZeroExportData(stationId, psno, new AliCallback() {
                @Override
                protected void onFail(String msg) {
                    callback.onFail(msg);
                }

                @Override
                protected void onSuccess(JSONObject jsonObject) {
                    callback.onSuccess(jsonObject);
                }

            });
        }else {
            getAction(AcApi.getRegulateInfoV2(), callback);
        }
    }

    public void switchInverter(boolean setOn, CgiCallback callback) {
        // power is 2 to switch on and 1 to switch off, and fir_start is added only when switching
        // on, so an off request carries just the power key.
        JSONObject data = new JSONObject(true);
        JSONObject value = new JSONObject(true);
        data.put("device", AcApi.DEVICE_TYPE_INVETER);
        data.put("action", "setpower");
        if (setOn) {
            value.put("fir_start", 10);
        }
        value.put("power", setOn ? 2 : 1);
        data.put("value", value);
        settingAction(AcApi.switchInverter(data), callback);
    }



    //modbus通道
    public void modbusRead(String funAndAddr, String deviceAddr, ModbusCallback callback) {
        // The frame is built once and shared by both paths. A remote failure reports an empty
        // message, while a local failure reports the localized read-fail text. Both paths log only
        // after the callback has run, with origin 2 for remote and 1 for local.
        String hex = modbusReadEntry(funAndAddr, deviceAddr);
        if(isRemote){
            HttpApi.getInstance().remoteFdbg(stationId, psno, hex, new AliCallback() {
                @Override
                protected void onFail(String msg) {
                    callback.onFail("");
                }

                @Override
                protected void onSuccess(JSONObject jsonObject) {
                    handleReadResult(jsonObject, callback);
                    recordLog(hex, jsonObject.toJSONString(), 2);
                }

            });
        }else {
            AcApi.modbusActionV2(getModbusJson(hex)).compose(SchedulersUtil.schedulers())
                    .subscribe(new BaseObserver<JSONObject>() {
                        @Override
                        public void onNetResponse(JSONObject result) {
                            handleReadResult(result, callback);
                            recordLog(hex, result.toJSONString(), 1);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            callback.onFail(Utils.getString(R.string.energy_common_read_fail));
                        }
                    });
        }
    }

    public void modbusWriteSingle(String funAndAddr, String deviceAddr, int value, ModbusCallback callback) {
        // For a single-register write the monitor must echo the request, so the request frame
        // itself is passed to handleWriteResult as the expected reply.
        String singleWrite = modbusWriteEntry(funAndAddr, deviceAddr, value);
        if(isRemote){
            HttpApi.getInstance().remoteFdbg(stationId, psno, singleWrite, new AliCallback() {
                @Override
                protected void onFail(String msg) {
                    callback.onFail("");
                }

                @Override
                protected void onSuccess(JSONObject jsonObject) {
                    handleWriteResult(singleWrite, jsonObject, callback);
                    recordLog(singleWrite, jsonObject.toJSONString(), 2);
                }

            });
        }else {
            AcApi.modbusActionV2(getModbusJson(singleWrite)).compose(SchedulersUtil.schedulers())
                    .subscribe(new BaseObserver<JSONObject>() {
                        @Override
                        public void onNetResponse(JSONObject result) {
                            handleWriteResult(singleWrite, result, callback);
                            recordLog(singleWrite, result.toJSONString(), 1);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            callback.onFail(Utils.getString(R.string.energy_common_setting_fail));
                        }
                    });
        }
    }


    public void modbusWriteAll(String funAndAddr, String deviceAddr, byte[] data, ModbusCallback callback) {
        // The sent frame (hex) holds the data, but the expected reply (singleWrite) is built only
        // from device, start register and the count in the third field of funAndAddr. So that
        // count must match the register count carried by data, or a good write is reported as
        // failed.
        String hex = modbusWriteAllEntry(funAndAddr, deviceAddr, data);
        String singleWrite = modbusWriteAllOld(funAndAddr, deviceAddr);
        if(isRemote){
            HttpApi.getInstance().remoteFdbg(stationId, psno, hex, new AliCallback() {
                @Override
                protected void onFail(String msg) {
                    callback.onFail("");
                }

                @Override
                protected void onSuccess(JSONObject jsonObject) {
                    handleWriteResult(singleWrite, jsonObject, callback);
                    recordLog(hex, jsonObject.toJSONString(), 2);
                }

            });
        }else {
            AcApi.modbusActionV2(getModbusJson(hex)).compose(SchedulersUtil.schedulers())
                    .subscribe(new BaseObserver<JSONObject>() {
                        @Override
                        public void onNetResponse(JSONObject result) {
                            handleWriteResult(singleWrite, result, callback);
                            recordLog(hex, result.toJSONString(), 1);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            callback.onFail(Utils.getString(R.string.energy_common_setting_fail));
                        }
                    });
        }
    }

    /**
     * A reply whose "dat" is "err" fails. Otherwise the hex in "data" must be longer than 10
     * characters, so for example "0184" fails as "(0184)", and anything longer is handed over
     * unparsed.
     */
    private void handleReadResult(JSONObject result, ModbusCallback callback) {
        //{"data":"2200001d00000001e0080000ffffffffffffffffffffffffffffffffffff4e620000"}
        //{"dat":"err"}
        if ("err".equalsIgnoreCase(result.getString("dat"))) {
            callback.onFail(Utils.getString(R.string.energy_common_read_fail) + "(err)");
        } else {
            String data = result.getString("data");
            if (data.length() <= 10) {
                callback.onFail(Utils.getString(R.string.energy_common_read_fail) + "(" + data + ")");
            } else {
                callback.onSuccess(data);
            }
        }
    }

    /**
     * Success requires the returned hex to equal the expected frame, ignoring case. Any other
     * reply is shown in brackets after the setting-fail text.
     */
    private void handleWriteResult(String singleWrite, JSONObject result, ModbusCallback callback) {
        //{"dat":"err"}
        if ("err".equalsIgnoreCase(result.getString("dat"))) {
            callback.onFail(Utils.getString(R.string.energy_common_setting_fail) + "(err)");
        } else {
            String data = result.getString("data");
            if (singleWrite.equalsIgnoreCase(data)) {
                callback.onSuccess(data);
            } else {
                callback.onFail(Utils.getString(R.string.energy_common_setting_fail) + "(" + data + ")");
            }
        }
    }

    //仅限单个寄存器的写法
    public void modbusWriteLine(String value, String addr, ModbusCallback callback) {

        // Pads a one-character register to two characters, for example "5" becomes "05". Longer
        // values are used as they are.
        if (addr.length() < 2) {
            addr = "0" + addr;
        }
        // normalV is the full frame sent, built from register and value. Its first 12 characters
        // are run through buildWriteLine again to form the echo that handleWriteResult expects.
        String normalV = InstructionsUtil.buildWriteLine(addr + value);
        String singleWrite = InstructionsUtil.buildWriteLine(normalV.substring(0, 12));
        // Unlike the other Modbus writes, neither path here writes a log entry.
        if(isRemote){
            HttpApi.getInstance().remoteFdbg(stationId, psno, normalV, new AliCallback() {
                @Override
                protected void onFail(String msg) {
                    callback.onFail("");
                }

                @Override
                protected void onSuccess(JSONObject jsonObject) {
                    handleWriteResult(singleWrite, jsonObject, callback);
                }

            });
        }else {
            AcApi.modbusActionV2(getModbusJson(normalV)).compose(SchedulersUtil.schedulers())
                    .subscribe(new BaseObserver<JSONObject>() {
                        @Override
                        public void onNetResponse(JSONObject result) {
                            handleWriteResult(singleWrite, result, callback);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            callback.onFail(Utils.getString(R.string.energy_common_setting_fail));
                        }
                    });
        }
    }

    /**
     * Local success means "dat" equals "OK" ignoring case. Any other "dat" value, possibly null,
     * becomes the failure message, and a network error gives the throwable's text.
     */
    private void settingAction(Observable<JSONObject> observable, final CgiCallback callback) {
        observable.compose(SchedulersUtil.schedulers()).subscribe(new BaseObserver<JSONObject>() {
            @Override
            public void onNetResponse(JSONObject jsonObject) {
                //{dat:"OK"}
                if ("OK".equalsIgnoreCase(jsonObject.getString("dat"))) {
                    callback.onSuccess(jsonObject);
                } else {
                    callback.onFail(jsonObject.getString("dat"));
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                callback.onFail(e.toString());
            }
        });
    }

    /**
     * No check on content: any reply the observer receives counts as success.
     */
    private void getAction(Observable<JSONObject> observable, final CgiCallback callback) {
        observable.compose(SchedulersUtil.schedulers()).subscribe(new BaseObserver<JSONObject>() {
            @Override
            public void onNetResponse(JSONObject jsonObject) {
                callback.onSuccess(jsonObject);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                callback.onFail(e.toString());
            }
        });
    }

    /**
     * funAndAddr is "kind,register,count". Kind "4" selects function 3 and any other kind selects
     * function 4, and the 1-based register becomes 0-based. For example, "4,101,2" reads 2
     * registers from address 100 with function 3. Fewer than three fields or non-numeric parts
     * throw.
     */
    private String modbusReadEntry(String funAndAddr, String deviceAddr) {
        String[] value = funAndAddr.split(",");
        byte func = 4;
        if ("4".equalsIgnoreCase(value[0])) {
            func = 3;
        }
        byte[] read = InstructionsUtil.buildString(func, deviceAddr, Integer.parseInt(value[1]) - 1, Integer.parseInt(value[2]));
        return ByteUtil.BytestoHexString1(read);
    }

    /**
     * Function 6 writes value into the one register named by the second field of funAndAddr,
     * converted to 0-based.
     */
    private String modbusWriteEntry(String funAndAddr, String deviceAddr, int value) {
        String addr = funAndAddr.split(",")[1];
        byte[] singleWrite = InstructionsUtil.buildString((byte) 6, deviceAddr, Integer.parseInt(addr) - 1, value);
        return ByteUtil.BytestoHexString1(singleWrite);
    }

    private String modbusWriteAllEntry(String funAndAddr, String deviceAddr, byte[] data) {
        // InstructionsUtil returns the write-all frame as a hex string directly, so no ByteUtil
        // conversion is needed here.
        String addr = funAndAddr.split(",")[1];
        return InstructionsUtil.buildWriteAll(deviceAddr, Integer.parseInt(addr) - 1, data);
    }

    /**
     * Builds the function-16 header from the 0-based start register and the count field.
     * modbusWriteAll uses it as the echo it expects back.
     */
    private String modbusWriteAllOld(String funAndAddr, String deviceAddr) {
        String[] value = funAndAddr.split(",");

        byte[] singleWrite = InstructionsUtil.buildString((byte) 16, deviceAddr,
                Integer.parseInt(value[1]) - 1, Integer.parseInt(value[2]));
        return ByteUtil.BytestoHexString1(singleWrite);
    }

    /**
     * Wraps the hex frame as {"data": hex}, the body the local Modbus endpoint receives.
     */
    private JSONObject getModbusJson(String hex) {
        JSONObject data = new JSONObject();
        data.put("data", hex);
        return data;
    }

    /**
     * Runs after the callback, and any exception, including a database failure, is caught and only
     * logged, so a logging problem never changes the result already reported. origin 2 is stored
     * as "Remote" and any other value as "P2P".
     */
    private void recordLog(String request, String response, int origin) {
        try {
            ModbusLogBean logBean = new ModbusLogBean();
            logBean.setIsno(isno);
            logBean.setRequest(request);
            logBean.setResponse(response);
            logBean.setTime(DateUtil.getNowTime("yyyy-MM-dd HH:mm:ss"));
            logBean.setMonitorIp(AcApi.host);
            logBean.setOsVersion(SystemInfoUtil.getSystemVersion());
            logBean.setBranch(SystemInfoUtil.getDeviceBrand());
            logBean.setOrigin(origin == 2 ? "Remote" : "P2P");
            DBModbusManager.getInstance().insert(logBean);
        } catch (Exception e) {
            Log4a.a("记录日志失败");
        }
    }

    /**
     * onSuccess gets the reply hex string; onFail may get an empty message from the remote paths.
     */
    public interface ModbusCallback {
        void onSuccess(String hexString);

        void onFail(String err);
    }

    /**
     * onSuccess receives the reply JSON as returned; onFail receives a message string.
     */
    public interface CgiCallback {
        void onSuccess(JSONObject dataObj);

        void onFail(String err);
    }
}
