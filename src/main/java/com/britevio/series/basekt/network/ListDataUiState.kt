package com.britevio.series.basekt.network

/**
 * 列表数据的封装
 */
data class ListDataUiState<T>(
    val isSuccess: Boolean,
    val errCode: Int = 0,
    val errMessage: String = "",
    val isRefresh: Boolean = false,
    val isEmpty: Boolean = false,
    val hasMore: Boolean = false,
    val isFirstEmpty: Boolean = false,
    val listData: ArrayList<T> = arrayListOf()
)
