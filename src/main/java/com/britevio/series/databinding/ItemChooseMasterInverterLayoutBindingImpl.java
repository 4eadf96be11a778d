package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

/**
 * Renders one InvBean as a selectable row. The image view shows a checked or unchecked radio
 * drawable according to isSelect. One text view shows the model and is hidden when
 * StringUtils.isEmpty reports the model empty, and another text view shows isn. setInverter and
 * invalidateAll only mark bits in mDirtyFlags and request a rebind. executeBindings then reads and
 * clears those bits under a lock on this object and writes all four views together.
 */
public class ItemChooseMasterInverterLayoutBindingImpl extends ItemChooseMasterInverterLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bit 0x1 marks a new mInverter and bit 0x2 marks invalidateAll. The initial -1L has every bit
     * set, so a pass is pending from the start.
     */
    private long mDirtyFlags = -1L;

    public ItemChooseMasterInverterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 matches the four views the constructor pulls from the returned array: the
        // root, the image, and two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChooseMasterInverterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // initialize components
        this.mboundView0 =  (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 =  (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 =  (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 =  (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Guarantees that a first pass writes the radio image, texts and visibility even if no
        // inverter is ever set.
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
            // Accepts only id 89, which setInverter also passes to notifyPropertyChanged. Other
            // ids return false, so the caller can try another binding.
            if (89 == variableId) {
                    setInverter((com.britevio.series.p2p.bean.InvListBean.InvBean) variable);
            }
            else {
                variableSet = false;
                }
        return variableSet;
    }

        public void setInverter(@Nullable com.britevio.series.p2p.bean.InvListBean.InvBean Inverter) {
            this.mInverter = Inverter;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Property observers are told immediately, while the views wait for executeBindings to
            // run after requestRebind.
            notifyPropertyChanged(89);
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the mask inside the lock means a concurrent setter leaves new
            // bits for a later pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        java.lang.String inverterModel = null;
        java.lang.String inverterIsn = null;
        com.britevio.series.p2p.bean.InvListBean.InvBean inverter = mInverter;
        boolean InverterModelIsEmpty = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResAppcompatResourcesGetDrawableMboundView1ContextRadioCheckedMboundView1ContextRadioUnchecked = null;
        boolean inverterIsSelect = false;
        int InverterModelIsEmptyViewGONEViewVISIBLE = 0;

        // Both causes share one refresh. For example, after invalidateAll the mask is 0x2, and 0x2
        // & 0x3 = 2, so every view is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null inverter leaves the model and isn null and isSelect false, so the
                // unchecked radio drawable is shown and the texts are cleared.
                if (inverter != null) {
                    // read inverter.model
                    inverterModel = inverter.model;
                    // read inverter.isn
                    inverterIsn = inverter.isn;
                    // read inverter.isSelect
                    inverterIsSelect = inverter.isSelect;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(inverterIsSelect) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read inverter.isSelect ? @drawable/ic_radio_checked : @drawable/ic_radio_unchecked
                androidxAppcompatContentResResAppcompatResourcesGetDrawableMboundView1ContextRadioCheckedMboundView1ContextRadioUnchecked = inverterIsSelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_radio_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_radio_unchecked);
                // read StringUtils.isEmpty(inverter.model)
                InverterModelIsEmpty = com.britevio.series.utils.StringUtils.isEmpty(inverterModel);
            if((dirtyFlags & 0x3L) != 0) {
                if(InverterModelIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read StringUtils.isEmpty(inverter.model) ? View.GONE : View.VISIBLE
                InverterModelIsEmptyViewGONEViewVISIBLE = InverterModelIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidxAppcompatContentResResAppcompatResourcesGetDrawableMboundView1ContextRadioCheckedMboundView1ContextRadioUnchecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inverterModel);
            this.mboundView2.setVisibility(InverterModelIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, inverterIsn);
        }
    }
}
