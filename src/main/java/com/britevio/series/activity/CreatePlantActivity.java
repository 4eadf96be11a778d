/*
 * Hosts AddToPlantFragment and reacts to the actions it reports through onParentAction. Two
 * actions only change the title. "action_add_finish" routes on the device type of the serial held
 * in createPlantParams. Unknown actions are ignored.
 */
package com.britevio.series.activity;

import android.content.Intent;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.CreateParentActivity;
import com.britevio.series.databinding.ActivityCreatePlantLayoutBinding;
import com.britevio.series.fragment.create.addto.AddToPlantFragment;
import com.britevio.series.giude.GuidePages;
import com.britevio.series.utils.Dictionaries;
import com.britevio.series.utils.Utils;

public class CreatePlantActivity extends CreateParentActivity<ActivityCreatePlantLayoutBinding> {
    @Override
    protected void initView() {
        // The back arrow goes through onBackPressed, so the guide skip below runs for both the
        // arrow and the system back.
        binding.title.setLeftImageClickListener(v -> onBackPressed());

        // commitAllowingStateLoss lets the fragment be placed even if the activity state has
        // already been saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content, new AddToPlantFragment())
                .commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the normal back handling has already started finishing the screen.
        GuidePages.INSTANCE.skip();
    }

    @Override
    public void onParentAction(String action, String... data) {
        switch (action) {
            case "action_create_plant":
                binding.title.setTitleText(Utils.getString(R.string.energy_choose_plant_create_title));
                break;
            case "action_choose_another":
                binding.title.setTitleText(Utils.getString(R.string.energy_add_title2));
                break;
            // Types 5, 7, 9 and 12 continue to CreateFinishActivity, and 6 and 11 end the flow
            // here; any other type leaves this screen open.
            case "action_add_finish":
                // 添加电站完成
                switch (Dictionaries.getDeviceType(EnergyRepository.getInstance().createPlantParams.serialNumber)) {
                    case 5:
                    case 7:
                    case 9:
                    case 12:
                        startActivity(new Intent(mContext, CreateFinishActivity.class));
                        finish();
                        break;
                    case 6:
                    case 11:
                        finish();
                        break;
                }
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_plant_layout;
    }
}
