/*
 * Downloads a queue of files one at a time with one shared OkHttpClient, writing each response
 * body to path/name. addRequest queues a request, and download() takes the next one and starts an
 * asynchronous call. After each file is written, the callback calls download() again, so the chain
 * runs until the queue is empty, and then onSuccess gets the queue, which is empty at that point.
 * Any failure calls onFail and stops the chain, so any later requests stay in the queue.
 */
package com.britevio.series.utils;

import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayDeque;
import java.util.Queue;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUpgrade {
    public static final MediaType mJSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * One client shared by all instances, so they share its connection pool and dispatcher.
     */
    private static final OkHttpClient mOkHttpClient = new OkHttpClient();
    /**
     * Created on the first addRequest and null before it, so download() must not be called until a
     * request has been added.
     */
    private Queue<DlRequest> mDlRequests;
    private DownloadListener mDownloadListener;

    public void setDownloadListener(DownloadListener listener) {
        this.mDownloadListener = listener;
    }

    //添加下载请求
    public boolean addRequest(DlRequest req) {
        if (mDlRequests == null) {
            mDlRequests = new ArrayDeque<>();
        }
        return mDlRequests.offer(req);
    }

    public void download() {
        if (mDlRequests.size() > 0) {
            donwloadFile(mDlRequests.poll());
        } else {
            if (mDownloadListener != null) {
                // This branch runs only when the queue is empty, so the listener always gets an
                // empty queue.
                mDownloadListener.onSuccess(mDlRequests);
            }
        }
    }

    //多文件下载Request 存储对象
    public static class DlRequest {
        String url;
        String name;
        String path;

        public void setName(String name) {
            this.name = name;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }


    public void donwloadFile(DlRequest request) {
        // The scheme is added here, so request.url must hold host and path without a scheme.
        Request req = new Request.Builder().url("Http://" + request.url).build();
        //new call
        Call call = mOkHttpClient.newCall(req);
        //请求加入调度
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Called for network-level failures. No more requests are started after this.
                if (mDownloadListener != null) {
                    mDownloadListener.onFail();
                }
                Log4a.a("升级文件下载失败");
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Any status other than 200 reports failure and closes the response, which ends
                // the chain.
                if (response.code() != HttpURLConnection.HTTP_OK) {
                    if (mDownloadListener != null) {
                        mDownloadListener.onFail();
                    }
                    response.close();
                    return;
                }
                byte[] buf = new byte[2048];
                InputStream is = response.body().byteStream();
                FileOutputStream fos = null;
                try {
                    // A null or empty name reports failure without writing anything. path is
                    // joined with "/" as given.
                    if (!TextUtils.isEmpty(request.name)) {
                        File f = new File(request.path + "/" + request.name);
                        // Creates missing parent folders, then deletes any existing file and
                        // creates it again, so new bytes never mix with an older download.
                        if (!f.getParentFile().exists()) {
                            f.getParentFile().mkdirs();
                            if (f.exists()) {
                                f.delete();
                            }
                            f.createNewFile();
                        } else {
                            if (f.exists()) {
                                f.delete();
                            }
                            f.createNewFile();
                        }
                        fos = new FileOutputStream(f);
                        int len = -1;
                        // Copies the body in 2048-byte chunks until read returns -1.
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                        }
                        fos.flush();
                        fos.close();
                        is.close();
                        // Starts the next download from this callback thread, and only after the
                        // file has been fully written and closed.
                        download();
                        Log4a.a("升级文件下载成功");
                    } else {
                        if (mDownloadListener != null) {
                            mDownloadListener.onFail();
                        }
                    }

                } catch (IOException e) {
                    if (mDownloadListener != null) {
                        mDownloadListener.onFail();
                    }
                } finally {
                    // Closes the stream again for the case where an IOException stopped the copy.
                    // A second close on an already closed stream is ignored.
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException ignored) {
                        }
                    }
                    response.close();
                }
            }
        });
    }


    /**
     * onFail takes no arguments, so callers cannot tell which request failed or why.
     */
    public interface DownloadListener {
        void onSuccess(Queue<DlRequest> requests);

        void onFail();
    }
}
