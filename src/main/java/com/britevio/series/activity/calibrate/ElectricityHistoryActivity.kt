/*
 * Lists past calibration operations for one inverter or station, page by page. The ids and
 * fromType come from the intent, with fromType defaulting to 1. The first load and pull-to-refresh
 * call getOperateHistory with its default argument, while scrolling to the end calls it with
 * false. Each result posted to electricityHistoryList is passed to loadPagerListData. That call
 * fills historyListAdapter and handles the refresh layout.
 */
package com.britevio.series.activity.calibrate

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.britevio.series.R
import com.britevio.series.activity.calibrate.viewmodel.ECViewModel
import com.britevio.series.basekt.base.BaseKTActivity
import com.britevio.series.basekt.ext.get
import com.britevio.series.basekt.ext.init
import com.britevio.series.basekt.ext.loadPagerListData
import com.britevio.series.databinding.ActivityElectricityHistoryBinding

class ElectricityHistoryActivity : BaseKTActivity<ECViewModel, ActivityElectricityHistoryBinding>() {

    override fun layoutId() = R.layout.activity_electricity_history

    override fun initView(savedInstanceState: Bundle?) {
        binding.run {
            titleLay.setLeftImageClickListener { finish() }
            // The adapter belongs to the view model, so both the RecyclerView and its load-more
            // listener use the same instance.
            rvHistory.init(LinearLayoutManager(this@ElectricityHistoryActivity), viewModel.historyListAdapter)
            refresh.init {
                viewModel.getOperateHistory()
            }
            //加载更多的监听
            viewModel.historyListAdapter.loadMoreModule.setOnLoadMoreListener {
                viewModel.getOperateHistory(false)
            }
        }
        viewModel.run {
            isno.set(intent["ai_energy_inverter_id"])
            stationId.set(intent["ai_energy_station_id"])
            fromType.set(intent["ai_energy_electricity_history", 1])//来源,1.逆变器，2.厂站
        }
        // This first fetch runs only after the ids and fromType are set, because the request
        // depends on them.
        viewModel.getOperateHistory()
    }

    override fun createObserver() {
        viewModel.electricityHistoryList.observe(this, Observer {
            it.loadPagerListData(viewModel.historyListAdapter, binding.refresh, 3)
        })
    }
}
