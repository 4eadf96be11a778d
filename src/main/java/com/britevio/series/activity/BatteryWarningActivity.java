/*
 * Shows the string list passed in the intent as a vertical RecyclerView, one item_string_layout
 * row per warning, bound through SimpleAdapter; the back arrow finishes the screen.
 */
package com.britevio.series.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.databinding.ActivityBatteryWarningLayoutBinding;

import java.util.List;

/**
 * Lists the battery warning texts that BatteryDetailActivity passes in, one row each.
 */
public class BatteryWarningActivity extends BaseActivity<ActivityBatteryWarningLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        // Taken from the intent once in initView; the screen never reloads it afterwards.
        List<String> warnings = getIntent().getStringArrayListExtra("ai_energy_battery_warnings");
        // 98 is the "item" variable of item_string_layout
        SimpleAdapter<String> adapter = new SimpleAdapter<>(warnings, R.layout.item_string_layout, 98);
        // A LinearLayoutManager with its default vertical orientation stacks the rows.
        binding.rvWarning.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvWarning.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_battery_warning_layout;
    }
}
