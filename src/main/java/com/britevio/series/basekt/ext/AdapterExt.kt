/*
 * Sets up RecyclerView and SmartRefreshLayout, turns a page result or an AppException into
 * ListDataUiState, and pushes that state into an adapter. A caller builds the state with
 * initSucceedListData or initErrorListData, then passes it to loadPagerListData, which ends the
 * refresh, sets the load-more state, and replaces or appends items. loadListData is the unpaged
 * path. The two click helpers throttle taps using top-level timestamps.
 */
package com.britevio.series.basekt.ext

import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.chad.library.adapter.base.BaseQuickAdapter
import com.lt.library.base.adapter.BindListAdapter
import com.lt.library.network.AppException
import com.britevio.series.basekt.bean.ListEntity
import com.britevio.series.basekt.network.ListDataUiState
import com.britevio.series.widgets.EmptyView
import com.scwang.smart.refresh.layout.SmartRefreshLayout

// recyclerView绑定adapter
fun RecyclerView.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean = true
): RecyclerView {
    layoutManager = layoutManger
    (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    itemAnimator = null
    // This must come before the adapter is attached, because RecyclerView.Adapter.setHasStableIds
    // throws once the adapter has registered observers, and attaching it registers one.
    bindAdapter.setHasStableIds(true)
    adapter = bindAdapter
    // 是否允许嵌套滚动
    isNestedScrollingEnabled = isScroll

    overScrollMode = View.OVER_SCROLL_NEVER
    return this
}


fun SmartRefreshLayout.init(onRefreshListener: () -> Unit) {
    setOnRefreshListener { onRefreshListener.invoke() }
    // Only pull-to-refresh is enabled here, so paging is left to the adapter's load-more module.
    setEnableLoadMore(false)
}

/**
 * Builds an error state with an empty list, and isRefresh lets loadPagerListData tell a failed
 * refresh from a failed next page.
 */
fun <T> initErrorListData(isRefresh: Boolean, uiState: AppException): ListDataUiState<T> {
    return ListDataUiState(
        isSuccess = false,
        errMessage = uiState.errorMsg,
        isRefresh = isRefresh,
        errCode = uiState.errCode,
        listData = arrayListOf()
    )
}


fun <T> initSucceedListData(isRefresh: Boolean, uiState: ListEntity<T>, pageNo: Int): ListDataUiState<T> {
    // hasMore treats pageNo as a page index over 10-item pages: count 25, 5 items, pageNo 3
    // gives 5 + 20 = 25, which is not greater, so there are no more pages.
    return ListDataUiState(
        isSuccess = true,
        isRefresh = isRefresh,
        isEmpty = uiState.list.isEmpty(),
        hasMore = uiState.count  > (uiState.list.size + (pageNo - 1) * 10),
        isFirstEmpty = isRefresh && uiState.list.isEmpty(),
        listData = uiState.list
    )
}


// recyclerView 加载数据
fun <T> loadListData(
    data: List<T>?,
    bindAdapter: BindListAdapter<T, *>,
    swipeRefreshLayout: SmartRefreshLayout? = null,
    from: Int = -1
) {
    // Ends any refresh, then turns pull-to-refresh off only when data is null or empty and from is
    // not -1. For example, empty data with from 2 disables it, while empty data with from -1 keeps
    // it on.
    swipeRefreshLayout?.finishRefresh()
    // 空数据
    swipeRefreshLayout?.setEnableRefresh(!(data.isNullOrEmpty() && from != -1))
    // 设置空视图
    if (from != -1) {
        // from is passed to EmptyView, and -1 means no empty view is installed.
        bindAdapter.setEmptyView(EmptyView(bindAdapter.context, from))
    }
    bindAdapter.setList(data)
}

@JvmName("loadListDataExt")
fun <T> List<T>?.loadListData(
    bindAdapter: BindListAdapter<T, *>,
    swipeRefreshLayout: SmartRefreshLayout? = null,
    from: Int = -1
) = loadListData(this, bindAdapter, swipeRefreshLayout, from)

// recyclerView 加载数据
fun <T> loadPagerListData(data: ListDataUiState<T>, baseQuickAdapter: BaseQuickAdapter<T, *>, swipeRefreshLayout: SmartRefreshLayout, from: Int = 0) {
    swipeRefreshLayout.finishRefresh()
    // The load-more state is set before the success check, so a failed request still gets complete
    // or end, and a failed next page then also gets loadMoreFail.
    if (data.hasMore) {
        baseQuickAdapter.loadMoreModule.loadMoreComplete()
    } else {
        baseQuickAdapter.loadMoreModule.loadMoreEnd(true)
    }
    if (data.isSuccess) {
        // A first page with no items clears the list and shows the empty view.
        if (data.isFirstEmpty) {
            baseQuickAdapter.setEmptyView(EmptyView(baseQuickAdapter.context, from))
            baseQuickAdapter.setList(data.listData)
        } else if (data.isRefresh) {
            baseQuickAdapter.setList(data.listData)
        } else {
            baseQuickAdapter.addData(data.listData)
        }
    } else {
        // A failed refresh leaves the current list in place.
        if (!data.isRefresh) {
            baseQuickAdapter.loadMoreModule.loadMoreFail()
        }
    }
}

@JvmName("loadPagerListDataExt")
fun <T> ListDataUiState<T>.loadPagerListData(
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    swipeRefreshLayout: SmartRefreshLayout,
    from: Int = 0
) = loadPagerListData(this, baseQuickAdapter, swipeRefreshLayout, from)

/**
 * This timestamp is shared by every adapter that uses setNbOnItemClickListener, so a tap on one
 * list is ignored if it comes within the interval of a tap on another.
 */
var adapterLastClickTime = 0L

fun BaseQuickAdapter<*, *>.setNbOnItemClickListener(
    interval: Long = 1000L,
    action: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit,
) {
    setOnItemClickListener { adapter, view, position ->
        val currentTimeMillis: Long = System.currentTimeMillis()
        // Zero means there has been no click yet. With an interval of 1000, a tap 1500 ms after
        // the last one runs, while a tap after 800 ms is dropped.
        if (adapterLastClickTime == 0L || currentTimeMillis - adapterLastClickTime >= interval) {
            adapterLastClickTime = currentTimeMillis
            action.invoke(adapter, view, position)
        }
    }
}

/**
 * Uses the same throttling as item clicks, but is kept separate so that child clicks and item
 * clicks don't block each other.
 */
var adapterChildLastClickTime = 0L

fun BaseQuickAdapter<*, *>.setNbOnItemChildClickListener(
    interval: Long = 1000L,
    action: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit,
) {
    setOnItemChildClickListener { adapter, view, position ->
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (adapterChildLastClickTime == 0L || currentTimeMillis - adapterChildLastClickTime >= interval) {
            adapterChildLastClickTime = currentTimeMillis
            action.invoke(adapter, view, position)
        }
    }
}
