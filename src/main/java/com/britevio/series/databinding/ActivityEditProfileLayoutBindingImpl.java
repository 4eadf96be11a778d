/*
 * Connects the edit-profile layout to EditProfileActivity: the avatar image shows the activity's
 * observable avatarUrl, and a tap on the avatar row calls selectPic. executeBindings registers
 * that ObservableField as local field 0. Any later set() on it then reaches onFieldChange, sets
 * flag 0x1 and rebinds the image, without the activity having to be set again. Flag 0x1 tracks the
 * URL value, 0x2 the activity and 0x4 a full invalidate.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityEditProfileLayoutBindingImpl extends ActivityEditProfileLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and the two edit fields take slots 3 to 5. Slots 0 to 2 hold the tagged bound
        // views.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.et_address, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // callback impls
    private final com.britevio.series.listener.OnSingleClickListener mCallback89;

    public ActivityEditProfileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, which is the slot updateRegistration(0, ...) uses for avatarUrl.
        super(bindingComponent, root, 1
            , (com.britevio.series.widgets.TipEditTextView) bindings[5]
            , (com.britevio.series.widgets.TipEditTextView) bindings[4]
            , (com.britevio.series.widgets.CommonTitleView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 is inside both the 0x4 and 0x7 masks, so the first pass installs the
                // click listener and loads the avatar.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 63 routes to setEditProfile. Every other id returns false.
        if (63 == variableId) {
            setEditProfile((com.britevio.series.activity.EditProfileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditProfile(@Nullable com.britevio.series.activity.EditProfileActivity EditProfile) {
        this.mEditProfile = EditProfile;
        synchronized(this) {
            // A new activity may hold a different avatarUrl object, so the 0x7 pass re-reads it
            // and moves the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the avatarUrl registration made in executeBindings.
                return onChangeEditProfileAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditProfileAvatarUrl(androidx.databinding.ObservableField<java.lang.String> EditProfileAvatarUrl, int fieldId) {
        // ObservableField.set reports field id 0, so every value change lands here and flags 0x1.
        // Other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> editProfileAvatarUrl = null;
        com.britevio.series.activity.EditProfileActivity editProfile = mEditProfile;
        java.lang.String editProfileAvatarUrlGet = null;

        // Mask 0x7 covers a URL value change, an activity change and a full invalidate, all of
        // which need the URL re-read.
        if ((dirtyFlags & 0x7L) != 0) {


                if (editProfile != null) {
                    // read EditProfile.avatarUrl
                    editProfileAvatarUrl = editProfile.avatarUrl;
                }
                // Drops the observer on the previously registered field and observes the new one.
                // Passing null, when there is no activity or its field is null, leaves nothing
                // observed until a later pass registers a field again.
                updateRegistration(0, editProfileAvatarUrl);


                if (editProfileAvatarUrl != null) {
                    // read EditProfile.avatarUrl.get()
                    editProfileAvatarUrlGet = editProfileAvatarUrl.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full invalidate. Activity changes do not need a new listener,
            // because the callback reads mEditProfile at tap time.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback89);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the activity or its field is missing.
            com.britevio.series.Attrs.setAvatarSrc(this.mboundView2, editProfileAvatarUrlGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // editProfile != null
        boolean editProfileJavaLangObjectNull = false;
        // editProfile
        com.britevio.series.activity.EditProfileActivity editProfile = mEditProfile;



        editProfileJavaLangObjectNull = (editProfile) != (null);
        // If no activity is bound, the tap on the avatar row is ignored.
        if (editProfileJavaLangObjectNull) {


            editProfile.selectPic();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editProfile.avatarUrl
        flag 1 (0x2L): editProfile
        flag 2 (0x4L): null
    flag mapping end*/
}
