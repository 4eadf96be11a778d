/*
 * Loads the dashboard screen's data through apiService and holds it for the UI. The summary and
 * weather calls write plain LiveData and send errors to loadDataError. The two chart calls publish
 * ResultState LiveData instead, so their observers handle success and failure themselves.
 * getDashboardChart reads chartType, selectDate and pathType when it runs, so set those before
 * calling it. Every request also sends userId and language.
 */
package com.britevio.series.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lt.library.base.adapter.BindListAdapter
import com.lt.library.base.viewmodel.BaseViewModel
import com.lt.library.callback.databind.IntObservableField
import com.lt.library.callback.databind.LongObservableField
import com.lt.library.callback.databind.StringObservableField
import com.lt.library.ext.request
import com.lt.library.state.ResultState
import com.britevio.series.R
import com.britevio.series.basekt.ext.language
import com.britevio.series.basekt.ext.loadDataError
import com.britevio.series.basekt.ext.userId
import com.britevio.series.basekt.network.apiService
import com.britevio.series.bean.ComparisionBean
import com.britevio.series.bean.DashboardBean
import com.britevio.series.bean.ProductionBean
import com.britevio.series.bean.WeatherBean
import com.britevio.series.databinding.ItemDashboardEquivalentHourLayoutBinding
import com.britevio.series.utils.DateUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class DashboardViewModel : BaseViewModel() {


    var dashboardBean = MutableLiveData<DashboardBean>()
    var weatherBean = MutableLiveData<WeatherBean>()

    var chartType = IntObservableField()


    var productionBean = MutableLiveData<ResultState<ProductionBean>>()
    var comparisonBean = MutableLiveData<ResultState<ComparisionBean>>()

    /**
     * Starts at DateUtil.getNowTime() when the view model is created, and is sent as the chart's
     * "date" value.
     */
    var selectDate = LongObservableField(DateUtil.getNowTime())

    /**
     * Used as the path argument of both chart endpoints, starting at "month".
     */
    var pathType = StringObservableField("month")

    val equivalentAdapter by lazy {
        BindListAdapter<DashboardBean.EquHoursListBean, ItemDashboardEquivalentHourLayoutBinding>(
            R.layout.item_dashboard_equivalent_hour_layout,
            // data binding variable id of the item layout
            51
        )
    }

    /**
     * Both callbacks call finishRefresh, so the refresh indicator stops whether the request
     * succeeds or fails. The final argument is true here but false in getWeatherBean.
     */
    fun getDashboardData(refreshLayout: SmartRefreshLayout) {
        request(
            {
                apiService.getDashboardData(
                    mapOf(
                        "userid" to userId, "locale" to language
                    )
                )
            },
            {
                refreshLayout.finishRefresh()
                dashboardBean.value = it
            },
            {
                refreshLayout.finishRefresh()
                loadDataError(it.errCode)
            },
            true
        )

    }


    /**
     * jd and wd go into the query unchanged. On failure weatherBean keeps its previous value.
     */
    fun getWeatherBean(jd: String, wd: String) {
        request(
            {
                apiService.getWeather(
                    mapOf(
                        "jd" to jd,
                        "wd" to wd,
                        "userid" to userId, "locale" to language
                    )
                )
            },
            {
                weatherBean.value = it
            },
            {
                loadDataError(it.errCode)
            },
            false
        )
    }

    fun getDashboardChart() {
        request(
            {
                apiService.getDashBoarChartData(
                    pathType.get(), mapOf(
                        "form" to chartType.get(),
                        "date" to selectDate.get(),
                        "userid" to userId, "locale" to language
                    )
                )
            },
            productionBean
        )
    }


    /**
     * The range is always DateUtil.getLastYear() to the current time and ignores selectDate, so
     * only pathType changes what is fetched.
     */
    fun getComparisonChart() {
        request(
            {

                apiService.getComparisonChartData(
                    pathType.get(), mapOf(
                        "date1" to DateUtil.getLastYear(),
                        "date2" to DateUtil.getNowTime(),
                        "userid" to userId, "locale" to language
                    )
                )
            },
            comparisonBean
        )
    }
}
