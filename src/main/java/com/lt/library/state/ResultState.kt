package com.lt.library.state

import com.lt.library.network.AppException

/**
 * Outcome of a request handed to a LiveData; parseState unpacks it.
 */
sealed class ResultState<out T> {
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: AppException) : ResultState<Nothing>()
}
