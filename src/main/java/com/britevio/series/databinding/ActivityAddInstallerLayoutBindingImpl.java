/*
 * Binds the add-installer screen to two variables: an installer detail bean, whose fields are
 * shown in the form, and an InstallerAddActivity, which receives the clicks. The setters store a
 * value, set a dirty bit and request a rebind. executeBindings later takes and clears the bits,
 * copies the detail fields into the views, and attaches listeners on a full invalidation. Inverse
 * listeners copy user edits back into the current detail object, which makes the text fields
 * two-way. Click callbacks are told apart by source id and forwarded to the activity, but only
 * when one is set.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.generated.callback.OnClickListener;
import com.britevio.series.generated.callback.OnSingleClickListener;

public class ActivityAddInstallerLayoutBindingImpl extends ActivityAddInstallerLayoutBinding implements OnSingleClickListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression go in slots 10 to 13 of the bindings
        // array. They are passed to the superclass and never updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.tv_edit_title, 11);
        sViewsWithIds.put(R.id.tv_required, 12);
        sViewsWithIds.put(R.id.tv_phone_error, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.LinearLayout mAvatarLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mCountryText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mSubmitButton;
    // callbacks
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCreateInstallerCallback;
    /**
     * Source id 1 selects the picture-picking branch of _internalCallbackOnSingleClick.
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mSelectPicCallback;
    /**
     * A plain click listener with source id 2. It is the only one routed through
     * _internalCallbackOnClick, which is why that method ignores its sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mSelectCountryCallback;
    // listeners
    @NonNull
    private androidx.databinding.InverseBindingListener emailTipEditChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the text currently in etEmail and stores it in the detail's email field. When no
        // detail object is set, the edit is dropped rather than kept anywhere.
        @Override
        public void onChange() {
            // Inverse of installerDetail.email
            String installerDetailEmail = com.britevio.series.widgets.TipEditTextView.getTipEditText(etEmail);
            // installerDetail != null
            boolean installerDetailJavaLangObjectNull = false;
            // installerDetail
            com.britevio.series.bean.InstallerListBean.ChildlistBean installerDetail = mInstallerDetail;



            // Works on a local copy of mInstallerDetail, so the null check and the write both
            // apply to the same object.
            installerDetailJavaLangObjectNull = (installerDetail) != (null);
            if (installerDetailJavaLangObjectNull) {




                installerDetail.email = installerDetailEmail;
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener installerNameTipEditChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the email listener, but from etInstallerName into the name field.
        @Override
        public void onChange() {
            // Inverse of installerDetail.name
            String installerDetailName = com.britevio.series.widgets.TipEditTextView.getTipEditText(etInstallerName);
            // installerDetail != null
            boolean installerDetailJavaLangObjectNull = false;
            // installerDetail
            com.britevio.series.bean.InstallerListBean.ChildlistBean installerDetail = mInstallerDetail;



            installerDetailJavaLangObjectNull = (installerDetail) != (null);
            if (installerDetailJavaLangObjectNull) {




                installerDetail.name = installerDetailName;
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener passwordTipEditChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the password field's text into the detail's password field. With no detail set,
        // the edit is lost.
        @Override
        public void onChange() {
            // Inverse of installerDetail.password
            String installerDetailPassword = com.britevio.series.widgets.TipEditTextView.getTipEditText(etPassword);
            // installerDetail != null
            boolean installerDetailJavaLangObjectNull = false;
            // installerDetail
            com.britevio.series.bean.InstallerListBean.ChildlistBean installerDetail = mInstallerDetail;



            installerDetailJavaLangObjectNull = (installerDetail) != (null);
            if (installerDetailJavaLangObjectNull) {




                installerDetail.password = installerDetailPassword;
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener phoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etPhone is a plain AppCompatEditText rather than a TipEditTextView, so its text is read
        // through the standard TextViewBindingAdapter getter.
        @Override
        public void onChange() {
            // Inverse of installerDetail.mobile
            String installerDetailMobile = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // installerDetail != null
            boolean installerDetailJavaLangObjectNull = false;
            // installerDetail
            com.britevio.series.bean.InstallerListBean.ChildlistBean installerDetail = mInstallerDetail;



            installerDetailJavaLangObjectNull = (installerDetail) != (null);
            if (installerDetailJavaLangObjectNull) {




                installerDetail.mobile = installerDetailMobile;
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with exactly
     * 0x4.
     */
    private long mDirtyFlags = -1;
    public ActivityAddInstallerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 14 slots, indices 0 to 13. Slots 0 to 9 come from tagged views in the layout,
        // and 10 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddInstallerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases. The order of the casts must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.TipEditTextView) bindings[4]
            , (com.britevio.series.widgets.TipEditTextView) bindings[3]
            , (com.britevio.series.widgets.TipEditTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.britevio.series.widgets.TipEditTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.britevio.series.widgets.CommonTitleView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the binding tags once each view has been captured, so the tags are not left on
        // the views.
        this.etEmail.setTag(null);
        this.etInstallerName.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etRole.setTag(null);
        this.ivAvatar.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mAvatarLayout = (android.widget.LinearLayout) bindings[1];
        this.mAvatarLayout.setTag(null);
        this.mCountryText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mCountryText.setTag(null);
        this.mSubmitButton = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mSubmitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCreateInstallerCallback = new OnSingleClickListener(this, 3);
        // The source ids 1, 2 and 3 must match the case labels in the two callback methods below.
        // Id 3 is the submit button's callback created just above.
        mSelectPicCallback = new OnSingleClickListener(this, 1);
        mSelectCountryCallback = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        // Without this first invalidation the listeners would never be attached, because only bit
        // 0x4 wires them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is inside both masks checked in
                // executeBindings, so it forces both the view refresh and the listener wiring.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including 0x1 from setInstallerAdd, even though that
            // bit alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the variable untouched and returns false, telling the caller it was
        // not consumed.
        if (81 == variableId) {
            setInstallerAdd((com.britevio.series.activity.installer.InstallerAddActivity) variable);
        }
        else if (82 == variableId) {
            setInstallerDetail((com.britevio.series.bean.InstallerListBean.ChildlistBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstallerAdd(@Nullable com.britevio.series.activity.installer.InstallerAddActivity InstallerAdd) {
        // The field is stored before the bit is set, so a rebind triggered by the bit always sees
        // the new value.
        this.mInstallerAdd = InstallerAdd;
        synchronized(this) {
            // Bit 0x1 falls outside both masks in executeBindings, so a new handler refreshes no
            // views. The click callbacks still use it, because they read mInstallerAdd at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setInstallerDetail(@Nullable com.britevio.series.bean.InstallerListBean.ChildlistBean InstallerDetail) {
        this.mInstallerDetail = InstallerDetail;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6, so a new detail object repaints every form field on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so this always returns false and field changes never mark the
        // binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits, and those bits trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.installer.InstallerAddActivity installerAdd = mInstallerAdd;
        java.lang.String installerDetailCountry = null;
        java.lang.String installerDetailAccountTypeName = null;
        java.lang.String installerDetailAvatar = null;
        java.lang.String installerDetailName = null;
        com.britevio.series.bean.InstallerListBean.ChildlistBean installerDetail = mInstallerDetail;
        java.lang.String installerDetailEmail = null;
        java.lang.String installerDetailPassword = null;
        java.lang.String countryBuilder = null;
        java.lang.String installerDetailMobile = null;

        // Runs when the detail changed (0x2) or on a full invalidation (0x4). A handler-only
        // change (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null detail every local stays null, so the views are cleared. The country
                // text still comes out as "+null" through string concatenation. A country of "86"
                // gives "+86".
                if (installerDetail != null) {
                    // read installerDetail.AccountTypeName
                    installerDetailAccountTypeName = installerDetail.getAccountTypeName();
                    // read installerDetail.email
                    installerDetailEmail = installerDetail.email;
                    // read installerDetail.password
                    installerDetailPassword = installerDetail.password;
                    // read installerDetail.mobile
                    installerDetailMobile = installerDetail.mobile;
                    // read installerDetail.country
                    installerDetailCountry = installerDetail.country;
                    // read installerDetail.name
                    installerDetailName = installerDetail.name;
                    // read installerDetail.avatar
                    installerDetailAvatar = installerDetail.avatar;
                }


                // read ("+") + installerDetail.country
                countryBuilder = ("+") + (installerDetailCountry);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etEmail, installerDetailEmail);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etInstallerName, installerDetailName);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etPassword, installerDetailPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, installerDetailMobile);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etRole, installerDetailAccountTypeName);
            // The avatar value is handed to the project's Attrs adapter for loading into ivAvatar.
            com.britevio.series.Attrs.setAddCornerSrc(this.ivAvatar, installerDetailAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountryText, countryBuilder);
        }
        // Listeners are attached only on a full invalidation, in practice the first pass after
        // construction. They read mInstallerDetail when they fire, so a later detail change does
        // not need them re-attached.
        if ((dirtyFlags & 0x4L) != 0) {

            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etEmail, emailTipEditChanged);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etInstallerName, installerNameTipEditChanged);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etPassword, passwordTipEditChanged);
            // Passes null for the before, on and after callbacks, so the only hook installed is
            // the inverse listener that writes the phone number back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, phoneTextAttrChanged);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mAvatarLayout, mSelectPicCallback);
            this.mCountryText.setOnClickListener(mSelectCountryCallback);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mSubmitButton, mCreateInstallerCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // installerAdd
        com.britevio.series.activity.installer.InstallerAddActivity installerAdd = mInstallerAdd;
        // installerAdd != null
        boolean installerAddJavaLangObjectNull = false;



        // Source id 2 does not appear here because the country text uses a plain click listener.
        switch(sourceId) {
            case 3: {
                // With no handler set, a click on the submit button is ignored.
                installerAddJavaLangObjectNull = (installerAdd) != (null);
                if (installerAddJavaLangObjectNull) {




                    installerAdd.createInstaller();
                }
                break;
            }
            case 1: {
                installerAddJavaLangObjectNull = (installerAdd) != (null);
                if (installerAddJavaLangObjectNull) {




                    installerAdd.selectPic();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // installerAdd != null
        boolean installerAddJavaLangObjectNull = false;
        // installerAdd
        com.britevio.series.activity.installer.InstallerAddActivity installerAdd = mInstallerAdd;



        // A click on the country text does nothing while no InstallerAddActivity has been set.
        installerAddJavaLangObjectNull = (installerAdd) != (null);
        if (installerAddJavaLangObjectNull) {




            installerAdd.selectCountry();
        }
    }
    /* flag mapping
        flag 0 (0x1L): installerAdd
        flag 1 (0x2L): installerDetail
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
