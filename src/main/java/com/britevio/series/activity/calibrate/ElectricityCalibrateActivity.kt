/*
 * Shows one day's power figure for an inverter and station and lets the user submit a calibration
 * offset for it. initView copies the ids from the intent into ECViewModel and sets fromType to 2.
 * It defaults the day to yesterday and the month to the current month, then loads the power.
 * Picking a day through selectTime reloads the figure. The ProxyClick calibration handler opens
 * showDialog, which limits input to between minus the current power and 9999.99 and passes it to
 * savePowerOperateRecord. The createObserver handler then shows a toast, raises the refresh flag
 * and closes the screen.
 */
package com.britevio.series.activity.calibrate

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lt.library.ext.parseState
import com.britevio.series.EnergyRepository
import com.britevio.series.R
import com.britevio.series.activity.calibrate.viewmodel.ECViewModel
import com.britevio.series.basekt.base.BaseKTActivity
import com.britevio.series.basekt.ext.get
import com.britevio.series.basekt.ext.loadDataError
import com.britevio.series.basekt.ext.showEditDialog
import com.britevio.series.basekt.ext.showToast
import com.britevio.series.databinding.ActivityPlantElectricityCalibrateBinding
import com.britevio.series.utils.DateUtil
import com.britevio.series.utils.TimePicker
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Date

class ElectricityCalibrateActivity : BaseKTActivity<ECViewModel, ActivityPlantElectricityCalibrateBinding>() {
    override fun layoutId() = R.layout.activity_plant_electricity_calibrate

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleView.setLeftImageClickListener { view: View? ->
            EnergyRepository.getInstance().plantIsRefresh.setValue(true)
            finish()
        }
        binding.titleView.setRightTextClickListener { view: View? ->
            val intent = Intent(this, ElectricityHistoryActivity::class.java)
            // The value 2 becomes the fromType that ElectricityHistoryActivity reads under this
            // key.
            intent.putExtra("ai_energy_electricity_history", 2)
            intent.putExtra("ai_energy_inverter_id", viewModel.isno.get())
            intent.putExtra("ai_energy_station_id", viewModel.stationId.get())
            startActivity(intent)
        }
        viewModel.isno.set(intent["ai_energy_inverter_id"])
        viewModel.stationId.set(intent["ai_energy_station_id"])
        viewModel.fromType.set(2)
        viewModel.dayDate.set(DateUtil.timeToYYMMDD(DateUtil.beforeAfterDateToLong(-1)))
        viewModel.monthDate.set(DateUtil.getNowTime("yyyy-MM"))
        binding.click = ProxyClick()
        binding.vm = viewModel
        // selectTime holds epoch milliseconds as a string and is set before the first load,
        // matching the order used when a new day is picked.
        viewModel.selectTime.set(DateUtil.beforeAfterDateToLong(-1).toString())
        viewModel.findDatePowerByIsNoSid()
    }

    override fun createObserver() {
        //监听操作结果的返回
        viewModel.resultStr.observe(this) {
            // On success the screen closes, so a failed save keeps it open and only reports the
            // error code.
            parseState(it, onSuccess = {
                showToast(getString(R.string.energy_electricity_success_tip))
                EnergyRepository.getInstance().plantIsRefresh.setValue(true)
                finish()
            }, onError = {
                loadDataError(it.errCode)
            })
        }
    }


    inner class ProxyClick {
        fun calibrateDayDialog() {
            showDialog(
                1,
                viewModel.power.get(),
                "9999.99".toDouble(),
                getString(R.string.energy_plant_day_ec_offset)
            )
        }

        fun selectDay() {
            selectTime(1)
        }
    }

    fun selectTime(type: Int) {
        val startTime = Calendar.getInstance()
        // This calls Calendar.set(year, month, date) with a zero-based month, so the picker starts
        // at 1 January 2000.
        startTime[2000, 0] = 1
        val endTime = Calendar.getInstance()
        // Type 1 is the day picker and ends at yesterday; any other type keeps today as the upper
        // bound and updates monthDate instead.
        if (type == 1) {
            //日期
            endTime.add(Calendar.DATE, -1)
        }
        TimePicker().setSelectType(
                type,
                this,
                startTime,
                endTime
            ) { date: Date, _: View? ->
                viewModel.selectTime.set(date.time.toString())
                // For a day pick, the power is reloaded right after selectTime changes.
                if (type == 1) {
                    viewModel.findDatePowerByIsNoSid()
                    viewModel.dayDate.set(DateUtil.timeToYYMMDD(date.time))
                } else {
                    viewModel.monthDate.set(DateUtil.timeToYYMM(date.time))
                }
            }
    }

    fun showDialog(type: Int, defaultValue: Double, maxValue: Double, des: String) {
        val decimalFormat = DecimalFormat("######0.00")
        //格式化小数
        var minValue = -defaultValue
        // When the power is 0, the lower bound becomes a plain 0.0 rather than -0.0. For power
        // 12.5, the allowed range is -12.5 to 9999.99.
        if (defaultValue.toFloat() == 0f) minValue = decimalFormat.format(0.0).toDouble()
        val msg = String.format(
            getString(R.string.energy_plant_ec_error_input_tip),
            minValue,
            "9999.99"
        )
        showEditDialog(
            this, des, getString(R.string.energy_common_cancel),
            getString(R.string.energy_common_save),
            msg, minValue, maxValue
        ) { inputStr: String ->
            if (type == 1) {
                // The entered text is saved together with the power it was checked against; types
                // other than 1 ignore the input.
                viewModel.savePowerOperateRecord(inputStr, defaultValue)
            }
        }
    }

}
