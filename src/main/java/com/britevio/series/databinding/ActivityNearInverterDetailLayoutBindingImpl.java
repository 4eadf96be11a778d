/*
 * Fills the inverter detail screen's text views from two bound objects. An InvDataBean supplies
 * seven readings and a NearInverterDetailActivity supplies the isn string. Each setter stores its
 * object, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then snapshots
 * and clears the bits and refreshes only the views whose source changed; the initial-bind bit
 * selects all of them. Nothing inside either object is observed, so a changed reading appears only
 * after its setter is called again.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityNearInverterDetailLayoutBindingImpl extends ActivityNearInverterDetailLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions take slots 9 to 12, after the root and the eight text
        // views in slots 0 to 8. The constructor hands them to the superclass by those slots.
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.refresh, 10);
        sViewsWithIds.put(R.id.rv_ac, 11);
        sViewsWithIds.put(R.id.rv_dc, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView isnText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView eTodayText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView eTotalText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView hTotalText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView powerText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView powerFactorText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView errorCodeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView lastUpdateTimeText;

    // dirty flags: 0x1 inverterData, 0x2 inverterDetail, 0x4 initial bind
    private long mDirtyFlags = -1L;

    // constructors
    public ActivityNearInverterDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must stay one above the highest slot used, 12 for rv_dc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNearInverterDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields means neither variable is watched for internal changes, which is
        // why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.britevio.series.widgets.CommonTitleView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.isnText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.isnText.setTag(null);
        this.eTodayText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.eTodayText.setTag(null);
        this.eTotalText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.eTotalText.setTag(null);
        this.hTotalText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.hTotalText.setTag(null);
        this.powerText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.powerText.setTag(null);
        this.powerFactorText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.powerFactorText.setTag(null);
        this.errorCodeText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.errorCodeText.setTag(null);
        this.lastUpdateTimeText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.lastUpdateTimeText.setTag(null);
        setRootTag(root);
        // Replaces the starting -1 with 0x4, so the first executeBindings fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough here, since it is part of both masks, 0x5 and 0x6, that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Maps id 92 to setInverterData and 93 to setInverterDetail, the same ids each setter passes
     * to notifyPropertyChanged. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (92 == variableId) {
            setInverterData((com.britevio.series.p2p.bean.InvDataBean) variable);
        }
        else if (93 == variableId) {
            setInverterDetail((com.britevio.series.activity.p2p.NearInverterDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInverterData(@Nullable com.britevio.series.p2p.bean.InvDataBean InverterData) {
        // Storing before flagging means any pass that sees bit 0x1 also reads this object. Null is
        // accepted and sets all seven data texts to null on the next pass.
        this.mInverterData = InverterData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setInverterDetail(@Nullable com.britevio.series.activity.p2p.NearInverterDetailActivity InverterDetail) {
        // Only bit 0x2 is set, so the next pass rewrites isnText alone unless other bits are also
        // pending.
        this.mInverterDetail = InverterDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no local id is ever matched and every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copying and clearing under the lock lets a setter called during the view updates set a bit
     * that the next pass still sees. Example: setInverterData alone leaves 0x1. 0x1 & 0x5 is
     * nonzero, so all seven data views are rewritten; 0x1 & 0x6 is zero, so isnText keeps its
     * text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inverterDetailIsn = null;
        java.lang.String inverterDataETotal = null;
        java.lang.String inverterDataHTotal = null;
        java.lang.String inverterDataLastUpdateTime = null;
        java.lang.String inverterDataEToday = null;
        java.lang.String inverterDataPowerFactor = null;
        java.lang.String inverterDataErrorCode = null;
        // Both variables are read once into locals, so the values computed and the views written
        // in this pass come from the same objects.
        com.britevio.series.p2p.bean.InvDataBean inverterData = mInverterData;
        java.lang.String inverterDataPower = null;
        com.britevio.series.activity.p2p.NearInverterDetailActivity inverterDetail = mInverterDetail;

        if ((dirtyFlags & 0x5L) != 0) {



                // When inverterData is null the seven strings stay null, and the matching text
                // views are set to null text.
                if (inverterData != null) {
                    // read inverterData.getETotal()
                    inverterDataETotal = inverterData.getETotal();
                    // read inverterData.getHTotal()
                    inverterDataHTotal = inverterData.getHTotal();
                    // read inverterData.getLastUpdateTime()
                    inverterDataLastUpdateTime = inverterData.getLastUpdateTime();
                    // read inverterData.getEToday()
                    inverterDataEToday = inverterData.getEToday();
                    // read inverterData.getPowerFactor()
                    inverterDataPowerFactor = inverterData.getPowerFactor();
                    // read inverterData.getErrorCode()
                    inverterDataErrorCode = inverterData.getErrorCode();
                    // read inverterData.getPower()
                    inverterDataPower = inverterData.getPower();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null inverterDetail leaves inverterDetailIsn null, so isnText is set to null.
                if (inverterDetail != null) {
                    // read inverterDetail.isn
                    inverterDetailIsn = inverterDetail.isn;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the same 0x6 mask as the read above, so the view is written only in a pass that
            // computed the value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isnText, inverterDetailIsn);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eTodayText, inverterDataEToday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eTotalText, inverterDataETotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hTotalText, inverterDataHTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.powerText, inverterDataPower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.powerFactorText, inverterDataPowerFactor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorCodeText, inverterDataErrorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastUpdateTimeText, inverterDataLastUpdateTime);
        }
    }
}
