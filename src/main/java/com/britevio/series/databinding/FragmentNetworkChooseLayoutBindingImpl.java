/*
 * Binds the network choose layout to a NetworkChooseFragment with one behaviour: a single-click on
 * the inner mboundView1 container calls addManually on the fragment. The dirty bits are 0x1 for a
 * new fragment and 0x2 for a full pass, and executeBindings acts on 0x2 alone. The layout
 * registers no observable fields, so setting the fragment schedules a pass that changes no view.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.generated.callback.OnSingleClickListener;

public class FragmentNetworkChooseLayoutBindingImpl extends FragmentNetworkChooseLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views at slots 2 and 3, handed to the superclass as refresh and rvWifi.
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.rv_wifi, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback482;

    public FragmentNetworkChooseLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: two tagged LinearLayouts at 0 and 1, plus the id-only views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkChooseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is registered, so onFieldChange never gets a slot to
        // handle.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback482 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit and the only one that makes executeBindings touch a
                // view.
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
        // 117 is the variable id for networkChoose; other ids return false.
        if (117 == variableId) {
            setNetworkChoose((com.britevio.series.fragment.create.network.NetworkChooseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetworkChoose(@Nullable com.britevio.series.fragment.create.network.NetworkChooseFragment NetworkChoose) {
        this.mNetworkChoose = NetworkChoose;
        synchronized(this) {
            // Bit 0x1 is set and a pass scheduled, but no expression reads the fragment, so the
            // pass only clears the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch always falls through to false, since no observable is registered.
        switch (localFieldId) {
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
        com.britevio.series.fragment.create.network.NetworkChooseFragment networkChoose = mNetworkChoose;
        // The click wrapper is attached once, on a full pass; a later fragment needs no re-attach
        // because the handler reads mNetworkChoose at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback482);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mNetworkChoose
        com.britevio.series.fragment.create.network.NetworkChooseFragment mNetworkChoose = this.mNetworkChoose;
        // mNetworkChoose != null
        boolean mNetworkChooseJavaLangObjectNull = false;



        // mNetworkChoose != null
        mNetworkChooseJavaLangObjectNull = (mNetworkChoose) != (null);
        // Clicks before a fragment is set do nothing; sourceId isn't checked because id 1 is the
        // only wrapper.
        if (mNetworkChooseJavaLangObjectNull) {


            // mNetworkChoose.addManually()
            mNetworkChoose.addManually();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
