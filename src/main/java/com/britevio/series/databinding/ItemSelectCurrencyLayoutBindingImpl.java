/*
 * Keeps one currency row in step with a CurrencyBean.ListBean. setCurrency stores the bean, marks
 * bit 0x1 in mDirtyFlags and requests a rebind; executeBindings later reads currencystr and select
 * and writes the text view and the root's background. The flags are guarded by synchronizing on
 * this, so setters can mark work while executeBindings takes a snapshot and clears it in one step.
 * The bean's own fields are not observed, so editing currencystr or select on the same object
 * shows only after setCurrency or invalidateAll is called again.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One currency row: its text, on a grey background while it is the selected one.
 */
public class ItemSelectCurrencyLayoutBindingImpl extends ItemSelectCurrencyLayoutBinding  {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemSelectCurrencyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 matches the two bound views, index 0 the root LinearLayout and index 1 the
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectCurrencyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers the framework used to find these views while
        // mapping bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root to this binding, so later lookups on the same view find this instance
        // instead of building a new one.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; that does no harm because
                // 0x2 alone passes the 0x3 test in executeBindings and rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. The constructor has already replaced the all-ones start value
            // with 0x2 before this can be called.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 50 is applied. Any other id returns false so the caller knows nothing
        // was set, and an object of the wrong type under id 50 throws ClassCastException.
        if (50 == variableId) {
            setCurrency((com.britevio.series.bean.CurrencyBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrency(@Nullable com.britevio.series.bean.CurrencyBean.ListBean Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 50 changed, before the rebind
        // is queued.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registers no observable fields (local field count
        // 0), so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a setter running at the same time either
            // lands in this pass or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.CurrencyBean.ListBean currency = mCurrency;
        java.lang.String currencyCurrencystr = null;
        boolean currencySelect = false;
        int currencySelectColorColorF2f5f7ColorWhite = 0;

        // Mask 0x3 covers the bean bit 0x1 and the full-invalidate bit 0x2; with neither set, no
        // view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean keeps the defaults, a null text and select false, so the row shows
                // no text on the white background.
                if (currency != null) {
                    // read currency.currencystr
                    currencyCurrencystr = currency.currencystr;
                    // read currency.select
                    currencySelect = currency.select;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(currencySelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read currency.select ? @color/color_f2f5f7 : @color/white
                currencySelectColorColorF2f5f7ColorWhite = ((currencySelect) ? (getColorFromResource(mboundView0, com.britevio.series.R.color.color_f2f5f7)) : (getColorFromResource(mboundView0, com.britevio.series.R.color.white)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(currencySelectColorColorF2f5f7ColorWhite));
            // Background and text are written together. For example, after setCurrency with select
            // true the flags are 0x1, so the root gets the color_f2f5f7 colour and the text view
            // gets currencystr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currencyCurrencystr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currency
        flag 1 (0x2L): null
        flag 2 (0x4L): currency.select ? @color/color_f2f5f7 : @color/white
        flag 3 (0x8L): currency.select ? @color/color_f2f5f7 : @color/white
    flag mapping end*/
}
