/*
 * Screen for entering an offset to a plant's total electricity, using the plant detail held in the
 * shared EnergyRepository. initView copies the station id from the intent into the view model and
 * wires the title bar and click proxy. createObserver mirrors the repository's plant detail into
 * this activity and handles the save result. The dialog must only open after the first plant
 * detail has arrived, since it reads the lateinit field.
 */
package com.britevio.series.activity.calibrate

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.lt.library.ext.parseState
import com.britevio.series.EnergyRepository
import com.britevio.series.R
import com.britevio.series.activity.calibrate.viewmodel.ECViewModel
import com.britevio.series.basekt.base.BaseKTActivity
import com.britevio.series.basekt.ext.get
import com.britevio.series.basekt.ext.loadDataError
import com.britevio.series.basekt.ext.showEditDialog
import com.britevio.series.basekt.ext.showToast
import com.britevio.series.bean.PlantDetailBean
import com.britevio.series.databinding.ActivityPlantTotalElectricityCalibrateBinding
import java.text.DecimalFormat

class TotalElectricityCalibrateActivity : BaseKTActivity<ECViewModel, ActivityPlantTotalElectricityCalibrateBinding>() {

    //电站详情信息
    lateinit var plantDetailInfo: PlantDetailBean

    override fun layoutId(): Int = R.layout.activity_plant_total_electricity_calibrate


    override fun initView(savedInstanceState: Bundle?) {
        val intent = this.intent
        viewModel.stationId.set(intent.get("ai_energy_station_id"))
        viewModel.fromType.set(1)

        binding.titleView.setLeftImageClickListener {
            // Sets the repository's refresh flag before closing, just as a successful save does.
            EnergyRepository.getInstance().plantIsRefresh.value = true
            this@TotalElectricityCalibrateActivity.finish()
        }

        binding.titleView.setRightTextClickListener {
            val i = Intent(this@TotalElectricityCalibrateActivity, ElectricityHistoryActivity::class.java)
            i.putExtra("ai_energy_electricity_history", 1)
            i.putExtra("ai_energy_station_id", viewModel.stationId.get())
            i.putExtra("ai_energy_inverter_id", "")
            startActivity(i)
        }
        binding.click = ProxyClick()
    }


    override fun createObserver() {
        EnergyRepository.getInstance().apply {
            // Inside apply, plantDetailInfo is the repository's LiveData; each value is copied
            // into the activity's lateinit field that calibrateDialog reads.
            plantDetailInfo.observe(this@TotalElectricityCalibrateActivity, {
                binding.detailBean = it
                this@TotalElectricityCalibrateActivity.plantDetailInfo = it
            })
        }

        viewModel.resultStr.observe(this, Observer {
            // On success, shows a toast, sets the refresh flag and closes; on failure, only the
            // error code is reported and the screen stays open.
            parseState(it, {
                getString(R.string.energy_electricity_success_tip).showToast()
                EnergyRepository.getInstance().plantIsRefresh.value = true
                this@TotalElectricityCalibrateActivity.finish()
            }, {
                it.errCode.loadDataError()
            })
        })
    }

    inner class ProxyClick {

        fun calibrateDialog() {
            val df = DecimalFormat("######0.00")
            // The lower bound is the negated current total: eTotal 120.5 gives min -120.5, while
            // 0.0 gives 0.0 (formatted "0.00", then parsed back).
            val min = if (plantDetailInfo.detail.eTotal == 0.0) df.format(0.0).toDouble() else 0.0 - plantDetailInfo.detail.eTotal.toDouble()
            val max = "999999.99"
            val info = getString(R.string.energy_plant_ec_error_input_tip).format(min, max)
            showEditDialog(this@TotalElectricityCalibrateActivity, getString(R.string.energy_plant_total_ec_offset), getString(R.string.energy_common_cancel), getString(R.string.energy_common_save), info, min, max.toDouble()) {
                // Sends the entered value with the current total; the outcome arrives through
                // resultStr.
                viewModel.savePowerOperateRecord(it, plantDetailInfo.detail.eTotal)
            }
        }
    }
}
