/*
 * Hooks the retry and cancel buttons of the connection-failed layout to the fragment. The
 * constructor locates the root and both buttons by slot, builds two single-click listeners with
 * source ids 1 and 2, and marks a full invalidation; the first executeBindings attaches both
 * listeners. Each click comes back to _internalCallbackOnSingleClick, which picks the action by
 * source id and reads the fragment field at that moment. For that reason setConnectFail only
 * stores the fragment and requests a rebind.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Hotspot connection failed: retry and cancel go to connectFail.
 */
public class FragmentConnectFailLayoutBindingImpl extends FragmentConnectFailLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view in this layout has an id, so no extra slots are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback487;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback488;

    public FragmentConnectFailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentConnectFailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback487 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Source id 2 marks the second button and selects cancel; these ids must match the switch
        // cases, or clicks fall through with no action.
        mCallback488 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag executeBindings tests, so the listeners are set up on a
                // full invalidation only.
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
        // 41 is this layout's id for connectFail; any other id returns false.
        if (41 == variableId) {
            setConnectFail((com.britevio.series.fragment.create.hotspot.ConnectFailedFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConnectFail(@Nullable com.britevio.series.fragment.create.hotspot.ConnectFailedFragment ConnectFail) {
        this.mConnectFail = ConnectFail;
        synchronized(this) {
            // 0x1 requests a rebind, but no binding step depends on it, because clicks read the
            // fragment directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.fragment.create.hotspot.ConnectFailedFragment connectFail = mConnectFail;
        // Both buttons get their listeners in the same pass; later fragment changes never reattach
        // them.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback487);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback488);
        }
    }
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // connectFail
                com.britevio.series.fragment.create.hotspot.ConnectFailedFragment connectFail = mConnectFail;
                // connectFail != null
                boolean connectFailJavaLangObjectNull = false;



                // A retry click before setConnectFail, or after the fragment was cleared, does
                // nothing.
                connectFailJavaLangObjectNull = (connectFail) != (null);
                if (connectFailJavaLangObjectNull) {


                    connectFail.retry();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // connectFail
                com.britevio.series.fragment.create.hotspot.ConnectFailedFragment connectFail = mConnectFail;
                // connectFail != null
                boolean connectFailJavaLangObjectNull = false;



                // Cancel repeats the null guard on its own read, so each click sees the fragment
                // that is current at that moment.
                connectFailJavaLangObjectNull = (connectFail) != (null);
                if (connectFailJavaLangObjectNull) {


                    connectFail.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectFail
        flag 1 (0x2L): null
    flag mapping end*/
}
