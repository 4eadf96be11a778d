/*
 * Declares the monitor detail binding's title view, its three bindable variables, and the static
 * inflate and bind entry points for R.layout.activity_near_monitor_layout. The setters are
 * abstract and the getters just return mMonitorDetail, mPmuInfo and mStaInfo. The concrete binding
 * created for this layout therefore decides how each assignment updates the views. The overloads
 * without a component fill in DataBindingUtil's default component and call the deprecated
 * overloads that take one.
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

/**
 * Generated base binding class for layout "activity_near_monitor_layout.xml"
 *
 * @see ActivityNearMonitorLayoutBindingImpl
 */
public abstract class ActivityNearMonitorLayoutBinding extends ViewDataBinding {
    // fields
    @NonNull
    public final com.britevio.series.widgets.CommonTitleView title;
    // variables
    @Bindable
    protected com.britevio.series.activity.p2p.NearMonitorDetailActivity mMonitorDetail;
    /**
     * The getters return these references as stored, null included.
     */
    @Bindable
    protected com.britevio.series.p2p.bean.PmuInfoBean mPmuInfo;
    @Bindable
    protected com.britevio.series.p2p.bean.StaInfoBean mStaInfo;

    // methods
    public abstract void setMonitorDetail(@Nullable com.britevio.series.activity.p2p.NearMonitorDetailActivity MonitorDetail);
    @Nullable
    public com.britevio.series.activity.p2p.NearMonitorDetailActivity getMonitorDetail() {
        return mMonitorDetail;
    }

    public abstract void setPmuInfo(@Nullable com.britevio.series.p2p.bean.PmuInfoBean PmuInfo);
    @Nullable
    public com.britevio.series.p2p.bean.PmuInfoBean getPmuInfo() {
        return mPmuInfo;
    }

    public abstract void setStaInfo(@Nullable com.britevio.series.p2p.bean.StaInfoBean StaInfo);
    @Nullable
    public com.britevio.series.p2p.bean.StaInfoBean getStaInfo() {
        return mStaInfo;
    }

    // constructors
    protected ActivityNearMonitorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.britevio.series.widgets.CommonTitleView title
    ) {
        // _localFieldCount is the number of observable fields the concrete binding watches;
        // ViewDataBinding sizes its listener table from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    //Static Inflate Methods
    @NonNull
    public static ActivityNearMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNearMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this abstract type; the actual object is the binding class the
        // library registered for this layout id.
        return (ActivityNearMonitorLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_near_monitor_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNearMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNearMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the root unattached, for the caller to add
        // to a parent later.
        return (ActivityNearMonitorLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_near_monitor_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityNearMonitorLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNearMonitorLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the given view under this layout id; a view inflated from a
        // different layout is not accepted.
        return (ActivityNearMonitorLayoutBinding)bind(bindingComponent, view, R.layout.activity_near_monitor_layout);
    }
}
