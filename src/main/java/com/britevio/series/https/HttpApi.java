/*
 * A singleton HTTPS client for the app's backend, built on HttpApiClient. Each public endpoint
 * method fills one ApiRequest with an HTTP method, a path and its parameters, then passes it with
 * the caller's callback to sendAsyncRequest, which this class overrides to add shared headers
 * before handing off to the superclass. The private constructor reads the app key, app secret and
 * server domain from EnergyRepository's serverConfig and runs init. init adds a TLS socket factory
 * built on the platform's default trust manager, the default hostname verifier, a
 * TimeoutInterceptor and fixed timeouts, then passes the params to the superclass. The token, user
 * id and locale are read when a request is built rather than stored here, so a new login or
 * language needs no new client; a new serverConfig does, through setInstance followed by
 * getInstance.
 */
package com.britevio.series.https;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.alibaba.client.HttpApiClient;
import com.britevio.series.alibaba.constant.SdkConstant;
import com.britevio.series.alibaba.enums.HttpMethod;
import com.britevio.series.alibaba.enums.ParamPosition;
import com.britevio.series.alibaba.model.ApiCallback;
import com.britevio.series.alibaba.model.ApiRequest;
import com.britevio.series.alibaba.model.HttpClientBuilderParams;
import com.britevio.series.bean.InstallerListBean;
import com.britevio.series.bean.LocationBean;
import com.britevio.series.bean.PlantDetailBean;
import com.britevio.series.utils.Log4a;
import com.britevio.series.utils.SPUtil;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Transport comes entirely from HttpApiClient. This class changes only how the client is
 * configured (init) and which headers go out (sendAsyncRequest). Every endpoint method below is
 * void, so any response can only reach the caller through the callback it passes on.
 */
public class HttpApi extends HttpApiClient {
    /**
     * Volatile so that a thread whose unlocked first check in getInstance sees a non-null
     * reference also sees a fully constructed client. setInstance writes null here to force a
     * rebuild.
     */
    private static volatile HttpApi instance;

    /**
     * Double-checked locking. The outer check skips the lock once a client exists. The inner
     * check, made under the class lock, stops two threads that both saw null from each building a
     * client. If the constructor throws (for example from TLS setup in init), the assignment never
     * happens, instance stays null and the next call tries again.
     */
    public static HttpApi getInstance() {
        if (null == instance) {
            synchronized (HttpApi.class) {
                if (null == instance) {
                    instance = new HttpApi();
                }
            }
        }
        return instance;
    }

    /**
     * Clears the cached client so the next getInstance builds a fresh one, which rereads appKey,
     * appSecret and serverDomain from serverConfig. Any caller still holding the old reference
     * keeps the old key, secret and host.
     */
    public void setInstance() {
        instance = null;
    }

    /**
     * Private, so getInstance is the only way to get a client. The key and secret go into the
     * params first; init then adds TLS, the interceptor, the host and the timeouts to the same
     * object. serverConfig must already be populated, because its fields are read directly here
     * and in init.
     */
    private HttpApi() {
        HttpClientBuilderParams httpParams = new HttpClientBuilderParams();
        httpParams.setAppKey(EnergyRepository.getInstance().serverConfig.appKey);
        httpParams.setAppSecret(EnergyRepository.getInstance().serverConfig.appSecret);
        init(httpParams);
    }

    /**
     * Fills in the rest of the builder params and calls super.init as the very last step, so every
     * setting is in place before the superclass reads the params. Checked TLS exceptions are
     * turned into RuntimeException, which leaves the constructor, and so getInstance, with no
     * client built.
     */
    @Override
    public void init(HttpClientBuilderParams clientParams) {
        // One trust manager object is given both to the SSLContext and to setX509TrustManager, so
        // the socket factory and the params carry the same instance, taken from the platform
        // defaults by defaultTrustManager.
        X509TrustManager x509TrustManager = defaultTrustManager();
        SSLContext sslContext = null;
        try {
            // Asks the provider for a "TLS" context without fixing a protocol version. Passing
            // null key managers lets the provider pick its defaults, and a new SecureRandom
            // supplies the randomness for the context.
            sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null,new TrustManager[]{x509TrustManager},
                    new SecureRandom() );
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (KeyManagementException e) {
            throw new RuntimeException(e);
        }
        clientParams.setSslSocketFactory(sslContext.getSocketFactory());
        clientParams.setX509TrustManager(x509TrustManager);
        // Takes the default verifier HttpsURLConnection has at the moment of construction. A later
        // change to that global default does not reach this client until it is rebuilt through
        // setInstance and getInstance.
        clientParams.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
        clientParams.setInterceptor(new TimeoutInterceptor());

        // The host is read from serverConfig here and nowhere else in this class. Switching
        // servers therefore means clearing the singleton and building a new client, not calling a
        // setter.
        clientParams.setHost(EnergyRepository.getInstance().serverConfig.serverDomain);
        // Connection, read and write timeouts all get the same value, 15000, in whatever unit
        // HttpClientBuilderParams uses.
        clientParams.setConnectionTimeout(15000);
        clientParams.setReadTimeout(15000);
        clientParams.setWriteTimeout(15000);
        super.init(clientParams);
    }

