/*
 * Shows the add-monitor wizard's current step as formatted text and as a progress value. Both come
 * from the activity's step LiveData. Setting the activity marks a bit and requests a rebind. A
 * change in the observed LiveData reaches onFieldChange through slot 0 and marks another bit.
 * executeBindings takes the bits, re-registers the LiveData observer, reads the step, subtracts
 * one and pushes the result to the text view and the progress bar. A full invalidation does the
 * same work.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivityAddMonitorLayoutBindingImpl extends ActivityAddMonitorLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title and content views have ids but no expressions, so they go in slots 3 and 4 and
        // are only passed to the superclass.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mStepText;
    @NonNull
    private final android.widget.ProgressBar mProgressBar;
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1;
    public ActivityAddMonitorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests five slots: tagged views at 0 to 2 and id-mapped views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private  ActivityAddMonitorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing the step LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (com.britevio.series.widgets.CommonTitleView) bindings[3]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mStepText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mStepText.setTag(null);
        this.mProgressBar = (android.widget.ProgressBar) bindings[2];
        this.mProgressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside mask 0x7, so a full invalidation recomputes the step text
                // and progress.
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
        // Only id 6 is accepted. Any other id returns false and sets nothing.
        if (6 == variableId) {
            setAddMonitor((com.britevio.series.activity.AddMonitorActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddMonitor(@Nullable com.britevio.series.activity.AddMonitorActivity AddMonitor) {
        this.mAddMonitor = AddMonitor;
        synchronized(this) {
            // A new activity may carry a different step LiveData, so this bit makes the next pass
            // re-register slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the step LiveData registered in executeBindings, so its changes are routed
            // to onChangeAddMonitorStep.
            case 0 :
                return onChangeAddMonitorStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddMonitorStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> AddMonitorStep, int fieldId) {
        // Only a fieldId of 0 marks bit 0x1. Any other id returns false and requests nothing.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.AddMonitorActivity addMonitor = mAddMonitor;
        java.lang.Integer addMonitorStepValue = null;
        java.lang.String stepTextMAddMonitorStepValueToInt = null;
        int addMonitorStepValueToInt2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> addMonitorStep = null;
        int progress = 0;

        // Any of the three bits triggers the same recomputation, because text and progress both
        // depend on the step.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (addMonitor != null) {
                        // read addMonitor.step
                        addMonitorStep = addMonitor.step;
                    }
                // Points observer slot 0 at the current step LiveData, or at none when it is null,
                // so later value changes mark bit 0x1. This must run on every pass so that
                // replacing the activity or its LiveData moves the observer.
                updateLiveDataRegistration(0, addMonitorStep);


                // A null LiveData or a null value unboxes to 0 and yields -1. A step value of 2
                // gives 1, which is formatted with 3 into the step string and also used as the
                // progress value.
                if (addMonitorStep != null) {
                    // read addMonitor.step.getValue()
                    addMonitorStepValue = addMonitorStep.getValue();
                }


                // read safeUnbox(addMonitor.step.getValue()) - 1
                addMonitorStepValueToInt2 = (ViewDataBinding.safeUnbox(addMonitorStepValue)) - (1);
                // read String.format(mStepText.getResources().getString(R.string.energy_add_step_num), safeUnbox(addMonitor.step.getValue()) - 1, 3)
                stepTextMAddMonitorStepValueToInt = java.lang.String.format(mStepText.getResources().getString(R.string.energy_add_step_num), addMonitorStepValueToInt2, 3);
                // progress follows the shown step number
                progress = addMonitorStepValueToInt2;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStepText, stepTextMAddMonitorStepValueToInt);
            // The progress value is handed to the project's Attrs adapter, which applies it to the
            // progress bar.
            com.britevio.series.Attrs.setProgressValue(this.mProgressBar, progress);
        }
    }
    /* flag mapping
        flag 0 (0x1L): addMonitor.step
        flag 1 (0x2L): addMonitor
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
