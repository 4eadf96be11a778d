/*
 * Holds the state and network calls behind the device group screens. Observable fields and three
 * list adapters are bound to the layouts. Each action sends a map with the user id and locale to
 * the API through the base class's request helper. Success values go into LiveData for the screen
 * to observe, and failures go to loadDataError with the error code.
 */
package com.britevio.series.activity.group.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lt.library.base.adapter.BindListAdapter
import com.lt.library.base.viewmodel.BaseViewModel
import com.lt.library.callback.databind.BooleanObservableField
import com.lt.library.callback.databind.IntObservableField
import com.lt.library.callback.databind.StringObservableField
import com.lt.library.ext.request
import com.lt.library.state.ResultState
import com.britevio.series.R
import com.britevio.series.basekt.ext.language
import com.britevio.series.basekt.ext.loadDataError
import com.britevio.series.basekt.ext.userId
import com.britevio.series.basekt.network.apiService
import com.britevio.series.bean.group.GroupListBean
import com.britevio.series.databinding.ItemGroupListLayoutBinding
import com.britevio.series.databinding.ItemGroupSearchHistoryLayoutBinding

//设备分组
class GroupViewModel : BaseViewModel() {

    //搜索是否有结果
    var hasResult = BooleanObservableField()

    //是否显示历史记录
    var historyVisible = BooleanObservableField()

    //分组名称
    var groupName = StringObservableField()

    //搜索提示
    var searchTip = StringObservableField()

    //选择几项
    var selectNum = IntObservableField(0)

    var allCheck = BooleanObservableField()

    //分组列表
    var groupListResult = MutableLiveData<ArrayList<GroupListBean>>()

    //添加删除分组响应结果
    var resultStr = MutableLiveData<String>()
    //批量分享结果
    var shareStr = MutableLiveData<ResultState<String>>()

    // 98 is the data-binding variable id the item layouts bind to

    //分组列表适配器
    val bindListAdapter by lazy { BindListAdapter<GroupListBean, ItemGroupListLayoutBinding>(R.layout.item_group_list_layout, 98) }

    //搜索历史记录适配器
    val historyListAdapter by lazy { BindListAdapter<String, ItemGroupSearchHistoryLayoutBinding>(R.layout.item_group_search_history_layout, 98) }

    //分组选择列表适配器
    val checkListAdapter by lazy { BindListAdapter<GroupListBean, ItemGroupListLayoutBinding>(R.layout.item_group_check_list_layout, 98) }

    /*
   获取分组列表，不传值搜索为空
    */
    fun getGroupList(isShowDialog: Boolean = true) {
        // The search filter is read from the bound groupName field when the call is made, not
        // passed in, so any search text must be set before calling. A successful response replaces
        // groupListResult with its list.
        request({ apiService.getGroupList(mapOf("userid" to userId, "groupName" to groupName.get(), "locale" to language)) },
            { groupListResult.value = it.list },
            { loadDataError(it.errCode) }, isShowDialog
        )
    }

    //添加分组
    fun addGroup(groupName: String) {
        // The parameter shadows the groupName field, so this sends the caller's argument and never
        // the search text.
        request({ apiService.addGroup(mapOf("userid" to userId, "groupName" to groupName, "locale" to language)) },
            { resultStr.value = it },
            { loadDataError(it.errCode) }
        )
    }

    //删除分组
    fun deleteGroup(groupIds: String) {
        // Both add and delete post to resultStr, so an observer cannot tell which of the two calls
        // produced a given value.
        request({ apiService.deleteGroup(mapOf("userid" to userId, "groupIds" to groupIds, "locale" to language)) }
            , { resultStr.value = it }
            , { loadDataError(it.errCode) })
    }

    //分组批量分享
    fun batchShare(account: String,groupIds:String){
        // Unlike the other calls, this passes the whole outcome into shareStr as a ResultState
        // instead of using callbacks. The ids go under the "ids" key rather than "groupIds".
        request({apiService.batchShare(mapOf("account" to account,"userid" to userId,"ids" to groupIds,"locale" to language))},shareStr)
    }

}
