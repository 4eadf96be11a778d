/*
 * Declares the typed binding for activity_group_plant_list_layout. It exposes the left and right
 * icons, the refresh layout, the list and the title text as final fields, and holds a
 * PlantViewModel and a GroupPlantActivity.ProxyClick in @Bindable fields. The setters are abstract
 * and left to a subclass to turn into view updates, while the getters return the stored values.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which inflate or bind by the layout's resource id.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.activity.group.GroupPlantActivity;
import com.britevio.series.activity.group.viewmodel.PlantViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The five views are assigned once in the constructor, so callers can use them directly instead of
 * looking them up by id.
 */
public abstract class ActivityGroupPlantListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivLeft;
    @NonNull
    public final AppCompatImageView ivRight;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView rvPlants;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The subclass setters write this field, and getVm returns it without scheduling any rebind.
     */
    @Bindable
    protected PlantViewModel mVm;
    @Bindable
    protected GroupPlantActivity.ProxyClick mClick;

    /**
     * _localFieldCount sets how many observable field slots the base class reserves. The five
     * views come from the subclass's bindings array.
     */
    protected ActivityGroupPlantListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivLeft, AppCompatImageView ivRight, SmartRefreshLayout refresh,
        RecyclerView rvPlants, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.refresh = refresh;
        this.rvPlants = rvPlants;
        this.tvTitle = tvTitle;
    }
    public abstract void setVm(@Nullable PlantViewModel Vm);
    @Nullable
    public PlantViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable GroupPlantActivity.ProxyClick Click);
    @Nullable
    public GroupPlantActivity.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityGroupPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. root may be null, and attachToRoot decides whether
        // the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityGroupPlantListLayoutBinding>inflateInternal(inflater, R.layout.activity_group_plant_list_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null root and attachToRoot false, so the view is returned without a
        // parent.
        return androidx.databinding.ViewDataBinding.<ActivityGroupPlantListLayoutBinding>inflateInternal(inflater, R.layout.activity_group_plant_list_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityGroupPlantListLayoutBinding bind(@NonNull android.view.View view) {
        // Binds an existing view tree, which should be the root inflated from
        // activity_group_plant_list_layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupPlantListLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Casts the base bind result for this layout id to the typed binding.
        return (ActivityGroupPlantListLayoutBinding)bind(bindingComponent, view, R.layout.activity_group_plant_list_layout);
    }
}
