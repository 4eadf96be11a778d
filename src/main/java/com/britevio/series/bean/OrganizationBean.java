/*
 * Holds a list of organizations, each carrying an id, a name, and a user name, mobile and email as
 * strings; the list starts empty.
 */
package com.britevio.series.bean;

import java.util.ArrayList;
import java.util.List;

public class OrganizationBean {
    public List<OrganizationListBean> organizationList = new ArrayList<>();

    public static class OrganizationListBean {
        public String organizationid;
        public String organizationname;
        public String username;
        public String mobile;
        public String email;
    }
}
