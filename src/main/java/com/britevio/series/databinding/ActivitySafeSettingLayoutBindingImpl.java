/*
 * Fills the safe-setting layout: two text views show the user's mobile and email, and their clicks
 * go to the SafeSettingActivity. Setters record which variable changed as a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * that depend on them. Both click listeners are instances of the callback OnClickListener class
 * that carry a source id. Every click returns through _internalCallbackOnClick, which calls
 * modifyPhone for id 1 and modifyEmail for id 2.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivitySafeSettingLayoutBindingImpl extends ActivitySafeSettingLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title view takes index 3 in the bindings array, and the tagged root and two text
        // views take indices 0 to 2, which is why mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback481;
    private final android.view.View.OnClickListener mCallback480;

    public ActivitySafeSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySafeSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in this layout is observed, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.CommonTitleView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags served only to place each view during mapBindings, so they are cleared once
        // the fields hold the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback481 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mCallback480 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first pass attaches both listeners and fills both texts even if no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 alone satisfies both the 0x4 and 0x6
                // masks in executeBindings.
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
        // Any id other than these two returns false, which tells the caller the variable does not
        // belong to this layout.
        if (156 == variableId) {
            setSafeSetting((com.britevio.series.activity.SafeSettingActivity) variable);
        }
        else if (194 == variableId) {
            setUserInfo((com.britevio.series.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSafeSetting(@Nullable com.britevio.series.activity.SafeSettingActivity SafeSetting) {
        this.mSafeSetting = SafeSetting;
        synchronized(this) {
            // No view depends on bit 0x1 alone, because clicks read mSafeSetting at click time; a
            // pass with only this bit changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    public void setUserInfo(@Nullable com.britevio.series.bean.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Example: flags 0x2 give 0x2 & 0x6 = 0x2, so both texts refresh, but 0x2 & 0x4 = 0,
            // so the listeners are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter called during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.britevio.series.activity.SafeSettingActivity safeSetting = mSafeSetting;
        com.britevio.series.bean.UserInfoBean userInfo = mUserInfo;
        java.lang.String userInfoMobile = null;
        java.lang.String userInfoEmail = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null user info leaves both strings null, so both text views receive null text.
                if (userInfo != null) {
                    // read userInfo.mobile
                    userInfoMobile = userInfo.mobile;
                    // read userInfo.email
                    userInfoEmail = userInfo.email;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only when bit 0x4 is set, which in this class happens only
            // through invalidateAll.
            this.mboundView1.setOnClickListener(mCallback480);
            this.mboundView2.setOnClickListener(mCallback481);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userInfoMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoEmail);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.britevio.series.activity.SafeSettingActivity safeSetting = mSafeSetting;
        // safeSetting != null
        boolean safeSettingJavaLangObjectNull = false;


        switch(sourceId) {
            case 1: {
                // The check happens at click time because the activity may never have been set or
                // may have been set back to null.
                safeSettingJavaLangObjectNull = (safeSetting) != (null);
                if (safeSettingJavaLangObjectNull) {


                    safeSetting.modifyPhone();
                }
                break;
            }
            case 2: {
                safeSettingJavaLangObjectNull = (safeSetting) != (null);
                if (safeSettingJavaLangObjectNull) {


                    safeSetting.modifyEmail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): safeSetting
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
