/*
 * Sits between an activity and child fragments, inflating its binding with the same order of hooks
 * as the child base. It sends actions up to a CreateParentActivity through onTopAction and
 * receives actions from children or the activity through onParentAction.
 */
package com.britevio.series.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CreateParentFragment<T extends ViewDataBinding> extends BasicFragment {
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

    // 这里Fragment主动调用Activity的方法
    protected void onTopAction(String action, String... param) {
        // Skipped once the activity is gone or destroyed, and the host must be a
        // CreateParentActivity for the cast to hold.
        if (getActivity() != null && !getActivity().isDestroyed()) {
            ((CreateParentActivity) getActivity()).onParentAction(action, param);
        }
    }

    // Activity主动调用Fragment的方法
    protected abstract void onParentAction(String action, String... param);

}
