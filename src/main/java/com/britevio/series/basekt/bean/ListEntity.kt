/*
 * Holds one page of items plus the total item count across all pages.
 */
package com.britevio.series.basekt.bean

data class ListEntity<T>(var list: ArrayList<T>, var count: Int = 0)
