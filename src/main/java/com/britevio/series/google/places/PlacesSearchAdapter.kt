/*
 * Builds a grid list adapter for search items, starting empty with the given span count. Clicking
 * an item packs its longitude, latitude, street address and a JSON copy of its location bean into
 * a new Intent, then hands that Intent to the caller's callback.
 */
package com.britevio.series.google.places

import android.content.Intent
import android.view.View
import com.alibaba.fastjson.JSON
import com.britevio.series.R
import com.britevio.series.base.SimpleAdapter

fun defaultAdapter(
    spanCount: Int,
    itemClick: (intent: Intent) -> Unit
): SimpleAdapter<SearchItem> {
    return object : SimpleAdapter<SearchItem>(
        listOf<SearchItem>(), R.layout.item_poi_search_result_layout, spanCount) {
        override fun onItemClicked(v: View, bean: SearchItem) {
            super.onItemClicked(v, bean)
            val mIntent = Intent()
            mIntent.putExtra(
                "ai_energy_longitude",
                bean.coordinate.lng.toString()
            )
            mIntent.putExtra(
                "ai_energy_latitude",
                bean.coordinate.lat.toString()
            )

            mIntent.putExtra("ai_energy_location_street", bean.address)
            // The location bean is serialized with fastjson, so the receiver must parse this extra
            // back from a JSON string.
            mIntent.putExtra("ai_energy_location_detail", JSON.toJSONString(bean.toLocationBean()))
            itemClick(mIntent)
        }
    }
}
