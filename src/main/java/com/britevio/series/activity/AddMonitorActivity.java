package com.britevio.series.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.CreateParentActivity;
import com.britevio.series.databinding.ActivityAddMonitorLayoutBinding;
import com.britevio.series.fragment.create.hotspot.ConnectHotspotFragment;
import com.britevio.series.fragment.create.inverter.NearInvListFragment;
import com.britevio.series.fragment.create.network.NetworkConfigFragment;
import com.britevio.series.fragment.create.zeroexport.NearZeroExportFragment;

/**
 * Sets up a Wi-Fi or LAN data logger just bound to an existing plant: step 1 joins its hotspot,
 * then come the three counted steps, inverter list, zero export and network. The layout shows
 * step - 1 of 3.
 */
public class AddMonitorActivity extends CreateParentActivity<ActivityAddMonitorLayoutBinding> {

    /**
     * Starts at 1. LiveData hands the value to the observer once the activity starts, which shows
     * the first fragment.
     */
    public MutableLiveData<Integer> step = new MutableLiveData<>(1);

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> onBackPressed());
        step.observe(this, aInt -> {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            switch (aInt) {
                case 1:
                    binding.title.setTitleText(R.string.energy_add_title4);
                    transaction.replace(R.id.content, new ConnectHotspotFragment());
                    break;
                case 2:
                    binding.title.setTitleText(R.string.energy_add_title4);
                    transaction.replace(R.id.content, NearInvListFragment.newInstance(true));
                    break;
                case 3:
                    binding.title.setTitleText(R.string.energy_add_title6);
                    Bundle extras = new Bundle();
                    extras.putBoolean("is_next", true);
                    transaction.replace(R.id.content, NearZeroExportFragment.newInstance(extras));
                    break;
                case 4:
                    binding.title.setTitleText(R.string.energy_add_title7);
                    transaction.replace(R.id.content, new NetworkConfigFragment());
                    break;
                default:
                    break;
            }
            transaction.commitAllowingStateLoss();
        });
    }

    @Override
    protected void initVariable() {
        binding.setAddMonitor(this);
    }

    @Override
    public void onParentAction(String action, String... params) {
        switch (action) {
            case "action_connect_success":
                step.postValue(2);
                break;
            case "action_inv_next":
                step.postValue(3);
                break;
            // Skipping the inverters or finishing zero export both lead to the network step,
            // whose last page opens the success screen and closes this one.
            case "action_inv_skip":
            case "action_zero_export":
                step.postValue(4);
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while network configuration is running.
        if (EnergyRepository.getInstance().createPlantParams.isNetworkConfiguring) {
            return;
        }
        int currentStep = step.getValue();
        if (currentStep == 1) {
            super.onBackPressed();
        } else if (currentStep == 4 && EnergyRepository.getInstance().createPlantParams.zeroExport) {
            step.postValue(currentStep - 2);
        } else {
            step.postValue(currentStep - 1);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_monitor_layout;
    }
}
