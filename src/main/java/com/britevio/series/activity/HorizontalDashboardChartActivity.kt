/*
 * Shows one chart screen whose data request depends on the chart type passed in the intent. The
 * chart view's callback writes the chosen date and type into the view model. It then requests
 * either comparison data, for type 3 with the total and time row hidden, or dashboard data with
 * both shown. The two results arrive through separate LiveData fields but end in the same
 * setBarChartData call, and failures go to loadDataError.
 */
package com.britevio.series.activity

import android.os.Bundle
import com.lt.library.ext.parseState
import com.britevio.series.R
import com.britevio.series.basekt.base.BaseKTActivity
import com.britevio.series.basekt.ext.get
import com.britevio.series.basekt.ext.loadDataError
import com.britevio.series.databinding.ActivityHorizontalDashboardChartLayoutBinding
import com.britevio.series.viewmodel.DashboardViewModel

class HorizontalDashboardChartActivity :
    BaseKTActivity<DashboardViewModel, ActivityHorizontalDashboardChartLayoutBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_horizontal_dashboard_chart_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.setLeftImageClickListener { finish() }
        // Read from the intent before the chart callback is registered, so the callback's branch
        // below tests this value.
        viewModel.chartType.set(intent["chartType"])
        binding.plantChartView.showDay.set(false)
        binding.plantChartView.init(
            3
        ) { date, type ->
            viewModel.selectDate.set(date)
            viewModel.pathType.set(type)
            // Only 3 takes the comparison path; every other value takes the dashboard request.
            if (viewModel.chartType.get() == 3) {
                binding.plantChartView.showTotal.set(false)
                binding.plantChartView.showTimeLay.set(false)
                viewModel.getComparisonChart()
            } else {
                binding.plantChartView.showTotal.set(true)
                binding.plantChartView.showTimeLay.set(true)
                viewModel.getDashboardChart()
            }
        }
    }

    override fun createObserver() {
        // parseState hands a success payload to the chart and a failure's errCode to
        // loadDataError; the comparison observer below does the same.
        viewModel.productionBean.observe(this, {
            parseState(it, {
                binding.plantChartView.setBarChartData(it)
            }, {
                loadDataError(it.errCode)
            })
        })
        viewModel.comparisonBean.observe(this, {
            parseState(it, {
                binding.plantChartView.setBarChartData(it)
            }, {
                loadDataError(it.errCode)
            })
        })
    }
}
