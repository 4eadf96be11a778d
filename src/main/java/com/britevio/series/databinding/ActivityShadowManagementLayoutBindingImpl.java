/*
 * Keeps two views of an activity layout in step with a ShadowManagementActivity set as the binding
 * variable: the activity's isScanShadow observable decides whether a RelativeLayout and a text
 * view are shown. Setting the variable, a change of the observable, or invalidateAll each sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * re-registers a listener on the observable, and applies VISIBLE or GONE to both views. Every read
 * and write of mDirtyFlags happens under the object lock.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShadowManagementLayoutBindingImpl extends ActivityShadowManagementLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps view ids to slots in the array built by mapBindings. Slots 3 to 7 are the id-only
        // views passed to the superclass. Slots 0 to 2 are the root and the two views whose
        // visibility this class sets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.britevio.series.R.id.title, 3);
        sViewsWithIds.put(com.britevio.series.R.id.refresh, 4);
        sViewsWithIds.put(com.britevio.series.R.id.tb_shadow, 5);
        sViewsWithIds.put(com.britevio.series.R.id.circle_img, 6);
        sViewsWithIds.put(com.britevio.series.R.id.point_img, 7);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ActivityShadowManagementLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityShadowManagementLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is taken by isScanShadow in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.ToggleButton) bindings[5]
            , (com.britevio.series.widgets.CommonTitleView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets both views even if no activity is ever
        // set; in that case both become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh. Assigning it drops any other bits, which
                // loses nothing because the 0x7 mask in executeBindings treats all three bits
                // alike.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 176 is accepted; any other id returns false.
        if (176 == variableId) {
            setShadowManagement((com.britevio.series.activity.p2p.ShadowManagementActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShadowManagement(@Nullable com.britevio.series.activity.p2p.ShadowManagementActivity ShadowManagement) {
        this.mShadowManagement = ShadowManagement;
        synchronized(this) {
            // Bit 0x2 records a new activity. notifyPropertyChanged tells property listeners, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShadowManagementIsScanShadow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShadowManagementIsScanShadow(androidx.databinding.ObservableBoolean ShadowManagementIsScanShadow, int fieldId) {
        // Field id 0 is what the observable reports when its value changes. Returning true makes
        // the base class schedule a rebind.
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
        // Copying and zeroing the flags together means a change that arrives mid-pass sets fresh
        // bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean shadowManagementIsScanShadow = null;
        int shadowManagementIsScanShadowViewVISIBLEViewGONE = 0;
        boolean shadowManagementIsScanShadowBoolean = false;
        com.britevio.series.activity.p2p.ShadowManagementActivity shadowManagement = mShadowManagement;

        if ((dirtyFlags & 0x7L) != 0) {



                if (shadowManagement != null) {
                    // read shadowManagement.isScanShadow
                    shadowManagementIsScanShadow = shadowManagement.isScanShadow();
                }
                // Registering on every pass moves the listener to the current observable. A null
                // activity or observable passes null, which drops the old listener.
                updateRegistration(0, shadowManagementIsScanShadow);


                if (shadowManagementIsScanShadow != null) {
                    // read shadowManagement.isScanShadow.get()
                    shadowManagementIsScanShadowBoolean = shadowManagementIsScanShadow.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(shadowManagementIsScanShadowBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read shadowManagement.isScanShadow.get() ? View.VISIBLE : View.GONE
                shadowManagementIsScanShadowViewVISIBLEViewGONE = ((shadowManagementIsScanShadowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isScanShadow holding true gives View.VISIBLE for both views. False, a null
        // observable or a null activity give View.GONE, which also frees their layout space.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(shadowManagementIsScanShadowViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(shadowManagementIsScanShadowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
