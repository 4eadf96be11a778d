/*
 * Shows one daily consumption bean on a card through data binding. The bean travels in the
 * fragment's Serializable arguments, which newInstance fills.
 */
package com.britevio.series.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.bean.DailyConsumptionBean;
import com.britevio.series.databinding.FragmentDailyConsumptionCardLayoutBinding;

public class DailyConsumptionCardFragment extends BindingFragment<FragmentDailyConsumptionCardLayoutBinding> {

    private static final String CONSUMPTION_DATA = "consumption_data";

    /**
     * Stores the bean under CONSUMPTION_DATA, which is the key initView reads back.
     */
    public static DailyConsumptionCardFragment newInstance(DailyConsumptionBean consumptionBean) {
        DailyConsumptionCardFragment fragment = new DailyConsumptionCardFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(CONSUMPTION_DATA, consumptionBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // If the fragment was created without the factory, there are no arguments and the
        // consumption variable stays unset.
        if (getArguments() != null) {
            binding.setConsumption((DailyConsumptionBean) getArguments().getSerializable(CONSUMPTION_DATA));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_daily_consumption_card_layout;
    }
}
