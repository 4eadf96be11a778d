/*
 * Shows a fixed screen from its layout; the activity only hands itself to the binding and sets up
 * no views or data of its own.
 */
package com.britevio.series.activity;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityLocalModeUnsupportedLayoutBinding;

public class LocalModeUnsupportedActivity extends BaseActivity<ActivityLocalModeUnsupportedLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_local_mode_unsupported_layout;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initVariable() {
        binding.setUnsupported(this);
    }

}
