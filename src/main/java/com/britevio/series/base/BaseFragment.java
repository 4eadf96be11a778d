/*
 * Gives BasicFragment a view by inflating the layout id from getLayoutId, passing the container
 * only for layout params and leaving attachment to the fragment manager.
 */
package com.britevio.series.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFragment<F extends ViewDataBinding> extends BasicFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    protected abstract int getLayoutId();
}
