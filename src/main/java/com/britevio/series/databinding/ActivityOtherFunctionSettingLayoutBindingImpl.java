/*
 * Connects the other-function setting screen to an OtherFunctionSetting object. When its
 * needListener flag is true, the object's checkedChangeListener is given to both toggle buttons;
 * when the flag is false or the object is null, both get null. setOtherFunction and changes to the
 * observed needListener each set a bit in mDirtyFlags and lead to a rebind. executeBindings reads
 * and clears those bits under the lock before recomputing. The observable is registered as local
 * field 0, so onFieldChange routes its change callbacks back into the dirty flags.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivityOtherFunctionSettingLayoutBindingImpl extends ActivityOtherFunctionSettingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 3 because slot 0 holds the root and slots 1 and 2 hold the two toggle
        // buttons that the constructor casts.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.ll_over_under, 5);
        sViewsWithIds.put(R.id.ll_communication, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOtherFunctionSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOtherFunctionSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field: the needListener observable that executeBindings
        // registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.ToggleButton) bindings[2]
            , (android.widget.ToggleButton) bindings[1]
            , (com.britevio.series.widgets.CommonTitleView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tbCommunication.setTag(null);
        this.tbOverUnder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full rebind; bits 0x1 and 0x2 come from the observable and from
                // the variable setter.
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
        // Only variable id 123 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (123 == variableId) {
            setOtherFunction((com.britevio.series.activity.p2p.OtherFunctionSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtherFunction(@Nullable com.britevio.series.activity.p2p.OtherFunctionSetting OtherFunction) {
        this.mOtherFunction = OtherFunction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners of id 123 before scheduling the rebind that will pick up the
        // new object.
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOtherFunctionNeedListener((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtherFunctionNeedListener(androidx.databinding.ObservableBoolean OtherFunctionNeedListener, int fieldId) {
        // A fieldId of 0 marks bit 0x1 and returns true so that a rebind follows; other ids are
        // ignored.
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
        boolean otherFunctionNeedListenerGet = false;
        android.widget.CompoundButton.OnCheckedChangeListener otherFunctionCheckedChangeListener = null;
        com.britevio.series.activity.p2p.OtherFunctionSetting otherFunction = mOtherFunction;
        androidx.databinding.ObservableBoolean otherFunctionNeedListener = null;

        synchronized(this) {
            // Copying and clearing the flags under the lock lets changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {


                if (otherFunction != null) {
                    // read otherFunction.needListener
                    otherFunctionNeedListener = otherFunction.needListener;
                }
                // Registering even a null observable drops the listener on any previous
                // needListener, so a replaced or cleared object stops triggering rebinds.
                updateRegistration(0, otherFunctionNeedListener);


                if (otherFunctionNeedListener != null) {
                    // read otherFunction.needListener.get()
                    otherFunctionNeedListenerGet = otherFunctionNeedListener.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(otherFunctionNeedListenerGet) {
                        // Bit 0x10 records that the listener must be read and 0x8 that it must
                        // not; for example, flags of 0x2 after setOtherFunction, with needListener
                        // true, become 0x12.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (otherFunction != null) {
                    // read otherFunction.checkedChangeListener
                    otherFunctionCheckedChangeListener = otherFunction.checkedChangeListener;
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Forces null when needListener is false, so both buttons are given null rather than
            // the object's checkedChangeListener.
            if (!otherFunctionNeedListenerGet) {
                otherFunctionCheckedChangeListener = null;
            }
            com.britevio.series.Attrs.addCheckedChangeListener(this.tbCommunication, otherFunctionCheckedChangeListener);
            com.britevio.series.Attrs.addCheckedChangeListener(this.tbOverUnder, otherFunctionCheckedChangeListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
