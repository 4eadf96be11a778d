/*
 * Shows one consumption-rate bean through data binding. newInstance puts the bean in the
 * fragment's Serializable arguments, so it is still there when the fragment is recreated from its
 * arguments.
 */
package com.britevio.series.fragment;

import android.os.Bundle;

import com.britevio.series.R;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.bean.PlantDetailBean;
import com.britevio.series.databinding.FragmentConsumptionSufficiencyLayoutBinding;

public class ConsumptionSufficiencyFragment extends BindingFragment<FragmentConsumptionSufficiencyLayoutBinding> {

    private static final String CONSUMPTION_SUFFICIENCY = "consumption_sufficiency";

    /**
     * Callers should use this factory rather than the constructor, so that initView finds the bean
     * under the shared key.
     */
    public static ConsumptionSufficiencyFragment newInstance(PlantDetailBean.DetailBean.RateBean rateBean) {
        ConsumptionSufficiencyFragment fragment = new ConsumptionSufficiencyFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(CONSUMPTION_SUFFICIENCY, rateBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // Without arguments the binding variable is never set, and the layout keeps its default
        // values.
        if (getArguments() != null) {
            binding.setRateBean((PlantDetailBean.DetailBean.RateBean) getArguments().getSerializable(CONSUMPTION_SUFFICIENCY));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_consumption_sufficiency_layout;
    }
}
