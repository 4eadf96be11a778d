/*
 * Binds a layout whose root LinearLayout holds two buttons and an image view, and sends each
 * button's click to the ConnectingFragment given through setConnectHotspot. The constructor maps
 * the inflated views into a four-slot array and keeps both buttons. It then creates two
 * OnSingleClickListener callbacks tagged 1 and 2 and calls invalidateAll, so the first
 * executeBindings attaches them. setConnectHotspot and invalidateAll set bits in mDirtyFlags under
 * the instance lock and request a rebind, and executeBindings takes and clears those bits. Clicks
 * arrive in _internalCallbackOnSingleClick, which reads mConnectHotspot at click time, so
 * replacing the fragment needs no new listeners.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.generated.callback.OnSingleClickListener;

public class FragmentConnectHospotLayoutBindingImpl extends FragmentConnectHospotLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_progress is found by id, and it fills slot 3; slots 0 to 2 hold the root and the
        // two buttons, located by their binding tags.
        sViewsWithIds.put(R.id.tv_progress, 3);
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
    private final com.britevio.series.listener.OnSingleClickListener mCallback188;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback189;

    public FragmentConnectHospotLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the number of slots mapBindings fills: the root, both buttons and the progress
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentConnectHospotLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag mapBindings used to find this view; the same is done for each kept
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to its root view so bind or DataBindingUtil can find it again later.
        setRootTag(root);
        // listeners
        mCallback188 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback189 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        // Must run after both callbacks exist, because the executeBindings it schedules attaches
        // them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value; 0x2 alone is the
                // flag that makes executeBindings attach the click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, e.g. 0x2 right after construction or
            // 0x1 after setConnectHotspot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 is the only variable handled; any other id leaves the fields untouched and returns
        // false.
        if (42 == variableId) {
            setConnectHotspot((com.britevio.series.fragment.create.hotspot.ConnectingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectHotspot(@Nullable com.britevio.series.fragment.create.hotspot.ConnectingFragment ConnectHotspot) {
        // Stored before the flag is raised, so the scheduled pass and any later click both see the
        // new fragment.
        this.mConnectHotspot = ConnectHotspot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside one locked block, so a setter running meanwhile
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.fragment.create.hotspot.ConnectingFragment connectHotspot = mConnectHotspot;
        // Only 0x2 from invalidateAll attaches listeners. Example: after setConnectHotspot alone
        // dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so nothing is reattached; no reattach is needed,
        // because the callbacks look up mConnectHotspot when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback188);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback189);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 belongs to mboundView1 and 2 to mboundView2; if no fragment has been set, the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                boolean connectHotspotJavaLangObjectNull = false;
                com.britevio.series.fragment.create.hotspot.ConnectingFragment connectHotspot = mConnectHotspot;

                connectHotspotJavaLangObjectNull = (connectHotspot) != (null);
                if (connectHotspotJavaLangObjectNull) {

                    connectHotspot.cancel();
                }
                break;
            }
            case 2: {
                boolean connectHotspotJavaLangObjectNull = false;
                com.britevio.series.fragment.create.hotspot.ConnectingFragment connectHotspot = mConnectHotspot;

                connectHotspotJavaLangObjectNull = (connectHotspot) != (null);
                if (connectHotspotJavaLangObjectNull) {

                    connectHotspot.exit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectHotspot
        flag 1 (0x2L): null
    flag mapping end*/
}
