/*
 * Drives the AFCI settings screen through data binding. The layout attaches the exposed listener
 * to the switch, and toggling it shows or hides the detail block and the self-test text. Picking
 * the manual alarm option reveals the fault section.
 */
package com.britevio.series.activity.p2p;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityAfciLayoutBinding;

public class AFCIActivity extends BaseActivity<ActivityAfciLayoutBinding> {
    /**
     * Exposed to the layout through binding and starts true.
     */
    public ObservableBoolean needListener = new ObservableBoolean(true);
    /**
     * Public so the layout can attach it; each check change is routed to afciChanged.
     */
    public CompoundButton.OnCheckedChangeListener afciListener = (CompoundButton buttonView, boolean isChecked) -> afciChanged(isChecked);

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v->finish());

        binding.rgSensitivity.setOnCheckedChangeListener((group, checkedId) -> {});

        binding.rgAlarmy.setOnCheckedChangeListener((group, checkedId) -> {
            // Any option other than rb_manual hides llFault.
            if (checkedId == R.id.rb_manual){
                binding.llFault.setVisibility(View.VISIBLE);
            }else {
                binding.llFault.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void initVariable() {
        binding.setAfci(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_afci_layout;
    }

    private void afciChanged(boolean isChecked){
        // The detail block and the self-test text always share the switch's visibility.
        binding.llDetail.setVisibility(isChecked?View.VISIBLE:View.GONE);
        binding.tvSelfTest.setVisibility(isChecked?View.VISIBLE:View.GONE);
    }
}
