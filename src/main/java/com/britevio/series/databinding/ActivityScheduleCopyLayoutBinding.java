/*
 * Declares the binding for the activity_schedule_copy_layout layout. It exposes the RecyclerView
 * rvSchedule and a bindable ScheduleCopyActivity variable, and offers static inflate and bind
 * entry points. The overloads without a component pass DataBindingUtil's default component on to
 * the deprecated overloads, which do the inflating or looking up.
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
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.activity.battery.ScheduleCopyActivity;

public abstract class ActivityScheduleCopyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvSchedule;
    @Bindable
    protected ScheduleCopyActivity mScheduleCopy;
    /**
     * _localFieldCount goes straight to ViewDataBinding, and rvSchedule is kept as a public final
     * reference.
     */
    protected ActivityScheduleCopyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvSchedule
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSchedule = rvSchedule;
    }
    /**
     * A concrete binding supplies this setter; getScheduleCopy only reads the field.
     */
    public abstract void setScheduleCopy(@Nullable ScheduleCopyActivity ScheduleCopy);
    @Nullable
    public ScheduleCopyActivity getScheduleCopy() {
        return mScheduleCopy;
    }
    @NonNull
    public static ActivityScheduleCopyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScheduleCopyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated tree is returned unattached.
        return ViewDataBinding.<ActivityScheduleCopyLayoutBinding>inflateInternal(inflater, R.layout.activity_schedule_copy_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityScheduleCopyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScheduleCopyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityScheduleCopyLayoutBinding>inflateInternal(inflater, R.layout.activity_schedule_copy_layout, null, false, component);
    }
    public static ActivityScheduleCopyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScheduleCopyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from activity_schedule_copy_layout
        // and casts it to this type.
        return (ActivityScheduleCopyLayoutBinding)bind(component, view, R.layout.activity_schedule_copy_layout);
    }
}
