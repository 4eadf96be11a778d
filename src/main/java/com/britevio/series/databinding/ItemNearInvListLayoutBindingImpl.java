/*
 * Binds one InvListBean.InvBean to a row of a status icon, a model text and a serial text, and
 * hides the model text when StringUtils.isEmpty reports the model empty. setInverter, or
 * setVariable with the matching id, stores the entry, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the dirty bits under the object lock, reads isn, err and
 * model once, and writes all views. The constructor maps six view slots, passes slots 5 and 4 to
 * the superclass and calls invalidateAll, so the first pass runs even if no entry is ever set.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.p2p.bean.InvListBean;

public class ItemNearInvListLayoutBindingImpl extends ItemNearInvListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_group, 4);
        sViewsWithIds.put(R.id.content, 5);
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    /**
     * Bit 0x1 marks a new entry and bit 0x2 a full rebind; executeBindings treats either as a
     * reason to write every view. It starts with all bits set until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemNearInvListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the slot count: indexes 0 to 3 hold the views bound here, 4 and 5 the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemNearInvListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, leaving the tag free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit is dropped; nothing is lost because
            // both bits lead to the same full write.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock executeBindings clears the flags with, so a concurrent
            // setter is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id returns false so the caller knows
        // the variable does not belong here. A value of the wrong type with this id throws
        // ClassCastException.
        if (89 == variableId) {
            setInverter((InvListBean.InvBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setInverter(@Nullable InvListBean.InvBean Inverter) {
        this.mInverter = Inverter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a setter called during the pass sets
            // a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inverterMInverterIsn = null;
        java.lang.String inverterMInverterModel = null;
        int inverterMInverterErr = 0;
        android.graphics.drawable.Drawable mboundView1Drawable = null;
        boolean inverterMInverterModelCompanionIsEmptyInverterMInverterModel = false;
        com.britevio.series.p2p.bean.InvListBean.InvBean inverter = mInverter;
        boolean inverterErr = false;
        int mboundView2Visibility = 0;

        // Either 0x1 or 0x2 requires recomputing all values.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null entry the defaults remain: err 0 gives the normal icon, and both
                // texts are set to null.
                if (inverter != null) {
                    // read inverter.isn
                    inverterMInverterIsn = inverter.isn;
                    // read inverter.err
                    inverterMInverterErr = inverter.err;
                    // read inverter.model
                    inverterMInverterModel = inverter.model;
                }


            // Only positive codes count as errors: err 3 selects the error icon, err 0 or -1 the
            // normal one.
            if (inverterMInverterErr > 0) {
                inverterErr = true;
            }
            // read StringUtils.isEmpty(inverter.model)
            inverterMInverterModelCompanionIsEmptyInverterMInverterModel = com.britevio.series.utils.StringUtils.isEmpty(inverterMInverterModel);
            if((dirtyFlags & 0x3L) != 0) {
                if(inverterErr) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(inverterMInverterModelCompanionIsEmptyInverterMInverterModel) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read inverter.err > 0 ? @drawable/ic_inverter_error : @drawable/ic_inverter_normal
            mboundView1Drawable = inverterErr ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_inverter_error) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_inverter_normal);
            // read StringUtils.isEmpty(inverter.model) ? View.GONE : View.VISIBLE
            mboundView2Visibility = inverterMInverterModelCompanionIsEmptyInverterMInverterModel ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Views are written only when a dirty bit was set, so a pass with nothing pending leaves
        // them as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable was loaded through AppCompatResources using this image view's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inverterMInverterModel);
            this.mboundView2.setVisibility(mboundView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, inverterMInverterIsn);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
