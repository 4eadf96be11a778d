/*
 * Concrete binding for the child installer row: it keeps the root and four data views, and on each
 * rebind sets the avatar image from installer.avatar and the three texts from name,
 * getAccountTypeName() and account. setInstaller sets dirty bit 0x1 and invalidateAll sets bit
 * 0x2; executeBindings swaps the flags out under lock and rewrites every view when either bit is
 * set.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One subordinate installer: avatar, name, role and account.
 */
public class ItemChildInstallerLayoutBindingImpl extends ItemChildInstallerLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so every slot in the bindings array holds a data-bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemChildInstallerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the avatar image at 1 and the three text views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChildInstallerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh and makes the first pass bind even before
                // setInstaller is called.
                mDirtyFlags = 0x2L;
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
        // Only id 80 is handled, the id setInstaller reports to notifyPropertyChanged; other ids
        // return false.
        if (80 == variableId) {
            setInstaller((com.britevio.series.bean.InstallerListBean.ChildlistBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInstaller(@Nullable com.britevio.series.bean.InstallerListBean.ChildlistBean Installer) {
        this.mInstaller = Installer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        // Schedules a pass instead of binding now; call executePendingBindings when the row must
        // show the data at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with a local field count of 0 no observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means flags raised by a concurrent setter wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.InstallerListBean.ChildlistBean installer = mInstaller;
        java.lang.String installerAvatar = null;
        java.lang.String installerName = null;
        java.lang.String installerAccountTypeName = null;
        java.lang.String installerAccount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null installer all four locals stay null, so the texts are cleared and
                // setAvatarSrc receives null.
                if (installer != null) {
                    // read installer.avatar
                    installerAvatar = installer.avatar;
                    // read installer.name
                    installerName = installer.name;
                    // read installer.accountTypeName
                    installerAccountTypeName = installer.getAccountTypeName();
                    // read installer.account
                    installerAccount = installer.account;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.britevio.series.Attrs.setAvatarSrc(this.mboundView1, installerAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, installerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, installerAccountTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, installerAccount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): installer
        flag 1 (0x2L): null
    flag mapping end*/
}
