package com.lt.library.network

/**
 * Envelope of a server answer; request() splits success from error with it.
 */
abstract class BaseResponse<T> {
    abstract val isSuccess: Boolean
    abstract val responseCode: Int
    abstract val responseData: T
    abstract val responseMsg: String?
}
