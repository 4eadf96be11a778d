/*
 * Declares the view fields and inflation entry points for the over-frequency screen: a title, a
 * SmartRefreshLayout and eight InputCheckEditText inputs, plus the bound OverFrequencyActivity
 * variable. A subclass passes the view references into the protected constructor, which stores
 * each one in a final field, and implements setOverFre. The inflate and bind overloads all resolve
 * R.layout.activity_over_frequency_layout. The forms without a component argument pass
 * DataBindingUtil's default component to the deprecated forms.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.activity.p2p.OverFrequencyActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOverFrequencyLayoutBinding extends ViewDataBinding {

    @NonNull
    public final InputCheckEditText delayTime;

    @NonNull
    public final InputCheckEditText freMode;

    @NonNull
    public final InputCheckEditText freReset;

    @NonNull
    public final InputCheckEditText freStart;

    @NonNull
    public final InputCheckEditText freStop;

    @NonNull
    public final InputCheckEditText reductionRate;

    @NonNull
    public final InputCheckEditText reductionTime;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final InputCheckEditText resetGradient;

    @NonNull
    public final CommonTitleView title;

    /**
     * Returned by getOverFre; null until the subclass's setOverFre stores an object.
     */
    @Bindable
    protected OverFrequencyActivity mOverFre;

    protected ActivityOverFrequencyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , InputCheckEditText delayTime, InputCheckEditText freMode, InputCheckEditText freReset
        , InputCheckEditText freStart, InputCheckEditText freStop, InputCheckEditText reductionRate
        , InputCheckEditText reductionTime, SmartRefreshLayout refresh
        , InputCheckEditText resetGradient, CommonTitleView title
    ) {
        // Parameters arrive in alphabetical order of field name. Because eight of them share the
        // InputCheckEditText type, a subclass that swaps two arguments still compiles but puts the
        // wrong input in each field.
        super(_bindingComponent, _root, _localFieldCount);
        this.delayTime = delayTime;
        this.freMode = freMode;
        this.freReset = freReset;
        this.freStart = freStart;
        this.freStop = freStop;
        this.reductionRate = reductionRate;
        this.reductionTime = reductionTime;
        this.refresh = refresh;
        this.resetGradient = resetGradient;
        this.title = title;
    }

    public abstract void setOverFre(@Nullable OverFrequencyActivity overFre);

    @Nullable
    public OverFrequencyActivity getOverFre() {
        return mOverFre;
    }

    @NonNull
    public static ActivityOverFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attachToRoot and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOverFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOverFrequencyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_over_frequency_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOverFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOverFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the returned root view is not yet in any container.
        return (ActivityOverFrequencyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_over_frequency_layout, null, false, bindingComponent);
    }
    public static ActivityOverFrequencyLayoutBinding bind(@NonNull View view) {
        // Binds to an existing view from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOverFrequencyLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the data binding library which binding class to build for the view;
        // the result is cast to this type.
        return (ActivityOverFrequencyLayoutBinding)bind(bindingComponent, view, R.layout.activity_over_frequency_layout);
    }
}
