/*
 * Holds the search, sort and selection state for one device group's list screen as observable
 * fields, which the UI binds to and the request methods read. getGroupPlantList sends the current
 * field values to the server and publishes the result through plantList. Add and remove post the
 * server's reply string to resultStr, and renaming posts to renameStr. Every failed request passes
 * its error code to loadDataError and leaves these LiveData values unchanged, so set groupId
 * before calling any request that uses it.
 */
package com.britevio.series.activity.group.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lt.library.base.adapter.BindListAdapter
import com.lt.library.base.viewmodel.BaseViewModel
import com.lt.library.callback.databind.BooleanObservableField
import com.lt.library.callback.databind.IntObservableField
import com.lt.library.callback.databind.StringObservableField
import com.lt.library.ext.request
import com.britevio.series.BR
import com.britevio.series.R
import com.britevio.series.basekt.ext.language
import com.britevio.series.basekt.ext.loadDataError
import com.britevio.series.basekt.ext.userId
import com.britevio.series.basekt.network.apiService
import com.britevio.series.bean.PlantListBean
import com.britevio.series.databinding.ItemPlantListLayoutBindingImpl

/**
 * The starting values of searchType (2), sortBy (1) and sort (2) are what the first list request
 * sends until the UI changes them.
 */
class PlantViewModel : BaseViewModel() {
    /** 是否有Group的搜索结果 */
    var hasResult = BooleanObservableField()

    /** 设备Group名称 */
    var groupName = StringObservableField()

    /** 设备组ID */
    var groupId = StringObservableField()

    /** 设备在组的数量 */
    var plantCount = IntObservableField(0)

    /** 选中设备的数量 */
    var selectNum = IntObservableField(0)

    /** 搜索的类型 */
    var searchType = IntObservableField(2)

    /** 搜素到的字段 */
    var plantName = StringObservableField()

    /** 搜索tip文字 */
    var searchTip = StringObservableField()

    /** 是否全选 */
    var allCheck = BooleanObservableField()

    /** 设备排序规则 */
    var sortBy = IntObservableField(1)

    /** 排序方式 */
    var sort = IntObservableField(2)

    /**
     * Each successful getGroupPlantList replaces this value, so observers redraw from the whole
     * list rather than merging changes.
     */
    var plantList = MutableLiveData<PlantListBean>()

    /**
     * Add and remove both write here, so an observer cannot tell from this value alone which of
     * the two finished.
     */
    var resultStr = MutableLiveData<String>()

    /**
     * Kept apart from resultStr so that a finished rename can be handled differently from adding
     * or removing.
     */
    var renameStr = MutableLiveData<String>()

    /**
     * 设备列表中的adapter
     */
    val bindListAdapter by lazy { BindListAdapter<PlantListBean.PlantInfo, ItemPlantListLayoutBindingImpl>(R.layout.item_plant_list_layout, BR.plantList) }

    /**
     * 勾选设备列表的adapter
     */
    val checkListAdapter by lazy { BindListAdapter<PlantListBean.PlantInfo, ItemPlantListLayoutBindingImpl>(R.layout.item_group_check_plant_layout, BR.plantList) }

    /**
     * 根据设备组ID获取设备列表数据
     */
    fun getGroupPlantList(isShowDialog: Boolean = true) {
        // isShowDialog is passed straight to request; callers can pass false to reload without the
        // dialog flag set.
        request({
            // Every filter and sort value is read when the call is made, so change the fields
            // before calling, not after.
            apiService.groupPlantList(
                mapOf(
                    "userid" to userId,
                    "searchType" to searchType.get(),
                    "name" to plantName.get(),
                    "sortby" to sortBy.get(),
                    "sort" to sort.get(),
                    "groupId" to groupId.get(),
                    "locale" to language
                )
            )
        }, success = {
            plantList.value = it
        }, error = {
            loadDataError(it.errCode)
        }, isShowDialog = isShowDialog)
    }

    /**
     * 将设备添加到设备组中
     */
    fun addPlantGroup(plantIds: String) {
        request({
            // All selected devices go in the single "ids" string, so the caller must combine them
            // beforehand.
            apiService.addPlantGroup(
                mapOf(
                    "userid" to userId,
                    "ids" to plantIds,
                    "groupId" to groupId.get(),
                    "locale" to language
                )
            )
        }, success = {
            resultStr.value = it
        }, error = {
            loadDataError(it.errCode)
        })
    }

    /**
     * 将设备从设备组中移除
     */
    fun deletePlantGroup(plantIds: String) {
        request({
            // Unlike adding, no groupId is sent: the server gets only the user and the device ids.
            apiService.deletePlantGroup(
                mapOf(
                    "userid" to userId,
                    "ids" to plantIds,
                    "locale" to language
                )
            )
        }, success = {
            resultStr.value = it
        }, error = {
            loadDataError(it.errCode)
        })
    }

    /**
     * 改变分组的名字
     */
    fun changeGroupName(groupName: String) {
        request({
            // The groupName parameter shadows the field of the same name, so the groupName field
            // is not updated here.
            apiService.changeGroupName(
                mapOf(
                    "userid" to userId,
                    "groupName" to groupName,
                    "groupId" to groupId.get(),
                    "locale" to language
                )
            )
        }, success = {
            renameStr.value = it
        }, error = {
            loadDataError(it.errCode)
        })
    }
}
