/*
 * Runs a three-step creation wizard inside one content container: a nearby inverter list,
 * zero-export setup, then network configuration. The step LiveData is the only wizard state. Child
 * fragments report through onParentAction, which posts a new step, and the observer swaps in the
 * matching fragment and title. Back presses move the step backward.
 */
package com.britevio.series.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.britevio.series.EnergyRepository
import com.britevio.series.R
import com.britevio.series.base.CreateParentActivity
import com.britevio.series.databinding.ActivityWifiCreateLayoutBinding
import com.britevio.series.fragment.create.inverter.NearInvListFragment
import com.britevio.series.fragment.create.network.NetworkConfigFragment
import com.britevio.series.fragment.create.zeroexport.NearZeroExportFragment

class WifiStickCreateActivity : CreateParentActivity<ActivityWifiCreateLayoutBinding?>() {
    /**
     * Holds the current wizard step, from 1 to 3. It starts at 1, so its value is never null.
     */
    var step = MutableLiveData(1)


    override fun getLayoutId(): Int {
        return R.layout.activity_wifi_create_layout
    }

    override fun initView() {
        binding!!.title.setLeftImageClickListener { view: View? -> onBackPressed() }
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.content, NearInvListFragment.newInstance(true))
        // Observing delivers the current value 1 at once, so the first fragment and title come
        // from handleStep.
        step.observe(this) { step: Int ->
            handleStep(step)
        }
    }

    override fun initVariable() {
        binding!!.addPlant = this
    }


    /**
     * Skipping inverters or finishing zero export jumps straight to step 3, while "next" goes to
     * step 2. Any other action is ignored.
     */
    override fun onParentAction(action: String, vararg param: String) {
        when (action) {
            "action_inv_skip", "action_zero_export" -> step.postValue(3)
            "action_inv_next" -> step.postValue(2)
        }
    }


    private fun handleStep(step: Int) {
        val transaction = supportFragmentManager
                .beginTransaction()
        when (step) {
            1 -> {
                binding!!.title.setTitleText(R.string.energy_add_title4)
                transaction.replace(R.id.content, NearInvListFragment.newInstance(true))
            }
            2 -> {
                binding!!.title.setTitleText(R.string.energy_add_title6)
                val bundle = Bundle()
                bundle.putBoolean("is_next", true)
                transaction.replace(R.id.content, NearZeroExportFragment.newInstance(bundle))
            }
            3 -> {
                binding!!.title.setTitleText(R.string.energy_add_title7)
                transaction.replace(R.id.content, NetworkConfigFragment())
            }
        }
        // Commits even if the activity state was already saved, rather than throwing.
        transaction.commitAllowingStateLoss()
    }

    override fun onBackPressed() {
        // Back presses are ignored entirely while network configuration is in progress.
        if (EnergyRepository.getInstance().createPlantParams.isNetworkConfiguring) {
            return
        }
        val value = step.value!!
        if (value == 1) {
            super.onBackPressed()
        } else if (value == 3 && EnergyRepository.getInstance().createPlantParams.zeroExport) {
            step.postValue(value - 2)
        } else {
            step.postValue(value - 1)
        }
    }
}
