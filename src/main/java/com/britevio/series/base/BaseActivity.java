/*
 * Inflates the subclass layout through data binding, ties the binding to this activity's lifecycle
 * so LiveData expressions update, and hands it to initVariable.
 */
package com.britevio.series.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<T extends ViewDataBinding> extends BasicActivity {
    protected T binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
        initVariable();
        // Called last so that the initView and initData calls in BasicActivity already see
        // binding.
        super.onCreate(savedInstanceState);
    }

    protected abstract int getLayoutId();

    protected void initVariable() {

    }
}
