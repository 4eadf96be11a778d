/*
 * Models a plant's detail response as three parts created up front, so none is null after
 * construction: permission flags, plant details and weather. PermissionsBean turns 0/1 integer
 * flags into booleans. DetailBean holds location, energy, rate and savings data and maps status,
 * plant, grid and invest type codes to icons and dictionary text. DetailBean can be cloned, but
 * the clone is shallow, so an edited copy shares its lists and nested beans with the original.
 */
package com.britevio.series.bean;

import android.graphics.drawable.Drawable;

import com.britevio.series.R;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.utils.Dictionaries;
import com.britevio.series.utils.SPUtil;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlantDetailBean {

    public PermissionsBean permissions = new PermissionsBean();
    public DetailBean detail = new DetailBean();
    public WeatherBean weather = new WeatherBean();

    public static class PermissionsBean implements Serializable {

        public int isprofile;
        public int isreport;
        public int isdevice;
        public int isMaster;

        /**
         * Only the exact value 1 grants permission; 0 or any other number denies it.
         */
        public boolean canModifyPlant() {
            return 1 == isprofile;
        }

        public boolean canModifyDevice() {
            return 1 == isdevice;
        }

        /**
         * The right to adjust settings comes from isMaster, not from a separate flag.
         */
        public boolean canModifyAdjusting() {
            return 1 == isMaster;
        }
    }

    public static class DetailBean implements Cloneable, Serializable {

        public String masterId;
        public String name;
        public String buyxs;
        public double longitude;
        public String organizationid;
        public int timezone;
        public String gainxs;
        public String mobile;
        public String email;
        public int daylight;
        public String country;                //国家id 可以用在设置
        public String countryStr;             //国家名称
        public String timezoneStr;//时区
        public double latitude;
        public int wkey;

        public String province;              //省市id 可以用在设置
        public String provinceStr;//省市
        public String city;
        public String street;
        /**
         * Defaults to the current time when the bean is created, so a new plant without a start
         * date gets the creation moment.
         */
        public long startdt = DateUtil.getNowTime();
        public double eTotal;
        public String eTotalUnit;
        public double eToday;
        public String eTodayUnit;
        public double eMonth;
        public String eMonthUnit;
        public long createdt;
        public long ludt;
        public int status;
        public int customerflag;
        /**
         * Defaults to the ¥ sign until a value is supplied.
         */
        public String money = "¥";
        public double co2Val;
        public String todayInval;
        public String totalInval;
        public int id;
        /**
         * Type codes start at 1 rather than 0, so a freshly created bean already resolves to a
         * dictionary entry in the type getters below.
         */
        public int gridType = 1;             //电网类型
        public int plantType = 1;
        public int investType = 1;           //投资类型
        public String angle;                 //倾斜角
        public String azimuth;               //方位角
        public String totalpower;
        public String imgStr;
        public String nmi;
        public int errNum;
        public int warnNum;
        public int groupid;

        public String note1;
        public String note2;
        public String note3;
        public String groupName;
        public String batCapacity;
        public boolean isStorage;
        public String installerEmail;
        public String installerMobile;
        /**
         * Starts empty; clone copies only the reference, so a clone and its original share this
         * list.
         */
        public List<BatteryListBean.ListBean> batteryList = new ArrayList<>();
        //用电收益
        public RateBean totalRate;
        public RateBean yearRate;
        public RateBean monthRate;
        public RateBean dayRate;
        //收益
        public SavingsBean savings;

        public DailyProductionBean dailyProduction;
        public DailyConsumptionBean dailyConsumption;

        public boolean isPlantOwner() {
            // True only when the user id saved under the k_user_id preference equals masterId.
            return SPUtil.getInstance().getString("k_user_id").equals(masterId);
        }

        public String getCountryProvince() {
            // Joins the names with a comma only when a province name exists, e.g.
            // "France,Normandy"; otherwise returns just the country name.
            if (!StringUtils.isEmpty(provinceStr)) {
                return countryStr + "," + provinceStr;
            }
            return countryStr;
        }


        public Drawable getStatusDrawable() {
            // Codes 3, 2 and 0 pick the error, warning and offline icons; 1 and any unknown code
            // show the online icon.
            switch (status) {
                case 3:
                    return Utils.getDrawable(R.drawable.ic_indicator_error);
                case 2:
                    return Utils.getDrawable(R.drawable.ic_indicator_warning);
                case 0:
                    return Utils.getDrawable(R.drawable.ic_indicator_offline);
                case 1:
                default:
                    return Utils.getDrawable(R.drawable.ic_indicator_online);
            }
        }

        /**
         * The three type getters pass their numeric codes to Dictionaries to get display text.
         */
        public String getPlantTypeStr() {
            return Dictionaries.getPlantType(plantType);
        }

        public String getGridType() {
            return Dictionaries.getGridType(gridType);
        }

        public String getInvestType() {
            return Dictionaries.getInvestType(investType);
        }

        @Override
        public DetailBean clone() {
            DetailBean stu = null;
            try {
                // Object.clone copies fields shallowly: strings and numbers are independent
                // afterwards, but lists and nested beans stay shared.
                stu = (DetailBean) super.clone();
            } catch (CloneNotSupportedException e) {
                // Not reached in practice because the class implements Cloneable; if it were, stu
                // would stay null and null would be returned.
                e.printStackTrace();
            }
            return stu;
        }

        /**
         * Holds self-sufficiency and self-consumption as strings; the same type is used for the
         * total, year, month and day rates.
         */
        public static class RateBean implements Serializable {
            public String selfSufficiency;
            public String selfConsumption;
        }
    }

}
