/*
 * Holds the users a plant is shared with. Each user gives a display name that falls back from name
 * to mobile to email.
 */
package com.britevio.series.bean;

import com.britevio.series.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class PlantShareBean {

    public List<ShareListBean> shareList = new ArrayList<>();

    public static class ShareListBean {
        public String userId;
        public String email;
        public String mobile;
        public String name;
        public String avatar;
        public long shareTime;    //分享时间
        public String getProfileName(){
            // Checks name, then mobile, then email, and returns the first non-empty one, or "--"
            // if all three are empty. The order differs from UserInfoBean, which tries email
            // before mobile.
            if (!StringUtils.isEmpty(name)){
                return name;
            }
            if (!StringUtils.isEmpty(mobile)){
                return mobile;
            }
            if (!StringUtils.isEmpty(email)){
                return email;
            }
            return "--";
        }
    }
}
