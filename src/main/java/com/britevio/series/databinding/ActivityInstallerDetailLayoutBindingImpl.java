/*
 * Binds an installer detail layout to two variables, an InstallerDetailActivity and a
 * ChildlistBean, and sends clicks on three views back to that activity. Each setter stores its
 * value, sets one dirty bit and asks for a rebind. executeBindings later takes and clears all the
 * bits under the lock and rewrites only the views whose inputs are marked. The activity's
 * observable result is watched as local field 0, so its changes come back through onFieldChange
 * into the same dirty mask. Clicks arrive in _internalCallbackOnSingleClick by source id 1 to 3,
 * and they do nothing while no activity is set.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.generated.callback.OnSingleClickListener;

public class ActivityInstallerDetailLayoutBindingImpl extends ActivityInstallerDetailLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.close, 7);
        sViewsWithIds.put(R.id.ib_edit, 8);
        sViewsWithIds.put(R.id.bottom, 9);
        sViewsWithIds.put(R.id.rv_installer, 10);
    }
    // dirty flag bits: 0x1 installDetail.result, 0x2 installDetail, 0x4 detailBean, 0x8 listeners
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback179;
    /**
     * Each listener wraps this object with a source id. 177 is id 1, attached to the email text
     * and calling sendEmail; 178 is id 2, on the mobile text and calling phoneCall; 179 is id 3,
     * on mboundView6 and calling viewAll.
     */
    private final com.britevio.series.listener.OnSingleClickListener mCallback177;
    private final com.britevio.series.listener.OnSingleClickListener mCallback178;

    public ActivityInstallerDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, enough for slots 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInstallerDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables this binding may watch; only index 0,
        // installDetail.result, is registered.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tag of each bound view is cleared once the view has been stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        mCallback177 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback178 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        // Marks everything dirty so the first pass writes every text and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it belongs to both masks tested in executeBindings, 0xb and
                // 0xc. A full invalidation therefore rebinds the texts, the result and the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bit raised by the observed result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 79 selects installDetail and 56 selects detailBean. Any other id returns false, so
        // the caller knows this layout has no such variable. The cast throws if the object has the
        // wrong type.
        if (79 == variableId) {
            setInstallDetail((com.britevio.series.activity.installer.InstallerDetailActivity) variable);
        }
        else if (56 == variableId) {
            setDetailBean((com.britevio.series.bean.InstallerListBean.ChildlistBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstallDetail(@Nullable com.britevio.series.activity.installer.InstallerDetailActivity InstallDetail) {
        // The rebind is requested, not run here. Dirty bit 0x2 tells executeBindings to read the
        // result observable again from the new activity.
        this.mInstallDetail = InstallDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setDetailBean(@Nullable com.britevio.series.bean.InstallerListBean.ChildlistBean DetailBean) {
        // Bit 0x4 makes the next pass read all four bean strings again.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableInt taken from installDetail.result during
                // executeBindings.
                return onChangeInstallDetailResult((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInstallDetailResult(androidx.databinding.ObservableInt InstallDetailResult, int fieldId) {
        // Only field id 0, a change of the whole observable, marks bit 0x1. Any other id returns
        // false and leaves the flags as they are.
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String installerDetailActivityResultGetResult = null;
        java.lang.String detailBeanName = null;
        java.lang.String detailBeanEmail = null;
        com.britevio.series.activity.installer.InstallerDetailActivity installDetail = mInstallDetail;
        androidx.databinding.ObservableInt installDetailResult = null;
        java.lang.String detailBeanAccountTypeName = null;
        java.lang.String detailBeanMobile = null;
        com.britevio.series.bean.InstallerListBean.ChildlistBean detailBean = mDetailBean;

        // 0xb covers a changed result (0x1), a new activity (0x2) and full invalidation (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (installDetail != null) {
                    // read installDetail.result
                    installDetailResult = installDetail.result;
                }
                // Registering index 0 again on each pass moves the watch to the current activity's
                // observable, or detaches it when that is null. A replaced activity therefore no
                // longer triggers rebinds.
                updateRegistration(0, installDetailResult);


                // With no activity or no result the text becomes "0": a null installDetail leaves
                // installDetailResult null, and String.valueOf(0) gives "0".
                if ((dirtyFlags & 0xbL) != 0) {
                    // read String.valueOf(installDetail.result.get())
                    installerDetailActivityResultGetResult = java.lang.String.valueOf((installDetailResult != null) ? installDetailResult.get() : 0);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves all four strings null, and they are passed to the text views
                // as null.
                if (detailBean != null) {
                    // read detailBean.name
                    detailBeanName = detailBean.name;
                    // read detailBean.email
                    detailBeanEmail = detailBean.email;
                    // read detailBean.getAccountTypeName()
                    detailBeanAccountTypeName = detailBean.getAccountTypeName();
                    // read detailBean.mobile
                    detailBeanMobile = detailBean.mobile;
                }
        }
        // 0xc covers a new bean (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailBeanAccountTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailBeanEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailBeanMobile);
        }
        // The callbacks are final, so they are attached only on full invalidation, not on every
        // variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback177);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView4, mCallback178);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView6, mCallback179);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, installerDetailActivityResultGetResult);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.britevio.series.activity.installer.InstallerDetailActivity installDetail = mInstallDetail;
                // The activity is read once into a local, so a concurrent setInstallDetail cannot
                // change it between the null check and the call. With no activity the click does
                // nothing, and cases 2 and 3 follow the same pattern.
                boolean installDetailJavaLangObjectNull = false;


                installDetailJavaLangObjectNull = (installDetail) != (null);
                if (installDetailJavaLangObjectNull) {



                    installDetail.sendEmail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.britevio.series.activity.installer.InstallerDetailActivity installDetail = mInstallDetail;
                boolean installDetailJavaLangObjectNull = false;


                installDetailJavaLangObjectNull = (installDetail) != (null);
                if (installDetailJavaLangObjectNull) {



                    installDetail.phoneCall();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.britevio.series.activity.installer.InstallerDetailActivity installDetail = mInstallDetail;
                boolean installDetailJavaLangObjectNull = false;


                installDetailJavaLangObjectNull = (installDetail) != (null);
                if (installDetailJavaLangObjectNull) {



                    installDetail.viewAll();
                }
                break;
            }
        }
    }
}
