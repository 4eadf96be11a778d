/*
 * Typed binding for the savings card layout, with one bindable SavingsBean variable and no view
 * fields exposed. The static inflate and bind helpers return the instance the library creates for
 * fragment_savings_card_layout; the subclass implements setSavings and the refresh logic.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.britevio.series.R;

public abstract class FragmentSavingsCardLayoutBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written by the subclass setter; getSavings returns it, null until set.
     */
    @Bindable
    protected com.britevio.series.bean.SavingsBean mSavings;

    /**
     * Passes the observed-field count straight through to the base class, which sizes its listener
     * table from it.
     */
    protected FragmentSavingsCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSavings(@Nullable com.britevio.series.bean.SavingsBean Savings);

    @Nullable
    public com.britevio.series.bean.SavingsBean getSavings() {
        return mSavings;
    }


    @NonNull
    public static FragmentSavingsCardLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSavingsCardLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is sound because inflateInternal builds the binding mapped to this layout id.
        return (FragmentSavingsCardLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_savings_card_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSavingsCardLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSavingsCardLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the result to a container.
        return (FragmentSavingsCardLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_savings_card_layout, null, false, component);
    }

    @NonNull
    public static FragmentSavingsCardLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSavingsCardLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to an already inflated view instead of inflating; the view must come from this
        // layout.
        return (FragmentSavingsCardLayoutBinding) bind(component, view, R.layout.fragment_savings_card_layout);
    }
}
