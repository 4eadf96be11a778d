/*
 * Drives a daily-production card from two inputs: a DailyProductionBean fills three rows (dc, ac,
 * consumption) with formatted text and hides a row whose value is empty, and a
 * DailyProductionCardFragment whose isMaster ObservableBoolean shows or hides one clickable text
 * view. Setters, invalidateAll and the watched observable each set their own bit in mDirtyFlags
 * under synchronized(this). executeBindings takes those bits and reruns only the parts whose mask
 * they hit. Clicks on that view go through mCallback1 back into this binding, which forwards them
 * to the card current at click time.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.bean.DailyProductionBean;
import com.britevio.series.fragment.DailyProductionCardFragment;
import com.britevio.series.utils.ElectricPowerFormat;
import com.britevio.series.utils.StringUtils;

/**
 * Implementing OnAuthClickListener.Listener lets the binding itself be handed to mCallback1 as its
 * listener.
 */
public class FragmentDailyProductionCardLayoutBindingImpl extends FragmentDailyProductionCardLayoutBinding implements com.britevio.series.generated.callback.OnAuthClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnAuthClickListener mCallback1;

    public FragmentDailyProductionCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are looked up into bindings[0..7], with no included layouts and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDailyProductionCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is reserved for watching card.isMaster.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.britevio.series.generated.callback.OnAuthClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xa and 0xd, and alone gates the listener step, so this
                // redoes every part of the bind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags stay nonzero from any setter, isMaster change or invalidate until
            // executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 145 selects production and 21 selects card. A non-null value of the wrong type makes the
        // cast throw ClassCastException, and other ids return false.
        if (145 == variableId) {
            setProduction((DailyProductionBean) variable);
        }
        else if (21 == variableId) {
            setCard((DailyProductionCardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduction(@Nullable DailyProductionBean Production) {
        // The field is written before the flag, so the pass that sees 0x2 also reads the new bean.
        this.mProduction = Production;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setCard(@Nullable DailyProductionCardFragment Card) {
        // The card is stored before 0x4 is set, so the next pass re-registers slot 0 on this
        // card's isMaster.
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field and holds card.isMaster; every other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeCardIsMaster((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardIsMaster(androidx.databinding.ObservableBoolean CardIsMaster, int fieldId) {
        // ObservableBoolean reports its changes with field id 0. Setting 0x1 and returning true
        // lets the base class schedule a rebind that touches only view 1's visibility.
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
        // Flags are taken and zeroed under the lock, so a change arriving during this pass sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productionDc = null;
        java.lang.String productionConsumption = null;
        java.lang.String productionAc = null;
        java.lang.String dcText = null;
        java.lang.String consumptionText = null;
        java.lang.String acText = null;
        boolean dcEmpty = false;
        boolean consumptionEmpty = false;
        boolean acEmpty = false;
        int dcVisibility = 0;
        int consumptionVisibility = 0;
        int acVisibility = 0;
        boolean cardIsMaster = false;
        int cardIsMasterVisibility = 0;
        androidx.databinding.ObservableBoolean cardIsMasterObservable = null;
        // Both inputs are read once, so one pass works from consistent values even if a setter
        // runs meanwhile.
        com.britevio.series.fragment.DailyProductionCardFragment card = mCard;
        com.britevio.series.bean.DailyProductionBean production = mProduction;

        // 0xa means production changed (0x2) or everything was invalidated (0x8). A change of only
        // the card (0x4) or only isMaster (0x1) leaves the value rows as they are.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null bean, the three values stay null and go as null to formatEnergy's
                // and isEmpty's callers below.
                if (production != null) {
                    // read production.dc
                    productionDc = production.dc;
                    // read production.consumption
                    productionConsumption = production.consumption;
                    // read production.ac
                    productionAc = production.ac;
                }

                dcText = ElectricPowerFormat.energyFormat(productionDc);
                dcEmpty = StringUtils.isEmpty(productionDc);
                consumptionEmpty = StringUtils.isEmpty(productionConsumption);
                consumptionText = ElectricPowerFormat.energyFormat(productionConsumption);
                acEmpty = StringUtils.isEmpty(productionAc);
                acText = ElectricPowerFormat.energyFormat(productionAc);
            // These steps only record, in the local copy, which visibility branch each row takes;
            // mDirtyFlags never receives these bits.
            if((dirtyFlags & 0xaL) != 0) {
                if(dcEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(consumptionEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(acEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // empty values hide their row
                dcVisibility = ((dcEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                consumptionVisibility = ((consumptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                acVisibility = ((acEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xd means isMaster changed (0x1), the card changed (0x4) or everything was invalidated
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (card != null) {
                    // read card.isMaster
                    cardIsMasterObservable = card.isMaster;
                }
                // Moves watch slot 0 to the current card's observable, or clears it when there is
                // no card, so later changes to a previous card's isMaster no longer mark this
                // binding dirty.
                updateRegistration(0, cardIsMasterObservable);

                // With no card, or a card whose isMaster is null, cardIsMaster stays false and
                // view 1 is hidden.
                if (cardIsMasterObservable != null) {
                    // read card.isMaster.get()
                    cardIsMaster = cardIsMasterObservable.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(cardIsMaster) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // Example: setCard with isMaster false gives flags 0x4, and 0x4 & 0xd = 0x4, so
                // view 1 goes GONE. A later isMaster.set(true) adds 0x1, and the next pass makes
                // it VISIBLE.
                cardIsMasterVisibility = ((cardIsMaster) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(cardIsMasterVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only under 0x8, that is, on the first bind and after invalidateAll. Replacing
            // the card needs no re-attach, because the handler reads mCard when the click happens.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback1);
        }
        // Views are paired as dc in 2/3, ac in 4/5 and consumption in 6/7. Each container is
        // hidden when its value is empty.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setVisibility(dcVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dcText);
            this.mboundView4.setVisibility(acVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, acText);
            this.mboundView6.setVisibility(consumptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, consumptionText);
        }
    }
    // callback impls
    public final void _internalCallbackOnSingleClick1(int sourceId , android.view.View callbackArg_0) {
        // Handles source id 1. It reads the current card at click time and calls startToEC only
        // when a card is set; sourceId and the clicked view are not used.
        com.britevio.series.fragment.DailyProductionCardFragment card = mCard;
        boolean cardNotNull = false;

        cardNotNull = (card) != (null);
        if (cardNotNull) {

            card.startToEC();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card.isMaster
        flag 1 (0x2L): production
        flag 2 (0x4L): card
        flag 3 (0x8L): null
        flag 4 (0x10L): com.britevio.series.utils.StringUtils.isEmpty(production.dc) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): com.britevio.series.utils.StringUtils.isEmpty(production.dc) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): com.britevio.series.utils.StringUtils.isEmpty(production.ac) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): com.britevio.series.utils.StringUtils.isEmpty(production.ac) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): com.britevio.series.utils.StringUtils.isEmpty(production.consumption) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): com.britevio.series.utils.StringUtils.isEmpty(production.consumption) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): card.isMaster.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): card.isMaster.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
