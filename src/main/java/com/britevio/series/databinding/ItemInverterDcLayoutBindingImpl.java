/*
 * Writes one DC input's readings into three text views. A setter or invalidateAll sets a bit in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits, reads voltage, position and current from the bean once, and turns them into
 * text. Values edited inside the bean appear only after setDcData or invalidateAll is called
 * again, because onFieldChange reports no observed fields.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInverterDcLayoutBindingImpl extends ItemInverterDcLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInverterDcLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the layout's tagged views. Slot 0 is the root
        // LinearLayout, slot 1 the number view, slot 2 the voltage view and slot 3 the current
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInverterDcLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find the views, before setRootTag links
        // the root to this binding.
        this.mboundView0.setTag(null);
        this.tvDcI.setTag(null);
        this.tvDcNum.setTag(null);
        this.tvDcV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them. Bit 0x2 alone stands for a full refresh,
        // which executeBindings treats the same as a new bean.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until the first pass, and again after any setter, because only
     * executeBindings clears mDirtyFlags.
     */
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
        // Accepts only this binding's own variable id and returns false for any other. A value of
        // the wrong type fails the cast with ClassCastException.
        if (53 == variableId) {
            setDcData((com.britevio.series.p2p.bean.InvAcDcBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDcData(@Nullable com.britevio.series.p2p.bean.InvAcDcBean DcData) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new bean.
        this.mDcData = DcData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        // Calls made before the scheduled pass runs share a single executeBindings run, because
        // their bits accumulate in mDirtyFlags.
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
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.p2p.bean.InvAcDcBean dcData = mDcData;
        java.lang.String dcDataPositionJavaLangString = null;
        java.lang.String dcDataCurrentJavaLangString = null;
        double dcDataVoltageJavaLangObject = 0.0;
        int dcDataPositionJavaLangObject = 0;
        java.lang.String dcDataVoltageJavaLangStringDcDataVAJavaLangStringDcDataVoltageJavaLangStringDcDataVAJavaLangString = null;
        double dcDataCurrentJavaLangObject = 0.0;

        // Runs for bit 0x1 (a new bean) or bit 0x2 (a full refresh). For example, current 1.5,
        // position 2 and voltage 230.0 give 1.5 A, PV2 and 230.0 V, since Java's double-to-string
        // keeps the .0.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults stay, so the views show 0.0 A, PV0 and 0.0 V
                // rather than blank text.
                if (dcData != null) {
                    // read dcData.voltage
                    dcDataVoltageJavaLangObject = dcData.voltage;
                    // read dcData.position
                    dcDataPositionJavaLangObject = dcData.position;
                    // read dcData.current
                    dcDataCurrentJavaLangObject = dcData.current;
                }


                // read (dcData.current) + (" A")
                dcDataCurrentJavaLangString = (dcDataCurrentJavaLangObject) + (" A");
                // read ("PV") + (dcData.position)
                dcDataPositionJavaLangString = ("PV") + (dcDataPositionJavaLangObject);
                // read (dcData.voltage) + (" V")
                dcDataVoltageJavaLangStringDcDataVAJavaLangStringDcDataVoltageJavaLangStringDcDataVAJavaLangString = (dcDataVoltageJavaLangObject) + (" V");
        }
        // Writes all three views together whenever either bit was set, even if only one reading
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDcI, dcDataCurrentJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDcNum, dcDataPositionJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDcV, dcDataVoltageJavaLangStringDcDataVAJavaLangStringDcDataVoltageJavaLangStringDcDataVAJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): dcData
        flag 1 (0x2L): null
    flag mapping end*/
}
