/*
 * Shows the hotspot connection fragment. Once the fragment reports "action_connect_success", this
 * activity routes to the setup activity that fits the device type derived from the serial number
 * in createPlantParams. It closes after handing over, so pressing back on the next screen does not
 * return here.
 */
package com.britevio.series.activity;

import android.content.Intent;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.CreateParentActivity;
import com.britevio.series.databinding.ActivityCreateConnectingLayoutBinding;
import com.britevio.series.fragment.create.hotspot.ConnectHotspotFragment;
import com.britevio.series.utils.Dictionaries;

public class CreateConnectingActivity extends CreateParentActivity<ActivityCreateConnectingLayoutBinding> {

    @Override
    public void onParentAction(String action,String... params) {
        switch (action){
            case "action_connect_success":
                // Dictionaries.getDeviceType turns the serial number into a numeric type; only 5,
                // 7, 12 and 9 lead to another screen.
                int deviceType = Dictionaries.getDeviceType(EnergyRepository.getInstance().createPlantParams.serialNumber);
                switch (deviceType){
                    // device types set up through the Wi-Fi stick flow
                    case 5:
                    case 7:
                    case 12:
                        startActivity(new Intent(mContext, WifiStickCreateActivity.class));
                        finish();
                        break;
                    // device type set up through the Cat.1 flow
                    case 9:
                        startActivity(new Intent(mContext, CatOneCreateActivity.class));
                        finish();
                        break;
                    // Any other type leaves the user on the hotspot screen with no navigation.
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.content, new ConnectHotspotFragment()).commitAllowingStateLoss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_connecting_layout;
    }
}
