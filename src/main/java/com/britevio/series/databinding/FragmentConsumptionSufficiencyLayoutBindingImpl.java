/*
 * Feeds a RateBean to two CircularProgressView widgets inside a root LinearLayout: selfConsumption
 * drives the first and selfSufficiency the second. Each string is turned into an int by
 * StringUtils.getIntNumber and applied through Attrs.setCircularProgress. setRateBean and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings takes and clears the bits and, if either is set, recomputes and applies both
 * values. No view is found by id; all three come from their binding tags.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentConsumptionSufficiencyLayoutBindingImpl extends FragmentConsumptionSufficiencyLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.britevio.series.widgets.CircularProgressView mboundView1;
    @NonNull
    private final com.britevio.series.widgets.CircularProgressView mboundView2;

    public FragmentConsumptionSufficiencyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two progress views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentConsumptionSufficiencyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.britevio.series.widgets.CircularProgressView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.britevio.series.widgets.CircularProgressView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets both progress views even if no RateBean is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag tied to no variable; the 0x3 mask in executeBindings makes it
                // force a full update.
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
        // 149 is the only id handled; any other id returns false and leaves mRateBean unchanged.
        if (149 == variableId) {
            setRateBean((com.britevio.series.bean.PlantDetailBean.DetailBean.RateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRateBean(@Nullable com.britevio.series.bean.PlantDetailBean.DetailBean.RateBean RateBean) {
        this.mRateBean = RateBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Raised after the flag is set, then requestRebind schedules executeBindings to read the
        // new bean.
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under one lock, so bits set by a concurrent setRateBean wait
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String selfConsumptionRateBeanInt = null;
        int androidxDatabindingViewDataBindingSafeUnboxRateBeanSelfConsumptionInt0 = 0;
        java.lang.String rateBeanSelfSufficiency = null;
        int androidxDatabindingViewDataBindingSafeUnboxRateBeanSelfConsumptionInt1 = 0;
        // Read once, so both widgets use the same bean even if setRateBean runs during this pass.
        com.britevio.series.bean.PlantDetailBean.DetailBean.RateBean rateBean = mRateBean;

        // 0x3 covers the bean bit and the full-update bit. Example: after construction dirtyFlags
        // is 0x2, 0x2 & 0x3 is 0x2, so both values are computed; with no bean, both strings stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (rateBean != null) {
                    // read rateBean.selfConsumption
                    selfConsumptionRateBeanInt = rateBean.selfConsumption;
                    // read rateBean.selfSufficiency
                    rateBeanSelfSufficiency = rateBean.selfSufficiency;
                }

                // getIntNumber receives null when there is no bean or the field is unset; the
                // widgets get its int result, not the raw string.
                androidxDatabindingViewDataBindingSafeUnboxRateBeanSelfConsumptionInt0 = com.britevio.series.utils.StringUtils.getIntNumber(selfConsumptionRateBeanInt);
                androidxDatabindingViewDataBindingSafeUnboxRateBeanSelfConsumptionInt1 = com.britevio.series.utils.StringUtils.getIntNumber(rateBeanSelfSufficiency);
        }
        // Same mask as the block above, so the widgets change only on a pass that computed new
        // values; otherwise they keep their progress.
        if ((dirtyFlags & 0x3L) != 0) {

            com.britevio.series.Attrs.setCircularProgress(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxRateBeanSelfConsumptionInt0);
            com.britevio.series.Attrs.setCircularProgress(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxRateBeanSelfConsumptionInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rateBean
        flag 1 (0x2L): null
    flag mapping end*/
}
