/*
 * Holds one change record. The time property formats operateDate through DateUtil with the pattern
 * yyyy.MM.dd HH:mm on every read.
 */
package com.britevio.series.bean.electricity

import com.britevio.series.utils.DateUtil

class ElectricityHistoryBean {
    //修改记录
    var value: String? = null
    var operateUser: String? = null
    var operateDate: Long = 0
    val time: String
        get() = DateUtil.getTime(operateDate, "yyyy.MM.dd HH:mm")
}
