/*
 * Keeps the schedule copy screen in step with a ScheduleCopyActivity. setScheduleCopy stores the
 * activity and sets a dirty bit, and the androidx data binding base then schedules
 * executeBindings. That pass reads copyStr, watches it as local field 0 and writes its text into
 * the first text view. A later change of copyStr comes back through onFieldChange, sets its own
 * bit and causes another pass. The two click callbacks are built once in the constructor and read
 * the current activity only when tapped, so they are attached on a full refresh and not again when
 * only the activity changes.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.BR;
import com.britevio.series.R;

/**
 * Binds the schedule copy screen: the summary of the source and target days, cancel and confirm.
 */
public class ActivityScheduleCopyLayoutBindingImpl extends ActivityScheduleCopyLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by resource id rather than by layout tag. rv_schedule lands at
        // slot 4 of the bindings array, after the root and the three tagged views at slots 0 to 3.
        sViewsWithIds.put(R.id.rv_schedule, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback1;
    /**
     * mCallback1 reaches _internalCallbackOnSingleClick with sourceId 1 (cancel), and this one
     * with sourceId 2 (confirm).
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * A slot count of 5 covers the root at 0, the tagged text views and button at 1 to 3, and
     * rv_schedule at 4. The private constructor casts each slot to its view type.
     */
    public ActivityScheduleCopyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityScheduleCopyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observables this binding can watch. Local field 0 is copyStr, as used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback2 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        // Sets the flags to 0x4 and requests the first pass, so the text is bound and the
        // listeners are attached. The all-ones initial value lasts only until this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 & 0x7 is non-zero, so the text is rebound, and
                // 0x4 is also the only bit that reattaches the click listeners.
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
        // 162 is the same id setScheduleCopy reports through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so the caller knows it was not taken.
        if (162 == variableId) {
            setScheduleCopy((com.britevio.series.activity.battery.ScheduleCopyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScheduleCopy(@Nullable com.britevio.series.activity.battery.ScheduleCopyActivity ScheduleCopy) {
        // The field is written outside the lock; only the dirty bit is set under it.
        // notifyPropertyChanged informs callbacks registered on this binding for that id, then
        // requestRebind schedules executeBindings.
        this.mScheduleCopy = ScheduleCopy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScheduleCopyCopyStr((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScheduleCopyCopyStr(androidx.databinding.ObservableField<android.text.SpannableString> ScheduleCopyCopyStr, int fieldId) {
        // Only a change reported as BR._all marks the text stale. A change with another property
        // id returns false, so the base requests no rebind for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that lands during the pass
            // therefore sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.battery.ScheduleCopyActivity scheduleCopy = mScheduleCopy;
        androidx.databinding.ObservableField<android.text.SpannableString> scheduleCopyCopyStr = null;
        android.text.SpannableString scheduleCopyCopyStrGet = null;

        // Any of the three bits means the text may be stale: a new value (0x1), a new activity
        // (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x7L) != 0) {

                if (scheduleCopy != null) {
                    // read scheduleCopy.copyStr
                    scheduleCopyCopyStr = scheduleCopy.copyStr;
                }
                // This runs even when scheduleCopy is null. Passing null drops the watch on the
                // previous copyStr, so an old activity's changes stop marking this binding dirty.
                updateRegistration(0, scheduleCopyCopyStr);


                // If either the activity or copyStr is null, scheduleCopyCopyStrGet stays null and
                // the text view is given null.
                if (scheduleCopyCopyStr != null) {
                    // read scheduleCopy.copyStr.get()
                    scheduleCopyCopyStrGet = scheduleCopyCopyStr.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scheduleCopyCopyStrGet);
        }
        // For example, after setScheduleCopy alone the flags are 0x2, and 0x2 & 0x4 is 0. The
        // existing callbacks stay in place and still reach the new activity, because they read
        // mScheduleCopy at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback1);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // scheduleCopy
        com.britevio.series.activity.battery.ScheduleCopyActivity scheduleCopy = mScheduleCopy;
        // scheduleCopy != null
        boolean scheduleCopyJavaLangObjectNull = false;

        // Source 1 is mCallback1 on mboundView2 and source 2 is mCallback2 on mboundView3. With no
        // activity set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                scheduleCopyJavaLangObjectNull = (scheduleCopy) != (null);
                if (scheduleCopyJavaLangObjectNull) {

                    scheduleCopy.cancel();
                }
                break;
            }
            case 2: {
                scheduleCopyJavaLangObjectNull = (scheduleCopy) != (null);
                if (scheduleCopyJavaLangObjectNull) {

                    scheduleCopy.confirm();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): scheduleCopy.copyStr
        flag 1 (0x2L): scheduleCopy
        flag 2 (0x4L): null
    flag mapping end*/
}
