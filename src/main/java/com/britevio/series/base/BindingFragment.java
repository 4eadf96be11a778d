/*
 * Base fragment that inflates its layout through data binding in onCreateView and runs
 * initVariable, initView and initData in that order, with empty click hooks for subclasses.
 */
package com.britevio.series.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;

//使用dataBinding的基类fragment
public abstract class BindingFragment<T extends ViewDataBinding> extends BasicFragment {

    protected T binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Bound to the fragment's own lifecycle, so LiveData expressions in the layout update
        // while it is active.
        binding.setLifecycleOwner(this);
        initVariable();
        initView();
        initData();
        ImmersionBar.with(this).init();
        // Set only after the init hooks, so BasicFragment.findViewById returns null inside them;
        // use binding there.
        mRootView = binding.getRoot();
        return mRootView;
    }

    /**
     * 加载布局
     *
     * @return 布局文件
     */
    protected abstract int getLayoutId();

    /**
     * fragment中的变量初始化
     */
    protected void initVariable() {

    }


    protected abstract void initView();

    protected void initData() {

    }

    public void onConfirmClick(){

    }

    public void onRightTextClick(){

    }


}
