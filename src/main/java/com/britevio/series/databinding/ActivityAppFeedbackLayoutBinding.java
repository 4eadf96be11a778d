/*
 * Abstract binding for the feedback form layout. It exposes the title bar, a TipEditTextView for
 * the subject, an AppCompatEditText for the message, and a bindable AppFeedbackActivity variable.
 * The static inflate and bind methods create the concrete binding for
 * R.layout.activity_app_feedback_layout. Callers then pass the activity through setAppFeedback so
 * the form's expressions and click handlers have a target.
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
import com.britevio.series.activity.AppFeedbackActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TipEditTextView;

public abstract class ActivityAppFeedbackLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TipEditTextView etTitle;
    @NonNull
    public final CommonTitleView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvMessage;

    /**
     * Read by the subclass's expressions, text watcher and click callbacks; it stays null until
     * setAppFeedback is called.
     */
    @Bindable
    protected AppFeedbackActivity mAppFeedback;

    protected ActivityAppFeedbackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TipEditTextView etTitle
        , CommonTitleView title
        , androidx.appcompat.widget.AppCompatEditText tvMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTitle = etTitle;
        this.title = title;
        this.tvMessage = tvMessage;
    }

    /**
     * Implemented by the concrete binding, which stores the value and requests a rebind.
     */
    public abstract void setAppFeedback(@Nullable com.britevio.series.activity.AppFeedbackActivity appFeedback);

    @Nullable
    public com.britevio.series.activity.AppFeedbackActivity getAppFeedback() {
        return mAppFeedback;
    }

    @NonNull
    public static ActivityAppFeedbackLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAppFeedbackLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,

        @Nullable Object component) {
        return ViewDataBinding.<ActivityAppFeedbackLayoutBinding>inflateInternal(inflater, R.layout.activity_app_feedback_layout, root, attachToRoot, component);
    }


    @NonNull
    public static ActivityAppFeedbackLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAppFeedbackLayoutBinding inflate(LayoutInflater inflater,

        @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return ViewDataBinding.<ActivityAppFeedbackLayoutBinding>inflateInternal(inflater, R.layout.activity_app_feedback_layout, null, false, component);
    }


    public static ActivityAppFeedbackLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppFeedbackLayoutBinding bind(View view,

        @Nullable Object component) {
        // The cast is valid only if view is the root of activity_app_feedback_layout.
        return (ActivityAppFeedbackLayoutBinding)bind(component, view, R.layout.activity_app_feedback_layout);
    }

}
