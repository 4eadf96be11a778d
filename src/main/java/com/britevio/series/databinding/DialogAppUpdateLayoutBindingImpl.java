/*
 * Implements the app-update dialog binding: it takes the root LinearLayout, close image,
 * description text and update button from the inflated layout, and routes taps on the image and
 * button to closeClick or updateClick on the current AppUpdateDialog. Pending work is a long of
 * dirty bits guarded by synchronizing on this: invalidateAll writes 0x2, setDialog ORs in 0x1, and
 * executeBindings takes and clears them. Listeners are attached only when bit 0x2 is present, and
 * each click reads mDialog at tap time, so replacing the dialog later needs no reattachment.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class DialogAppUpdateLayoutBindingImpl extends DialogAppUpdateLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the description view is registered by id, at slot 3 of the bindings array; slots 0
        // to 2 are the root, close image and update button, as the casts in the private
        // constructor show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_description, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback261;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback260;

    // State
    private long mDirtyFlags = -1L;

    public DialogAppUpdateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 slots, indices 0 to 3, which matches the highest slot the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAppUpdateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.closeImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.updateBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback261 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback260 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Replaces the initial -1L with 0x2 so that the first executeBindings attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 from setDialog, even though
            // executeBindings acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (58 == variableId) {
            setDialog((com.britevio.series.dialog.AppUpdateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.britevio.series.dialog.AppUpdateDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // For example, right after construction the flags are 0x2; setDialog makes them 0x3,
            // and the next executeBindings sees bit 0x2 and attaches the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies id 58, the same id setVariable matches, before scheduling the rebind.
        notifyPropertyChanged(58);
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
            // Copying and zeroing under the same lock means a setDialog that runs concurrently
            // keeps its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.britevio.series.dialog.AppUpdateDialog dialog = mDialog;

        // Later passes caused only by setDialog carry just 0x1 and skip this block, which works
        // because the callbacks look up mDialog when tapped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.britevio.series.Attrs.setOnSingleClickListener(this.closeImg, mCallback260);
            com.britevio.series.Attrs.setOnSingleClickListener(this.updateBtn, mCallback261);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.britevio.series.dialog.AppUpdateDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                // A tap before setDialog, or after the dialog is set to null, does nothing; the
                // same holds for case 2.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.closeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.britevio.series.dialog.AppUpdateDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.updateClick();
                }
                break;
            }
        }
    }
}
