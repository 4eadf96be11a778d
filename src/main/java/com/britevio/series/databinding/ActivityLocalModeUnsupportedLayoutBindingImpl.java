/*
 * Connects the local-mode-unsupported layout to its activity so that pressing its single button
 * calls finish on that activity. The binding reads no data for display. Its only work in
 * executeBindings is attaching a single-click listener on a full refresh. The listener reads the
 * current activity when clicked, so setting the activity changes the outcome without touching the
 * views.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLocalModeUnsupportedLayoutBindingImpl extends ActivityLocalModeUnsupportedLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-mapped views exist, so mapBindings finds both views by
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback397;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityLocalModeUnsupportedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityLocalModeUnsupportedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is registered; onFieldChange therefore has
        // no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after mapping stops the views from being treated as binding tags
        // later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback397 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit and the only one executeBindings acts on.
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
        // 192 matches the id sent by notifyPropertyChanged in setUnsupported; any other id returns
        // false.
        if (192 == variableId) {
            setUnsupported((com.britevio.series.activity.LocalModeUnsupportedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnsupported(@Nullable com.britevio.series.activity.LocalModeUnsupportedActivity Unsupported) {
        this.mUnsupported = Unsupported;
        synchronized(this) {
            // Bit 0x1 marks the new activity, but no view depends on it, so the rebind it triggers
            // changes nothing on screen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock so bits set during binding survive to
            // the next pass.
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.LocalModeUnsupportedActivity unsupported = mUnsupported;

        // Runs on the first bind after construction and after any invalidateAll; the same listener
        // object is reattached each time.
        if ((dirtyFlags & 0x2L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback397);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // unsupported
        com.britevio.series.activity.LocalModeUnsupportedActivity unsupported = mUnsupported;
        // unsupported != null
        boolean unsupportedJavaLangObjectNull = false;



        // With no activity set, a click is ignored instead of failing.
        unsupportedJavaLangObjectNull = (unsupported) != (null);
        if (unsupportedJavaLangObjectNull) {




            // Closing the activity is the button's only effect.
            unsupported.finish();
        }
    }
}
