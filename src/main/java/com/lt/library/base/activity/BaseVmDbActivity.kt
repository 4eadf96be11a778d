/*
 * Gives subclasses a ready binding and view model, plus loading callbacks driven by the view
 * model.
 */
package com.lt.library.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.lt.library.base.viewmodel.BaseViewModel
import com.lt.library.ext.getVmClazz

/**
 * Sets the data-binding layout and creates the view model named by the first type argument
 * before initView, then registers the observers.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var viewModel: VM

    lateinit var binding: DB

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun showLoading()

    abstract fun dismissLoading()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId())
        // Lets LiveData bound in the layout update while the activity is active.
        binding.lifecycleOwner = this
        // ViewModelProvider keeps the instance across configuration changes; the class is read
        // from the activity's generic superclass.
        viewModel = ViewModelProvider(this).get(getVmClazz<VM>(this))
        // true calls showLoading, false calls dismissLoading.
        viewModel.loadingChange.observe(this) { if (it) showLoading() else dismissLoading() }
        initView(savedInstanceState)
        createObserver()
    }
}
