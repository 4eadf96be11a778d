/*
 * Uploads a local file to the device as a multipart POST to host + "/update.cgi". The body streams
 * the file in small chunks with a pause after each read and reports progress to a ProgressListener
 * as it goes. localUpgrade connects that listener and the OkHttp callback to the registered
 * UpgradeCallBack. It turns byte counts into a percentage and calls onSuccess once the percentage
 * reaches 100, not when the server responds. The enqueued Call is kept so that cancelAll can stop
 * it.
 */
package com.britevio.series.utils;

import com.britevio.series.https.retrofit.AcApi;

import java.io.File;
import java.io.IOException;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Util;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class DeviceUpgrade {

    /**
     * Bytes read per chunk. Because of the 100 ms pause per chunk, a 1,048,576-byte file needs 519
     * chunks and about 52 seconds of pauses alone.
     */
    private static final int SEGMENT_SIZE = 2024;
    private static final int TIME_INTERVAL = 100;

    private UpgradeCallBack mUpgradeCallBack;
    /**
     * Holds only the most recent upload. Each localUpgrade call overwrites it, so cancelAll
     * reaches only the latest call.
     */
    private Call         okhttpCall;

    public void setUpgradeCallBack(UpgradeCallBack upgradeCallBack){
        this.mUpgradeCallBack = upgradeCallBack;
    }

    public void localUpgrade(String  path){
        okhttpCall = update(path, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (mUpgradeCallBack != null) {
                    // Every transport failure, cancellation included, is reported with the code
                    // -1.
                    mUpgradeCallBack.onFail(-1);
                }
                Log4a.a("发送失败" + e.toString());
            }

            @Override
            public void onResponse(Call call, Response response){
                Log4a.a("发送成功");
                // The response is closed without examining its status or body. Success is
                // signalled from the progress listener instead.
                response.close();
            }
        }, (total, num) -> {
            if (mUpgradeCallBack!=null){
                // Percentage of bytes written. With num 1012 and total 2024 this gives 50.0.
                double v = (double) num / (double) total * 100;
                Log4a.a(num+"___"+total+"___"+v);
                mUpgradeCallBack.transferred(v);
                // Reached on the chunk that brings current up to the file length. The 500 ms pause
                // runs on the OkHttp thread that is writing the body, before onSuccess is called
                // on that same thread.
                if (v >= 100) {
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    //仪器更新
                    mUpgradeCallBack.onSuccess();
                }
            }
        });
    }

    public Call update(String path, Callback callback, ProgressListener listener) {
        String host = AcApi.host;
        if(host==null){
            // Falls back to the loopback address when no host is set.
            host = "http://127.0.0.1";
        }
        // Long timeouts accommodate the deliberately slow, throttled write. A new client is built
        // for every upload.
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .connectTimeout(300, TimeUnit.SECONDS)
                .writeTimeout(300, TimeUnit.SECONDS)
                .readTimeout(300, TimeUnit.SECONDS)
                .build();
        final File file = new File(path);

        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        RequestBody fileBody = new RequestBody() {
            @Override
            public MediaType contentType() {
                return MediaType.parse("multipart/form-data");
            }

            @Override
            public long contentLength() {
                // Must match the bytes that writeTo actually sends, which is the whole file.
                return file.length();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                Source source = null;
                try {
                    source = Okio.source(file);
                    long total = file.length();
                    Log4a.a( "文件总大小" + total);
                    long current = 0;

                    Buffer buf = new Buffer();
                    long read;
                    // read moves up to SEGMENT_SIZE bytes into buf and returns -1 at end of file.
                    // sink.write then drains exactly those bytes, so buf is empty again before the
                    // next read.
                    while ((read = source.read(buf, SEGMENT_SIZE)) != -1) {
                        current += read;
                        Log4a.a("已发送"+current);
                        try {
                            Thread.sleep(TIME_INTERVAL);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        sink.write(buf, read);
                        // Called after each chunk is handed to the sink, so num grows
                        // monotonically until it equals total.
                        listener.transferred(total, current);

                    }
                } catch (Exception e) {
                    Log4a.a("写入过程中___"+e.toString());
                    // Non-IO exceptions are wrapped to fit the signature of writeTo. OkHttp then
                    // fails the call, which reaches onFailure.
                    throw e instanceof IOException ? (IOException) e : new IOException(e);
                }finally {
                    Util.closeQuietly(source);
                }
            }
        };

        multipartBuilder.addFormDataPart("file", file.getName(), fileBody);
        // The later post() sets the method, so the file goes out as a POST with the form field
        // "file" and the header p2p=1.
        Request request = new Request.Builder().get().url(host + "/update.cgi").post(multipartBuilder.build()).addHeader("p2p","1").build();
        Call call =  httpClient.newCall(request);
        // Asynchronous: the method returns immediately, and the callbacks run later on OkHttp's
        // worker threads.
        call.enqueue(callback);
        return call;
    }

    public void  cancelAll(){
        if (okhttpCall!=null){
            // Cancelling an enqueued call makes OkHttp invoke onFailure, so the UpgradeCallBack
            // sees onFail(-1).
            okhttpCall.cancel();
        }
    }

    /**
     * Receives the file size and the cumulative bytes written after every chunk.
     */
    public interface ProgressListener {
        void transferred(long total, long num);
    }


    /**
     * Keeps two decimals truncated toward negative infinity, with at least one integer digit.
     * 99.999 gives "99.99", 0.5 gives "0.50", and -1.234 gives "-1.24".
     */
    public static String retained2S(double d)
    {
        DecimalFormat df   = new DecimalFormat("########0.00");
        df.setRoundingMode(RoundingMode.FLOOR);
        String s = df.format(d);
        return s;
    }

    /**
     * transferred receives a percentage from 0 to 100. onSuccess follows once it reaches 100, and
     * onFail receives -1 on failure.
     */
    public interface UpgradeCallBack{
        public void onSuccess();
        public void onFail(int code);
        public void transferred(double v);
    }

}
