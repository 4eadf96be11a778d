/*
 * Concrete binding for the map chooser layout. The constructor pulls the root and four text views
 * out of the inflated tree, creates four callback objects tagged with source ids 1 to 4, and calls
 * invalidateAll. The first executeBindings pass then attaches those callbacks to the text views. A
 * click comes back into _internalCallbackOnClick or _internalCallbackOnSingleClick with its source
 * id; the handler reads the current mChooseMap and calls chooseMap with 1, 2 or 3, or calls
 * dismiss. mDirtyFlags is shared between the setters and executeBindings and is only touched under
 * synchronized(this).
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogChooseMapLayoutBindingImpl extends DialogChooseMapLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener, com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mOnClickCallback2;
    @NonNull
    private final android.view.View.OnClickListener mOnClickCallback3;
    @NonNull
    private final android.view.View.OnClickListener mOnClickCallback1;
    @NonNull
    private final com.britevio.series.listener.OnSingleClickListener mOnSingleClickCallback4;

    public DialogChooseMapLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and returns an array of 5 slots, one per bound view, and
        // those indexes must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChooseMapLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Associates this binding with the root view so that a later bind call on that view can
        // find it.
        setRootTag(root);
        // listeners
        mOnClickCallback2 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mOnClickCallback3 = new com.britevio.series.generated.callback.OnClickListener(this, 3);
        mOnClickCallback1 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mOnSingleClickCallback4 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 4);
        // Sets bit 0x2 so that the first binding pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value and leaves only 0x2, the one
                // bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending setChooseMap alone (0x1) still reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33: variable id of chooseMap
        if (33 == variableId) {
            setChooseMap((com.britevio.series.dialog.ChooseMapDialog) variable);
        }
        else {
            // Returning false tells the caller this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setChooseMap(@Nullable com.britevio.series.dialog.ChooseMapDialog ChooseMap) {
        this.mChooseMap = ChooseMap;
        synchronized(this) {
            // executeBindings does not test bit 0x1. The click handlers read mChooseMap at click
            // time, so a new dialog takes effect without reattaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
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
            // Copying and clearing under the lock means a setter call made during the pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.dialog.ChooseMapDialog chooseMap = mChooseMap;

        // Example: right after construction the flags are 0x2 and the listeners are attached; a
        // later pass with only 0x1 set skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mOnClickCallback1);
            this.mboundView2.setOnClickListener(mOnClickCallback2);
            this.mboundView3.setOnClickListener(mOnClickCallback3);
            // The fourth view goes through the app's single-click helper rather than
            // setOnClickListener, so its clicks reach _internalCallbackOnSingleClick.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView4, mOnSingleClickCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1, 2 and 3 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // chooseMap != null
                boolean chooseMapJavaLangObjectNull = false;
                // chooseMap
                com.britevio.series.dialog.ChooseMapDialog chooseMap = mChooseMap;

                // With no dialog set, the click is ignored.
                chooseMapJavaLangObjectNull = (chooseMap) != (null);
                if (chooseMapJavaLangObjectNull) {

                    chooseMap.chooseMap(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // chooseMap != null
                boolean chooseMapJavaLangObjectNull = false;
                // chooseMap
                com.britevio.series.dialog.ChooseMapDialog chooseMap = mChooseMap;

                chooseMapJavaLangObjectNull = (chooseMap) != (null);
                if (chooseMapJavaLangObjectNull) {

                    chooseMap.chooseMap(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // chooseMap != null
                boolean chooseMapJavaLangObjectNull = false;
                // chooseMap
                com.britevio.series.dialog.ChooseMapDialog chooseMap = mChooseMap;

                chooseMapJavaLangObjectNull = (chooseMap) != (null);
                if (chooseMapJavaLangObjectNull) {

                    chooseMap.chooseMap(3);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because only callback 4 reaches this method.
     */
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chooseMap != null
        boolean chooseMapJavaLangObjectNull = false;
        // chooseMap
        com.britevio.series.dialog.ChooseMapDialog chooseMap = mChooseMap;



        chooseMapJavaLangObjectNull = (chooseMap) != (null);
        if (chooseMapJavaLangObjectNull) {



            chooseMap.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseMap
        flag 1 (0x2L): null
    flag mapping end*/
}
