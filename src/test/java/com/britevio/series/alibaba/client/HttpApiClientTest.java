/*
 * Runs HttpApiClient against a JDK HttpServer bound to a free loopback port and checks both what
 * reaches the server and what comes back through ApiCallback. The server handler copies the
 * method, path, query, body and headers into the received map. The callback stores the response or
 * the exception, along with whether it ran on the main looper. awaitCallback pumps that looper
 * until one of the two results is set. The first test rebuilds the gateway signature from the
 * received headers and compares it; the second points the client at a port with no listener.
 */
package com.britevio.series.alibaba.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.Base64;

import com.britevio.series.alibaba.enums.HttpMethod;
import com.britevio.series.alibaba.enums.ParamPosition;
import com.britevio.series.alibaba.model.ApiCallback;
import com.britevio.series.alibaba.model.ApiRequest;
import com.britevio.series.alibaba.model.ApiResponse;
import com.britevio.series.alibaba.model.HttpClientBuilderParams;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The gateway client against a server on this machine. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpApiClientTest {
    /**
     * Created per test. It is null when a test has already stopped it, so stopServer skips it.
     */
    private HttpServer server;
    /**
     * Written on the server's handler thread and read by the test only after the callback has
     * arrived.
     */
    private final Map<String, String> received = new HashMap<>();
    private ApiResponse response;
    private Exception failure;
    /**
     * Set by both callback methods to whether the callback ran on the main looper's thread.
     */
    private boolean onMainThread;

    /**
     * Builds a client for the given base URL with 5 s timeouts. The app key and secret set here
     * are the ones the signature check below relies on. The empty anonymous body exists only to
     * create an instance.
     */
    private HttpApiClient client(String host) {
        HttpApiClient client = new HttpApiClient() {
        };
        HttpClientBuilderParams params = new HttpClientBuilderParams();
        params.setAppKey("key1");
        params.setAppSecret("secret1");
        params.setHost(host);
        params.setConnectionTimeout(5000);
        params.setReadTimeout(5000);
        params.setWriteTimeout(5000);
        client.init(params);
        return client;
    }

    private final ApiCallback callback = new ApiCallback() {
        @Override
        public void onFailure(ApiRequest request, Exception e) {
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            failure = e;
        }

        @Override
        public void onResponse(ApiRequest request, ApiResponse apiResponse) {
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            response = apiResponse;
        }
    };

    /**
     * Idles the Robolectric main looper so posted callbacks can run, sleeping 10 ms between
     * rounds. After 1000 rounds, about 10 s, it gives up and leaves both results null for the
     * assertions to catch.
     */
    private void awaitCallback() throws InterruptedException {
        for (int i = 0; i < 1000 && response == null && failure == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void formPostIsSignedSentAndAnswered() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Answers every path with the same JSON. The request is recorded before answering, so the
        // map is complete by the time the client has its response.
        server.createContext("/", exchange -> {
            received.put("method", exchange.getRequestMethod());
            received.put("path", exchange.getRequestURI().getPath());
            received.put("query", exchange.getRequestURI().getQuery());
            received.put("body", new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
            for (String name : new String[]{"Content-Type", "Accept", "Date", "token", "x-ca-key",
                    "x-ca-signature", "x-ca-signature-headers"}) {
                received.put(name, exchange.getRequestHeaders().getFirst(name));
            }
            // Also records every header the client lists as signed, because their names and values
            // go into the string to sign.
            for (String name : exchange.getRequestHeaders().getFirst("x-ca-signature-headers").split(",")) {
                received.put(name, exchange.getRequestHeaders().getFirst(name));
            }
            byte[] answer = "{\"status_code\":200,\"data\":{}}".getBytes(StandardCharsets.UTF_8);
            // A custom response header shows how the client stores header names: the test looks it
            // up below in lower case.
            exchange.getResponseHeaders().add("X-Ca-Error-Message", "none");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();

        // As HttpApi.login builds it.
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, "/aienergy/user/login");
        // This empty-name, empty-value body parameter is what produces a body of "=".
        request.addParam("", "", ParamPosition.BODY, false);
        request.addParam("account", "a@b.c", ParamPosition.QUERY, true);
        request.addParam("password", "p w", ParamPosition.QUERY, true);
        request.addParam("locale", "en_US", ParamPosition.QUERY, false);
        request.addHeader("token", "t1");
        client("http://127.0.0.1:" + server.getAddress().getPort()).sendAsyncRequest(request, callback);
        awaitCallback();

        assertNotNull(response);
        assertTrue(onMainThread);
        assertEquals(200, response.getCode());
        assertEquals("{\"status_code\":200,\"data\":{}}", new String(response.getBody(), StandardCharsets.UTF_8));
        assertEquals("none", response.getHeaders().get("x-ca-error-message"));
        assertEquals("POST", received.get("method"));
        assertEquals("/aienergy/user/login", received.get("path"));
        // The query as the server decodes it, with the parameters in the order they were added.
        assertEquals("account=a@b.c&password=p w&locale=en_US", received.get("query"));
        assertEquals("=", received.get("body"));
        assertEquals("application/x-www-form-urlencoded; charset=utf-8", received.get("Content-Type"));
        assertEquals("t1", received.get("token"));
        assertEquals("key1", received.get("x-ca-key"));

        // The string to sign starts with the method, Accept, an empty field, Content-Type and
        // Date, each followed by a newline. Then comes one name:value line per signed header, in
        // the order they are listed.
        StringBuilder toSign = new StringBuilder("POST\n" + received.get("Accept") + "\n\n"
                + received.get("Content-Type") + "\n" + received.get("Date") + "\n");
        for (String name : received.get("x-ca-signature-headers").split(",")) {
            toSign.append(name).append(':').append(received.get(name)).append('\n');
        }
        // The path follows, with the query parameters sorted by name (account, locale, password),
        // which differs from the order in which they were sent.
        toSign.append("/aienergy/user/login?account=a@b.c&locale=en_US&password=p w");
        // HMAC-SHA256 keyed with the app secret, then Base64 without line breaks, must equal the
        // x-ca-signature header.
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("secret1".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String expected = Base64.encodeToString(mac.doFinal(toSign.toString().getBytes(StandardCharsets.UTF_8)),
                Base64.NO_WRAP);
        assertEquals(expected, received.get("x-ca-signature"));
    }

    @Test
    public void refusedConnectionReachesOnFailure() throws Exception {
        // Binding to port 0 picks a free port. Stopping the server at once leaves that port with
        // no listener, so the connection is refused.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        int port = server.getAddress().getPort();
        server.stop(0);
        // Setting the field to null keeps stopServer from stopping the server a second time.
        server = null;

        ApiRequest request = new ApiRequest(HttpMethod.GET, "/aienergy/service/config");
        client("http://127.0.0.1:" + port).sendAsyncRequest(request, callback);
        awaitCallback();

        assertNotNull(failure);
        assertTrue(onMainThread);
        // Only the failure path may have run.
        assertSame(null, response);
    }

    /**
     * Copies the stream in 4096-byte chunks until read reports no more bytes.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
