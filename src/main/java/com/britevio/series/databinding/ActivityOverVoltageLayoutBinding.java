/*
 * Declares the view handles and the OverVoltageActivity variable for activity_over_voltage_layout,
 * plus static factories that inflate or bind that layout through ViewDataBinding and return the
 * result cast to this type. The constructor receives every view already located and assigns each
 * once to a final field. It also passes the observed-field count on to ViewDataBinding. Callers
 * read the public fields directly and supply the activity through setOverVol, which a subclass
 * must implement.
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

public abstract class ActivityOverVoltageLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText delayTime;
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText reductionRate;
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText reductionTime;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText resetGradient;
    @NonNull
    public final com.britevio.series.widgets.CommonTitleView title;
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText volMode;
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText volReset;
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText volStart;
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText volStop;
    @Bindable
    protected com.britevio.series.activity.p2p.OverVoltageActivity mOverVol;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to allocate for this
     * layout's expressions; the view arguments must already be non-null views from the layout.
     */
    protected ActivityOverVoltageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.britevio.series.widgets.InputCheckEditText delayTime
        , com.britevio.series.widgets.InputCheckEditText reductionRate
        , com.britevio.series.widgets.InputCheckEditText reductionTime
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , com.britevio.series.widgets.InputCheckEditText resetGradient
        , com.britevio.series.widgets.CommonTitleView title
        , com.britevio.series.widgets.InputCheckEditText volMode
        , com.britevio.series.widgets.InputCheckEditText volReset
        , com.britevio.series.widgets.InputCheckEditText volStart
        , com.britevio.series.widgets.InputCheckEditText volStop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delayTime = delayTime;
        this.reductionRate = reductionRate;
        this.reductionTime = reductionTime;
        this.refresh = refresh;
        this.resetGradient = resetGradient;
        this.title = title;
        this.volMode = volMode;
        this.volReset = volReset;
        this.volStart = volStart;
        this.volStop = volStop;
    }
    /**
     * Implementations are expected to store the activity and schedule a rebind; the abstract type
     * itself keeps no logic for it.
     */
    public abstract void setOverVol(@Nullable com.britevio.series.activity.p2p.OverVoltageActivity overVol);
    @Nullable
    public com.britevio.series.activity.p2p.OverVoltageActivity getOverVol() {
        return mOverVol;
    }
    /**
     * Uses the default binding component. The inflated root is added to root only when
     * attachToRoot is true, and root may be null when no parent is supplied.
     */
    @NonNull
    public static ActivityOverVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOverVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOverVoltageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_over_voltage_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static ActivityOverVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOverVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityOverVoltageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_over_voltage_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already exists, using the default component; the cast assumes the view was
     * inflated from activity_over_voltage_layout.
     */
    @NonNull
    public static ActivityOverVoltageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOverVoltageLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the binding matching that layout is created for the view.
        return (ActivityOverVoltageLayoutBinding)bind(bindingComponent, view, R.layout.activity_over_voltage_layout);
    }
}
