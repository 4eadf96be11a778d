/*
 * Fills the organization row's five text views from one OrganizationListBean, showing organization
 * id, organization name, username, mobile and email in views 1 to 5. setOrganization, or
 * setVariable with the matching id, stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the dirty bits under the object lock, reads the five fields
 * once and writes them to the views. The layout has no id-only views, and no observable fields are
 * registered, so onFieldChange never reports a change.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrganizationLayoutBindingImpl extends ItemOrganizationLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both are null because the layout has no included layouts and no views kept only by id,
        // so every mapped slot is a bound view.
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Bit 0x1 marks a new bean and 0x2 a full rebind; any nonzero value means a pass is pending.
     */
    private long mDirtyFlags = -1L;

    public ItemOrganizationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout at 0 and the five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemOrganizationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views are written, with null text, even if setOrganization
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of ORing drops a pending 0x1 bit, but both bits lead to the same
            // full write.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this variable id is accepted; other ids return false, and a wrong type with this id
        // throws ClassCastException.
        if (122 == variableId) {
            setOrganization((com.britevio.series.bean.OrganizationBean.OrganizationListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOrganization(@Nullable com.britevio.series.bean.OrganizationBean.OrganizationListBean Organization) {
        this.mOrganization = Organization;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind is scheduled.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing under the lock lets a setter that runs during this pass set a fresh bit and
            // request another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String organizationMOrganizationMobile = null;
        java.lang.String organizationMOrganizationOrganizationid = null;
        java.lang.String organizationMUsername = null;
        java.lang.String organizationMOrganizationEmail = null;
        java.lang.String organizationMOrganizationOrganizationname = null;
        com.britevio.series.bean.OrganizationBean.OrganizationListBean organization = mOrganization;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves all five strings null, so every text view is cleared rather
                // than keeping its earlier text.
                if (organization != null) {
                    // read Organization.mobile
                    organizationMOrganizationMobile = organization.mobile;
                    // read Organization.organizationid
                    organizationMOrganizationOrganizationid = organization.organizationid;
                    // read Organization.organizationname
                    organizationMOrganizationOrganizationname = organization.organizationname;
                    // read Organization.email
                    organizationMOrganizationEmail = organization.email;
                    // read Organization.username
                    organizationMUsername = organization.username;
                }
        }
        // Skipped entirely when no bit is pending, leaving the views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, organizationMOrganizationOrganizationid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, organizationMOrganizationOrganizationname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, organizationMUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, organizationMOrganizationMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, organizationMOrganizationEmail);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field-change callback can belong to this binding.
        return false;
    }

}
