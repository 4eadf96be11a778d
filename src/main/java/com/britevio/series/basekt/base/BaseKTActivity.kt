/*
 * Activity base that fixes a view model type and a data binding type, leaves initView and layoutId
 * to subclasses, and sends showLoading and dismissLoading to the shared loading extension
 * functions.
 */
package com.britevio.series.basekt.base

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.lt.library.base.activity.BaseVmDbActivity
import com.lt.library.base.viewmodel.BaseViewModel
import com.britevio.series.basekt.ext.dismissLoadingExt
import com.britevio.series.basekt.ext.showLoadingExt

abstract class BaseKTActivity<VM : BaseViewModel, DB : ViewDataBinding> :
    BaseVmDbActivity<VM, DB>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    abstract override fun initView(savedInstanceState: Bundle?)

    abstract override fun layoutId(): Int

    override fun showLoading() {
        showLoadingExt()
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }

    /**
     * Has no observers by default; subclasses override this to subscribe to their view model.
     */
    override fun createObserver() {

    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
