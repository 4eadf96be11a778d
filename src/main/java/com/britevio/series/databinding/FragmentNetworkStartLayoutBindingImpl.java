/*
 * Concrete binding for the start layout. It maps its three views, installs a single-click listener
 * on each of its two buttons, and sends a click to the fragment's startConfig or skip method
 * according to the listener's source id. No field is observed, so the only state is mDirtyFlags,
 * which setNetworkStart and invalidateAll set and executeBindings consumes.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNetworkStartLayoutBindingImpl extends FragmentNetworkStartLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; every view is found by its binding index.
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
    private final com.britevio.series.listener.OnSingleClickListener mCallback267;
    private final com.britevio.series.listener.OnSingleClickListener mCallback266;

    public FragmentNetworkStartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkStartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback266 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 drives executeBindings, so this makes the first pass install both
                // listeners.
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
        // Any other id returns false to show this binding has no such variable.
        if (119 == variableId) {
            setNetworkStart((com.britevio.series.fragment.create.network.NetworkStartFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNetworkStart(@Nullable com.britevio.series.fragment.create.network.NetworkStartFragment NetworkStart) {
        this.mNetworkStart = NetworkStart;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so this rebind changes no view; the new
            // fragment takes effect because the callback reads mNetworkStart at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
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
            // Bits are copied and cleared together under the lock, so changes made during the pass
            // schedule another pass.
            mDirtyFlags = 0;
        }

        // Example: after invalidateAll dirtyFlags is 0x2 and both listeners are set; after only
        // setNetworkStart it is 0x1, 0x1 & 0x2 is 0, and nothing is redone.
        if ((dirtyFlags & 0x2L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback266);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback267);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // NetworkStart
        com.britevio.series.fragment.create.network.NetworkStartFragment networkStart = mNetworkStart;
        // NetworkStart != null
        boolean networkStartJavaLangObjectNull = false;


        // The id is the one given to each listener's constructor; an id other than 1 or 2 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // With no fragment set, the click is dropped.
                networkStartJavaLangObjectNull = (networkStart) != (null);
                if (networkStartJavaLangObjectNull) {




                    networkStart.startConfig();
                }
                break;
            }
            case 2: {
                networkStartJavaLangObjectNull = (networkStart) != (null);
                if (networkStartJavaLangObjectNull) {




                    networkStart.skip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkStart
        flag 1 (0x2L): null
    flag mapping end*/
}
