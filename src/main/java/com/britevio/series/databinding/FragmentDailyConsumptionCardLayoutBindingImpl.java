/*
 * Keeps three rows of a daily-consumption card in step with a DailyConsumptionBean: consumed,
 * supplied and feed-in each get a formatted text and a visibility. setConsumption and
 * invalidateAll record bits in mDirtyFlags under synchronized(this) and ask for a rebind. Later,
 * executeBindings takes and clears those bits and, when bit 0x1 or 0x2 is present, recomputes all
 * three rows in one pass. No observable field is watched, so only those two calls lead to a view
 * update.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.bean.DailyConsumptionBean;
import com.britevio.series.utils.ElectricPowerFormat;
import com.britevio.series.utils.StringUtils;

public class FragmentDailyConsumptionCardLayoutBindingImpl extends FragmentDailyConsumptionCardLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * Seven views are looked up from the inflated tree into bindings[0..6]. sIncludes and
     * sViewsWithIds are null, so there are no included layouts and no id-only views.
     */
    public FragmentDailyConsumptionCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observable is registered, which matches onFieldChange
     * always returning false.
     */
    private FragmentDailyConsumptionCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured in its final field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to its root view so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind, so the rows are filled even if setConsumption is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone already matches mask 0x3 in
                // executeBindings, so a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags stay nonzero from any setter or invalidate until executeBindings takes
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id this binding handles as consumption. A non-null value of another type makes
        // the cast throw ClassCastException.
        if (44 == variableId) {
            setConsumption((DailyConsumptionBean) variable);
        }
        else {
            // Other ids are reported back as not handled; no error is raised.
            variableSet = false;
        }
            return variableSet;
    }

    public void setConsumption(@Nullable DailyConsumptionBean Consumption) {
        // The field is written before the flag, so the pass that sees 0x1 also sees the new bean.
        this.mConsumption = Consumption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding that id 44 changed, then requests the rebind
        // that applies the bean.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setter running during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String consumptionSupplied = null;
        java.lang.String consumptionFeedIn = null;
        java.lang.String consumptionConsumed = null;
        java.lang.String suppliedText = null;
        java.lang.String feedInText = null;
        java.lang.String consumedText = null;
        boolean suppliedEmpty = false;
        boolean feedInEmpty = false;
        boolean consumedEmpty = false;
        int suppliedVisibility = 0;
        int feedInVisibility = 0;
        int consumedVisibility = 0;
        // The bean is read once, so all three rows come from the same object even if
        // setConsumption runs meanwhile.
        com.britevio.series.bean.DailyConsumptionBean consumption = mConsumption;

        // Mask 0x3 means the bean changed (0x1) or everything was invalidated (0x2). For example,
        // after setConsumption dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the rows are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, all three values stay null and are passed as null to isEmpty
                // and energyFormat.
                if (consumption != null) {
                    // read consumption.supplied
                    consumptionSupplied = consumption.supplied;
                    // read consumption.feedIn
                    consumptionFeedIn = consumption.feedIn;
                    // read consumption.consumed
                    consumptionConsumed = consumption.consumed;
                }

                // Each value yields two results: isEmpty decides the row's visibility, and
                // energyFormat gives the text shown in it.
                suppliedEmpty = StringUtils.isEmpty(consumptionSupplied);
                suppliedText = ElectricPowerFormat.energyFormat(consumptionSupplied);
                feedInEmpty = StringUtils.isEmpty(consumptionFeedIn);
                feedInText = ElectricPowerFormat.energyFormat(consumptionFeedIn);
                consumedEmpty = StringUtils.isEmpty(consumptionConsumed);
                consumedText = ElectricPowerFormat.energyFormat(consumptionConsumed);
            // These steps only record, in the local copy, which visibility branch each row takes;
            // those bits are never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(suppliedEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(feedInEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(consumedEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // empty values hide their row
                suppliedVisibility = ((suppliedEmpty) ? (View.GONE) : (View.VISIBLE));
                feedInVisibility = ((feedInEmpty) ? (View.GONE) : (View.VISIBLE));
                consumedVisibility = ((consumedEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Views are paired as consumed in 1/2, supplied in 3/4 and feed-in in 5/6, which is not
        // the order the values are read above. For example, if isEmpty reports true for supplied,
        // only container 3 goes GONE, and 1 and 5 follow their own values.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(consumedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, consumedText);
            this.mboundView3.setVisibility(suppliedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, suppliedText);
            this.mboundView5.setVisibility(feedInVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, feedInText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consumption
        flag 1 (0x2L): null
        flag 2 (0x4L): com.britevio.series.utils.StringUtils.isEmpty(consumption.feedIn) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): com.britevio.series.utils.StringUtils.isEmpty(consumption.feedIn) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): com.britevio.series.utils.StringUtils.isEmpty(consumption.consumed) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): com.britevio.series.utils.StringUtils.isEmpty(consumption.consumed) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): com.britevio.series.utils.StringUtils.isEmpty(consumption.supplied) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): com.britevio.series.utils.StringUtils.isEmpty(consumption.supplied) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
