/*
 * Drives a list of nine text rows used to choose an over-frequency mode. One pass of
 * executeBindings, scheduled by the constructor's invalidateAll, writes each row's label from
 * Dictionaries.getOverFrequencyMode and attaches a single-click callback carrying that row's
 * source id. When a row is tapped, _internalCallbackOnSingleClick turns the id into a mode index
 * and hands it to the SelectOverFreModeDialog given to setOverFre, which is read at tap time. The
 * dirty flags are the state shared by the setter, the rebind pass and hasPendingBindings, and each
 * of those methods reads or writes them under the binding's monitor.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Binds the over-frequency mode list: each row shows one mode and picks it.
 */
public class DialogOverFreModeLayoutBindingImpl extends DialogOverFreModeLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by its id; all ten slots are filled from the layout's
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback1;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback2;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback3;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback4;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback5;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback6;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback7;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback8;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback9;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public DialogOverFreModeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 is the root LinearLayout and 1 to 9 are the mode rows that the casts
        // below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogOverFreModeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding, so DataBindingUtil.getBinding on the root
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback2 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback3 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        mCallback4 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 4);
        mCallback5 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 5);
        mCallback6 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 6);
        mCallback7 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 7);
        mCallback8 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 8);
        mCallback9 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 9);
        // Sets only flag 0x2, so the first pass writes every label and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the bindings that depend on no variable, and it is the only flag
                // executeBindings acts on.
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
        // 125 is the id setOverFre reports through notifyPropertyChanged; any other id returns
        // false, telling the caller that the variable does not belong to this layout.
        if (125 == variableId) {
            setOverFre((com.britevio.series.dialog.SelectOverFreModeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the dialog and raises flag 0x1, but executeBindings never tests that flag, so the
     * requested rebind changes no view; the new dialog takes effect on the next tap because the
     * callbacks read mOverFre then. Passing null makes every tap do nothing.
     */
    public void setOverFre(@Nullable com.britevio.series.dialog.SelectOverFreModeDialog OverFre) {
        this.mOverFre = OverFre;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 125 hear of the change here, and requestRebind then schedules a
        // pass.
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to super is 0, so no observed field exists whose change
        // could dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing it under the lock means a flag raised by another
            // thread after this point survives for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback1);
            // Row k+1 shows the label for index k, the same index its callback later passes to
            // selectMode; here row 1 shows getOverFrequencyMode(0).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.britevio.series.utils.Dictionaries.getOverFrequencyMode(0));
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.britevio.series.utils.Dictionaries.getOverFrequencyMode(1));
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.britevio.series.utils.Dictionaries.getOverFrequencyMode(2));
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView4, mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, com.britevio.series.utils.Dictionaries.getOverFrequencyMode(3));
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView5, mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, com.britevio.series.utils.Dictionaries.getOverFrequencyMode(4));
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView6, mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, com.britevio.series.utils.Dictionaries.getOverFrequencyMode(5));
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView7, mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, com.britevio.series.utils.Dictionaries.getOverFrequencyMode(6));
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView8, mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, com.britevio.series.utils.Dictionaries.getOverFrequencyMode(7));
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView9, mCallback9);
            // Index 8 is the last one; rows, callbacks and switch cases all stop at nine, so a
            // tenth mode would need a new view, callback and case together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, com.britevio.series.utils.Dictionaries.getOverFrequencyMode(8));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // overFre
        com.britevio.series.dialog.SelectOverFreModeDialog overFre = mOverFre;
        // overFre != null
        boolean overFreJavaLangObjectNull = false;

        // Worked example: a tap on mboundView4 fires mCallback4, whose source id 4 reaches case 4
        // and calls selectMode(3), matching the label from getOverFrequencyMode(3).
        switch(sourceId) {
            case 1: {
                // overFre was copied from mOverFre once on entry, so the null check and the call
                // use the same reference even if setOverFre runs meanwhile; with no dialog set the
                // tap is ignored.
                overFreJavaLangObjectNull = (overFre) != (null);
                if (overFreJavaLangObjectNull) {

                    overFre.selectMode(0);
                }
                break;
            }
            case 2: {
                overFreJavaLangObjectNull = (overFre) != (null);
                if (overFreJavaLangObjectNull) {

                    overFre.selectMode(1);
                }
                break;
            }
            case 3: {
                overFreJavaLangObjectNull = (overFre) != (null);
                if (overFreJavaLangObjectNull) {

                    overFre.selectMode(2);
                }
                break;
            }
            case 4: {
                overFreJavaLangObjectNull = (overFre) != (null);
                if (overFreJavaLangObjectNull) {

                    overFre.selectMode(3);
                }
                break;
            }
            case 5: {
                overFreJavaLangObjectNull = (overFre) != (null);
                if (overFreJavaLangObjectNull) {

                    overFre.selectMode(4);
                }
                break;
            }
            case 6: {
                overFreJavaLangObjectNull = (overFre) != (null);
                if (overFreJavaLangObjectNull) {

                    overFre.selectMode(5);
                }
                break;
            }
            case 7: {
                overFreJavaLangObjectNull = (overFre) != (null);
                if (overFreJavaLangObjectNull) {

                    overFre.selectMode(6);
                }
                break;
            }
            case 8: {
                overFreJavaLangObjectNull = (overFre) != (null);
                if (overFreJavaLangObjectNull) {

                    overFre.selectMode(7);
                }
                break;
            }
            // An id outside 1 to 9 matches no case, so the method returns without effect.
            case 9: {
                overFreJavaLangObjectNull = (overFre) != (null);
                if (overFreJavaLangObjectNull) {

                    overFre.selectMode(8);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): overFre
        flag 1 (0x2L): null
    flag mapping end*/
}
