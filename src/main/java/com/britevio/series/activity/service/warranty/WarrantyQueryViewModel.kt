/*
 * Queries warranty data for the text typed into the search box. querySN sends the user id, the
 * input and the language to the API. On success it sets hasResult and posts the bean to
 * inverterParamsBean; on failure it clears hasResult and reports the error code.
 */
package com.britevio.series.activity.service.warranty

import androidx.lifecycle.MutableLiveData
import com.lt.library.base.viewmodel.BaseViewModel
import com.lt.library.callback.databind.BooleanObservableField
import com.lt.library.callback.databind.StringObservableField
import com.lt.library.ext.request
import com.britevio.series.basekt.ext.language
import com.britevio.series.basekt.ext.loadDataError
import com.britevio.series.basekt.ext.userId
import com.britevio.series.basekt.network.apiService
import com.britevio.series.bean.service.WarrantyBean

/**
 * 保修单查询的ViewModel
 */
class WarrantyQueryViewModel : BaseViewModel() {

    //控制是否显示结果的刷新
    var hasResult = BooleanObservableField()

    //输入框的输入值
    var inputTxt = StringObservableField()

    //查询的结果
    var inverterParamsBean = MutableLiveData<WarrantyBean>()

    /***
     * 查询SN信息
     */
    fun querySN() {
        request({
            apiService.qualityQuery(
                mapOf(
                    "userid" to userId,
                    "isno" to inputTxt.get(),
                    "locale" to language
                )
            )
        }, {
            hasResult.set(true)
            inverterParamsBean.value = it
        }, {
            // Clearing hasResult on failure means a failed query does not keep the flag true from
            // an earlier success, though inverterParamsBean still holds the old bean.
            hasResult.set(false)
            loadDataError(it.errCode)
        })

    }

}
