/*
 * Abstract binding for the item_group_plant_more_layout layout that carries one bindable
 * PlantMoreBean. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * bind with this layout id, using DataBindingUtil's default component when none is passed.
 * ItemGroupPlantMoreLayoutBindingImpl supplies setItem, which pushes the bean's text into the
 * view.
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
import com.britevio.series.bean.group.PlantMoreBean;

public abstract class ItemGroupPlantMoreLayoutBinding extends ViewDataBinding {
    @Bindable
    protected PlantMoreBean mItem;

    protected ItemGroupPlantMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(PlantMoreBean Item);

    public PlantMoreBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemGroupPlantMoreLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ItemGroupPlantMoreLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot, Object component) {
        // The result's type comes from the layout id, so this cast holds only while that layout
        // maps to this binding class.
        return ViewDataBinding.<ItemGroupPlantMoreLayoutBinding>inflateInternal(inflater, R.layout.item_group_plant_more_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGroupPlantMoreLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ItemGroupPlantMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the new view is not attached
        // anywhere.
        return ViewDataBinding.<ItemGroupPlantMoreLayoutBinding>inflateInternal(inflater, R.layout.item_group_plant_more_layout, null, false, component);
    }
    @NonNull
    public static ItemGroupPlantMoreLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static ItemGroupPlantMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from item_group_plant_more_layout. A view
        // from another layout yields a different binding type and fails here.
        return (ItemGroupPlantMoreLayoutBinding)bind(component, view, R.layout.item_group_plant_more_layout);
    }
}
