/*
 * Binds a BatteryDataBean and a BatteryDetailActivity to the battery detail layout. Setting either
 * variable sets a dirty bit and requests a rebind. executeBindings then copies the bean's values
 * into eight text views and, on a full invalidation, attaches single-click listeners to the error
 * and warning rows. Clicks come back through _internalCallbackOnSingleClick, which calls the
 * activity with the bean that is current at click time. mDirtyFlags is the shared state, and every
 * read or write of it synchronizes on the binding.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Binds the battery data screen: state, charge and health, voltage, current, power, temperature
 * and communication, and the two rows that open the active errors and warnings.
 */
public class ActivityBatteryDetailLayoutBindingImpl extends ActivityBatteryDetailLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title and refresh views carry ids but no expressions; slots 11 and 12 of the
        // bindings array let the constructor pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.refresh, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * mboundView9 is the error row and mboundView10 the warning row; their clicks go through
     * mCallback1 and mCallback2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback1;
    /**
     * Each callback carries the id, 1 or 2, that the switch in _internalCallbackOnSingleClick uses
     * to tell the rows apart.
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBatteryDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of view slots, indices 0 to 12: the root, ten bound views and the two
        // views that only have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBatteryDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is also why
        // onFieldChange only returns false.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (com.britevio.series.widgets.CommonTitleView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout put on the view now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Ties the root view to this binding, so DataBindingUtil.getBinding on the root finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback2 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only 0x4. That bit is inside both masks
                // checked in executeBindings (0x6 and 0x4), so the first pass writes the texts and
                // also attaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 and 12 are the ids that setDetail and setBatterInfo pass to notifyPropertyChanged.
        // Any other id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (54 == variableId) {
            setDetail((com.britevio.series.activity.p2p.BatteryDetailActivity) variable);
        }
        else if (12 == variableId) {
            setBatterInfo((com.britevio.series.p2p.bean.BatteryDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.britevio.series.activity.p2p.BatteryDetailActivity Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Sets only bit 0x1, which neither mask in executeBindings covers, so a new activity
            // changes no view and is read only when a row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    public void setBatterInfo(@Nullable com.britevio.series.p2p.bean.BatteryDataBean BatterInfo) {
        this.mBatterInfo = BatterInfo;
        synchronized(this) {
            // 0x2 lies inside mask 0x6, so the next pass rewrites all eight texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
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
            // Takes and clears the flags under the lock, so a setter that runs during the pass
            // marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses one bean even if setBatterInfo runs
        // meanwhile.
        com.britevio.series.p2p.bean.BatteryDataBean batterInfo = mBatterInfo;
        java.lang.String batterInfoBst = null;
        java.lang.String batterInfoSocString = null;
        java.lang.String batterInfoSohString = null;
        java.lang.String batterInfoVbString = null;
        java.lang.String batterInfoCbString = null;
        java.lang.String batterInfoPbString = null;
        java.lang.String batterInfoTb = null;
        java.lang.String batterInfoCst = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean all eight strings stay null and the views show empty text.
                // Otherwise a soc of 85 becomes "85%", and vb, cb and pb go through
                // String.valueOf.
                if (batterInfo != null) {
                    // read batterInfo.bst
                    batterInfoBst = batterInfo.getBst();
                    // read batterInfo.soc + "%"
                    batterInfoSocString = batterInfo.soc + "%";
                    // read batterInfo.soh + "%"
                    batterInfoSohString = batterInfo.soh + "%";
                    // read String.valueOf(batterInfo.vb)
                    batterInfoVbString = java.lang.String.valueOf(batterInfo.vb);
                    // read String.valueOf(batterInfo.cb)
                    batterInfoCbString = java.lang.String.valueOf(batterInfo.cb);
                    // read String.valueOf(batterInfo.pb)
                    batterInfoPbString = java.lang.String.valueOf(batterInfo.pb);
                    // read batterInfo.tb
                    batterInfoTb = batterInfo.getTb();
                    // read batterInfo.cst
                    batterInfoCst = batterInfo.getCst();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView9, mCallback1);
            // Listeners attach only on a pass with 0x4, which only invalidateAll sets; the setters
            // never do.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView10, mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, batterInfoBst);
            // Every text is rewritten whenever 0x2 or 0x4 is set, even if only one value changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, batterInfoSocString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, batterInfoSohString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, batterInfoVbString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, batterInfoCbString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, batterInfoPbString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, batterInfoTb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, batterInfoCst);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // detail
        com.britevio.series.activity.p2p.BatteryDetailActivity detail = mDetail;
        // batterInfo
        com.britevio.series.p2p.bean.BatteryDataBean batterInfo = mBatterInfo;
        // detail != null
        boolean detailJavaLangObjectNull = false;

        // Reads both fields at click time, so a click after setBatterInfo passes the newest bean.
        // Without an activity the click does nothing, while a null bean is still passed on.
        switch(sourceId) {
            case 1: {
                detailJavaLangObjectNull = (detail) != (null);
                if (detailJavaLangObjectNull) {

                    detail.viewBatteryError(batterInfo);
                }
                break;
            }
            // Source id 2 belongs to mCallback2 on the warning row.
            case 2: {
                detailJavaLangObjectNull = (detail) != (null);
                if (detailJavaLangObjectNull) {

                    detail.viewBatteryWarning(batterInfo);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): batterInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
