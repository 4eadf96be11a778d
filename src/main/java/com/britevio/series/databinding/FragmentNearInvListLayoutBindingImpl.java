/*
 * Binds a fragment layout to a NearInvListFragment variable. Two clickable views forward single
 * clicks to the fragment, and one button is shown or hidden by the fragment's isNext
 * ObservableBoolean. Changes arrive through setInvList (flag 0x2) or through the observed isNext
 * field via onFieldChange (flag 0x1); each marks mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those flags under the lock and applies them to the views.
 * The constructor's invalidateAll sets flag 0x4, which is the only flag under which the click
 * listeners are attached.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.generated.callback.OnSingleClickListener;

public class FragmentNearInvListLayoutBindingImpl extends FragmentNearInvListLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array, while slots 0 to 2 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.ll_multi_machine, 4);
        sViewsWithIds.put(R.id.tb_multi_machine, 5);
        sViewsWithIds.put(R.id.rv_inv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback175;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback176;

    public FragmentNearInvListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: indices 0 to 2 for the bound views and 3 to 6 for the id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNearInvListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the invList.isNext ObservableBoolean, which executeBindings
        // registers as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ToggleButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback176 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, so the full rebind runs with only 0x4
                // set, and because the 0x7 mask includes that bit, both the visibility and the
                // listeners are applied.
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
        // Only variable id 86 is accepted, and any other id returns false.
        if (86 == variableId) {
            setInvList((com.britevio.series.fragment.create.inverter.NearInvListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvList(@Nullable com.britevio.series.fragment.create.inverter.NearInvListFragment InvList) {
        this.mInvList = InvList;
        synchronized(this) {
            // Flag 0x2 makes the next executeBindings re-read isNext from the new fragment and
            // move the observation onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInvListIsNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvListIsNext(androidx.databinding.ObservableBoolean InvListIsNext, int fieldId) {
        // The change is reported only when fieldId is 0, meaning the whole observable changed; any
        // other property id is ignored and returns false.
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
            // The flags are copied and reset under the lock, so changes made during binding set
            // fresh flags for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean invListIsNext = null;
        com.britevio.series.fragment.create.inverter.NearInvListFragment invList = mInvList;
        boolean invListIsNextGet = false;
        int invListIsNextViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (invList != null) {
                    // read invList.isNext
                    invListIsNext = invList.isNext;
                }
                // This is called even when invListIsNext is null, which drops the observation of a
                // previous fragment's isNext.
                updateRegistration(0, invListIsNext);

                if (invListIsNext != null) {
                    // read invList.isNext.get()
                    invListIsNextGet = invListIsNext.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(invListIsNextGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read invList.isNext.get() ? View.VISIBLE : View.GONE
                invListIsNextViewVISIBLEViewGONE = ((invListIsNextGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only on a full invalidation, so flags 0x1 and 0x2 alone leave
        // them unchanged.
        if ((dirtyFlags & 0x4L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback175);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback176);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(invListIsNextViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.britevio.series.fragment.create.inverter.NearInvListFragment invList = mInvList;
        // invList != null
        boolean invListJavaLangObjectNull = false;
        // invList
        com.britevio.series.fragment.create.inverter.NearInvListFragment invList1 = null;



        switch(sourceId) {
            case 1: {
                // invList != null
                invListJavaLangObjectNull = (invList) != (null);
                // Case 1 comes from mboundView1 and calls scanInverter, and a click while no
                // fragment is set does nothing.
                if (invListJavaLangObjectNull) {


                    invList1 = invList;

                    invList1.scanInverter();
                }
                break;
            }
            case 2: {
                // invList != null
                invListJavaLangObjectNull = (invList) != (null);
                // Case 2 comes from the mboundView2 button, whose visibility follows isNext, and
                // calls next only when a fragment is set.
                if (invListJavaLangObjectNull) {


                    invList.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invList.isNext
        flag 1 (0x2L): invList
        flag 2 (0x4L): null
        flag 3 (0x8L): invList.isNext.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): invList.isNext.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
