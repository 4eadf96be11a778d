package com.lt.library.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Base of every view model; request(..., isShowDialog = true) sends true and then false through
 * loadingChange, and the base activity or fragment shows and hides its loading dialog from it.
 */
open class BaseViewModel : ViewModel() {
    val loadingChange = MutableLiveData<Boolean>()
}
