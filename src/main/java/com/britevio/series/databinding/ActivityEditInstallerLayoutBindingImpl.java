/*
 * Binds the installer edit screen to an installer detail bean and to the InstallerEditActivity
 * that handles its clicks, using the Android data binding dirty-flag cycle. Each setter stores its
 * variable, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes the bean's email, name, mobile, avatar and a
 * "+country" label into the views. Three inverse listeners copy user edits from the email, name
 * and phone fields back into the same bean, so the bean is both the source and the sink of the
 * form data. Taps on the avatar row and the country label go through two callback objects into the
 * activity, but only while one is set.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityEditInstallerLayoutBindingImpl extends ActivityEditInstallerLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener, com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the array that mapBindings fills. These four views have ids
     * but no bound expressions, so they take slots 7 to 10, after the seven tagged views in slots
     * 0 to 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.tv_edit_title, 8);
        sViewsWithIds.put(R.id.tv_required, 9);
        sViewsWithIds.put(R.id.tv_phone_error, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailtipEditChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the email field's current text and stores it in whichever bean is bound at the
        // moment of the change. With no bean set, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of installerDetail.email
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etEmail);
            // localize variables for thread safety
            // installerDetail
            com.britevio.series.bean.InstallerListBean.ChildlistBean installerDetail = mInstallerDetail;
            // installerDetail != null
            boolean installerDetailJavaLangObjectNull = false;



            installerDetailJavaLangObjectNull = (installerDetail) != (null);
            if (installerDetailJavaLangObjectNull) {




                // Writes the public field directly, with no change notification. No rebind is
                // requested, so the view keeps the user's text until flag 0x2 or 0x4 causes a
                // later pass to write bean values back.
                installerDetail.email = ((java.lang.String) callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInstallerNametipEditChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the email listener, but for the name field and installerDetail.name.
        @Override
        public void onChange() {
            // Inverse of installerDetail.name
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etInstallerName);
            // localize variables for thread safety
            // installerDetail != null
            boolean installerDetailJavaLangObjectNull = false;
            // installerDetail
            com.britevio.series.bean.InstallerListBean.ChildlistBean installerDetail = mInstallerDetail;



            installerDetailJavaLangObjectNull = (installerDetail) != (null);
            if (installerDetailJavaLangObjectNull) {



                installerDetail.name = ((java.lang.String) callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached to etPhone through TextViewBindingAdapter.setTextWatcher, so it fires on text
        // changes of the plain edit text, not through the tip widget's own change hook.
        @Override
        public void onChange() {
            // Inverse of installerDetail.mobile
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // installerDetail != null
            boolean installerDetailJavaLangObjectNull = false;
            // installerDetail
            com.britevio.series.bean.InstallerListBean.ChildlistBean installerDetail = mInstallerDetail;


            installerDetailJavaLangObjectNull = (installerDetail) != (null);
            if (installerDetailJavaLangObjectNull) {




                installerDetail.mobile = ((java.lang.String) callbackArg_0);
            }
        }
    };
    // callback impls
    private final com.britevio.series.listener.OnSingleClickListener mCallback8;
    /**
     * Both callbacks are built once in the constructor with source ids 2 and 1. The
     * _internalCallback methods ignore the id, because each listener type has a single user in
     * this layout.
     */
    private final android.view.View.OnClickListener mCallback9;

    public ActivityEditInstallerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 11 slots: tagged bound views
        // by their tag index, and id-only views by the indices in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditInstallerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because neither variable is observed for sub-property changes,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.TipEditTextView) bindings[4]
            , (com.britevio.series.widgets.TipEditTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.britevio.series.widgets.CommonTitleView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The tags were only needed to find the bound views during mapBindings, and they are
        // cleared once each view has been picked up.
        this.etEmail.setTag(null);
        this.etInstallerName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root view with this binding, so the library's lookups from the view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback9 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Runs last, because the 0x4 pass installs mCallback8 and mCallback9, and those must
        // already be built when it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value. 0x4 alone is
                // enough: it matches both the 0x6 mask (bean values) and the 0x4 mask (listeners),
                // so the first pass binds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. There are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 83 routes to setInstallerEdit and id 82 to setInstallerDetail. A value of the wrong
        // type fails on the cast. An unknown id returns false so the caller can tell that nothing
        // was stored.
        if (83 == variableId) {
            setInstallerEdit((com.britevio.series.activity.installer.InstallerEditActivity) variable);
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
    public void setInstallerEdit(@Nullable com.britevio.series.activity.installer.InstallerEditActivity InstallerEdit) {
        this.mInstallerEdit = InstallerEdit;
        synchronized(this) {
            // The click handlers read mInstallerEdit at click time, so a new activity takes effect
            // at the next tap without any view being rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setInstallerDetail(@Nullable com.britevio.series.bean.InstallerListBean.ChildlistBean InstallerDetail) {
        this.mInstallerDetail = InstallerDetail;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-read all five bean-derived values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field was registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: a setter that runs while the rest of this method
            // executes sets bits on the fresh zero and schedules another pass, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.installer.InstallerEditActivity installerEdit = mInstallerEdit;
        com.britevio.series.bean.InstallerListBean.ChildlistBean installerDetail = mInstallerDetail;
        java.lang.String installerDetailCountry = null;
        java.lang.String installerDetailAvatar = null;
        java.lang.String countryCodeLivInstallerDetailCountry = null;
        java.lang.String installerDetailMobile = null;
        java.lang.String installerDetailName = null;
        java.lang.String installerDetailEmail = null;

        // Mask 0x6 means the bean changed (0x2) or a full invalidate (0x4) occurred. With a null
        // bean every string stays null. Example: a country of "44" gives the label text "+44".
        if ((dirtyFlags & 0x6L) != 0) {



                if (installerDetail != null) {
                    // read installerDetail.country
                    installerDetailCountry = installerDetail.country;
                    // read installerDetail.avatar
                    installerDetailAvatar = installerDetail.avatar;
                    // read installerDetail.mobile
                    installerDetailMobile = installerDetail.mobile;
                    // read installerDetail.name
                    installerDetailName = installerDetail.name;
                    // read installerDetail.email
                    installerDetailEmail = installerDetail.email;
                }


                // read ("+") + (installerDetail.country)
                countryCodeLivInstallerDetailCountry = ("+") + (installerDetailCountry);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etEmail, installerDetailEmail);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etInstallerName, installerDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, installerDetailMobile);
            com.britevio.series.Attrs.setAvatarCornerSrc(this.mboundView2, installerDetailAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, countryCodeLivInstallerDetailCountry);
        }
        // Runs only on a full invalidate, so watchers and click listeners are attached once and
        // are not re-added on every bean change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etEmail, etEmailtipEditChanged);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etInstallerName, etInstallerNametipEditChanged);
            // The three null handlers mean that only the inverse listener reacts to phone text
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback8);
            this.mboundView5.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // installerEdit
        com.britevio.series.activity.installer.InstallerEditActivity installerEdit = mInstallerEdit;
        // installerEdit != null
        boolean installerEditJavaLangObjectNull = false;



        installerEditJavaLangObjectNull = (installerEdit) != (null);
        // If no activity is bound, the tap on the country label is ignored.
        if (installerEditJavaLangObjectNull) {


            installerEdit.selectCountry();
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // installerEdit
        com.britevio.series.activity.installer.InstallerEditActivity installerEdit = mInstallerEdit;
        // installerEdit != null
        boolean installerEditJavaLangObjectNull = false;



        installerEditJavaLangObjectNull = (installerEdit) != (null);
        // If no activity is bound, the tap on the avatar row is ignored.
        if (installerEditJavaLangObjectNull) {


            installerEdit.selectPic();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): installerEdit
        flag 1 (0x2L): installerDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
