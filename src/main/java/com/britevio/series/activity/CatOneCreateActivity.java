/*
 * Runs a two-step setup flow inside one activity. The step value holds 1 or 2, and its observer
 * swaps the content fragment and title whenever it changes. Fragments report back through
 * onParentAction: "action_inv_next" moves to step 2, while a skip or zero-export finish sets
 * networkConfig in the shared createPlantParams and opens SetupSuccessActivity. Back moves down
 * one step at a time until step 1, where the activity closes, and it is ignored while
 * isNetworkConfiguring is set.
 */
package com.britevio.series.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.CreateParentActivity;
import com.britevio.series.databinding.ActivityCatoneCreateLayoutBinding;
import com.britevio.series.fragment.create.inverter.NearInvListFragment;
import com.britevio.series.fragment.create.zeroexport.NearZeroExportFragment;

public class CatOneCreateActivity extends CreateParentActivity<ActivityCatoneCreateLayoutBinding> {

    /**
     * Starts at 1, so the observer shows the inverter list as soon as the activity is started.
     * Only 1 and 2 change the screen; any other value commits an empty transaction.
     */
    public MutableLiveData<Integer> step = new MutableLiveData<>(1);

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> onBackPressed());
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.content, NearInvListFragment.newInstance(true));
        step.observe(this, aInt -> {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            switch (aInt) {
                case 1:
                    binding.title.setTitleText(R.string.energy_add_title4);
                    transaction.replace(R.id.content, NearInvListFragment.newInstance(true));
                    break;
                case 2:
                    binding.title.setTitleText(R.string.energy_add_title6);
                    Bundle extras = new Bundle();
                    // true tells the zero-export fragment it is part of this setup flow;
                    // CloudZeroExportActivity passes false instead.
                    extras.putBoolean("is_next",true);
                    transaction.replace(R.id.content, NearZeroExportFragment.newInstance(extras));
                    break;
                default:
                    break;
            }
            transaction.commitAllowingStateLoss();
        });
    }

    @Override
    protected void initVariable() {
        binding.setAddPlant(this);
    }

    @Override
    public void onParentAction(String action, String... params) {
        switch (action) {
            case "action_inv_skip":
            case "action_zero_export":
                EnergyRepository.getInstance().createPlantParams.networkConfig = true;
                startActivity(new Intent(mContext, SetupSuccessActivity.class));
                finish();
                break;
            case "action_inv_next":
                // postValue delivers the new step on the main thread later, so the fragment switch
                // happens after this call returns.
                step.postValue(2);
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored entirely while configuration is running, so the user cannot leave
        // partway through.
        if (EnergyRepository.getInstance().createPlantParams.isNetworkConfiguring){
            return;
        }
        int currentStep = step.getValue();
        if (currentStep == 1) {
            super.onBackPressed();
        } else {
            // From step 2 this returns to 1, which the observer turns back into the inverter list
            // with its title.
            step.postValue(currentStep - 1);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_catone_create_layout;
    }
}
