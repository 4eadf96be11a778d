/*
 * Shows the bound activity's step LiveData as a formatted caption in a text view and as the value
 * of a progress bar. Three dirty bits drive executeBindings: 0x1 when the step LiveData changes,
 * 0x2 when a new activity is set, and 0x4 from invalidateAll. Any of them recomputes both views.
 * Each pass re-reads activity.step and registers it in observable slot 0, so that later value
 * changes reach onChangeAddPlantStep. The caption receives the boxed value, nulls included, while
 * the progress bar receives the value unboxed, with null becoming 0.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.britevio.series.Attrs;
import com.britevio.series.R;
import com.britevio.series.activity.CatOneCreateActivity;
import com.britevio.series.widgets.CommonTitleView;

public class ActivityCatoneCreateLayoutBindingImpl extends ActivityCatoneCreateLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title and content need ids; slots 0 to 2 are found through the layout's binding
        // tags.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.content, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final ProgressBar mboundView2;

    public ActivityCatoneCreateLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, caption text, progress bar, title and content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCatoneCreateLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the step LiveData.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[4]
            , (CommonTitleView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, so the scheduled pass sees every view field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which lies inside the 0x7 mask, so the next pass rewrites both
                // views.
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
        // Accepts only id 7; any other id returns false.
        if (7 == variableId) {
            setAddPlant((CatOneCreateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddPlant(@Nullable CatOneCreateActivity AddPlant) {
        this.mAddPlant = AddPlant;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread step from the new activity and move the slot 0
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers under the same id that setVariable accepts, then schedules
        // the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the step LiveData, is the only registered observable.
        switch (localFieldId) {
            case 0 :
                return onChangeAddPlantStep((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddPlantStep(MutableLiveData<Integer> AddPlantStep, int fieldId) {
        // Only field id 0 marks the views dirty; returning true makes the base class schedule the
        // rebind.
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
            // Copy and clear under the lock, so updates arriving mid-pass set fresh bits rather
            // than being lost.
            mDirtyFlags = 0;
        }
        CatOneCreateActivity addPlant = mAddPlant;
        String addPlantStepJavaLangObjectNull = null;
        MutableLiveData<Integer> addPlantStep = null;
        int androidxDatabindingViewDataBindingSafeUnboxAddPlantStepGet = 0;
        Integer addPlantStepGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (addPlant != null) {
                    // read addPlant.step
                    addPlantStep = addPlant.step;
                }
                // Runs even when step is null, dropping any previous registration, so a replaced
                // activity's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, addPlantStep);


                if (addPlantStep != null) {
                    // read addPlant.step.getValue()
                    addPlantStepGet = addPlantStep.getValue();
                }


                // read ViewDataBinding.safeUnbox(addPlant.step.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAddPlantStepGet = ViewDataBinding.safeUnbox(addPlantStepGet);

                // The boxed step, possibly null, and the constant 2 are the two format arguments
                // for the resource string.
                addPlantStepJavaLangObjectNull = String.format(mboundView1.getResources().getString(R.string.energy_add_step_num), addPlantStepGet, 2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, addPlantStepJavaLangObjectNull);
            // Receives the unboxed value, so the progress bar never sees null.
            Attrs.setProgressValue(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxAddPlantStepGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addPlant.step
        flag 1 (0x2L): addPlant
        flag 2 (0x4L): null
    flag mapping end*/
}
