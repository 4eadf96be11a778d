/*
 * Abstract binding for the plant-assignment layout. It exposes a search field, a
 * SmartRefreshLayout, a RecyclerView of plants, the title bar, and a bindable
 * AssignNewPlantActivity variable. The static inflate and bind methods build the concrete binding
 * for R.layout.activity_assign_new_plants_layout. setAssignNew, implemented by that concrete
 * binding, supplies the activity afterwards.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.activity.installer.AssignNewPlantActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAssignNewPlantsLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView rvPlant;
    @NonNull
    public final CommonTitleView title;

    /**
     * Null until setAssignNew runs; getAssignNew returns it as stored.
     */
    @Bindable
    protected AssignNewPlantActivity mAssignNew;

    /**
     * The views arrive already resolved by the subclass, and _localFieldCount sizes its table of
     * observed fields.
     */
    protected ActivityAssignNewPlantsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText etSearch
        , SmartRefreshLayout refresh
        , RecyclerView rvPlant
        , CommonTitleView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.refresh = refresh;
        this.rvPlant = rvPlant;
        this.title = title;
    }

    /**
     * Implemented by the concrete binding for this layout.
     */
    public abstract void setAssignNew(@Nullable com.britevio.series.activity.installer.AssignNewPlantActivity assignNew);

    @Nullable
    public com.britevio.series.activity.installer.AssignNewPlantActivity getAssignNew() {
        return mAssignNew;
    }

    @NonNull
    public static ActivityAssignNewPlantsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAssignNewPlantsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,

        @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout params.
        return ViewDataBinding.<ActivityAssignNewPlantsLayoutBinding>inflateInternal(inflater, R.layout.activity_assign_new_plants_layout, root, attachToRoot, component);
    }


    @NonNull
    public static ActivityAssignNewPlantsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAssignNewPlantsLayoutBinding inflate(LayoutInflater inflater,

        @Nullable Object component) {
        // No parent is given, so the view is returned unattached and without layout params from a
        // container.
        return ViewDataBinding.<ActivityAssignNewPlantsLayoutBinding>inflateInternal(inflater, R.layout.activity_assign_new_plants_layout, null, false, component);
    }


    public static ActivityAssignNewPlantsLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAssignNewPlantsLayoutBinding bind(View view,

        @Nullable Object component) {
        // The cast assumes view is the root of activity_assign_new_plants_layout.
        return (ActivityAssignNewPlantsLayoutBinding)bind(component, view, R.layout.activity_assign_new_plants_layout);
    }

}
