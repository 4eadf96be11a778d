/*
 * Sets up a binding, view model and loading callbacks for each fragment view, then defers
 * lazyLoadData. onCreateView inflates the binding, and onViewCreated runs initView,
 * createObserver, the loading observer and initData in that order. onResume posts lazyLoadData on
 * the main looper. isFirstLoad and the handler tie that delayed call to the current view.
 */
package com.lt.library.base.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lt.library.base.viewmodel.BaseViewModel
import com.lt.library.ext.getVmClazz

/**
 * Fragment counterpart of BaseVmDbActivity. lazyLoadData runs once per view, lazyLoadTime
 * milliseconds after the fragment first resumes.
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var binding: DB

    private var isFirstLoad = true

    private val handler = Handler(Looper.getMainLooper())

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun lazyLoadData()

    abstract fun initData()

    abstract fun createObserver()

    abstract fun showLoading()

    abstract fun dismissLoading()

    open fun lazyLoadTime(): Long = 300

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set here rather than only in the field, so a view rebuilt from the back stack gets its
        // own lazy load on its next resume.
        isFirstLoad = true
        binding.lifecycleOwner = viewLifecycleOwner
        // Scoped to the fragment, not its view, so the same instance comes back after the view is
        // rebuilt.
        mViewModel = ViewModelProvider(this).get(getVmClazz<VM>(this))
        initView(savedInstanceState)
        createObserver()
        // Observed with viewLifecycleOwner, so the callbacks stop when the view is destroyed.
        mViewModel.loadingChange.observe(viewLifecycleOwner) { if (it) showLoading() else dismissLoading() }
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            isFirstLoad = false
            handler.postDelayed({ lazyLoadData() }, lazyLoadTime())
        }
    }

    override fun onDestroyView() {
        // Drops a lazy load that is still waiting, so lazyLoadData does not run for a view that is
        // gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
