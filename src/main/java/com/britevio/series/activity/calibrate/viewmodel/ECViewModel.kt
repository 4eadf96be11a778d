/*
 * Drives the electricity history screen. It reads shared observable fields (fromType, stationId,
 * isno, selectTime) to build request maps, sends them through request to apiService, and publishes
 * each reply: paged history into electricityHistoryList, a single reading into power, and a save
 * result into resultStr. Callers should set the station, isno and time fields before calling,
 * because each map reads them at request time.
 */
package com.britevio.series.activity.calibrate.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lt.library.base.adapter.BindListAdapter
import com.lt.library.base.viewmodel.BaseViewModel
import com.lt.library.callback.databind.DoubleObservableField
import com.lt.library.callback.databind.IntObservableField
import com.lt.library.callback.databind.StringObservableField
import com.lt.library.ext.request
import com.lt.library.state.ResultState
import com.britevio.series.R
import com.britevio.series.basekt.bean.ListEntity
import com.britevio.series.basekt.ext.initErrorListData
import com.britevio.series.basekt.ext.initSucceedListData
import com.britevio.series.basekt.ext.language
import com.britevio.series.basekt.ext.loadDataError
import com.britevio.series.basekt.ext.userId
import com.britevio.series.basekt.network.ListDataUiState
import com.britevio.series.basekt.network.apiService
import com.britevio.series.bean.electricity.ElectricityHistoryBean
import com.britevio.series.databinding.ItemElectricityHistoryBinding

class ECViewModel : BaseViewModel() {

    /**
     * Holds the next page to fetch. It resets to 1 on refresh and advances only after a successful
     * load.
     */
    private var pageNo = 1

    var dayDate = StringObservableField()
    var monthDate = StringObservableField()
    var fromType = IntObservableField(1)
    var stationId = IntObservableField(0)
    var isno = StringObservableField("")
    var power = DoubleObservableField(0.0)
    var selectTime = StringObservableField("0")
    /**
     * Receives the whole ResultState of a save, so observers handle both success and failure from
     * this one LiveData.
     */
    var resultStr = MutableLiveData<ResultState<String>>()
    var electricityHistoryList = MutableLiveData<ListDataUiState<ElectricityHistoryBean>>()
    /**
     * Built lazily on first access, so one adapter instance serves the screen for this ViewModel's
     * lifetime.
     */
    val historyListAdapter by lazy {
        BindListAdapter<ElectricityHistoryBean, ItemElectricityHistoryBinding>(
            R.layout.item_electricity_history,
            98 // data binding variable id of the item
        )
    }


    /*
        电量校准记录
     */
    fun getOperateHistory(isRefresh: Boolean = true) {
        if (isRefresh) {
            pageNo = 1
        }
        request({
            val map = mapOf(
                "userid" to userId,
                "page" to pageNo,
                "size" to 10,
                "type" to fromType.get(),
                "stationId" to stationId.get(),
                "isno" to isno.get(),
                "locale" to language
            )
            apiService.getOperateHistory(
                map
            )
        }, {
            // Incremented before initSucceedListData, so that call gets the next page number. For
            // example, after page 1 loads it receives 2.
            pageNo++
            electricityHistoryList.value = initSucceedListData(isRefresh, it, pageNo)
        }, { //网络请求错误回调方法
            // pageNo is left unchanged here, so a later load-more asks for the same page again.
            electricityHistoryList.value = initErrorListData(isRefresh, it)
            //请求失败
            loadDataError(it.errCode)
        })
    }

    /*
         获取所选时间点的电量
     */
    fun findDatePowerByIsNoSid() {
        request({
            // selectTime is sent as modifyTime. If the field was never set, its default "0" is
            // sent.
            val map = mapOf(
                "userid" to userId,
                "stationId" to stationId.get(),
                "isno" to isno.get(),
                "modifyTime" to selectTime.get(),
                "locale" to language
            )
            apiService.findDatePowerByIsNoSid(
                map
            )
        }, {
            // Observers bound to power update as soon as the server's reading arrives.
            power.set(it)
        }, { //网络请求错误回调方法
            //请求失败
            loadDataError(it.errCode)
        })
    }

    /*
        保存电量校准记录  原始电量   当前修改电量
     */
    fun savePowerOperateRecord(value: String, originVal: Double) {
        // The edited value is sent as the given string, and originVal travels beside it as a
        // number.
        request({
            val map = mapOf(
                "userid" to userId,
                "type" to fromType.get(),
                "stationId" to stationId.get(),
                "isno" to isno.get(),
                "value" to value,
                "modifyTime" to selectTime.get(),
                "originVal" to originVal,
                "locale" to language
            )
            apiService.savePowerOperateRecord(
                map
            )
        }, resultStr)
    }
}
