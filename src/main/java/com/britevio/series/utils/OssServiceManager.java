/*
 * Uploads a local image to an object store and returns its public URL. uploadImage reads the
 * server config and runs upload on a new thread. upload fetches temporary credentials with
 * getToken and names the object with a random UUID under dir. It then signs a PUT with sign and
 * streams the file through ProgressBody to the URL from getObjectUrl. Progress, success and
 * failure reach the listener on the main thread, and the singleton shares one OkHttpClient across
 * uploads.
 */
package com.britevio.series.utils;

import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.bean.ServerConfig;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * Uploads images to the object store named by the server config: a temporary key from the STS
 * server (stsServer), then a signed PUT of the file as bucketName/dir/name at endPoint; the
 * image is then served under imageUrl + dir/name.
 */
public class OssServiceManager {

    private static final Pattern IP_ADDRESS = Pattern.compile("^\\d{1,3}(\\.\\d{1,3}){3}$");

    private static OssServiceManager instance;

    private final OkHttpClient client = new OkHttpClient();

    private OssServiceManager() {
    }

    /**
     * Synchronized so two threads calling at once cannot create two instances.
     */
    public static synchronized OssServiceManager getInstance() {
        if (instance == null) {
            instance = new OssServiceManager();
        }
        return instance;
    }

    public interface OnUploadListener {
        /**
         * @param progress share of the file sent, 0 to 1
         */
        void onProgress(float progress);

        /**
         * @param resultPath the image's URL
         */
        void onSuccess(String resultPath);

        void onFailure(Exception e);
    }

    /**
     * Uploads in the background; the listener is called on the main thread.
     *
     * @param dir folder in the bucket, ending with "/" ("user-avatar/", "station-img/")
     */
    public void uploadImage(String dir, String localPath, OnUploadListener listener) {
        // The config is read on the calling thread when the upload starts; a later change does not
        // affect this upload.
        ServerConfig config = EnergyRepository.getInstance().serverConfig;
        new Thread(() -> {
            try {
                // Any exception ends in onFailure: a missing file, a failed token request or a
                // non-2xx answer. Progress may already have been reported by then.
                String url = upload(config, dir, new File(localPath), listener);
                Utils.runOnUiThread(() -> listener.onSuccess(url));
            } catch (Exception e) {
                Log4a.a(e);
                Utils.runOnUiThread(() -> listener.onFailure(e));
            }
        }).start();
    }

