/*
 * Defines the base binding type for the layout shown when local mode is not supported. It holds
 * one bindable activity variable and provides static entry points that inflate the layout or bind
 * an existing view. Subclasses supply setUnsupported, which stores the variable and schedules a
 * rebind.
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
import com.britevio.series.activity.LocalModeUnsupportedActivity;

public abstract class ActivityLocalModeUnsupportedLayoutBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected LocalModeUnsupportedActivity mUnsupported;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks.
     */
    protected ActivityLocalModeUnsupportedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setUnsupported(@Nullable LocalModeUnsupportedActivity Unsupported);

    @Nullable
    public LocalModeUnsupportedActivity getUnsupported() {
        return mUnsupported;
    }
    @NonNull
    public static ActivityLocalModeUnsupportedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent taken from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocalModeUnsupportedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the activity_local_mode_unsupported_layout resource; attachToRoot decides
        // whether the result is added to root or only uses it for layout parameters.
        return ViewDataBinding.<ActivityLocalModeUnsupportedLayoutBinding>inflateInternal(inflater, R.layout.activity_local_mode_unsupported_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLocalModeUnsupportedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocalModeUnsupportedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is left unattached.
        return ViewDataBinding.<ActivityLocalModeUnsupportedLayoutBinding>inflateInternal(inflater, R.layout.activity_local_mode_unsupported_layout, null, false, component);
    }
    @NonNull
    public static ActivityLocalModeUnsupportedLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocalModeUnsupportedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this same layout resource, casting the result to this
        // type.
        return (ActivityLocalModeUnsupportedLayoutBinding)bind(component, view, R.layout.activity_local_mode_unsupported_layout);
    }
}
