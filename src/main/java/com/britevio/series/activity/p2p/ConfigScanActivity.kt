/*
 * Runs the QR scan step of device setup. initView puts ScanQRFragment in R.id.content, and the
 * fragments report back through onParentAction. A manual-input action swaps in
 * ManualInputQRFragment. Any other action carries a device id and key, which go into the
 * repository's shared CreatePlantParams that initData resets, and the device type then picks the
 * next screen.
 */
package com.britevio.series.activity.p2p

import android.content.Intent

import com.britevio.series.EnergyRepository
import com.britevio.series.R
import com.britevio.series.activity.ConfigChooseActivity
import com.britevio.series.activity.LocalModeUnsupportedActivity
import com.britevio.series.base.CreateParentActivity
import com.britevio.series.bean.CreatePlantParams
import com.britevio.series.databinding.ActivityConfigScanLayoutBinding
import com.britevio.series.fragment.create.scan.ManualInputQRFragment
import com.britevio.series.fragment.create.scan.ScanQRFragment
import com.britevio.series.utils.Dictionaries
import com.britevio.series.utils.Utils

class ConfigScanActivity : CreateParentActivity<ActivityConfigScanLayoutBinding>() {
    override fun onParentAction(action: String, vararg param: String) {
        if ("action_manual_input" == action) {
            //跳转手动输入
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.content, ManualInputQRFragment())
                .commitAllowingStateLoss()
            return
        }
        // Any action other than manual input must pass at least two params, the id first and the
        // key second; fewer throws an index error.
        val deviceId = param[0]
        val rgkKey = param[1]
        EnergyRepository.getInstance().createPlantParams.serialNumber = deviceId
        EnergyRepository.getInstance().createPlantParams.registerCode = rgkKey
        // Types 5, 7, 9 and 12 go on to ConfigChooseActivity with the id and key as extras, 6 and
        // 11 go to LocalModeUnsupportedActivity, and the rest get a not-supported toast. Every
        // branch finishes this screen, so back does not return to the scanner.
        when (Dictionaries.getDeviceType(deviceId)) {
            5, 7, 9, 12 -> {
                val intent = Intent(mContext, ConfigChooseActivity::class.java)
                intent.putExtra("ai_energy_monitor_id", deviceId)
                intent.putExtra("ai_energy_monitor_rgk", rgkKey)
                startActivity(intent)
                finish()
            }
            6, 11 -> {
                startActivity(Intent(mContext, LocalModeUnsupportedActivity::class.java))
                finish()
            }
            else -> {
                showShort(Utils.getString(R.string.energy_common_device_not_support))
                finish()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_config_scan_layout
    }

    override fun initView() {
        binding!!.title.setLeftImageClickListener { finish() }
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.content, ScanQRFragment())
            .commitAllowingStateLoss()
    }

    override fun initData() {
        // Puts a fresh CreatePlantParams in the repository so values from an earlier setup do not
        // mix with those written by onParentAction.
        EnergyRepository.getInstance().createPlantParams = CreatePlantParams()
    }

    override fun initVariable() {
        binding!!.scanQR = this
    }
}
