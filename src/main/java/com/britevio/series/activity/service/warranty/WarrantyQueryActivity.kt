/*
 * Hosts the warranty query screen: it binds the view model to the layout, closes when the title
 * bar's left image is tapped, and starts a query when the keyboard's search action fires.
 */
package com.britevio.series.activity.service.warranty

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.britevio.series.R
import com.britevio.series.basekt.base.BaseKTActivity
import com.britevio.series.databinding.ActivityWarrantyLayoutBinding

/**
 * 保修单查询的界面
 */
class WarrantyQueryActivity : BaseKTActivity<WarrantyQueryViewModel, ActivityWarrantyLayoutBinding>() {

    override fun layoutId() = R.layout.activity_warranty_layout

    override fun initView(savedInstanceState: Bundle?) {

        binding.titleView.setLeftImageClickListener {
            finish()

        }

        binding.vm = viewModel

        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                viewModel.querySN()
                // Returning true consumes the search action, and any other action returns false so
                // the editor keeps its default handling.
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

    }

}
