/*
 * Binds the group plant list screen to a PlantViewModel and a click proxy. It shows the group name
 * as the title and a formatted plant count, and it shows or hides the sort icon and the count text
 * from the model's hasResult flag. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then refreshes only the views whose bits are set. Three image views share one single-click
 * callback that routes by source id to the proxy's sort, more or add-plant action, reading mClick
 * at click time.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityGroupPlantListLayoutBindingImpl extends ActivityGroupPlantListLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id. Each value is that
        // view's slot in the bindings array, so iv_left lands at 6, refresh at 7 and rv_plants at
        // 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_left, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.rv_plants, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivSort;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvPlantCount;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivAddPlant;
    // click callbacks
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallbackMore;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallbackAddPlant;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallbackSort;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityGroupPlantListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: indices 0 to 5 come from views tagged in the layout, and 6 to
        // 8 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGroupPlantListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch, matching local ids 0 to 2
        // used by updateRegistration and onFieldChange. The superclass receives bindings 6, 3, 7,
        // 8 and 1 in its parameter order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Each view found by its layout tag has that tag reset to null once it is mapped. The
        // three id-only views are not touched.
        this.ivRight.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.ivSort = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.ivSort.setTag(null);
        this.tvPlantCount = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvPlantCount.setTag(null);
        this.ivAddPlant = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.ivAddPlant.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallbackMore = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallbackAddPlant = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        mCallbackSort = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass attaches the listeners and
        // fills text and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask in executeBindings.
                // Assigning it rather than OR-ing drops other pending bits, which is harmless
                // because 0x20 already covers every view block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 197 selects vm and 36 selects click. Any other id returns false, telling the caller this
        // layout has no such variable. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 197: vm, 36: click
        if (197 == variableId) {
            setVm((com.britevio.series.activity.group.viewmodel.PlantViewModel) variable);
        }
        else if (36 == variableId) {
            setClick((com.britevio.series.activity.group.GroupPlantActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.britevio.series.activity.group.viewmodel.PlantViewModel Vm) {
        // The field is assigned before the bit is set, so the pass the bit triggers sees the new
        // model. 0x8 is in every view mask, so a new model rereads all three fields and moves the
        // observer registrations onto the new model's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.britevio.series.activity.group.GroupPlantActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x10, so a new proxy updates no view. The click
            // callback picks up the new proxy by reading mClick on each click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 plant count, 1 group name, 2
        // hasResult. Returning true asks the binding to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPlantCount((com.lt.library.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeVmGroupName((com.lt.library.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmHasResult((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPlantCount(com.lt.library.callback.databind.IntObservableField VmPlantCount, int fieldId) {
        // fieldId 0 is the id sent when the whole observable value changes. Any other property id
        // is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupName(com.lt.library.callback.databind.StringObservableField VmGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasResult(com.lt.library.callback.databind.BooleanObservableField VmHasResult, int fieldId) {
        // Sets 0x4, which besides the vm and full bits only the visibility block tests.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are 0x1 plant count, 0x2 group name, 0x4 hasResult, 0x8 vm, 0x10 click and 0x20 full
     * refresh. Each block tests its own field's bit together with 0x8 and 0x20. For example, 0x29
     * = 0x20|0x8|0x1 guards the count text, so a change to groupName alone (0x2) rewrites only the
     * title.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives mid-pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmHasResultVmVisibilityInt = 0;
        com.lt.library.callback.databind.IntObservableField vmPlantCount = null;
        com.britevio.series.activity.group.viewmodel.PlantViewModel vm = mVm;
        java.lang.Integer vmPlantCountGet = null;
        boolean vmHasResultGet = false;
        int vmHasResultVmVisibilityInt1 = 0;
        com.britevio.series.activity.group.GroupPlantActivity.ProxyClick click = mClick;
        java.lang.String stringFormatTvPlantCountGetResourcesGetStringRStringEnergyGroupPlantCountVmPlantCountGet = null;
        com.lt.library.callback.databind.StringObservableField vmGroupName = null;
        java.lang.String vmGroupNameGet = null;
        com.lt.library.callback.databind.BooleanObservableField vmHasResult = null;

        // 0x2f is the union of the three field masks, so this block is skipped when only the click
        // bit is set.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.plantCount
                        vmPlantCount = vm.getPlantCount();
                    }
                    // Registration runs even when the field is null, which drops any observer left
                    // on a previous model's field. Slot 0 routes later changes to
                    // onChangeVmPlantCount.
                    updateRegistration(0, vmPlantCount);


                    // A null model or field leaves vmPlantCountGet null, and that null is still
                    // passed to String.format along with the localized count pattern.
                    if (vmPlantCount != null) {
                        // read vm.plantCount.get()
                        vmPlantCountGet = vmPlantCount.get();
                    }

                        // read String.format(@string/energy_group_plant_count, vm.plantCount.get())
                        stringFormatTvPlantCountGetResourcesGetStringRStringEnergyGroupPlantCountVmPlantCountGet = java.lang.String.format(tvPlantCount.getResources().getString(R.string.energy_group_plant_count), vmPlantCountGet);
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (vm != null) {
                        // read vm.groupName
                        vmGroupName = vm.getGroupName();
                    }
                    // Slot 1 routes groupName changes to onChangeVmGroupName. A null model leaves
                    // the title text null.
                    updateRegistration(1, vmGroupName);


                    if (vmGroupName != null) {
                        // read vm.groupName.get()
                        vmGroupNameGet = vmGroupName.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (vm != null) {
                        // read vm.hasResult
                        vmHasResult = vm.getHasResult();
                    }
                    // safeUnbox turns a missing field or a null value into false, so with no model
                    // both views below are GONE. A value of true makes both VISIBLE.
                    updateRegistration(2, vmHasResult);


                    // read vm.hasResult.get()
                    vmHasResultGet = androidx.databinding.ViewDataBinding.safeUnbox(vmHasResult != null ? vmHasResult.get() : null);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmHasResultGet) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.hasResult.get() ? View.VISIBLE : View.GONE
                    vmHasResultVmVisibilityInt = ((vmHasResultGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read vm.hasResult.get() ? View.VISIBLE : View.GONE
                    vmHasResultVmVisibilityInt1 = ((vmHasResultGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full refresh, because the three callback objects are
        // final and never change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.ivRight, mCallbackMore);
            com.britevio.series.Attrs.setOnSingleClickListener(this.ivSort, mCallbackSort);
            com.britevio.series.Attrs.setOnSingleClickListener(this.ivAddPlant, mCallbackAddPlant);
        }
        // ivSort and tvPlantCount always get the same visibility from the same hasResult value.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.ivSort.setVisibility(vmHasResultVmVisibilityInt);
            this.tvPlantCount.setVisibility(vmHasResultVmVisibilityInt1);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlantCount, stringFormatTvPlantCountGetResourcesGetStringRStringEnergyGroupPlantCountVmPlantCountGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmGroupNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.britevio.series.activity.group.GroupPlantActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick was copied to a local, so the null check and the call below use the same object.
        // With no proxy set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // An id other than 1, 2 or 3 falls through the switch and does nothing.
            switch(sourceId) {
                case 1: {
                    click.sortDialog();
                    break;
                }
                case 2: {
                    click.moreDialog();
                    break;
                }
                case 3: {
                    click.addPlant();
                    break;
                }
            }
        }
    }

}
