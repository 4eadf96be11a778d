/*
 * Gateway callback that passes the body's inner status_code to the subclass instead of judging it,
 * and shows no toasts. A 200 response is parsed into BaseResponse, and onSuccess receives its data
 * and status_code on the UI thread, even when that code signals an error or data is null. Status
 * 444 sends the app back to login without cancelling pending calls. Other codes and any exception
 * become onFail. Transport failures clear a bound network on socket errors before onFail is
 * called.
 */
package com.britevio.series.https;

import android.content.Context;
import android.net.ConnectivityManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.MyApplication;
import com.britevio.series.alibaba.constant.SdkConstant;
import com.britevio.series.alibaba.model.ApiCallback;
import com.britevio.series.alibaba.model.ApiRequest;
import com.britevio.series.alibaba.model.ApiResponse;
import com.britevio.series.utils.Log4a;
import com.britevio.series.utils.Utils;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Map;

public abstract class AliTransCallback implements ApiCallback {

    private static final String TAG = "AliTransCallback";

    @Override
    public void onFailure(ApiRequest request, Exception exception) {

        boolean timeout = exception instanceof SocketTimeoutException;

        // A null binding returns the process to the default network after a socket error; a
        // failure to unbind is only printed.
        if(exception instanceof SocketException){
            //需要解绑网络
            try {
                //清除绑定的wifi网络
                ConnectivityManager connectivityManager = (ConnectivityManager)MyApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                connectivityManager.bindProcessToNetwork(null);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // No toast follows, unlike AliCallback; the subclass decides how to present the error.
        Utils.runOnUiThread(() -> onFail(exception.toString()));

        showLog(request,exception.toString(),0);
    }

    protected abstract void onFail(String message);


    @Override
    public void onResponse(ApiRequest request, ApiResponse response) {
        // The body is decoded once so the log and the parser see the same text. Non-200 text
        // carries an error-header prefix and is never parsed.
        String content = getResultString(response);
        int statuscode = response.getCode();
        showLog(request,content,statuscode);

        try {
            if (statuscode == 200) {
                BaseResponse baseResponse = JSON.parseObject(content,BaseResponse.class);
                // A null parse result is thrown into the catch so it becomes onFail. Otherwise
                // onSuccess gets data exactly as parsed, possibly null, together with the inner
                // status_code.
                if (baseResponse == null) throw new IllegalStateException("empty response body");
                //回到主线程
                Utils.runOnUiThread(() -> onSuccess(baseResponse.getData(),baseResponse.getStatus_code()));
            }else if(statuscode == 444){
                // Only navigates to login; unlike AliCallback, calls already queued on the client
                // keep running.
                Utils.runOnUiThread(() -> EnergyRepository.getInstance().exitToLogin());
            }else{
                //回到主线程
                Utils.runOnUiThread(() -> onFail("未知错误_http_error_code_" + response.getCode()));
            }
        }catch (Exception e){
            // Catches parse and runtime errors from the branches above. Errors inside the posted
            // lambdas run later on the UI thread and are not caught here.
            e.printStackTrace();
            //回到主线程
            Utils.runOnUiThread(() -> onFail(e.toString()));
        }
    }

    /**
     * Every 200 body arrives here whatever its inner code, so implementations have to check
     * status_code themselves.
     */
    protected abstract void onSuccess(JSONObject data,int status_code);

    /**
     * Same decoding as AliCallback.getResultString: non-200 responses get the X-Ca-Error-Message
     * header prepended with two newlines, then the body is decoded with CLOUDAPI_ENCODING.
     */
    public static String getResultString(ApiResponse response) {
        StringBuilder builder = new StringBuilder();
        if (response.getCode() != 200) {
            builder.append("Error description:")
                    .append(response.getHeaders().get("X-Ca-Error-Message"))
                    .append("\n")
                    .append("\n");
        }
        byte[] body = response.getBody();
        builder.append(new String(body, SdkConstant.CLOUDAPI_ENCODING));

        return builder.toString();
    }

    private void showLog(ApiRequest request,String result,int statusCode){

        // The class-level lock keeps each request's log block contiguous when callbacks arrive on
        // several threads.
        synchronized (AliTransCallback.class){

            Log4a.printLine(TAG,true);
            Log4a.a(TAG,request.getHost() + request.getPath() + "  code---" + statusCode);
            Map<String,String> pathParams = request.getPathParams();
            Map<String,String> querys = request.getQuerys();
            if(pathParams != null && !pathParams.keySet().isEmpty()){
                Log4a.a(TAG,"pathParams:  " + JSON.toJSONString(pathParams));
            }
            if(querys != null && !querys.keySet().isEmpty()){
                Log4a.a(TAG,"querys:  " + JSON.toJSONString(querys));
            }
            Log4a.a(TAG, result);
            Log4a.printLine(TAG,false);

        }
    }
}
