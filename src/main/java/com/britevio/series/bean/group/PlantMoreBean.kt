package com.britevio.series.bean.group

/**
 * One entry of the group's "more" menu: its position and its text.
 */
class PlantMoreBean {
    var id: Int = 0
    var item: String = ""
}
