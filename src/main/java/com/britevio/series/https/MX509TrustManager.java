/*
 * X509TrustManager that forwards the accepted-issuer list and the client and server chain checks
 * to the manager from SSL.getX509TrustManager(), and lets its CertificateException pass through
 * unchanged.
 */
package com.britevio.series.https;

import com.britevio.series.https.retrofit.SSL;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public class MX509TrustManager implements X509TrustManager {

    /**
     * This manager is fetched once per instance at construction, and every method depends on it
     * being non-null.
     */
    private final X509TrustManager platform = SSL.getX509TrustManager();

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return platform.getAcceptedIssuers();
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platform.checkClientTrusted(chain, authType);
    }
    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platform.checkServerTrusted(chain, authType);
    }
}
