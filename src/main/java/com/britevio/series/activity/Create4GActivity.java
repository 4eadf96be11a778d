/*
 * Hosts the add-to-plant fragment for the 4G setup path. When the fragment reports any action,
 * this activity sets networkConfig in the shared createPlantParams, opens SetupSuccessActivity and
 * closes itself.
 */
package com.britevio.series.activity;

import android.content.Intent;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.CreateParentActivity;
import com.britevio.series.databinding.ActivityCreate4gLayoutBinding;
import com.britevio.series.fragment.create.addto.AddToPlantFragment;

public class Create4GActivity extends CreateParentActivity<ActivityCreate4gLayoutBinding> {
    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.content, new AddToPlantFragment()).commitAllowingStateLoss();
    }

    @Override
    public void onParentAction(String action, String... params) {
        // The action and params are not checked, so every callback ends the flow in the same way.
        EnergyRepository.getInstance().createPlantParams.networkConfig = true;
        startActivity(new Intent(mContext, SetupSuccessActivity.class));
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_4g_layout;
    }
}