    private String upload(ServerConfig config, String dir, File file, OnUploadListener listener) throws Exception {
        // Checked before the token request, so a bad path fails without a network call.
        if (!file.isFile()) {
            throw new IOException("No file at " + file);
        }
        JSONObject token = getToken(config.stsServer);
        String name = file.getName();
        // The extension keeps its dot: "a.jpg" gives ".jpg"; a name without a dot gives "".
        String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.'));
        // The UUID loses its dashes and becomes 32 hex characters, so two uploads of the same file
        // name get different keys, such as "user-avatar/<32 hex>.jpg".
        String objectKey = dir + UUID.randomUUID().toString().replace("-", "") + extension;
        // The same content type goes into the body's media type and into the signed string; a
        // mismatch would fail the signature.
        String contentType = URLConnection.guessContentTypeFromName(name);
        if (contentType == null) {
            contentType = "application/octet-stream";
        }
        // The date is in RFC 1123 form, in GMT with US day and month names. The one string is used
        // for both the Date header and the signature.
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        String date = format.format(new Date());
        String securityToken = token.getString("SecurityToken");
        // The signed lines, in order: the verb, an empty Content-MD5, the content type, the date,
        // the security-token header, then /bucket/key. Each must match the request that is sent.
        String stringToSign = "PUT\n\n" + contentType + "\n" + date + "\n"
                + "x-oss-security-token:" + securityToken + "\n"
                + "/" + config.bucketName + "/" + objectKey;

        Request request = new Request.Builder()
                .url(getObjectUrl(config, objectKey))
                .put(new ProgressBody(file, MediaType.parse(contentType), listener))
                .header("Date", date)
                .header("x-oss-security-token", securityToken)
                .header("Authorization", "OSS " + token.getString("AccessKeyId") + ":"
                        + sign(token.getString("AccessKeySecret"), stringToSign))
                .build();
        // Try-with-resources closes the response. A non-2xx status throws, so no URL is returned
        // for a failed PUT.
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("Upload answered " + response.code());
            }
        }
        // Exactly one slash is put between imageUrl and the key, whether or not imageUrl ends with
        // one.
        String imageUrl = config.imageUrl.endsWith("/") ? config.imageUrl : config.imageUrl + "/";
        return imageUrl + objectKey;
    }

    /**
     * {StatusCode, AccessKeyId, AccessKeySecret, SecurityToken, Expiration} from the STS server.
     */
    private JSONObject getToken(String stsServer) throws IOException {
        // A plain GET to stsServer; a non-2xx answer or a missing body throws before any parsing.
        try (Response response = client.newCall(new Request.Builder().url(stsServer).get().build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("STS server answered " + response.code());
            }
            JSONObject token = JSON.parseObject(response.body().string());
            // A missing StatusCode is accepted. The token is rejected when the body has no
            // AccessKeyId or carries a StatusCode other than 200.
            if (token == null || token.getString("AccessKeyId") == null
                    || (token.containsKey("StatusCode") && token.getIntValue("StatusCode") != 200)) {
                throw new IOException("No access key from the STS server");
            }
            return token;
        }
    }

    /**
     * bucket.endpoint/key; an endpoint given as an IP address or localhost takes the bucket as
     * first path segment instead.
     */
    private static HttpUrl getObjectUrl(ServerConfig config, String objectKey) {
        // An endpoint given without a scheme is taken as https.
        String endPoint = config.endPoint.contains("://") ? config.endPoint : "https://" + config.endPoint;
        HttpUrl base = HttpUrl.get(endPoint);
        // Any path in the endpoint is dropped, so the object key starts right after the host.
        HttpUrl.Builder builder = base.newBuilder().encodedPath("/");
        // IP and localhost hosts use path style, /bucket/key. Other hosts use the bucket as a
        // subdomain, bucket.host/key.
        if (IP_ADDRESS.matcher(base.host()).matches() || "localhost".equals(base.host())) {
            builder.addPathSegment(config.bucketName);
        } else {
            builder.host(config.bucketName + "." + base.host());
        }
        // The key is split on "/" and each part is encoded: "station-img/x.png" becomes two
        // segments.
        return builder.addPathSegments(objectKey).build();
    }

    private static String sign(String secret, String stringToSign) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        // HMAC-SHA1 of the UTF-8 string with the secret, Base64-encoded with NO_WRAP, because a
        // line break would break the header value.
        return Base64.encodeToString(mac.doFinal(stringToSign.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    /**
     * The file as request body, reporting the share sent.
     */
    private static class ProgressBody extends RequestBody {
        private final File file;
        private final MediaType contentType;
        private final OnUploadListener listener;

        ProgressBody(File file, MediaType contentType, OnUploadListener listener) {
            this.file = file;
            this.contentType = contentType;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return contentType;
        }

        @Override
        public long contentLength() {
            // A known length lets OkHttp send a Content-Length header instead of a chunked body.
            return file.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = file.length();
            long sent = 0;
            try (Source source = Okio.source(file)) {
                long read;
                // Reads up to 8192 bytes at a time into the sink's buffer. Flushing after each
                // chunk makes progress follow bytes handed to the connection.
                while ((read = source.read(sink.getBuffer(), 8192)) != -1) {
                    sink.flush();
                    sent += read;
                    // An empty file reports 1 rather than dividing by zero. A 20000-byte file
                    // reports 0.41, 0.82, then 1.0.
                    float progress = total == 0 ? 1f : (float) sent / total;
                    // Each chunk posts its own callback with the value captured for that chunk.
                    Utils.runOnUiThread(() -> listener.onProgress(progress));
                }
            }
        }
    }
}
