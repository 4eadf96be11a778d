/*
 * Connects the AFCI screen layout to an AFCIActivity object. It finds the layout's views once,
 * then decides whether the toggle button gets the activity's checked-change listener. Setting the
 * activity, or a change to its needListener flag, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits, reads needListener, and attaches afciListener
 * only while the flag is true. The setters, the change callback and executeBindings all share
 * mDirtyFlags, so each touch of it runs under a lock on this object.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivityAfciLayoutBindingImpl extends ActivityAfciLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1
        // (tbAfci) are absent because they are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.ll_detail, 4);
        sViewsWithIds.put(R.id.rg_sensitivity, 5);
        sViewsWithIds.put(R.id.rb_low, 6);
        sViewsWithIds.put(R.id.rb_normal, 7);
        sViewsWithIds.put(R.id.rg_alarmy, 8);
        sViewsWithIds.put(R.id.rb_manual, 9);
        sViewsWithIds.put(R.id.rb_auto, 10);
        sViewsWithIds.put(R.id.ll_fault, 11);
        sViewsWithIds.put(R.id.tv_self_test, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAfciLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12, the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAfciLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; its only slot, 0, holds afci.needListener
        // once executeBindings registers it.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.ToggleButton) bindings[1]
            , (com.britevio.series.widgets.CommonTitleView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tbAfci.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means needListener changed, 0x2 means afci was replaced, and 0x4 means
                // a full refresh. Assigning rather than OR-ing is enough because 0x4 alone passes
                // every 0x7 test in executeBindings.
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
        // Only variable id 8 is accepted. Any other id returns false, telling the caller no
        // expression here uses it.
        if (8 == variableId) {
            setAfci((com.britevio.series.activity.p2p.AFCIActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAfci(@Nullable com.britevio.series.activity.p2p.AFCIActivity Afci) {
        this.mAfci = Afci;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAfciNeedListener((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAfciNeedListener(androidx.databinding.ObservableBoolean AfciNeedListener, int fieldId) {
        // Only fieldId 0 marks the binding dirty; a change reported under any other property id
        // returns false and causes no rebind.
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
            // Copying and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean needListenerAfciNeedListenerGet = false;
        com.britevio.series.activity.p2p.AFCIActivity afci = mAfci;
        android.widget.CompoundButton.OnCheckedChangeListener afciListener = null;
        androidx.databinding.ObservableBoolean afciNeedListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // read afci.needListener
            afciNeedListener = (afci != null) ? afci.needListener : null;
            // Registering on each relevant pass moves observation from an old needListener to the
            // current one, or drops it when afci or the field is null.
            updateRegistration(0, afciNeedListener);


            if ((dirtyFlags & 0x7L) != 0) {
                // read afci.needListener.get()
                needListenerAfciNeedListenerGet = (afciNeedListener != null) ? afciNeedListener.get() : false;
                if((dirtyFlags & 0x7L) != 0) {
                    if(needListenerAfciNeedListenerGet) {
                            // 0x10 and 0x8 live only in this local copy and record which branch
                            // applies: 0x10 when needListener is true, 0x8 when it is false.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Example: setting an afci whose needListener is true gives dirty 0x2, which
                // becomes 0x12, so afciListener is read here. If needListener is false or afci is
                // null, the listener stays null.
                if (afci != null) {
                    // read afci.afciListener
                    afciListener = afci.afciListener;
                }
        }
        boolean afciNeedListenerGet = (needListenerAfciNeedListenerGet) ? (needListenerAfciNeedListenerGet) : false;
        if ((dirtyFlags & 0x7L) != 0) {

            // When needListener is false, null is passed, so the toggle is left without the
            // activity's listener.
            com.britevio.series.Attrs.addCheckedChangeListener(this.tbAfci, (afciNeedListenerGet) ? afciListener : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
