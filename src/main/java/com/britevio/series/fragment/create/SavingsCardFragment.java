/*
 * Displays one SavingsBean in a card layout. newInstance stores the bean as a Serializable
 * argument under a private key, and initView reads it back and binds it.
 */
package com.britevio.series.fragment.create;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.bean.SavingsBean;
import com.britevio.series.databinding.FragmentSavingsCardLayoutBinding;

public class SavingsCardFragment extends BindingFragment<FragmentSavingsCardLayoutBinding> {
    private static final String SAVINGS_DATA = "savings_data";
    /**
     * Build the fragment through this factory: one created without arguments skips binding in
     * initView and shows an empty card.
     */
    public static SavingsCardFragment newInstance(SavingsBean savingsBean) {
        SavingsCardFragment fragment = new SavingsCardFragment();
        Bundle args = new Bundle();
        args.putSerializable(SAVINGS_DATA,savingsBean);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // Fragment arguments are kept across recreation, so the bean is bound again after a
        // configuration change without extra saved state.
        if (getArguments() != null) {
            SavingsBean savingsBean = (SavingsBean) getArguments().getSerializable(SAVINGS_DATA);
            binding.setSavings(savingsBean);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_savings_card_layout;
    }
}
