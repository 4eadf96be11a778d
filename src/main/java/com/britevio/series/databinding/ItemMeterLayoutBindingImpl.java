/*
 * Fills one meter row of item_meter_layout from a device bean. Construction maps seven views into
 * an array (slots 0 to 5 are the views written below, slot 6 is tv_copy looked up by id), clears
 * their tags and invalidates everything. setMeter stores the bean, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the dirty bits under the lock, reads the bean
 * once and writes the device type name, msno, formatted purchase and sell values and an
 * online/offline indicator drawable. mDirtyFlags is the state that setters and the binding pass
 * share, and it is only touched inside synchronized(this).
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ItemMeterLayoutBindingImpl extends ItemMeterLayoutBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps tv_copy to slot 6, so mapBindings puts it at bindings[6], which the constructor
        // hands to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_copy, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Status indicator whose background switches between the online and offline drawables.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Shows the device type name; the next three views show msno, formatted purchase and formatted
     * sell in that order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemMeterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: six tagged views plus tv_copy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMeterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used while mapping, for each bound view in turn.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first pass, so the views are filled even before setMeter is called (null texts,
        // 0.0 values, offline indicator).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with bit 0x2, which
                // executeBindings treats the same as a changed row.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 106 is accepted; any other id returns false and leaves the binding untouched,
        // and a value of the wrong type fails the cast.
        if (106 == variableId) {
            setMeter((com.britevio.series.bean.MeterListBean.DeviceListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeter(@Nullable com.britevio.series.bean.MeterListBean.DeviceListBean Meter) {
        // The field is written before the bit is set, so a pass triggered by that bit reads the
        // new row.
        this.mMeter = Meter;
        synchronized(this) {
            // OR keeps any bits already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding with the same id that setVariable accepts,
        // then schedules executeBindings.
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setMeter that runs during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.MeterListBean.DeviceListBean meter = mMeter;
        java.lang.String meterDevtypename = null;
        double metterSell = 0.0;
        java.lang.String metterSellToString = null;
        int meterState = 0;
        double meterPurchase = 0.0;
        java.lang.String metterPurchaseToString = null;
        java.lang.String meterMsno = null;
        android.graphics.drawable.Drawable drawableFromMeterStateMboundView1AndroidDrawableIcIndicatorOnlineMboundView1AndroidDrawableIcIndicatorOffline = null;
        boolean meterStateEq1 = false;

        // Mask 0x3 covers a new row (0x1) and full invalidation (0x2); with neither bit set no
        // view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null row the defaults stand: both texts null, purchase and sell formatted
                // from 0.0, and state 0, which selects the offline drawable.
                if (meter != null) {
                    // read meter.devtypename
                    meterDevtypename = meter.devtypename;
                    // read meter.sell
                    metterSell = meter.sell;
                    // read meter.state
                    meterState = meter.state;
                    // read meter.purchase
                    meterPurchase = meter.purchase;
                    // read meter.msno
                    meterMsno = meter.msno;
                }


                // read ElectricPowerFormat.energyFormat(metterSell)
                metterSellToString = com.britevio.series.utils.ElectricPowerFormat.energyFormat(metterSell);


                // read (meterState) == (1)
                meterStateEq1 = (meterState) == (1);
            // Bit 0x8 marks the online branch (state equal to 1) and 0x4 the offline branch; they
            // are set only on the local copy, not on mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(meterStateEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ElectricPowerFormat.energyFormat(meterPurchase)
                metterPurchaseToString = com.britevio.series.utils.ElectricPowerFormat.energyFormat(meterPurchase);


                // read (meterStateEq1) ? (@drawable/ic_indicator_online) : (@drawable/ic_indicator_offline)
                drawableFromMeterStateMboundView1AndroidDrawableIcIndicatorOnlineMboundView1AndroidDrawableIcIndicatorOffline = (meterStateEq1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_indicator_online)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_indicator_offline));
        }
        // All five views are written together; for example state 1 gives ic_indicator_online on
        // the indicator, while state 0 or 2 gives ic_indicator_offline.
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable was loaded through AppCompatResources with the indicator view's own
            // context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, drawableFromMeterStateMboundView1AndroidDrawableIcIndicatorOnlineMboundView1AndroidDrawableIcIndicatorOffline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, meterDevtypename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, meterMsno);
            // Purchase and sell are shown as the strings returned by
            // ElectricPowerFormat.energyFormat, not as the raw doubles.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, metterPurchaseToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, metterSellToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): meter
        flag 1 (0x2L): null
        flag 2 (0x4L): (meter.state) == (1) ? @drawable/ic_indicator_online : @drawable/ic_indicator_offline
        flag 3 (0x8L): (meter.state) == (1) ? @drawable/ic_indicator_online : @drawable/ic_indicator_offline
    flag mapping end*/
}
