/*
 * Hosts ChangeNetworkFragment in the content container under a title bar whose back icon finishes
 * the activity; commitAllowingStateLoss lets the transaction commit even after instance state has
 * been saved.
 */
package com.britevio.series.activity.p2p;

import com.britevio.series.R;
import com.britevio.series.base.CreateParentActivity;
import com.britevio.series.databinding.ActivityChangeNetworkLayoutBinding;
import com.britevio.series.fragment.ChangeNetworkFragment;

public class ChangeNetworkActivity extends CreateParentActivity<ActivityChangeNetworkLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        getSupportFragmentManager().beginTransaction().replace(R.id.content, new ChangeNetworkFragment()).commitAllowingStateLoss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_network_layout;
    }

    @Override
    public void onParentAction(String tag, String... message) {

    }
}
