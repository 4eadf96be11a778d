/*
 * Shows a plant's details, read from a serialized bean in the launching intent, and lets the user
 * start navigation to it in one of four map apps. initData loads the bean and binds it to the
 * layout. initVariable hands the activity to the layout so it can call mapSelect. mapSelect opens
 * NavigationDialog, whose callback gives the chosen app index and whether that app is installed.
 * It then either launches the app with the plant's coordinates or shows a tip with that app's
 * store URI.
 */
package com.britevio.series.activity

import com.britevio.series.R
import com.britevio.series.base.BaseActivity
import com.britevio.series.basekt.ext.notInstalledTip
import com.britevio.series.basekt.ext.openBaiDuNavi
import com.britevio.series.basekt.ext.openGaoDeNavi
import com.britevio.series.basekt.ext.openGoogleNavi
import com.britevio.series.basekt.ext.openTencentMap
import com.britevio.series.bean.PlantDetailBean
import com.britevio.series.databinding.ActivityPlantInfoLayoutBinding
import com.britevio.series.dialog.NavigationDialog

class PlantInfoActivity : BaseActivity<ActivityPlantInfoLayoutBinding>() {
    private var plantDetail: PlantDetailBean.DetailBean? = null
    override fun initView() {
        binding!!.title.setLeftImageClickListener { finish() }
    }

    override fun initData() {
        val bundle = intent.getBundleExtra("ai_energy_station_detail")
        // The bundle is force-unwrapped, so a missing bundle extra throws here. The cast is to a
        // nullable type, so a missing key leaves plantDetail null.
        plantDetail = bundle!!.getSerializable("ai_energy_station_detail") as PlantDetailBean.DetailBean?
        binding!!.plantDetail = plantDetail
    }

    override fun initVariable() {
        binding!!.plantInfo = this
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_plant_info_layout
    }

    //地图选择
    fun mapSelect() {
        // With no loaded detail the button does nothing and no dialog is shown.
        if (plantDetail != null) {
            NavigationDialog(this@PlantInfoActivity) { selectType: Int, installed: Boolean ->
                when (selectType) {
                    // Index 0 is Google, which gets only latitude and longitude. Indexes 1 to 3
                    // also get a destination label.
                    0 -> if (installed) {
                        openGoogleNavi(this@PlantInfoActivity,plantDetail!!.latitude
                            ,plantDetail!!.longitude)
                    } else {
                        // When the app is absent, a market URI for its package goes to
                        // notInstalledTip instead of launching anything.
                        notInstalledTip(this@PlantInfoActivity, "market://details?id=com.google.android.apps.maps")
                    }
                    1 -> if (installed) {
                        // The label is the street, or the plant name when the street is null or
                        // empty. For example, street "" and name "Plant A" passes "Plant A".
                        openBaiDuNavi(this@PlantInfoActivity,plantDetail!!.latitude
                            ,plantDetail!!.longitude
                        ,if(plantDetail!!.street.isNullOrEmpty())plantDetail!!.name else plantDetail!!.street)
                    } else {
                        notInstalledTip(this@PlantInfoActivity, "market://details?id=com.baidu.BaiduMap")
                    }
                    2 -> if (installed) {
                        openGaoDeNavi(this@PlantInfoActivity,plantDetail!!.latitude
                            ,plantDetail!!.longitude,if(plantDetail!!.street.isNullOrEmpty())plantDetail!!.name else plantDetail!!.street)
                    } else {
                        notInstalledTip(this@PlantInfoActivity, "market://details?id=com.autonavi.minimap")
                    }
                    3 -> if (installed) {
                        openTencentMap(this@PlantInfoActivity,plantDetail!!.latitude
                            ,plantDetail!!.longitude,if(plantDetail!!.street.isNullOrEmpty())plantDetail!!.name else plantDetail!!.street)
                    } else {
                        notInstalledTip(this@PlantInfoActivity, "market://details?id=com.tencent.map")
                    }
                }
            }.show()
        }
    }

}
