/*
 * Wires dialog_webview_layout into DialogWebviewLayoutBinding so a click on the image view in slot
 * 1 dismisses the current WebViewDialog. The constructor maps four views, gives the title and the
 * WebView to the parent, keeps the root and the image, builds one click callback and calls
 * invalidateAll. executeBindings attaches that callback only when the 0x2L flag is set, which
 * invalidateAll does. setWebviewDialog raises only 0x1L, so a new dialog is picked up when the
 * click is handled rather than by a rebind.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A titled web page in a bottom sheet; the close icon dismisses webviewDialog.
 */
public class DialogWebviewLayoutBindingImpl extends DialogWebviewLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title and the WebView have ids here. Slots 0 and 1 are filled without an entry.
        sViewsWithIds.put(com.britevio.series.R.id.tv_title, 2);
        sViewsWithIds.put(com.britevio.series.R.id.webview, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback487;

    public DialogWebviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, in this index order: the root, the image, the title and the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogWebviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback487 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the one also sent to notifyPropertyChanged returns false and changes
        // nothing.
        if (199 == variableId) {
            setWebviewDialog((com.britevio.series.dialog.WebViewDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWebviewDialog(@Nullable com.britevio.series.dialog.WebViewDialog WebviewDialog) {
        this.mWebviewDialog = WebviewDialog;
        synchronized(this) {
            // Marks the variable dirty. No bound step reads it, so the rebind that follows leaves
            // the views as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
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
            // Copying and then zeroing under the lock keeps any flag raised during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.dialog.WebViewDialog webviewDialog = mWebviewDialog;
        // Example: after setWebviewDialog alone, the flags are 0x1L, and 0x1L & 0x2L is 0, so the
        // listener is not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback487);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // webviewDialog
        com.britevio.series.dialog.WebViewDialog webviewDialog = mWebviewDialog;
        // webviewDialog != null
        boolean webviewDialogJavaLangObjectNull = false;



        // A null dialog makes the click do nothing. Otherwise, the dialog held at click time is
        // dismissed.
        webviewDialogJavaLangObjectNull = (webviewDialog) != (null);
        if (webviewDialogJavaLangObjectNull) {


            webviewDialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webviewDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
