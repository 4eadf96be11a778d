/*
 * Holds nullable string fields for an inverter's serial number and its standard and extended
 * warranty end dates and years.
 */
package com.britevio.series.bean.service

class WarrantyBean {

    var ext_warranty_date //到期时间
            : String? = null
    var ext_warrantyyear //延保年限
            : String? = null
    var isn //机器逆变器序列
            : String? = null
    var std_warranty_date //逆变器标保到期时间
            : String? = null
    var std_warrantyyear //逆变器标保年限
            : String? = null
}
