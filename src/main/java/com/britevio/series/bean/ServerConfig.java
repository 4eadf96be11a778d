/*
 * Holds server connection settings as strings and reports whether the set is complete.
 */
package com.britevio.series.bean;

import com.britevio.series.utils.StringUtils;

public class ServerConfig {

    public String serverDomain;
    public String appKey;
    public String appSecret;
    public String stsServer;
    public String endPoint;
    public String bucketName;
    public String imageUrl;
    public String privacyDomain;

    public boolean isValid() {
        // Valid only when all eight fields are non-empty; a single empty field, such as
        // privacyDomain, makes the whole config invalid.
        return !StringUtils.isEmpty(serverDomain) && !StringUtils.isEmpty(appKey)
                && !StringUtils.isEmpty(appSecret) && !StringUtils.isEmpty(stsServer)
                && !StringUtils.isEmpty(endPoint) && !StringUtils.isEmpty(bucketName)
                && !StringUtils.isEmpty(imageUrl) && !StringUtils.isEmpty(privacyDomain);
    }
}
