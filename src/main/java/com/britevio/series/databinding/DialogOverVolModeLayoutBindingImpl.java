/*
 * Connects six rows of an over-voltage mode list to a SelectOverVolModeDialog. The constructor
 * finds the root and the six text views, creates one click callback per row with source ids 1 to
 * 6, and calls invalidateAll, whose pass attaches those callbacks. A tap lands in
 * _internalCallbackOnClick, which maps the source id to a mode index and reads mOverVol at that
 * moment, so setOverVol needs no view update to take effect. The dirty flags are guarded by the
 * binding's monitor and cleared by each executeBindings pass.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each of the six rows reports its over-voltage mode, 0 to 5 from the top, through
 * overVol.selectMode.
 */
public class DialogOverVolModeLayoutBindingImpl extends DialogOverVolModeLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by its id; all seven slots come from the layout's
        // bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback624;
    @Nullable
    private final android.view.View.OnClickListener mCallback625;
    @Nullable
    private final android.view.View.OnClickListener mCallback626;
    @Nullable
    private final android.view.View.OnClickListener mCallback627;
    @Nullable
    private final android.view.View.OnClickListener mCallback628;
    @Nullable
    private final android.view.View.OnClickListener mCallback629;

    public DialogOverVolModeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0 and the six rows at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogOverVolModeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view back to this binding, so DataBindingUtil.getBinding on the root
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback624 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mCallback625 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mCallback626 = new com.britevio.series.generated.callback.OnClickListener(this, 3);
        mCallback627 = new com.britevio.series.generated.callback.OnClickListener(this, 4);
        mCallback628 = new com.britevio.series.generated.callback.OnClickListener(this, 5);
        mCallback629 = new com.britevio.series.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2, the flag for bindings with no variable behind them, so the first pass
                // attaches every listener.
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
        // 126 is the id setOverVol announces; any other id returns false, showing that the
        // variable is not part of this layout.
        if (126 == variableId) {
            setOverVol((com.britevio.series.dialog.SelectOverVolModeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOverVol(@Nullable com.britevio.series.dialog.SelectOverVolModeDialog OverVol) {
        this.mOverVol = OverVol;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The local field count given to super is 0, so no observed field exists to report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps any flag raised afterwards for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.britevio.series.dialog.SelectOverVolModeDialog overVol = mOverVol;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback624);
            // Row n gets the callback whose source id is n, so mboundView2 reports id 2 and
            // selects mode 1.
            this.mboundView2.setOnClickListener(mCallback625);
            this.mboundView3.setOnClickListener(mCallback626);
            this.mboundView4.setOnClickListener(mCallback627);
            this.mboundView5.setOnClickListener(mCallback628);
            this.mboundView6.setOnClickListener(mCallback629);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Worked example: tapping mboundView4 fires mCallback627 with id 4, and case 4 copies
        // mOverVol and calls selectMode(3); an id outside 1 to 6 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // overVol
                com.britevio.series.dialog.SelectOverVolModeDialog overVol = mOverVol;
                // overVol != null
                boolean overVolJavaLangObjectNull = false;



                // The check and the call use the same local copy of mOverVol, so a later
                // setOverVol cannot change which dialog this tap reaches; with no dialog set, the
                // tap does nothing.
                overVolJavaLangObjectNull = (overVol) != (null);
                if (overVolJavaLangObjectNull) {




                    overVol.selectMode(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // overVol
                com.britevio.series.dialog.SelectOverVolModeDialog overVol = mOverVol;
                // overVol != null
                boolean overVolJavaLangObjectNull = false;



                overVolJavaLangObjectNull = (overVol) != (null);
                if (overVolJavaLangObjectNull) {




                    overVol.selectMode(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // overVol
                com.britevio.series.dialog.SelectOverVolModeDialog overVol = mOverVol;
                // overVol != null
                boolean overVolJavaLangObjectNull = false;



                overVolJavaLangObjectNull = (overVol) != (null);
                if (overVolJavaLangObjectNull) {




                    overVol.selectMode(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // overVol
                com.britevio.series.dialog.SelectOverVolModeDialog overVol = mOverVol;
                // overVol != null
                boolean overVolJavaLangObjectNull = false;



                overVolJavaLangObjectNull = (overVol) != (null);
                if (overVolJavaLangObjectNull) {




                    overVol.selectMode(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // overVol
                com.britevio.series.dialog.SelectOverVolModeDialog overVol = mOverVol;
                // overVol != null
                boolean overVolJavaLangObjectNull = false;



                overVolJavaLangObjectNull = (overVol) != (null);
                if (overVolJavaLangObjectNull) {




                    overVol.selectMode(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // overVol
                com.britevio.series.dialog.SelectOverVolModeDialog overVol = mOverVol;
                // overVol != null
                boolean overVolJavaLangObjectNull = false;



                overVolJavaLangObjectNull = (overVol) != (null);
                if (overVolJavaLangObjectNull) {




                    overVol.selectMode(5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): overVol
        flag 1 (0x2L): null
    flag mapping end*/
}
