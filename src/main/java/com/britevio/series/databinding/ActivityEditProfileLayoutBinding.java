/*
 * Declares the edit-profile binding type: three id-bearing views exposed as final fields, and one
 * EditProfileActivity variable. Static factories either inflate activity_edit_profile_layout or
 * attach to an already inflated view, and each returns the concrete binding that the library
 * creates for that layout.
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
import com.britevio.series.activity.EditProfileActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TipEditTextView;

public abstract class ActivityEditProfileLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TipEditTextView etAddress;
    @NonNull
    public final TipEditTextView etName;
    @NonNull
    public final CommonTitleView title;

    /**
     * Written only through setEditProfile, which also flags a rebind. Code that assigns this field
     * directly will not refresh the views.
     */
    @Bindable
    protected EditProfileActivity mEditProfile;

    /**
     * _localFieldCount sizes the superclass's table of observed objects. The subclass passes 1,
     * for the avatar URL field.
     */
    protected ActivityEditProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TipEditTextView etAddress, TipEditTextView etName, CommonTitleView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.etName = etName;
        this.title = title;
    }

    public abstract void setEditProfile(@Nullable EditProfileActivity editProfile);
    @Nullable
    public EditProfileActivity getEditProfile() {
        return mEditProfile;
    }

    @NonNull
    public static ActivityEditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default binding component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and creates its binding. The cast matches the type
        // that the library maps to this layout.
        return (ActivityEditProfileLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_profile_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root is returned detached and without
        // parent layout params.
        return (ActivityEditProfileLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_profile_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityEditProfileLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditProfileLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view tree of this layout that is already inflated, rather than
        // inflating a new one.
        return (ActivityEditProfileLayoutBinding)bind(bindingComponent, view, R.layout.activity_edit_profile_layout);
    }
}
