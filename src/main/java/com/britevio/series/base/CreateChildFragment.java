/*
 * Inflates the subclass's data-binding layout, ties it to this fragment's lifecycle, and runs
 * initVariable, initView and initData in that order before storing the root as mRootView and
 * returning it. Actions can be passed upward to the parent fragment.
 */
package com.britevio.series.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CreateChildFragment<T extends ViewDataBinding> extends BasicFragment {
    protected T binding;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(this);
        initVariable();
        initView();
        initData();
        mRootView = binding.getRoot();
        return mRootView;
    }

    protected abstract int getLayoutId();

    protected void initVariable() {
    }

    protected abstract void initView();

    protected void initData() {
    }

    public void onParentAction(String action, String... param) {
        // Forwards only while a parent exists and is attached, and the parent must be a
        // CreateParentFragment for the cast to hold.
        if (getParentFragment() != null && !getParentFragment().isDetached()) {
            ((CreateParentFragment) getParentFragment()).onParentAction(action, param);
        }
    }

}