    /**
     * Every endpoint method in this class ends by calling sendAsyncRequest on this object, so all
     * of their requests pass through this override. It adds five headers to the request and then
     * delegates. Because the headers are added at send time, they reflect the stored token and
     * user type as they are when the request goes out, not when the client was built.
     */
    @Override
    protected void sendAsyncRequest(ApiRequest request, ApiCallback callback) {
        request.addHeader("factory", "NEP");
        // The token is looked up in SPUtil under "k_user_token" on every send rather than cached.
        // A login that stores a new token therefore takes effect on the very next request without
        // rebuilding the client.
        request.addHeader("token", SPUtil.getInstance().getString("k_user_token"));
        // A fixed literal. getAppUpdateInfo sends the same "1.0.0" text as its version query
        // parameter plus a separate numeric versionCode, so these values are kept by hand in two
        // places.
        request.addHeader("versionCode", "1.0.0");
        // Whatever Utils.getUserType returns is turned into text with String.valueOf before it
        // goes into the header.
        request.addHeader("usertype", String.valueOf(Utils.getUserType()));
        request.addHeader("os", "Android");

        super.sendAsyncRequest(request, callback);
    }


    /**
     * Takes a plain ApiCallback and sends only the fixed appname query value, with no userid or
     * locale. The override still adds the token and other headers.
     */
    public void getAppVersion(ApiCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/user/version");
        request.addParam("appname", "AiEnergy", ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Country dictionary request. It is keyed only by the locale from Utils.getLanguage and
     * carries no user id.
     */
    public void getCountryList(AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/dict/country");
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * This and the next five methods share the /aienergy/dict/dict path and differ only in the
     * type code: getTimeZone sends 1, getCurrencyUnit 2, getMonitorRule 3, getSafetyList 7,
     * getMeterType 5 and getBatteryType 6. Each also sends the current locale.
     */
    public void getTimeZone(AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/dict/dict");
        request.addParam("type", "1", ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    public void getCurrencyUnit(AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/dict/dict");
        request.addParam("type", "2", ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    public void getMonitorRule(AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/dict/dict");
        request.addParam("type", "3", ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    public void getSafetyList(AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/dict/dict");
        request.addParam("type", "7", ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    public void getMeterType(AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/dict/dict");
        request.addParam("type", "5", ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    public void getBatteryType(AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/dict/dict");
        request.addParam("type", "6", ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * The type argument picks the last path segment: 1 gives daily, 3 month, 4 year and 5 total.
     * Any other value, 2 included, leaves dt empty, so the path ends at ".../v3/". Example: type 4
     * requests /aienergy/chart/inverter/production/international/v3/year. The timeZone argument is
     * sent under the id name. date goes out as decimal text, so 1700000000000L becomes
     * "1700000000000".
     */
    public void getInverterProductionChart(int timeZone, String isno, long date, int type, AliCallback callback) {
        String dt = "";
        switch (type) {
            case 1:
                dt = "daily";
                break;
            case 3:
                dt = "month";
                break;
            case 4:
                dt = "year";
                break;
            case 5:
                dt = "total";
                break;
        }
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/chart/inverter/production/international/v3/" + dt);
        request.addParam("id", String.valueOf(timeZone), ParamPosition.QUERY, false);
        // String.valueOf on a String variable resolves to valueOf(Object), so a null isno is sent
        // as the four-letter text "null" rather than being left out.
        request.addParam("isno", String.valueOf(isno), ParamPosition.QUERY, false);
        request.addParam("date", String.valueOf(date), ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Uses the same type-to-segment mapping as getInverterProductionChart, but under the plant
     * production v4 path and without isno. timeZone again goes under id, and an unmapped type
     * likewise leaves the final segment empty.
     */
    public void getPlantProductionChart(int timeZone, long date, int type, AliCallback callback) {
        String dt = "";
        switch (type) {
            case 1:
                dt = "daily";
                break;
            case 3:
                dt = "month";
                break;
            case 4:
                dt = "year";
                break;
            case 5:
                dt = "total";
                break;
        }
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/chart/plant/production/international/v4/" + dt);
        request.addParam("id", String.valueOf(timeZone), ParamPosition.QUERY, false);
        request.addParam("date", String.valueOf(date), ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * A form POST whose account and password go as QUERY parameters flagged true, while locale is
     * flagged false. It reports through an ApiCallback. The override still adds a token header
     * holding whatever SPUtil has stored at that moment.
     */
    public void login(String account, String password, ApiCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/user/login");
        // An empty-named BODY entry comes before the query parameters, as in each of the other
        // form posts in this class. exportPDF, the only POST_JSON request, passes its body bytes
        // to the ApiRequest constructor instead.
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("account", account, ParamPosition.QUERY, true);
        request.addParam("password", password, ParamPosition.QUERY, true);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Sends only the code, flagged true, plus locale. There is no account or password, unlike
     * login.
     */
    public void weChatLogin(String code, ApiCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/user/wechatlogin");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("code", code, ParamPosition.QUERY, true);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * openid, phone, country and verify are all flagged true. Their order here sets the order in
     * which they are added to the request.
     */
    public void weChatRegister(String openid, String phone, String country, String verify, ApiCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/user/signup/wechat");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("openid", openid, ParamPosition.QUERY, true);
        request.addParam("phone", phone, ParamPosition.QUERY, true);
        request.addParam("country", country, ParamPosition.QUERY, true);
        request.addParam("verify", verify, ParamPosition.QUERY, true);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * location must not be null, because its fields are read directly. longitude goes under jd and
     * latitude under wd, the same jd/wd pair getWeatherByLocation sends from plain strings.
     */
    public void getCountryByLocation(LocationBean location, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/user/getcountry");
        request.addParam("jd", location.longitude, ParamPosition.QUERY, false);
        request.addParam("wd", location.latitude, ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * The switch passes types 1 to 4 through unchanged, and any other type keeps the starting
     * value 1, so action is always between 1 and 4. Example: type 3 sends action=3, type 9 sends
     * action=1. No locale is added, and every parameter is flagged false.
     */
    public void sendPhoneVerify(String country, String phone, int type, AliCallback callback) {
        int state = 1;
        switch (type) {
            case 1:
                state = 1;
                break;
            case 2:
                state = 2;
                break;
            case 3:
                state = 3;
                break;
            case 4:
                state = 4;
                break;
        }
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/user/sendcode");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("country", country, ParamPosition.QUERY, false);
        request.addParam("phone", phone, ParamPosition.QUERY, false);
        request.addParam("action", String.valueOf(state), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * A different mapping from sendPhoneVerify: 4 becomes 2, 5 becomes 3, and every other type, 1
     * to 3 included, becomes 1. Example: type 5 sends action=3, type 2 sends action=1. The same
     * type value therefore gives different actions in the two methods.
     */
    public void sendEmailVerify(String email, int type, AliCallback callback) {
        int state = 1;
        switch (type) {
            case 4:
                state = 2;
                break;
            case 5:
                state = 3;
                break;
        }
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/user/sendemailcode");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("email", email, ParamPosition.QUERY, false);
        request.addParam("action", String.valueOf(state), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * All four parameters are flagged true here, locale included. This is the only locale
     * parameter in the class flagged true. userid comes from the stored "k_user_id" entry whatever
     * the account argument is.
     */
    public void checkVerify(String account, String verify, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/user/checkVerify");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("account", account, ParamPosition.QUERY, true);
        request.addParam("verify", verify, ParamPosition.QUERY, true);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, true);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, true);
        sendAsyncRequest(request, callback);
    }

    /**
     * phone, country, password and verify are flagged true and locale false; the request is built
     * from these five values only.
     */
    public void registerByPhone(String phone, String country, String password, String verify, String organizationid, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/user/signup/phone");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("phone", phone, ParamPosition.QUERY, true);
        request.addParam("country", country, ParamPosition.QUERY, true);
        request.addParam("password", password, ParamPosition.QUERY, true);
        request.addParam("verify", verify, ParamPosition.QUERY, true);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Registration by email and code. It mirrors registerByPhone with email in place of phone and
     * no country parameter.
     */
    public void registerByEmail(String email, String password, String verify, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/user/signup/emailbycode");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("email", email, ParamPosition.QUERY, true);
        request.addParam("password", password, ParamPosition.QUERY, true);
        request.addParam("verify", verify, ParamPosition.QUERY, true);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * The account argument, not the stored user id, names whose password is replaced. The new
     * password and the verification code are flagged true like the account.
     */
    public void recoverPassword(String account, String password, String verify, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/user/forgetpwd");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("account", account, ParamPosition.QUERY, true);
        request.addParam("password", password, ParamPosition.QUERY, true);
        request.addParam("verify", verify, ParamPosition.QUERY, true);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * The user is identified only by the stored "k_user_id" value and by the token header the
     * override adds.
     */
    public void getUserInfo(AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/user/userprofile");
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * name, street and avatar are flagged true and always added, whatever their values; userid and
     * locale are flagged false.
     */
    public void updateUserInfo(String name, String street, String avatar, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/user/update");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("name", name, ParamPosition.QUERY, true);
        request.addParam("street", street, ParamPosition.QUERY, true);
        request.addParam("avatar", avatar, ParamPosition.QUERY, true);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Both the old and new password are flagged true. The user is taken from stored preferences,
     * not from a parameter.
     */
    public void changePwd(String oldpwd, String newpwd, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/user/changepwd");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("oldpwd", oldpwd, ParamPosition.QUERY, true);
        request.addParam("newpwd", newpwd, ParamPosition.QUERY, true);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Binds the given account to the stored user, proven by the verify code; both are flagged
     * true.
     */
    public void bindAccount(String account, String verify, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/user/bindaccount");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("account", account, ParamPosition.QUERY, true);
        request.addParam("verify", verify, ParamPosition.QUERY, true);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Needs no arguments beyond the callback. The result depends only on the stored user id, the
     * locale and the token header.
     */
    public void getDashboardData(AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/plant/dashboard/international");
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * parmas must not be null. Each optional key is copied only when containsKey finds it, and
     * fastjson's getString turns the stored value into text, so a number 2 under "sort" is sent as
     * "2". A key present with a null value still passes containsKey and is added with a null
     * value. page and size are added with no check, so if either key is missing, getString returns
     * null and null is passed as the value. Example: {"page":1,"size":20,"sortby":"name"} sends
     * sortby=name, page=1 and size=20 plus userid and locale.
     */
    public void getPlantList(JSONObject parmas, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/plant/plantlist/v2");
        if (parmas.containsKey("type"))
            request.addParam("type", parmas.getString("type"), ParamPosition.QUERY, false);
        if (parmas.containsKey("sortby"))
            request.addParam("sortby", parmas.getString("sortby"), ParamPosition.QUERY, false);
        if (parmas.containsKey("sort"))
            request.addParam("sort", parmas.getString("sort"), ParamPosition.QUERY, false);
        if (parmas.containsKey("group"))
            request.addParam("group", parmas.getString("group"), ParamPosition.QUERY, false);
        if (parmas.containsKey("type"))
            request.addParam("type", parmas.getString("type"), ParamPosition.QUERY, false);
        if (parmas.containsKey("name"))
            request.addParam("name", parmas.getString("name"), ParamPosition.QUERY, false);
        if (parmas.containsKey("state"))
            request.addParam("state", parmas.getString("state"), ParamPosition.QUERY, false);
        if (parmas.containsKey("own"))
            request.addParam("own", parmas.getString("own"), ParamPosition.QUERY, false);
        if (parmas.containsKey("group"))
            request.addParam("group", parmas.getString("group"), ParamPosition.QUERY, false);
        request.addParam("page", parmas.getString("page"), ParamPosition.QUERY, false);
        request.addParam("size", parmas.getString("size"), ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Lists the stored user's plant groups. The locale decides the language of any text the server
     * returns.
     */
    public void getGroupList(AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/plant/grouplist");
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * The timeZone argument is sent under id, the same way the production chart methods send it.
     */
    public void getPlantDetail(int timeZone, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/plant/detail/international/v4");
        request.addParam("id", String.valueOf(timeZone), ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Reports through a plain ApiCallback. Only id is flagged true; the account to share with is
     * flagged false.
     */
    public void sharePlant(int id, String account, ApiCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/plant/share");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("id", String.valueOf(id), ParamPosition.QUERY, true);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("account", account, ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * groupname is flagged true. The new group belongs to the user named by the stored user id.
     */
    public void createPlantGroup(String groupname, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/plant/addgroup");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("groupname", groupname, ParamPosition.QUERY, true);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Sends the coordinates under the names longitude and latitude, not the jd/wd names used by
     * getCountryByLocation and getWeatherByLocation.
     */
    public void getCreateInfoByLocation(String longitude, String latitude, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/plant/getlocation");
        request.addParam("longitude", longitude, ParamPosition.QUERY, false);
        request.addParam("latitude", latitude, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Posts a whole DetailBean as query parameters, so data must not be null. The fields from id
     * through groupid are always added and flagged true; non-String values go through
     * String.valueOf. Compared with createPlant, this adds id, always sends imgStr, flags province
     * true and sends no coordinates.
     */
    public void updatePlantInfo(int id, PlantDetailBean.DetailBean data, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/plant/update");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("id", String.valueOf(id), ParamPosition.QUERY, true);
        request.addParam("name", data.name, ParamPosition.QUERY, true);
        request.addParam("totalpower", data.totalpower, ParamPosition.QUERY, true);
        request.addParam("timezone", String.valueOf(data.timezone), ParamPosition.QUERY, true);
        request.addParam("wkey", String.valueOf(data.wkey), ParamPosition.QUERY, true);
        request.addParam("gainxs", data.gainxs, ParamPosition.QUERY, true);
        request.addParam("money", data.money, ParamPosition.QUERY, true);
        request.addParam("country", data.country, ParamPosition.QUERY, true);
        request.addParam("province", data.province, ParamPosition.QUERY, true);
        request.addParam("street", data.street, ParamPosition.QUERY, true);
        request.addParam("imgStr", data.imgStr, ParamPosition.QUERY, true);
        request.addParam("groupid", String.valueOf(data.groupid), ParamPosition.QUERY, true);
        // These optional text fields are added only when StringUtils.isEmpty reports them not
        // empty. A field the user leaves blank is therefore left out of the request rather than
        // sent as an empty value.
        if (!StringUtils.isEmpty(data.organizationid))
            request.addParam("organizationid", String.valueOf(data.organizationid), ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.installerEmail))
            request.addParam("installerEmail", String.valueOf(data.installerEmail), ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.installerMobile))
            request.addParam("installerMobile", String.valueOf(data.installerMobile), ParamPosition.QUERY, false);
        // Always added via String.valueOf, so these four go out with whatever the bean currently
        // holds, even when the form never set them.
        request.addParam("plantType", String.valueOf(data.plantType), ParamPosition.QUERY, false);
        request.addParam("gridType", String.valueOf(data.gridType), ParamPosition.QUERY, false);
        request.addParam("investType", String.valueOf(data.investType), ParamPosition.QUERY, false);
        request.addParam("startdt", String.valueOf(data.startdt), ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.azimuth))
            request.addParam("azimuth", String.valueOf(data.azimuth), ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.angle))
            request.addParam("angle", String.valueOf(data.angle), ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.note1))
            request.addParam("note1", String.valueOf(data.note1), ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.note2))
            request.addParam("note2", String.valueOf(data.note2), ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.note3))
            request.addParam("note3", String.valueOf(data.note3), ParamPosition.QUERY, false);
        // buyxs is always sent. nmi and batCapacity just below are sent only when not empty.
        request.addParam("buyxs", data.buyxs, ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.nmi))
            request.addParam("nmi", data.nmi, ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.batCapacity))
            request.addParam("batCapacity", data.batCapacity, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * The password argument is sent under the name regkey. Only the plant id is flagged true.
     */
    public void addMonitor(int id, String serno, String password, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/equip/addpmu");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("id", String.valueOf(id), ParamPosition.QUERY, true);
        request.addParam("serno", serno, ParamPosition.QUERY, false);
        request.addParam("regkey", password, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Renames a device: device names which one, and byname carries the new name.
     */
    public void modifyDeviceName(int id, String device, String byname, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/equip/changebyname");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("id", String.valueOf(id), ParamPosition.QUERY, true);
        request.addParam("device", device, ParamPosition.QUERY, false);
        request.addParam("byname", byname, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Removes the monitor identified by psno from plant id. deleteInverter below is the same
     * request with isno in place of psno and a different path.
     */
    public void deleteMonitor(int id, String psno, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/equip/deletepmu");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("id", String.valueOf(id), ParamPosition.QUERY, true);
        request.addParam("psno", psno, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    public void deleteInverter(int id, String isno, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/equip/deleteinv");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("id", String.valueOf(id), ParamPosition.QUERY, true);
        request.addParam("isno", isno, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Takes id as a String, while zeroExportSetting takes an int and converts it. Both identify
     * the monitor by psno.
     */
    public void getZeroExportData(String id, String psno, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/equip/getmeter");
        request.addParam("id", id, ParamPosition.QUERY, false);
        request.addParam("psno", psno, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * obj is sent as is under cmd, so the caller must build the full command text; nothing here
     * checks it.
     */
    public void zeroExportSetting(int id, String psno, String obj, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/equip/remote/setmeter");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("id", String.valueOf(id), ParamPosition.QUERY, true);
        request.addParam("psno", psno, ParamPosition.QUERY, false);
        request.addParam("cmd", obj, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Same structure as zeroExportSetting plus isno, sent to the setpower path. safetySetting and
     * scanInverter follow the same pattern on their own paths, and scanInverter has no isno.
     */
    public void inverterSwitch(int id, String psno, String isno, String obj, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/equip/remote/setpower");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("id", String.valueOf(id), ParamPosition.QUERY, true);
        request.addParam("psno", psno, ParamPosition.QUERY, false);
        request.addParam("isno", isno, ParamPosition.QUERY, false);
        request.addParam("cmd", obj, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    public void safetySetting(int id, String psno, String isno, String obj, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/equip/remote/setsafety");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("id", String.valueOf(id), ParamPosition.QUERY, true);
        request.addParam("psno", psno, ParamPosition.QUERY, false);
        request.addParam("isno", isno, ParamPosition.QUERY, false);
        request.addParam("cmd", obj, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    public void scanInverter(int id, String psno, String obj, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/equip/remote/setscan");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("id", String.valueOf(id), ParamPosition.QUERY, true);
        request.addParam("psno", psno, ParamPosition.QUERY, false);
        request.addParam("cmd", obj, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * An overload of the dictionary getSafetyList, told apart by its arguments and by taking a
     * plain ApiCallback. It is a form POST to the remote path, with the cmd value fixed at "64"
     * instead of coming from the caller.
     */
    public void getSafetyList(int id, String psno, String isno, ApiCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/equip/remote/getsafetylist");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("id", String.valueOf(id), ParamPosition.QUERY, true);
        request.addParam("psno", psno, ParamPosition.QUERY, false);
        request.addParam("isno", isno, ParamPosition.QUERY, false);
        request.addParam("cmd", "64", ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Reads one inverter's details for plant id. getInverterChart below adds a date and targets
     * the chart path.
     */
    public void getInverterData(int id, String isno, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/equip/invdetail/v2");
        request.addParam("id", String.valueOf(id), ParamPosition.QUERY, false);
        request.addParam("isno", isno, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * date is a long sent as decimal text, like the date in the production chart methods.
     */
    public void getInverterChart(int id, String isno, long date, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/chart/hyperbola");
        request.addParam("date", String.valueOf(date), ParamPosition.QUERY, false);
        request.addParam("id", String.valueOf(id), ParamPosition.QUERY, false);
        request.addParam("isno", isno, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Only id is flagged true. The stored user id names who is asking for the plant to be deleted.
     */
    public void deletePlant(int id, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/plant/delete");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("id", String.valueOf(id), ParamPosition.QUERY, true);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Builds the same parameter set as updatePlantInfo with a few differences: no id; province
     * flagged false; imgStr only when not empty; and longitude and latitude sent through
     * String.valueOf. The remaining optional fields follow the same not-empty rule as in
     * updatePlantInfo.
     */
    public void createPlant(PlantDetailBean.DetailBean data, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/plant/create");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("name", data.name, ParamPosition.QUERY, true);
        request.addParam("totalpower", data.totalpower, ParamPosition.QUERY, true);
        request.addParam("timezone", String.valueOf(data.timezone), ParamPosition.QUERY, true);
        request.addParam("wkey", String.valueOf(data.wkey), ParamPosition.QUERY, true);
        request.addParam("gainxs", data.gainxs, ParamPosition.QUERY, true);
        request.addParam("money", data.money, ParamPosition.QUERY, true);
        request.addParam("country", data.country, ParamPosition.QUERY, true);
        request.addParam("province", data.province, ParamPosition.QUERY, false);
        request.addParam("street", data.street, ParamPosition.QUERY, true);
        // Unlike updatePlantInfo, which always sends imgStr, creation leaves the image out when it
        // is empty.
        if (!StringUtils.isEmpty(data.imgStr))
            request.addParam("imgStr", data.imgStr, ParamPosition.QUERY, true);
        // Coordinates are turned into text with String.valueOf, so a null boxed value or null
        // String becomes the text "null" instead of being left out.
        request.addParam("longitude", String.valueOf(data.longitude), ParamPosition.QUERY, false);
        request.addParam("latitude", String.valueOf(data.latitude), ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.organizationid))
            request.addParam("organizationid", String.valueOf(data.organizationid), ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.installerEmail))
            request.addParam("installerEmail", String.valueOf(data.installerEmail), ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.installerMobile))
            request.addParam("installerMobile", String.valueOf(data.installerMobile), ParamPosition.QUERY, false);
        request.addParam("plantType", String.valueOf(data.plantType), ParamPosition.QUERY, false);
        request.addParam("gridType", String.valueOf(data.gridType), ParamPosition.QUERY, false);
        request.addParam("investType", String.valueOf(data.investType), ParamPosition.QUERY, false);
        request.addParam("startdt", String.valueOf(data.startdt), ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.azimuth))
            request.addParam("azimuth", String.valueOf(data.azimuth), ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.angle))
            request.addParam("angle", String.valueOf(data.angle), ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.note1))
            request.addParam("note1", String.valueOf(data.note1), ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.note2))
            request.addParam("note2", String.valueOf(data.note2), ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.note3))
            request.addParam("note3", String.valueOf(data.note3), ParamPosition.QUERY, false);
        request.addParam("buyxs", data.buyxs, ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.nmi))
            request.addParam("nmi", data.nmi, ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.batCapacity))
            request.addParam("batCapacity", data.batCapacity, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * encode64s must not be null, because toJSONString is called on it. The whole array is
     * serialised into one imgstr query value, so a two-element array goes out as a single JSON
     * array text rather than as two parameters.
     */
    public void feedback(String title, String content, JSONArray encode64s, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/user/feedback");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("title", title, ParamPosition.QUERY, false);
        request.addParam("content", content, ParamPosition.QUERY, false);
        request.addParam("imgstr", encode64s.toJSONString(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * All five numeric arguments are turned into decimal text and sent unchanged; paging is
     * entirely up to the caller's page and size.
     */
    public void getEquivalentPlantList(int sort, long date, int type, int page, int size, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/plant/equhourslist");
        request.addParam("sort", String.valueOf(sort), ParamPosition.QUERY, false);
        request.addParam("date", String.valueOf(date), ParamPosition.QUERY, false);
        request.addParam("type", String.valueOf(type), ParamPosition.QUERY, false);
        request.addParam("page", String.valueOf(page), ParamPosition.QUERY, false);
        request.addParam("size", String.valueOf(size), ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * jd and wd are passed as given strings, with no number conversion here.
     */
    public void getWeatherByLocation(String jd, String wd, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/plant/getweather");
        request.addParam("jd", jd, ParamPosition.QUERY, false);
        request.addParam("wd", wd, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * id == -1 selects the user-wide path and leaves id out; any other id selects the per-plant
     * path and sends it. type == -1 leaves level out, and any other type is sent as level.
     * Example: id -1 and type 2 request /aienergy/plant/user/errlist/current/v3 with level=2 and
     * no id.
     */
    public void getCurrentErrorList(int type, int id, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, id == -1 ? "/aienergy/plant/user/errlist/current/v3" : "/aienergy/plant/errlist/current/v3");
        if (id != -1)
            request.addParam("id", String.valueOf(id), ParamPosition.QUERY, false);
        if (type != -1)
            request.addParam("level", String.valueOf(type), ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Uses the same -1 rules as getCurrentErrorList for the path, id and level. start, end, sort,
     * page and size are always sent as decimal text, whatever their values.
     */
    public void getHistoryErrorList(int type, int id, long start, long end, int sort, int page, int size, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, id == -1 ? "/aienergy/plant/user/errlist/history/v3" : "/aienergy/plant/errlist/history/v3");
        if (id != -1)
            request.addParam("id", String.valueOf(id), ParamPosition.QUERY, false);
        if (type != -1)
            request.addParam("level", String.valueOf(type), ParamPosition.QUERY, false);
        request.addParam("start", String.valueOf(start), ParamPosition.QUERY, false);
        request.addParam("end", String.valueOf(end), ParamPosition.QUERY, false);
        request.addParam("sort", String.valueOf(sort), ParamPosition.QUERY, false);
        request.addParam("page", String.valueOf(page), ParamPosition.QUERY, false);
        request.addParam("size", String.valueOf(size), ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * A plain paged list. page and size are decimal text, and the stored user and locale are added
     * as usual.
     */
    public void getNewsList(int page, int size, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/plant/newslist");
        request.addParam("page", String.valueOf(page), ParamPosition.QUERY, false);
        request.addParam("size", String.valueOf(size), ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * The inverter, monitor and meter list methods differ only in the v3 path segment; each sends
     * plantId under id.
     */
    public void getInvList(int plantId, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/equip/list/inverter/v3");
        request.addParam("id", String.valueOf(plantId), ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    public void getMonitorList(int plantId, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/equip/list/pmu/v3");
        request.addParam("id", String.valueOf(plantId), ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }


    public void getMeterList(int plantId, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/equip/list/meter/v3");
        request.addParam("id", String.valueOf(plantId), ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * The code argument is sent as is; an empty or null code is not filtered out here.
     */
    public void getOrganizationList(String code, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/user/organization/list");
        request.addParam("code", code, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * The sn argument is sent under the name isno.
     */
    public void getPlantInfoBySN(String sn, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/equip/plantdetail");
        request.addParam("isno", sn, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * ispush is an int sent as decimal text; no range check is made here.
     */
    public void setPushState(int ispush, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/user/setpush");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("ispush", String.valueOf(ispush), ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Returns the plant's flow data for plant id, keyed like the other per-plant reads.
     */
    public void getPlantFlow(int id, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/plant/detail/flow");
        request.addParam("id", String.valueOf(id), ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Needs only the stored user id and locale.
     */
    public void getUserInverterTypeList(AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/equip/list/user/inverter");
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Lists the users a plant is shared with; its results give the shareid values that
     * unSharePlant sends.
     */
    public void getPlantShareUser(int id, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/plant/plantShareUser");
        request.addParam("id", String.valueOf(id), ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Both the plant id and shareid are flagged false. Note the argument order: shareid comes
     * first in the signature but is added second.
     */
    public void unSharePlant(String shareid, int id, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/plant/cancelShare");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("id", String.valueOf(id), ParamPosition.QUERY, false);
        request.addParam("shareid", shareid, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * The timeZone argument is sent under the name sort, not under id as in the chart methods.
     */
    public void getBatteryList(int id, int timeZone, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/plant/batterylist");
        request.addParam("id", String.valueOf(id), ParamPosition.QUERY, false);
        request.addParam("sort", String.valueOf(timeZone), ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Both this and getBatteryInfo send id and isno to a v2 detail path. This one takes id as an
     * int; getBatteryInfo takes it as a String.
     */
    public void getInverterParams(int id, String isno, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/plant/storage/detail/v2");
        request.addParam("id", String.valueOf(id), ParamPosition.QUERY, false);
        request.addParam("isno", isno, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    public void getBatteryInfo(String id, String isno, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/plant/battery/detail/v2");
        request.addParam("id", id, ParamPosition.QUERY, false);
        request.addParam("isno", isno, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * action is joined straight onto the path, so the caller picks the endpoint. Example: action
     * "setpower" builds /aienergy/equip/remote/setpower, the same path inverterSwitch uses, but
     * here id is a String and is flagged false, not true.
     */
    public void remoteAction(String action, String id, String psno, String isno, String cmd, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/equip/remote/" + action);
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("id", id, ParamPosition.QUERY, false);
        request.addParam("psno", psno, ParamPosition.QUERY, false);
        request.addParam("isno", isno, ParamPosition.QUERY, false);
        request.addParam("cmd", cmd, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Same parameters as remoteAction, but the action is joined under the remoteRead segment, so
     * the same action text reaches a different endpoint.
     */
    public void remoteRead(String action, String id, String psno, String isno, String cmd, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/equip/remoteRead/" + action);
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("id", id, ParamPosition.QUERY, false);
        request.addParam("psno", psno, ParamPosition.QUERY, false);
        request.addParam("isno", isno, ParamPosition.QUERY, false);
        request.addParam("cmd", cmd, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Uses the /aipro path prefix on the same host. No userid is sent. account and password are
     * flagged true and name false, and it reports through a plain ApiCallback.
     */
    public void unloginMigration(String userName, String account, String password, ApiCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aipro/user/signup/sync");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("name", userName, ParamPosition.QUERY, false);
        request.addParam("account", account, ParamPosition.QUERY, true);
        request.addParam("password", password, ParamPosition.QUERY, true);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Like unloginMigration, but it includes the stored userid, flagged true, and posts to the
     * /aipro plant sync path.
     */
    public void loginMigration(String account, String password, ApiCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aipro/manager/plant/sync");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, true);
        request.addParam("account", account, ParamPosition.QUERY, true);
        request.addParam("password", password, ParamPosition.QUERY, true);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Pages through child installers filtered by name. page and size are decimal text, and name is
     * sent as given.
     */
    public void getChildInstallerList(String name, int page, int size, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aipro/manager/childlist");
        request.addParam("name", name, ParamPosition.QUERY, false);
        request.addParam("page", String.valueOf(page), ParamPosition.QUERY, false);
        request.addParam("size", String.valueOf(size), ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * The installerid argument is sent under the name childid.
     */
    public void getChildInstallerDetail(String installerid, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aipro/manager/childdetail");
        request.addParam("childid", installerid, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Follows the same rules as getPlantList for the optional keys childid, sortby and sort. page
     * and size are always read with getString, so a missing key sends null.
     */
    public void getAssignedPlantList(JSONObject parmas, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aipro/manager/childplantlist");
        if (parmas.containsKey("childid"))
            request.addParam("childid", parmas.getString("childid"), ParamPosition.QUERY, false);
        if (parmas.containsKey("sortby"))
            request.addParam("sortby", parmas.getString("sortby"), ParamPosition.QUERY, false);
        if (parmas.containsKey("sort"))
            request.addParam("sort", parmas.getString("sort"), ParamPosition.QUERY, false);
        request.addParam("page", parmas.getString("page"), ParamPosition.QUERY, false);
        request.addParam("size", parmas.getString("size"), ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Optional childid, name and type are copied when present. page and size are added with no
     * check, as in getAssignedPlantList.
     */
    public void getUnassignedPlantList(JSONObject parmas, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aipro/manager/childassignableplantlist");
        if (parmas.containsKey("childid"))
            request.addParam("childid", parmas.getString("childid"), ParamPosition.QUERY, false);
        if (parmas.containsKey("name"))
            request.addParam("name", parmas.getString("name"), ParamPosition.QUERY, false);
        if (parmas.containsKey("type"))
            request.addParam("type", parmas.getString("type"), ParamPosition.QUERY, false);
        request.addParam("page", parmas.getString("page"), ParamPosition.QUERY, false);
        request.addParam("size", parmas.getString("size"), ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * data.name is trimmed with no null check, so a null name throws NullPointerException before
     * anything is sent. email and mobile are trimmed only when not empty, and mobile goes under
     * the name phone. childid comes from data.userid. country is the only parameter flagged true.
     */
    public void updateInstallerInfo(InstallerListBean.ChildlistBean data, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aipro/manager/updatechild");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("childid", data.userid, ParamPosition.QUERY, false);
        request.addParam("name", data.name.trim(), ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.email))
            request.addParam("email", data.email.trim(), ParamPosition.QUERY, false);
        request.addParam("country", data.country, ParamPosition.QUERY, true);
        if (!StringUtils.isEmpty(data.mobile))
            request.addParam("phone", data.mobile.trim(), ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.avatar))
            request.addParam("avatar", data.avatar, ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Like updateInstallerInfo without childid, plus password. Both name and password are trimmed
     * with no null check, so either being null throws NullPointerException before the request is
     * built.
     */
    public void createInstallerAccount(InstallerListBean.ChildlistBean data, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aipro/manager/addchild");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("name", data.name.trim(), ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.email))
            request.addParam("email", data.email.trim(), ParamPosition.QUERY, false);
        request.addParam("country", data.country, ParamPosition.QUERY, true);
        if (!StringUtils.isEmpty(data.mobile))
            request.addParam("phone", data.mobile.trim(), ParamPosition.QUERY, false);
        request.addParam("password", data.password.trim(), ParamPosition.QUERY, false);
        if (!StringUtils.isEmpty(data.avatar))
            request.addParam("avatar", data.avatar, ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * plantids is sent as one ids value. Its format is whatever the caller builds, since nothing
     * here splits or checks it.
     */
    public void assignPlants(String installerid, String plantids, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aipro/manager/addchildplants");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("childid", installerid, ParamPosition.QUERY, false);
        request.addParam("ids", plantids, ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * The reverse of assignPlants: the same parameters sent to the delete path.
     */
    public void unassignPlants(String installerid, String plantids, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aipro/manager/deletechildplants");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("childid", installerid, ParamPosition.QUERY, false);
        request.addParam("ids", plantids, ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Sends cmd as is to the fdbg path, with the stored userid added before the device
     * identifiers.
     */
    public void remoteFdbg(String id, String psno, String cmd, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/equip/fdbg");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("id", id, ParamPosition.QUERY, false);
        request.addParam("psno", psno, ParamPosition.QUERY, false);
        request.addParam("cmd", cmd, ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Both overloads post to the same path. This one sends only userid and locale; the other adds
     * an account.
     */
    public void sendVerifyCode(AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/user/sendcodeEmailByToken");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * The account parameter is the only difference from the no-argument overload.
     */
    public void sendVerifyCode(String account, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/user/sendcodeEmailByToken");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("account", account, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * parentid is sent under the name bindEid. userid and bindEid are both flagged true, while
     * locale is not.
     */
    public void bindParent(String parentid, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aipro/manager/bindParent");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, true);
        request.addParam("bindEid", parentid, ParamPosition.QUERY, true);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Asks for deletion of the account named by the stored user id. Nothing else identifies which
     * account.
     */
    public void unregisterAccount(AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/user/deleteAccount");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * The psno argument is sent under the name isno.
     */
    public void getDeviceFirmwareInfo(String psno, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/equip/deviceUpgradeDetail");
        request.addParam("isno", psno, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * type records which serial numbers the request carries. An empty isno (by
     * StringUtils.isEmpty) leaves type at 1 and sends no isno; any other isno sets type to 2 and
     * adds it. Example: psno "P1" with isno "" sends type=1; with isno "I9" it sends isno=I9 and
     * type=2. filePath is passed through as given.
     */
    public void firmwareUpgrade(String psno, String isno, String filePath, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/equip/deviceUpgrade");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("psno", psno, ParamPosition.QUERY, false);
        int type = 1;
        if (!StringUtils.isEmpty(isno)) {
            type = 2;
            request.addParam("isno", isno, ParamPosition.QUERY, false);
        }
        request.addParam("type", String.valueOf(type), ParamPosition.QUERY, false);
        request.addParam("filePath", filePath, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * The only request here with a JSON body. The image string is wrapped as the one field
     * imgBase64 of a JSON object. Identifiers, date, userid and locale still go as query
     * parameters.
     */
    public void exportPDF(String isno, String date, String imgStr, AliCallback callback) {
        Log4a.a(imgStr);
        JSONObject json = new JSONObject();
        json.put("imgBase64", imgStr);
        String content = json.toJSONString();
        // The JSON text is turned into bytes with SdkConstant.CLOUDAPI_ENCODING and passed to the
        // ApiRequest constructor as the request body.
        byte[] buff = content.getBytes(SdkConstant.CLOUDAPI_ENCODING);
        ApiRequest request = new ApiRequest(HttpMethod.POST_JSON, "/aienergy/equip/exportInvPdf", buff);
        request.addParam("isno", isno, ParamPosition.QUERY, false);
        request.addParam("date", date, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Sends no query parameters. It relies on the host already taken from serverConfig when this
     * client was built, and gets only the headers the override adds.
     */
    public void getServerConfig(AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/service/config");
        sendAsyncRequest(request, callback);
    }

    /**
     * Every value is a fixed literal, including versionCode 2 and version "1.0.0". These must be
     * kept in step by hand with the versionCode header in sendAsyncRequest.
     */
    public void getAppUpdateInfo(AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/user/getAppUpgradeTag");
        request.addParam("app", "com.britevio.series", ParamPosition.QUERY, false);
        request.addParam("version", "1.0.0", ParamPosition.QUERY, false);
        request.addParam("versionCode", String.valueOf(2), ParamPosition.QUERY, false);
        request.addParam("phone", "Android", ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * account and password are flagged true, locale false; no stored userid is sent.
     */
    public void userDataMigration(String account, String password, ApiCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/user/dataMoveToGermans");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("account", account, ParamPosition.QUERY, true);
        request.addParam("password", password, ParamPosition.QUERY, true);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Identifies the monitor only by psno; no plant id is sent.
     */
    public void resetMonitor(String psno, AliCallback callback) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/equip/resetPmu");
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("psno", psno, ParamPosition.QUERY, false);
        request.addParam("userid", getUserId(), ParamPosition.QUERY, false);
        request.addParam("locale", getLanguage(), ParamPosition.QUERY, false);
        sendAsyncRequest(request, callback);
    }

    /**
     * Initialising the factory with a null KeyStore makes it use the platform's default trust
     * store. The loop returns the first X509TrustManager found.
     */
    private static X509TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager tm : factory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (KeyStoreException e) {
            throw new RuntimeException(e);
        }
        // Reached only when the factory offers no X509TrustManager. The exception propagates out
        // through init and the constructor, so getInstance fails.
        throw new IllegalStateException("No X509TrustManager available");
    }

    /**
     * Read on every call, so a newly stored id is used by the next request built. Before any id is
     * stored, whatever SPUtil returns for a missing key is sent as userid.
     */
    private String getUserId() {
        return SPUtil.getInstance().getString("k_user_id");
    }

    /**
     * Delegates each time, so a language change takes effect on the next request built.
     */
    private String getLanguage() {
        return Utils.getLanguage();
    }
}
