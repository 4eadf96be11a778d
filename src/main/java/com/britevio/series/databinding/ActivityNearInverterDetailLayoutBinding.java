/*
 * Declares the views and variables of the inverter detail layout binding, plus the static ways to
 * obtain one. The inflate overloads build a new view tree from
 * R.layout.activity_near_inverter_detail_layout, and the bind overloads wrap a view already
 * inflated from that layout. The setters are abstract, so the concrete binding decides how
 * assigning mInverterDetail or mInverterData reaches the screen. The getters return the stored
 * references unchanged, null included.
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
 * Generated base binding class for layout "activity_near_inverter_detail_layout.xml"
 *
 * @see ActivityNearInverterDetailLayoutBindingImpl
 */
public abstract class ActivityNearInverterDetailLayoutBinding extends ViewDataBinding {
    // fields
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    /**
     * rvAc and rvDc are only exposed here; nothing in this class fills them, so callers attach
     * their own adapters.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAc;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDc;
    @NonNull
    public final com.britevio.series.widgets.CommonTitleView title;
    // variables
    @Bindable
    protected com.britevio.series.activity.p2p.NearInverterDetailActivity mInverterDetail;
    @Bindable
    protected com.britevio.series.p2p.bean.InvDataBean mInverterData;

    // methods
    public abstract void setInverterDetail(@Nullable com.britevio.series.activity.p2p.NearInverterDetailActivity InverterDetail);
    @Nullable
    public com.britevio.series.activity.p2p.NearInverterDetailActivity getInverterDetail() {
        return mInverterDetail;
    }

    public abstract void setInverterData(@Nullable com.britevio.series.p2p.bean.InvDataBean InverterData);
    @Nullable
    public com.britevio.series.p2p.bean.InvDataBean getInverterData() {
        return mInverterData;
    }

    // constructors
    protected ActivityNearInverterDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , androidx.recyclerview.widget.RecyclerView rvAc
        , androidx.recyclerview.widget.RecyclerView rvDc
        , com.britevio.series.widgets.CommonTitleView title
    ) {
        // _localFieldCount goes to ViewDataBinding, which sizes its table of observed-field
        // listeners from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rvAc = rvAc;
        this.rvDc = rvDc;
        this.title = title;
    }

    //Static Inflate Methods
    @NonNull
    public static ActivityNearInverterDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with DataBindingUtil's default component, so
        // callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNearInverterDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal creates the binding class registered for this
        // layout id, which is a subclass of this type.
        return (ActivityNearInverterDetailLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_near_inverter_detail_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNearInverterDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNearInverterDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the inflated root unattached and without
        // layout parameters from a parent.
        return (ActivityNearInverterDetailLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_near_inverter_detail_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityNearInverterDetailLayoutBinding bind(@NonNull View view) {
        // The view must have been inflated from this layout; the library rejects a view from
        // another layout rather than binding it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNearInverterDetailLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityNearInverterDetailLayoutBinding)bind(bindingComponent, view, R.layout.activity_near_inverter_detail_layout);
    }
}
