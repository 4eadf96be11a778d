/*
 * Sets a data-binding layout as the activity content, binds it to the activity lifecycle and runs
 * initVariable before the superclass onCreate.
 */
package com.britevio.series.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CreateParentActivity<T extends ViewDataBinding> extends BasicActivity {
    protected T binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
        initVariable();
        super.onCreate(savedInstanceState);
    }

    protected abstract int getLayoutId();

    protected void initVariable() {
    }

    /**
     * Receives the actions that CreateParentFragment.onTopAction sends up.
     */
    public abstract void onParentAction(String action, String... param);

}
