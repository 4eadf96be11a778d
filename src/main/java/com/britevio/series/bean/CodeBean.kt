/*
 * Holds one nullable verify string, null until it is assigned.
 */
package com.britevio.series.bean

class CodeBean {
    var verify: String? = null
}
