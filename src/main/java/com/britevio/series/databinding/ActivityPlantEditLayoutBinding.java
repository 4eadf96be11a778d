/*
 * Declares the binding for the plant edit layout. It exposes the title view and the content
 * container and holds a bindable PlantEditActivity, which a concrete subclass stores through
 * setEditActivity. Every static inflate and bind helper resolves to
 * R.layout.activity_plant_edit_layout. The overloads without a component pass DataBindingUtil's
 * default component, and the deprecated ones take it explicitly.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.activity.PlantEditActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityPlantEditLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout content;
    @NonNull
    public final CommonTitleView title;
    /**
     * Filled only through the subclass's setEditActivity; getEditActivity returns null until then.
     */
    @Bindable
    protected PlantEditActivity mEditActivity;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the two views
     * arrive already found in the inflated layout.
     */
    protected ActivityPlantEditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout content, CommonTitleView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.title = title;
    }
    public abstract void setEditActivity(@Nullable PlantEditActivity editActivity);

    @Nullable
    public PlantEditActivity getEditActivity() {
        return mEditActivity;
    }

    @NonNull
    public static ActivityPlantEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlantEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout, and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityPlantEditLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_edit_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPlantEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlantEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the returned root view has no parent.
        return ViewDataBinding.<ActivityPlantEditLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_edit_layout, null, false, component);
    }
    public static ActivityPlantEditLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlantEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from this layout, casting the result to this
        // type.
        return (ActivityPlantEditLayoutBinding)bind(component, view, R.layout.activity_plant_edit_layout);
    }
}
