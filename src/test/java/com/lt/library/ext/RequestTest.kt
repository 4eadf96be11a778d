/*
 * Runs BaseViewModel.request under Robolectric with fake BaseResponse answers and collects what
 * reaches the success, error and loading callbacks. Results arrive through the main looper, so
 * each test calls idle() before asserting. The last test lets request post a ResultState into a
 * LiveData. It then hands that state to parseState on a Screen that is constructed but never
 * started.
 */
package com.lt.library.ext

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.lt.library.base.activity.BaseVmDbActivity
import com.lt.library.base.viewmodel.BaseViewModel
import com.lt.library.network.AppException
import com.lt.library.network.BaseResponse
import com.lt.library.state.ResultState
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

/** request() splits answers into success and error; parseState unpacks the posted state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequestTest {

    /**
     * A response that succeeds on code 200 alone; code and msg come back unchanged as the
     * response's code and message.
     */
    private class Answer<T>(val code: Int, val msg: String?, val data: T) : BaseResponse<T>() {
        override val isSuccess get() = code == 200
        override val responseCode get() = code
        override val responseData get() = data
        override val responseMsg get() = msg
    }

    /**
     * Has no layout and does nothing in its hooks; it is built only to call parseState.
     */
    private class Screen : BaseVmDbActivity<BaseViewModel, ViewDataBinding>() {
        override fun layoutId() = 0
        override fun initView(savedInstanceState: Bundle?) {}
        override fun createObserver() {}
        override fun showLoading() {}
        override fun dismissLoading() {}
    }

    private val viewModel = BaseViewModel()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun successHandsOnTheDataAndHidesTheDialogAgain() {
        val loading = mutableListOf<Boolean>()
        // observeForever needs no lifecycle owner, and each show and hide of the dialog is
        // recorded in order.
        viewModel.loadingChange.observeForever { loading.add(it) }
        var data: String? = null
        // The trailing true asks for the loading dialog, which shows as true before the answer and
        // false after it.
        viewModel.request({ Answer(200, "ok", "plant") }, { data = it }, { throw AssertionError(it) }, true)
        idle()
        assertEquals("plant", data)
        assertEquals(listOf(true, false), loading)
    }

    @Test
    fun anUnsuccessfulAnswerAndAFailedCallBecomeAppExceptions() {
        val errors = mutableListOf<AppException>()
        viewModel.request({ Answer(20006, "share failed", "") }, { throw AssertionError() }, { errors.add(it) })
        // Retrofit's HttpException keeps the status 444 as the code and its message as the text.
        viewModel.request<String>({ throw HttpException(Response.error<String>(444, "".toResponseBody(null))) }, {}, { errors.add(it) })
        // An IOException has no status, so the code is AppException.ERROR_CODE and the text is the
        // exception's message.
        viewModel.request<String>({ throw IOException("timeout") }, {}, { errors.add(it) })
        idle()
        assertEquals(listOf(20006, 444, AppException.ERROR_CODE), errors.map { it.errCode })
        assertEquals(listOf("share failed", "HTTP 444 Response.error()", "timeout"), errors.map { it.errorMsg })
    }

    @Test
    fun parseStateRoutesThePostedState() {
        val state = MutableLiveData<ResultState<Double>>()
        val screen = Screen()
        var value: Double? = null
        var error: AppException? = null
        viewModel.request({ Answer(200, null, 12.5) }, state)
        idle()
        screen.parseState(state.value!!, { value = it }, { error = it })
        assertEquals(12.5, value!!, 0.0)
        assertNull(error)
        viewModel.request({ Answer(500, null, 0.0) }, state)
        idle()
        screen.parseState(state.value!!, onSuccess = { throw AssertionError() }, onError = { error = it })
        assertEquals(500, error!!.errCode)
        // A failed answer with a null message gives an empty text.
        assertEquals("", error!!.errorMsg)
    }
}
