/*
 * Maps an inner response code to a localized message by reflecting on R.string for a field named
 * energy_errorcode_ plus the code, and falls back to the generic request-error text when no such
 * field exists.
 */
package com.britevio.series.https;

import com.britevio.series.R;
import com.britevio.series.utils.Utils;

import java.lang.reflect.Field;

/**
 * 将请求错误，转为实际错误信息(全局)
 */

public class HttpCode {

    private volatile static HttpCode instance;

    public static HttpCode getInstance() {
        if(instance == null){
            synchronized (HttpCode.class){
                if(instance == null) {
                    instance = new HttpCode();
                }
            }
        }
        return instance;
    }


    public String getErrorMsg(String code){
        // For code "1001" this looks for R.string.energy_errorcode_1001; a result of 0 means the
        // field was not found.
        int result = getResuorceId("energy_errorcode_" + code);
        if(result == 0){
            return Utils.getString(R.string.energy_common_request_error);
        }else {
            return Utils.getString(result);
        }
    }


    private int getResuorceId(String errorKey){
        try{
            // getInt ignores its argument for a static field. Any lookup failure is printed and
            // reported as 0.
            Field field = R.string.class.getDeclaredField(errorKey);
            return field.getInt(field);
        }catch (Exception e){
            e.printStackTrace();
            return 0;
        }

    }
}
