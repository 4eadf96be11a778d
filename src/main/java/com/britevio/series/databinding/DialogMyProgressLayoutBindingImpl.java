/*
 * Keeps a progress bar and a percentage label in step with the dialog's ObservableInt progress.
 * Three dirty bits drive executeBindings: 0x1 when the observed ObservableInt changes, 0x2 when
 * setMyProgress swaps the dialog, and 0x4 on invalidateAll. Any of them (mask 0x7) re-reads the
 * progress, registers the current ObservableInt as local field 0, and writes both the label and
 * the bar. Later changes to that ObservableInt reach onFieldChange and mark bit 0x1 for another
 * pass.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogMyProgressLayoutBindingImpl extends DialogMyProgressLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public DialogMyProgressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the ProgressBar at 1 that goes to the superclass, and
        // the label at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogMyProgressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is kept for the ObservableInt that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Sets only 0x4, which the 0x7 mask in executeBindings treats as a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 115 is accepted, and other ids return false.
        if (115 == variableId) {
            setMyProgress((com.britevio.series.dialog.MyProgressDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyProgress(@Nullable com.britevio.series.dialog.MyProgressDialog MyProgress) {
        this.mMyProgress = MyProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableInt registered in executeBindings, and no other slot
                // exists.
                return onChangeMyProgressProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyProgressProgress(androidx.databinding.ObservableInt MyProgressProgress, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1. Any other id returns false and leaves the flags
            // unchanged.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears under the lock, so changes that arrive during binding set bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String myProgressProgressToString = null;
        int progressValue = 0;
        com.britevio.series.dialog.MyProgressDialog myProgress = mMyProgress;
        int myProgressProgressInt0 = 0;
        androidx.databinding.ObservableInt myProgressProgress = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (myProgress != null) {
                    // read myProgress.progress
                    myProgressProgress = myProgress.progress;
                }
                // This runs even with null, so an ObservableInt from a previous dialog stops being
                // watched and only the current one, if any, is observed.
                updateRegistration(0, myProgressProgress);


                if (myProgressProgress != null) {
                    // read myProgress.progress.get()
                    myProgressProgressInt0 = myProgressProgress.get();
                }


                // format myProgress.progress.get() as a percentage
                myProgressProgressToString = ((myProgressProgressInt0)) + ("%");

                // read myProgress.progress.get()
                progressValue = myProgressProgressInt0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myProgressProgressToString);
            com.britevio.series.Attrs.setProgressValue(this.progress, progressValue);
        }
    }
}
