/*
 * Declares the abstract binding for the HVRT settings layout. It holds final references to ten
 * InputCheckEditText inputs, the SmartRefreshLayout and the CommonTitleView, plus the bindable
 * activity reference. A subclass casts the views out of its slot array, hands them to the
 * protected constructor and implements setHvrtSetting. Static inflate and bind overloads create or
 * attach an instance for R.layout.activity_hvrt_setting_layout, using the default
 * DataBindingComponent unless one is passed in.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHvrtSettingLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText activeMode;
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText iMode;
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText iValue12;
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText iValue3;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final com.britevio.series.widgets.CommonTitleView title;
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText volK;
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText volThreshold;
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText volTime;
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText volTrigger;
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText volType;
    @NonNull
    public final com.britevio.series.widgets.InputCheckEditText volZero;
    /**
     * Protected so the subclass setter can store it. It stays null until a setter call, and
     * getHvrtSetting returns it as is.
     */
    @Bindable
    protected com.britevio.series.activity.p2p.HvrtSettingActivity mHvrtSetting;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * Each view argument is stored unchanged in the field of the same name.
     */
    protected ActivityHvrtSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.britevio.series.widgets.InputCheckEditText activeMode
        , com.britevio.series.widgets.InputCheckEditText iMode
        , com.britevio.series.widgets.InputCheckEditText iValue12
        , com.britevio.series.widgets.InputCheckEditText iValue3
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , com.britevio.series.widgets.CommonTitleView title
        , com.britevio.series.widgets.InputCheckEditText volK
        , com.britevio.series.widgets.InputCheckEditText volThreshold
        , com.britevio.series.widgets.InputCheckEditText volTime
        , com.britevio.series.widgets.InputCheckEditText volTrigger
        , com.britevio.series.widgets.InputCheckEditText volType
        , com.britevio.series.widgets.InputCheckEditText volZero
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeMode = activeMode;
        this.iMode = iMode;
        this.iValue12 = iValue12;
        this.iValue3 = iValue3;
        this.refresh = refresh;
        this.title = title;
        this.volK = volK;
        this.volThreshold = volThreshold;
        this.volTime = volTime;
        this.volTrigger = volTrigger;
        this.volType = volType;
        this.volZero = volZero;
    }

    /**
     * Abstract, so the subclass decides whether a new activity schedules a rebind.
     */
    public abstract void setHvrtSetting(@Nullable com.britevio.series.activity.p2p.HvrtSettingActivity HvrtSetting);
    @Nullable
    public com.britevio.series.activity.p2p.HvrtSettingActivity getHvrtSetting() {
        return mHvrtSetting;
    }

    @NonNull
    public static ActivityHvrtSettingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHvrtSettingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding created for this layout id.
        return androidx.databinding.ViewDataBinding.<ActivityHvrtSettingLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.activity_hvrt_setting_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHvrtSettingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the inflated view is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHvrtSettingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityHvrtSettingLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.activity_hvrt_setting_layout, null, false, component);
    }
    /**
     * For a view already inflated from this layout; it binds through the default component.
     */
    public static ActivityHvrtSettingLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHvrtSettingLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind returns the binding registered for this layout id, and the cast assumes
        // view came from that layout.
        return (ActivityHvrtSettingLayoutBinding)bind(component, view, com.britevio.series.R.layout.activity_hvrt_setting_layout);
    }
}
