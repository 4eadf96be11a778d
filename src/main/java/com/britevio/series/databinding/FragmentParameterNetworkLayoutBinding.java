/*
 * Declares the typed handle for the network parameter layout. Three views with ids are exposed as
 * final fields, and two variables, the network fragment and a station info bean, sit in protected
 * fields whose setters a subclass must implement. The static inflate and bind factories all end in
 * the data binding library's inflateInternal or bind with the same layout resource, and they fill
 * in the default binding component when none is given.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.fragment.config.ParameterNetworkFragment;
import com.britevio.series.p2p.bean.StaInfoBean;

public abstract class FragmentParameterNetworkLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btNetwork;
    @NonNull
    public final LinearLayout llConnect;
    @NonNull
    public final LinearLayout llDisconnect;
    @Bindable
    protected ParameterNetworkFragment mNetwork;
    @Bindable
    protected StaInfoBean mStaInfo;

    protected FragmentParameterNetworkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btNetwork, LinearLayout llConnect, LinearLayout llDisconnect) {
        // The subclass takes the three views from its bindings array, so their order here must
        // match the order of its super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.btNetwork = btNetwork;
        this.llConnect = llConnect;
        this.llDisconnect = llDisconnect;
    }
    public abstract void setNetwork(@Nullable ParameterNetworkFragment Network);
    @Nullable
    public ParameterNetworkFragment getNetwork() {
        return mNetwork;
    }
    public abstract void setStaInfo(@Nullable StaInfoBean StaInfo);
    @Nullable
    public StaInfoBean getStaInfo() {
        return mStaInfo;
    }

    @NonNull
    public static FragmentParameterNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentParameterNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentParameterNetworkLayoutBinding>inflateInternal(inflater, R.layout.fragment_parameter_network_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentParameterNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentParameterNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent's layout params are applied
        // to the root view.
        return ViewDataBinding.<FragmentParameterNetworkLayoutBinding>inflateInternal(inflater, R.layout.fragment_parameter_network_layout, null, false, bindingComponent);
    }
    public static FragmentParameterNetworkLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentParameterNetworkLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated; the cast assumes the view is the root of
        // fragment_parameter_network_layout.
        return (FragmentParameterNetworkLayoutBinding)bind(bindingComponent, view, R.layout.fragment_parameter_network_layout);
    }
}
