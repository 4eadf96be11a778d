/*
 * Binds the UPS layout to a UPSActivity so that the toggle carries the activity's checked-change
 * listener only while the activity's needListener flag is true. Setting the activity, a change to
 * needListener, or invalidateAll each set a dirty bit. executeBindings then re-reads needListener,
 * registers it as local field 0, and passes either the listener or null to the toggle. The refresh
 * and title views are found by id and receive no bindings here.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.activity.p2p.UPSActivity;

public class ActivityUpsLayoutBindingImpl extends ActivityUpsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 2 and 3 are found by id; index 0 is the root and index 1 is the tagged toggle.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.refresh, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityUpsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover indexes 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUpsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the needListener ObservableBoolean, registered at index 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.ToggleButton) bindings[1]
            , (com.britevio.series.widgets.CommonTitleView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tbUps.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit; it lies inside mask 0x7, so the toggle is rebound.
                mDirtyFlags = 0x4L;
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
        // 193 is the only variable id accepted; setUps notifies the same id.
        if (193 == variableId) {
            setUps((UPSActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUps(@Nullable UPSActivity Ups) {
        this.mUps = Ups;
        synchronized(this) {
            // 0x2 marks a new activity and lies inside mask 0x7, so the toggle listener is
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeUpsNeedListener((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpsNeedListener(androidx.databinding.ObservableBoolean UpsNeedListener, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean upsNeedListenerGet = false;
        android.widget.CompoundButton.OnCheckedChangeListener upsCheckedChangeListener = null;
        com.britevio.series.activity.p2p.UPSActivity ups = mUps;
        androidx.databinding.ObservableBoolean upsNeedListener = null;

        // 0x7 covers all three input bits (needListener 0x1, activity 0x2, full pass 0x4), so any
        // pending change recomputes the toggle listener.
        if ((dirtyFlags & 0x7L) != 0) {


                    // read UpsNeedListener
                    upsNeedListener = ups != null ? ups.needListener : null;
                    // Registers the current flag so its later changes reach
                    // onChangeUpsNeedListener as localFieldId 0.
                    updateRegistration(0, upsNeedListener);

                    // read UpsNeedListener.get()
                    upsNeedListenerGet = upsNeedListener != null ? upsNeedListener.get() : false;
                if((dirtyFlags & 0x7L) != 0) {
                    // 0x10 records a true flag and 0x8 a false one; only 0x10 leads to reading the
                    // listener. For example, when needListener is true, 0x10 is set,
                    // checkedChangeListener is read and handed to the toggle; when it is false,
                    // 0x8 is set and the toggle gets null.
                    if(upsNeedListenerGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        if (((dirtyFlags & 0x10L) != 0)) {
                if (ups != null) {
                    // read ups.checkedChangeListener
                    upsCheckedChangeListener = ups.checkedChangeListener;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The ternary repeats the flag check, so null is passed whenever needListener is
                // false, even if a listener was read.
                com.britevio.series.Attrs.addCheckedChangeListener(this.tbUps, ((upsNeedListenerGet) ? upsCheckedChangeListener : null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
