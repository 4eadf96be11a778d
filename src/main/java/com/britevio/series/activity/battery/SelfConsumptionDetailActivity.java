/*
 * Shows the self-consumption detail layout and closes when the title's left image is tapped; it
 * holds no data or other state.
 */
package com.britevio.series.activity.battery;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivitySelfConsumptionDetailLayoutBinding;

public class SelfConsumptionDetailActivity extends BaseActivity<ActivitySelfConsumptionDetailLayoutBinding> {
    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_self_consumption_detail_layout;
    }
}
