/*
 * Declares the typed binding for the register-phone layout: two bindable variables, the phone
 * input and error label views, and static helpers that inflate the layout or attach to an existing
 * view. A subclass must implement both setters and keep the protected fields and its dirty state
 * in step.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.britevio.series.R;

public abstract class FragmentRegisterPhoneLayoutBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so the subclass setters write them directly; the getters below just return them,
     * null until set.
     */
    @Bindable
    protected com.britevio.series.activity.login.register.terminal.RegisterPhoneFragment mRegisterPhone;
    @Bindable
    protected com.britevio.series.EnergyRepository mDomain;

    /**
     * Views with an id in the layout, filled once by the subclass constructor from the bindings
     * array.
     */
    public final androidx.appcompat.widget.AppCompatEditText etPhone;
    public final androidx.appcompat.widget.AppCompatTextView tvPhoneError;
    protected FragmentRegisterPhoneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText etPhone, androidx.appcompat.widget.AppCompatTextView tvPhoneError) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register, and it sizes its listener table from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.tvPhoneError = tvPhoneError;
    }

    public abstract void setRegisterPhone(@Nullable com.britevio.series.activity.login.register.terminal.RegisterPhoneFragment RegisterPhone);

    public abstract void setDomain(@Nullable com.britevio.series.EnergyRepository Domain);

    @Nullable
    public com.britevio.series.activity.login.register.terminal.RegisterPhoneFragment getRegisterPhone() {
        return mRegisterPhone;
    }


    @Nullable
    public com.britevio.series.EnergyRepository getDomain() {
        return mDomain;
    }


    @NonNull
    public static FragmentRegisterPhoneLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingUtil default component, so any app-wide component set there is
        // applied during inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterPhoneLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding class mapped to
        // fragment_register_phone_layout; attachToRoot has the usual LayoutInflater meaning.
        return (FragmentRegisterPhoneLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_phone_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterPhoneLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterPhoneLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the inflated root is not attached and the caller must add it to a
        // container.
        return (FragmentRegisterPhoneLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_phone_layout, null, false, component);
    }

    @NonNull
    public static FragmentRegisterPhoneLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterPhoneLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to an already inflated view instead of inflating; the library matches it by
        // this layout id, so the view must come from this layout.
        return (FragmentRegisterPhoneLayoutBinding) bind(component, view, R.layout.fragment_register_phone_layout);
    }
}
