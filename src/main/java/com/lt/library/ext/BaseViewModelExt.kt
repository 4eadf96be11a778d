/*
 * Coroutine helpers that run a request in a view model and unpack its ResultState in the UI. Both
 * request overloads launch in viewModelScope and share execute, which turns a BaseResponse or a
 * thrown exception into a ResultState and toggles loadingChange around the call. parseState, for
 * activities and fragments alike, passes a ResultState to dispatch.
 */
package com.lt.library.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lt.library.base.activity.BaseVmDbActivity
import com.lt.library.base.fragment.BaseVmDbFragment
import com.lt.library.base.viewmodel.BaseViewModel
import com.lt.library.network.AppException
import com.lt.library.network.BaseResponse
import com.lt.library.state.ResultState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs block in the view model's scope: a successful response hands its data to success, an
 * unsuccessful one or a failed call hands an AppException to error. With isShowDialog the
 * loading dialog is shown for the duration.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false
): Job = viewModelScope.launch {
    when (val result = execute(block, isShowDialog)) {
        is ResultState.Success -> success(result.data)
        is ResultState.Error -> error(result.error)
    }
}

/**
 * Same as above, with the outcome posted to resultState.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false
): Job = viewModelScope.launch {
    // Set with value rather than postValue, which viewModelScope's main-thread dispatcher allows.
    resultState.value = execute(block, isShowDialog)
}

private suspend fun <T> BaseViewModel.execute(
    block: suspend () -> BaseResponse<T>,
    isShowDialog: Boolean
): ResultState<T> {
    // Set on viewModelScope's main dispatcher; the finally step sends false on every exit,
    // cancellation included.
    if (isShowDialog) loadingChange.value = true
    try {
        val response = block()
        return if (response.isSuccess) {
            ResultState.Success(response.responseData)
        } else {
            ResultState.Error(AppException(response.responseCode, response.responseMsg))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Any other failure, whether HTTP or not, becomes an AppException that wraps the cause.
        return ResultState.Error(AppException(e))
    } finally {
        if (isShowDialog) loadingChange.value = false
    }
}

fun <T> BaseVmDbActivity<*, *>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) = dispatch(resultState, onSuccess, onError)

fun <T> BaseVmDbFragment<*, *>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) = dispatch(resultState, onSuccess, onError)

private fun <T> dispatch(resultState: ResultState<T>, onSuccess: (T) -> Unit, onError: ((AppException) -> Unit)?) {
    // An Error with no onError is dropped silently.
    when (resultState) {
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError?.invoke(resultState.error)
    }
}
