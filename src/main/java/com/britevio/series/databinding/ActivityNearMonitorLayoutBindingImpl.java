/*
 * Keeps the near monitor screen's text views in step with a PmuInfoBean and a StaInfoBean, and
 * sends clicks on the upgrade row to a NearMonitorDetailActivity. Each of the three setters stores
 * its object, sets one bit and requests a rebind. executeBindings snapshots and clears the bits,
 * then rewrites only the views fed by changed objects. The initial-bind bit refreshes all views
 * and attaches the click listener. The activity is read only when a click arrives through
 * mCallback1, and bean fields are not observed.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityNearMonitorLayoutBindingImpl extends ActivityNearMonitorLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title has an id without a binding expression. It takes slot 9, after the root
        // and the eight tagged views in slots 0 to 8.
        sViewsWithIds.put(R.id.title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView psnText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView keyText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView hwText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView swText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView srhText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView ipText;
    @NonNull
    private final android.widget.LinearLayout upgradeLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView swSummaryText;
    /**
     * Built once with source id 1 and never replaced, so attaching it on the initial bind is
     * enough for the life of the binding.
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback1;

    // dirty flags: 0x1 staInfo, 0x2 pmuInfo, 0x4 monitorDetail, 0x8 initial bind
    private long mDirtyFlags = -1L;

    // constructors
    public ActivityNearMonitorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indices 0 to 9, with 9 holding the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNearMonitorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.CommonTitleView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.psnText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.psnText.setTag(null);
        this.keyText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.keyText.setTag(null);
        this.hwText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.hwText.setTag(null);
        this.swText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.swText.setTag(null);
        this.srhText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.srhText.setTag(null);
        this.ipText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.ipText.setTag(null);
        this.upgradeLayout = (android.widget.LinearLayout) bindings[7];
        this.upgradeLayout.setTag(null);
        this.swSummaryText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.swSummaryText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Leaves only bit 0x8 set, so the first pass fills every text view and sets the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps id 182 to setStaInfo, 143 to setPmuInfo and 111 to setMonitorDetail, the ids each
        // setter passes to notifyPropertyChanged. Any other id returns false.
        if (182 == variableId) {
            setStaInfo((com.britevio.series.p2p.bean.StaInfoBean) variable);
        }
        else if (143 == variableId) {
            setPmuInfo((com.britevio.series.p2p.bean.PmuInfoBean) variable);
        }
        else if (111 == variableId) {
            setMonitorDetail((com.britevio.series.activity.p2p.NearMonitorDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStaInfo(@Nullable com.britevio.series.p2p.bean.StaInfoBean StaInfo) {
        this.mStaInfo = StaInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setPmuInfo(@Nullable com.britevio.series.p2p.bean.PmuInfoBean PmuInfo) {
        this.mPmuInfo = PmuInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setMonitorDetail(@Nullable com.britevio.series.activity.p2p.NearMonitorDetailActivity MonitorDetail) {
        // Sets bit 0x4, but no step in executeBindings tests that bit, so no view changes. The new
        // activity only affects the next click.
        this.mMonitorDetail = MonitorDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Example: setPmuInfo alone leaves 0x2. 0x2 & 0xa is nonzero, so the five texts fed by pmuInfo
     * are rewritten. 0x2 & 0x9 is zero, so srh and ip keep their text, and 0x2 & 0x8 is zero, so
     * the listener is not attached again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String staInfoSrhJavaLangString = null;
        java.lang.String pmuInfoPsn = null;
        java.lang.String pmuInfoKey = null;
        java.lang.String staInfoIp = null;
        // The three variables are copied to locals so each pass reads one consistent set of
        // objects.
        com.britevio.series.p2p.bean.StaInfoBean staInfo = mStaInfo;
        java.lang.String pmuInfoSw = null;
        com.britevio.series.p2p.bean.PmuInfoBean pmuInfo = mPmuInfo;
        java.lang.String pmuInfoHw = null;
        int staInfoSrhInt = 0;
        com.britevio.series.activity.p2p.NearMonitorDetailActivity monitorDetail = mMonitorDetail;

        if ((dirtyFlags & 0x9L) != 0) {



                // When staInfo is null, ip stays null and srh stays 0, which String.valueOf turns
                // into the text "0" rather than an empty view.
                if (staInfo != null) {
                    // read staInfo.ip
                    staInfoIp = staInfo.ip;
                    // read staInfo.srh
                    staInfoSrhInt = staInfo.srh;
                }


                // read String.valueOf(staInfo.srh)
                staInfoSrhJavaLangString = java.lang.String.valueOf(staInfoSrhInt);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null pmuInfo leaves all four strings null, which clears psnText, keyText,
                // hwText, swText and swSummaryText.
                if (pmuInfo != null) {
                    // read pmuInfo.key
                    pmuInfoKey = pmuInfo.key;
                    // read pmuInfo.psn
                    pmuInfoPsn = pmuInfo.psn;
                    // read pmuInfo.sw
                    pmuInfoSw = pmuInfo.sw;
                    // read pmuInfo.hw
                    pmuInfoHw = pmuInfo.hw;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.psnText, pmuInfoPsn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyText, pmuInfoKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hwText, pmuInfoHw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swText, pmuInfoSw);
            // The sw value feeds two views, swText and swSummaryText, so both always change
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swSummaryText, pmuInfoSw);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.srhText, staInfoSrhJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipText, staInfoIp);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the initial-bind bit attaches the listener; later passes leave it in place.
            com.britevio.series.Attrs.setOnSingleClickListener(this.upgradeLayout, mCallback1);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // monitorDetail != null
        boolean monitorDetailJavaLangObjectNull = false;
        // monitorDetail
        com.britevio.series.activity.p2p.NearMonitorDetailActivity monitorDetail = mMonitorDetail;



        // Reading mMonitorDetail into a local means the null check and the monitorUpgrade call use
        // the same object. If no activity is set the click is ignored, and sourceId is not
        // consulted.
        monitorDetailJavaLangObjectNull = (monitorDetail) != (null);
        if (monitorDetailJavaLangObjectNull) {




            monitorDetail.monitorUpgrade();
        }
    }
}
