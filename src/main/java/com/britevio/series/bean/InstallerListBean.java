/*
 * Installer account listing: a count, permission and parent flags, an optional parent account and
 * a list of child accounts. Each child can turn its numeric account type into a localized role
 * label.
 */
package com.britevio.series.bean;

import com.britevio.series.R;
import com.britevio.series.utils.Utils;

import java.util.List;

public class InstallerListBean {
    public int count;
    public int bindPermission;
    public int hasParent;
    public Parent parent;
    /**
     * Null until assigned, unlike the list fields in most sibling beans.
     */
    public List<ChildlistBean>
            childlist;

    public static class Parent {
        public String name;
        public String eid;
        public String avatar;
    }

    public static class ChildlistBean {
        public String avatar;
        public String name;
        public String account;
        public String userid;
        public String email;
        public String mobile;
        public String fcustid;
        public int accounttype;
        /**
         * Starts as "48" instead of null when no country is supplied.
         */
        public String country = "48";
        public int active;
        public String password;

        /**
         * Only 200 and 300 have labels. Any other type, such as 100 or 0, returns an empty string.
         */
        public String getAccountTypeName() {
            switch (accounttype) {
                case 200:
                    return Utils.getString(R.string.professional_installer_add_role_regional_account);
                case 300:
                    return Utils.getString(R.string.professional_installer_add_role_ops_installer);
                default:
                    return "";
            }
        }
    }
}
