/*
 * Fills a savings card from one SavingsBean. Three rows show the daily amount and the total
 * amount, each followed by a space and the money string, plus a CO2 value formatted by
 * ElectricPowerFormat.weightFormat. Each row is hidden with GONE when StringUtils.isEmpty reports
 * its source string empty. Nothing inside the bean is observed, so the card refreshes only when
 * setSavings is called again or invalidateAll runs. Both set a bit inside mask 0x3 and request a
 * rebind, and executeBindings then computes every text and visibility in one pass.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSavingsCardLayoutBindingImpl extends FragmentSavingsCardLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id-only views: every tagged view is driven by an expression.
        sViewsWithIds = null;
    }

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

    public FragmentSavingsCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root 0, then containers 1, 3, 5, each followed by its text view at 2, 4, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentSavingsCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so changes to fields inside SavingsBean are not seen until
        // setSavings is called again.
        super(bindingComponent, root, 0
        );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; it lies in mask 0x3, so the first pass sets every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 157 is the same id setSavings passes to notifyPropertyChanged; any other id returns
        // false.
        if (157 == variableId) {
            setSavings((com.britevio.series.bean.SavingsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSavings(@Nullable com.britevio.series.bean.SavingsBean Savings) {
        this.mSavings = Savings;
        synchronized (this) {
            // Bit 0x1 alone refreshes all six views, since executeBindings uses one mask for
            // everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable field is registered, so there is never a field change to
        // handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Take and clear the flags under the lock; a setSavings during this pass sets new bits
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String SavingsMoney = null;
        java.lang.String javaLangStringAddDaily = null;
        java.lang.String javaLangStringAddTotal = null;
        boolean androidUtilsStringIsEmptySavingsTotal = false;
        com.britevio.series.bean.SavingsBean Savings = mSavings;
        java.lang.String SavingsCo2 = null;
        boolean androidUtilsStringIsEmptySavingsCo2 = false;
        java.lang.String javaLangStringAddDailyMoney = null;
        java.lang.String SavingsDaily = null;
        boolean androidUtilsStringIsEmptySavingsDaily = false;
        java.lang.String javaLangStringAddTotalMoney = null;
        java.lang.String androidUtilsElectricPowerFormatWeightFormatSavingsCo2 = null;
        int mboundView1VISIBLEMboundView1GONE = 0;
        java.lang.String SavingsTotal = null;
        int mboundView3VISIBLEMboundView3GONE = 0;
        int mboundView5VISIBLEMboundView5GONE = 0;

        // Every derived value depends only on the bean, so one mask covers both a new bean (0x1)
        // and a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


                // The four fields are read once here and reused for both the texts and the
                // visibilities.
                if (Savings != null) {
                    // read Savings.money
                    SavingsMoney = Savings.money;
                    // read Savings.daily
                    SavingsDaily = Savings.daily;
                    // read Savings.total
                    SavingsTotal = Savings.total;
                    // read Savings.co2
                    SavingsCo2 = Savings.co2;
                }


                // read (Savings.daily) + (" ")
                javaLangStringAddDaily = (SavingsDaily) + (" ");


                // read com.britevio.series.utils.StringUtils.isEmpty(Savings.daily)
                androidUtilsStringIsEmptySavingsDaily = com.britevio.series.utils.StringUtils.isEmpty(SavingsDaily);


                // read (Savings.total) + (" ")
                javaLangStringAddTotal = (SavingsTotal) + (" ");


                // read com.britevio.series.utils.StringUtils.isEmpty(Savings.total)
                androidUtilsStringIsEmptySavingsTotal = com.britevio.series.utils.StringUtils.isEmpty(SavingsTotal);


                // read com.britevio.series.utils.ElectricPowerFormat.weightFormat(Savings.co2)
                androidUtilsElectricPowerFormatWeightFormatSavingsCo2 = com.britevio.series.utils.ElectricPowerFormat.weightFormat(SavingsCo2);


                // read com.britevio.series.utils.StringUtils.isEmpty(Savings.co2)
                androidUtilsStringIsEmptySavingsCo2 = com.britevio.series.utils.StringUtils.isEmpty(SavingsCo2);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidUtilsStringIsEmptySavingsDaily) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidUtilsStringIsEmptySavingsTotal) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidUtilsStringIsEmptySavingsCo2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ((Savings.daily) + (" ")) + (Savings.money)
                javaLangStringAddDailyMoney = ((javaLangStringAddDaily) + (SavingsMoney));
                // read (com.britevio.series.utils.StringUtils.isEmpty(Savings.daily)) ? (View.GONE) : (View.VISIBLE)
                mboundView1VISIBLEMboundView1GONE = ((androidUtilsStringIsEmptySavingsDaily) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ((Savings.total) + (" ")) + (Savings.money)
                javaLangStringAddTotalMoney = ((javaLangStringAddTotal) + (SavingsMoney));
                // read (com.britevio.series.utils.StringUtils.isEmpty(Savings.total)) ? (View.GONE) : (View.VISIBLE)
                mboundView3VISIBLEMboundView3GONE = ((androidUtilsStringIsEmptySavingsTotal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (com.britevio.series.utils.StringUtils.isEmpty(Savings.co2)) ? (View.GONE) : (View.VISIBLE)
                mboundView5VISIBLEMboundView5GONE = ((androidUtilsStringIsEmptySavingsCo2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: daily "12", total "340" and money "EUR" give "12 EUR" and "340 EUR". An empty
        // daily hides its row even though that row's text is still set.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each container's visibility follows StringUtils.isEmpty of its own source string, so
            // the three rows hide independently.
            this.mboundView1.setVisibility(mboundView1VISIBLEMboundView1GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringAddDailyMoney);
            this.mboundView3.setVisibility(mboundView3VISIBLEMboundView3GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringAddTotalMoney);
            this.mboundView5.setVisibility(mboundView5VISIBLEMboundView5GONE);
            // The CO2 text comes from weightFormat(co2) alone, with no money suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidUtilsElectricPowerFormatWeightFormatSavingsCo2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Savings
        flag 1 (0x2L): null
    flag mapping end*/
}
