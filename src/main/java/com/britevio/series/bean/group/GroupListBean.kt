package com.britevio.series.bean.group

/**
 * One plant group of the user; isCheck marks it selected in the list screens.
 */
class GroupListBean(
    var groupId: String = "",
    var groupName: String = "",
    var plantCount: Int = 0,
    var isCheck: Boolean = false
)
