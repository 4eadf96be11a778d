/*
 * Declares the views and the AssignedPlantsActivity variable of the assigned-plants screen,
 * leaving setAssigned to a subclass. The static inflate and bind factories all pass
 * R.layout.activity_assigned_plants_layout to the base-class helpers and cast the result to this
 * type. The overloads without a component use DataBindingUtil's default component.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.activity.installer.AssignedPlantsActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAssignedPlantsLayoutBinding extends ViewDataBinding {

    /**
     * Holds the value last given to setAssigned; getAssigned returns it and may be null.
     */
    @Bindable
    protected AssignedPlantsActivity mAssigned;

    public final ImageView ivBack;
    public final SmartRefreshLayout refresh;
    public final RecyclerView rvPlant;
    public final TextView tvAction;
    public final TextView tvTitle;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ActivityAssignedPlantsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, SmartRefreshLayout refresh, RecyclerView rvPlant, TextView tvAction, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.refresh = refresh;
        this.rvPlant = rvPlant;
        this.tvAction = tvAction;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the activity and requests a rebind.
     */
    public abstract void setAssigned(@Nullable AssignedPlantsActivity assigned);

    @Nullable
    public AssignedPlantsActivity getAssigned() {
        return mAssigned;
    }

    /**
     * When attachToRoot is true the view is added to root; root may be null.
     */
    public static ActivityAssignedPlantsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAssignedPlantsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityAssignedPlantsLayoutBinding)inflateInternal(inflater, R.layout.activity_assigned_plants_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    public static ActivityAssignedPlantsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAssignedPlantsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityAssignedPlantsLayoutBinding)inflateInternal(inflater, R.layout.activity_assigned_plants_layout, null, false, bindingComponent);
    }
    /**
     * view must be the root of this layout, since the cast expects a binding for it.
     */
    public static ActivityAssignedPlantsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAssignedPlantsLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAssignedPlantsLayoutBinding)bind(bindingComponent, view, R.layout.activity_assigned_plants_layout);
    }
}
