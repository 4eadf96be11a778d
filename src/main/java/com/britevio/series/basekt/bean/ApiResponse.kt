/*
 * Wraps a server reply as a BaseResponse by mapping status_code, status_msg and data onto the
 * base's code, message and payload.
 */
package com.britevio.series.basekt.bean

import com.lt.library.network.BaseResponse

data class ApiResponse<T> (var status_code:Int,val status_msg: String, var data: T) : BaseResponse<T>() {
    /**
     * Only exactly 200 counts as success, so 201 or 0 do not.
     */
    override val isSuccess: Boolean
        get() = status_code == 200

    override val responseCode: Int
        get() = status_code

    override val responseData: T
        get() = data

    override val responseMsg: String?
        get() = status_msg

}
