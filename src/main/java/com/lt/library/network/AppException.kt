package com.lt.library.network

import retrofit2.HttpException

/**
 * Error of a request: the response's status code and message, or for a failed call the HTTP
 * status (444 included) or ERROR_CODE with the exception's message.
 */
class AppException(val errCode: Int, errorMsg: String?, val error: Throwable? = null) : Exception(errorMsg, error) {

    val errorMsg: String = errorMsg ?: ""

    constructor(error: Throwable) : this(
        if (error is HttpException) error.code() else ERROR_CODE,
        error.message,
        error
    )

    companion object {
        /** No server code: connection, timeout or parse failure. */
        const val ERROR_CODE = -1
    }
}
