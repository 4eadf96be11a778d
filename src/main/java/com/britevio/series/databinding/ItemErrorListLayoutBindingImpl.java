/*
 * Binding for a fault or warning list row that maps a PlantErrorBean.ErrorListBean onto an image
 * view and four text views. setError stores the item in mError, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll, run from the constructor, sets bit 0x2 so the first pass binds even
 * without an item. executeBindings takes the flags under lock, reads the item's fields, converts
 * the occurrence time with DateUtil.timeToYYMMDDHHmm, and writes all five views together.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Binds one fault or warning row: the level icon, device name, code, text and time.
 */
public class ItemErrorListLayoutBindingImpl extends ItemErrorListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the layout has no included layouts and no id-only views.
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemErrorListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the level icon at 1 and the texts at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemErrorListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills the row even before setError is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 67 is handled, the same id setError reports; other ids return false and leave
        // the binding unchanged.
        if (67 == variableId) {
            setError((com.britevio.series.bean.PlantErrorBean.ErrorListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setError(@Nullable com.britevio.series.bean.PlantErrorBean.ErrorListBean Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        // Only schedules a rebind, so the row keeps its old content until the pending pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered because the local field count is 0, so field changes are
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed while holding the lock so a setError racing this pass still leaves its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.PlantErrorBean.ErrorListBean error = mError;
        android.graphics.drawable.Drawable errorErrorImage = null;
        java.lang.String errorByname = null;
        java.lang.String errorErrCode = null;
        java.lang.String errorContext = null;
        // Stays 0 when error is null, and the conversion below still runs, so a null item shows
        // whatever timeToYYMMDDHHmm returns for 0 instead of an empty time.
        long errorOccdt = 0;
        java.lang.String timeToYYMMDDHHmmErrorOccdt = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the icon, name, code and text stay null, so those views are
                // cleared.
                if (error != null) {
                    // read error.errorImage
                    errorErrorImage = error.getErrorImage();
                    // read error.byname
                    errorByname = error.byname;
                    // read error.errCode
                    errorErrCode = error.errCode;
                    // read error.context
                    errorContext = error.context;
                    // read error.occdt
                    errorOccdt = error.occdt;
                }

                // read DateUtil.timeToYYMMDDHHmm(error.occdt)
                timeToYYMMDDHHmmErrorOccdt = com.britevio.series.utils.DateUtil.timeToYYMMDDHHmm(errorOccdt);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, errorErrorImage);
            // Plain strings go straight to the text views without formatting; a null errCode or
            // context clears that view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, errorByname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, errorErrCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, errorContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, timeToYYMMDDHHmmErrorOccdt);
        }
    }
    /* flag mapping
        flag 0 (0x1L): error
        flag 1 (0x2L): null
    flag mapping end*/
}
