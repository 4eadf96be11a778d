/*
 * Declares the binding for the group plant search layout. It exposes the search field, back button
 * and plant list as public final views, and it holds a PlantViewModel and a click proxy as
 * bindable variables. Every inflate and bind factory resolves to
 * R.layout.activity_group_search_plant_list_layout and casts the binding created for that layout
 * to this type. Subclasses supply the variable setters, and the getters return the stored fields,
 * which may be null.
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

public abstract class ActivityGroupSearchPlantListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPlants;
    @Bindable
    protected com.britevio.series.activity.group.viewmodel.PlantViewModel mVm;
    @Bindable
    protected com.britevio.series.activity.group.GroupSearchPlantListActivity.ProxyClick mClick;

    /**
     * The subclass passes its observable field count and the views it located in the inflated
     * tree.
     */
    protected ActivityGroupSearchPlantListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etSearch
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.recyclerview.widget.RecyclerView rvPlants
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.rvPlants = rvPlants;
    }
    public abstract void setVm(@Nullable com.britevio.series.activity.group.viewmodel.PlantViewModel Vm);
    @Nullable
    public com.britevio.series.activity.group.viewmodel.PlantViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.britevio.series.activity.group.GroupSearchPlantListActivity.ProxyClick Click);
    @Nullable
    public com.britevio.series.activity.group.GroupSearchPlantListActivity.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityGroupSearchPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the inflated tree is added to root;
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupSearchPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGroupSearchPlantListLayoutBinding)inflateInternal(inflater, R.layout.activity_group_search_plant_list_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupSearchPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupSearchPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the inflated root gets no layout parameters from a
        // container.
        return (ActivityGroupSearchPlantListLayoutBinding)inflateInternal(inflater, R.layout.activity_group_search_plant_list_layout, null, false, bindingComponent);
    }
    public static ActivityGroupSearchPlantListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGroupSearchPlantListLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (ActivityGroupSearchPlantListLayoutBinding)bind(bindingComponent, view, R.layout.activity_group_search_plant_list_layout);
    }
}
