/*
 * Reads a string list from the intent and shows each entry as a row of item_string_layout through
 * SimpleAdapter in a vertical list; the title's back arrow finishes the screen.
 */
package com.britevio.series.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.databinding.ActivityBatteryErrorLayoutBinding;

import java.util.List;

/**
 * Lists the battery error texts that BatteryDetailActivity passes in, one row each.
 */
public class BatteryErrorActivity extends BaseActivity<ActivityBatteryErrorLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        // Read once when the view is set up; nothing here updates the list later.
        List<String> errors = getIntent().getStringArrayListExtra("ai_energy_battery_errors");
        // 98 is the "item" variable of item_string_layout
        SimpleAdapter<String> adapter = new SimpleAdapter<>(errors, R.layout.item_string_layout, 98);
        // LinearLayoutManager's default orientation is vertical.
        binding.rvError.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvError.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_battery_error_layout;
    }
}
