/*
 * Wires the plant-choosing layout to its fragment. The constructor locates the views, makes one
 * single-click listener with source id 1 and marks a full invalidation, and the first
 * executeBindings pass attaches that listener to the button. Clicks come back through
 * _internalCallbackOnSingleClick, which reads the fragment field at click time, so setChoosePlant
 * only stores the fragment and schedules a rebind. No view text depends on the fragment. The dirty
 * flags are shared between the setters and the binding pass and are only touched under the
 * instance lock.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The plant list of the add-to flow; the button below it starts a new plant through
 * choosePlant.createPlant().
 */
public class FragmentChoosePlantLayoutBindingImpl extends FragmentChoosePlantLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids need entries here: the refresh layout and list take slots 2 and 3,
        // while slots 0 and 1 hold the root and the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.britevio.series.R.id.refresh, 2);
        sViewsWithIds.put(com.britevio.series.R.id.rv_plant, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback486;

    public FragmentChoosePlantLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all: root, button, refresh layout and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChoosePlantLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is read from the fragment.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback486 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag executeBindings tests, so this is what gets the listener
                // attached.
                mDirtyFlags = 0x2L;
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
        // 35 is this layout's id for choosePlant; any other id returns false so the caller knows
        // the variable was not taken.
        if (35 == variableId) {
            setChoosePlant((com.britevio.series.fragment.create.addto.ChoosePlantFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChoosePlant(@Nullable com.britevio.series.fragment.create.addto.ChoosePlantFragment ChoosePlant) {
        this.mChoosePlant = ChoosePlant;
        synchronized(this) {
            // Flag 0x1 schedules a rebind, but no binding step reads it, because the click handler
            // fetches the fragment when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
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
            // Copying and clearing under the lock keeps flags raised while binding runs for the
            // next pass instead of wiping them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.fragment.create.addto.ChoosePlantFragment choosePlant = mChoosePlant;
        // Only a full invalidation reaches this, so the listener is set once rather than on every
        // fragment change.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback486);
        }
    }
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // choosePlant
        com.britevio.series.fragment.create.addto.ChoosePlantFragment choosePlant = mChoosePlant;
        // choosePlant != null
        boolean choosePlantJavaLangObjectNull = false;



        // A click that lands before setChoosePlant, or after the fragment was set to null, does
        // nothing.
        choosePlantJavaLangObjectNull = (choosePlant) != (null);
        if (choosePlantJavaLangObjectNull) {


            choosePlant.createPlant();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choosePlant
        flag 1 (0x2L): null
    flag mapping end*/
}
