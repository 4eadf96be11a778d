/*
 * Fragment base that mirrors the activity base: subclasses supply initView and layoutId, loading
 * calls go to the shared extension functions, and lazy loading, data setup and observers do
 * nothing by default.
 */
package com.britevio.series.basekt.base

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.lt.library.base.fragment.BaseVmDbFragment
import com.lt.library.base.viewmodel.BaseViewModel
import com.britevio.series.basekt.ext.dismissLoadingExt
import com.britevio.series.basekt.ext.showLoadingExt

abstract class BaseKTFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    abstract override fun initView(savedInstanceState: Bundle?)

    override fun lazyLoadData() {
    }

    override fun initData() {
    }

    override fun createObserver() {

    }

    /**
     * Returns 300 to the base fragment as its lazy-load time, so changing it here changes it for
     * every subclass.
     */
    override fun lazyLoadTime(): Long {
        return 300
    }

    abstract override fun layoutId(): Int

    override fun showLoading() {
        showLoadingExt()
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }

    override fun onPause() {
        super.onPause()
    }
}
