/*
 * Declares the view fields and inflation entry points for the other-function setting screen. A
 * concrete subclass fills the fields through the protected constructor and implements
 * setOtherFunction. The inflate and bind overloads all resolve
 * R.layout.activity_other_function_setting_layout, either inflating it or attaching to an existing
 * view, and return the result cast to this type. The forms without a component argument pass
 * DataBindingUtil's default component to the deprecated forms that take an explicit one.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.activity.p2p.OtherFunctionSetting;
import com.britevio.series.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOtherFunctionSettingLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llCommunication;

    @NonNull
    public final LinearLayout llOverUnder;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final ToggleButton tbCommunication;

    @NonNull
    public final ToggleButton tbOverUnder;

    @NonNull
    public final CommonTitleView title;

    /**
     * Holds the bound variable; the subclass's setter writes it and getOtherFunction returns it,
     * so it is null until set.
     */
    @Bindable
    protected OtherFunctionSetting mOtherFunction;

    protected ActivityOtherFunctionSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llCommunication, LinearLayout llOverUnder, SmartRefreshLayout refresh
        , ToggleButton tbCommunication, ToggleButton tbOverUnder, CommonTitleView title
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass may
        // register listeners on.
        super(_bindingComponent, _root, _localFieldCount);
        this.llCommunication = llCommunication;
        this.llOverUnder = llOverUnder;
        this.refresh = refresh;
        this.tbCommunication = tbCommunication;
        this.tbOverUnder = tbOverUnder;
        this.title = title;
    }

    public abstract void setOtherFunction(@Nullable OtherFunctionSetting otherFunction);

    @Nullable
    public OtherFunctionSetting getOtherFunction() {
        return mOtherFunction;
    }

    @NonNull
    public static ActivityOtherFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attachToRoot, so the view is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOtherFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOtherFunctionSettingLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_function_setting_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOtherFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOtherFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root view has no parent
        // yet.
        return (ActivityOtherFunctionSettingLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_function_setting_layout, null, false, bindingComponent);
    }
    public static ActivityOtherFunctionSettingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOtherFunctionSettingLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that already exists instead of inflating it; the layout id is passed so
        // that the matching binding class is chosen.
        return (ActivityOtherFunctionSettingLayoutBinding)bind(bindingComponent, view, R.layout.activity_other_function_setting_layout);
    }
}
