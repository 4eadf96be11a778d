/*
 * Static detail page for the off-grid mode; its only behaviour is closing when the title's back
 * image is tapped.
 */
package com.britevio.series.activity.battery;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityOffGridDetailLayoutBinding;

public class OffGridDetailActivity extends BaseActivity<ActivityOffGridDetailLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_off_grid_detail_layout;
    }
}
