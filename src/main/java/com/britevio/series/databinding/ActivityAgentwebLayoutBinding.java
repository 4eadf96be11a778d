/*
 * Abstract binding for the web-page layout that holds its title bar and the LinearLayout llWeb.
 * The static factories inflate or bind R.layout.activity_agentweb_layout and return the concrete
 * binding class for that layout.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityAgentwebLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llWeb;
    @NonNull
    public final CommonTitleView title;


    /**
     * _localFieldCount is how many observables the subclass tracks; the views arrive already
     * resolved from the subclass's bindings array.
     */
    protected ActivityAgentwebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llWeb
        , CommonTitleView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llWeb = llWeb;
        this.title = title;
    }


    @NonNull
    public static ActivityAgentwebLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAgentwebLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,

        @Nullable Object component) {
        return ViewDataBinding.<ActivityAgentwebLayoutBinding>inflateInternal(inflater, R.layout.activity_agentweb_layout, root, attachToRoot, component);
    }


    @NonNull
    public static ActivityAgentwebLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAgentwebLayoutBinding inflate(LayoutInflater inflater,

        @Nullable Object component) {
        // No parent is passed, so the inflated root is returned unattached and takes no layout
        // params from a container.
        return ViewDataBinding.<ActivityAgentwebLayoutBinding>inflateInternal(inflater, R.layout.activity_agentweb_layout, null, false, component);
    }


    public static ActivityAgentwebLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAgentwebLayoutBinding bind(View view,

        @Nullable Object component) {
        // The cast holds only when view is the root of activity_agentweb_layout.
        return (ActivityAgentwebLayoutBinding)bind(component, view, R.layout.activity_agentweb_layout);
    }

}
