/*
 * Keeps the assign-new-plants screen's views in step with an AssignNewPlantActivity. Three unnamed
 * text views show a search-type label, an editing toggle and an assign action, and each sends
 * single clicks back to the activity. Setting the activity, or a change in one of its observables
 * isEditing, assignedNum or searchType, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and recomputes only the outputs
 * whose mask they touch. The click handlers are attached on the first full pass and forward by
 * source id to searchTypeSelect, selectMany or assignPlant, doing nothing while no activity is
 * bound.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the single-click listener interface so that the three click wrappers can call back
 * into this object, each with its own source id.
 */
public class ActivityAssignNewPlantsLayoutBindingImpl extends ActivityAssignNewPlantsLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout's view ids to slots 4 to 7 of the bindings array, the slots the super
        // constructor reads; slots 0 to 3 hold the root and the three text views that have no id
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.britevio.series.R.id.title, 4);
        sViewsWithIds.put(com.britevio.series.R.id.et_search, 5);
        sViewsWithIds.put(com.britevio.series.R.id.refresh, 6);
        sViewsWithIds.put(com.britevio.series.R.id.rv_plant, 7);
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
    /**
     * Bits 0x1 isEditing, 0x2 assignedNum and 0x4 searchType come from observable changes, 0x8
     * from setAssignNew and 0x10 from invalidateAll. Higher bits are only set on a local copy
     * inside executeBindings to record which branch of a condition was taken.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback295;
    /**
     * Each wrapper carries the source id given in the constructor (295 has 3, 293 has 1, 294 has
     * 2), and that id selects the branch in _internalCallbackOnSingleClick.
     */
    private final com.britevio.series.listener.OnSingleClickListener mCallback293;
    private final com.britevio.series.listener.OnSingleClickListener mCallback294;

    public ActivityAssignNewPlantsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each view index 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAssignNewPlantsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching registration ids 0 to 2 that onFieldChange
        // switches on.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.britevio.series.widgets.CommonTitleView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag on each bound view after it is found leaves the views with no leftover
        // binding tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback295 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        mCallback293 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback294 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        // Forces the first binding pass, which sets every output and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here because 0x10 falls inside every
                // mask that executeBindings tests, so every output is recomputed regardless of
                // earlier bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set only by invalidateAll, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for assignNew; for any other id, false tells the caller that this
        // binding has no such variable.
        if (10 == variableId) {
            setAssignNew((com.britevio.series.activity.installer.AssignNewPlantActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssignNew(@Nullable com.britevio.series.activity.installer.AssignNewPlantActivity AssignNew) {
        this.mAssignNew = AssignNew;
        synchronized(this) {
            // 0x8 falls inside the 0x19, 0x1b and 0x1c masks, so a new activity refreshes every
            // displayed value but does not reattach the listeners, which need 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 isEditing,
        // 1 assignedNum, 2 searchType. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAssignNewIsEditing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAssignNewAssignedNum((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeAssignNewSearchType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssignNewIsEditing(androidx.databinding.ObservableBoolean AssignNewIsEditing, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAssignNewAssignedNum(androidx.databinding.ObservableInt AssignNewAssignedNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAssignNewSearchType(androidx.databinding.ObservableInt AssignNewSearchType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2 and 3 belong to mboundView1, mboundView2 and mboundView3, as paired in the
        // listener setup of executeBindings.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // assignNew != null
                boolean assignNewJavaLangObjectNull = false;
                // assignNew
                com.britevio.series.activity.installer.AssignNewPlantActivity assignNew = mAssignNew;

                assignNewJavaLangObjectNull = (assignNew) != (null);
                // With no activity bound, the click is dropped without effect.
                if (assignNewJavaLangObjectNull) {

                    assignNew.assignPlant();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // assignNew != null
                boolean assignNewJavaLangObjectNull = false;
                // assignNew
                com.britevio.series.activity.installer.AssignNewPlantActivity assignNew = mAssignNew;

                assignNewJavaLangObjectNull = (assignNew) != (null);
                if (assignNewJavaLangObjectNull) {

                    assignNew.selectMany();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // assignNew != null
                boolean assignNewJavaLangObjectNull = false;
                // assignNew
                com.britevio.series.activity.installer.AssignNewPlantActivity assignNew = mAssignNew;

                assignNewJavaLangObjectNull = (assignNew) != (null);
                if (assignNewJavaLangObjectNull) {

                    // Only this handler passes the clicked view on to the activity.
                    assignNew.searchTypeSelect(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means that a change arriving while
            // bindings run sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // assignNew.isEditing
        androidx.databinding.ObservableBoolean assignNewIsEditing = null;
        // assignNew
        com.britevio.series.activity.installer.AssignNewPlantActivity assignNew = mAssignNew;
        // assignNew.searchType
        androidx.databinding.ObservableInt assignNewSearchType = null;
        int androidxDatabindingViewDataBindingSafeUnboxAssignNewSearchType = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAssignNewAssignedNum = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMboundView3JavaLangStringFormatResourcesGetStringProfessionalInstallerAssignNewAssignPlantsNumMboundView3AndroidxDatabindingViewDataBindingSafeUnboxAssignNewAssignedNum = null;
        boolean assignNewSearchTypeJavaLangInt3 = false;
        boolean assignNewIsEditingGet = false;
        java.lang.String mboundView3AndroidStringProfessionalInstallerAssignNewAssignPlants = null;
        // text shown on mboundView3
        java.lang.String mboundView3Text = null;
        int mboundView3TextColor = 0;
        int mboundView2TextColor = 0;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableShape1c28d1R12 = null;
        // assignNew.assignedNum
        androidx.databinding.ObservableInt assignNewAssignedNum = null;
        boolean assignNewSearchTypeJavaLangInt = false;
        java.lang.String mboundView1AndroidxDatabindingViewDataBindingSafeUnboxMboundView1JavaLangStringFormatResourcesGetStringEnergyPlantsSearchTypeMonitor = null;
        java.lang.String mboundView1AndroidStringEnergyPlantsSearchTypeInverte = null;

        // 0x1f covers all five input bits; if none is set, no value is computed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is isEditing, assignedNum, activity and full. assignedNum is included because a
            // count change must re-evaluate isEditing, which decides whether the count text is
            // shown.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (assignNew != null) {
                        // read assignNew.isEditing
                        assignNewIsEditing = assignNew.isEditing;
                    }
                    // Points slot 0 at the current observable, or at none when it is null, so that
                    // later changes reach onFieldChange.
                    updateRegistration(0, assignNewIsEditing);


                    // A null activity or observable leaves isEditing false, which selects the
                    // non-editing branches.
                    if (assignNewIsEditing != null) {
                        // read assignNew.isEditing.get()
                        assignNewIsEditingGet = assignNewIsEditing.get();
                    }
                // 0x19 leaves out assignedNum because the colours and background depend on
                // isEditing alone.
                if((dirtyFlags & 0x19L) != 0) {
                    if(assignNewIsEditingGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    // 0x4000 asks for the assigned count to be read and formatted further down;
                    // 0x2000 selects the plain label.
                    if(assignNewIsEditingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // For example, with isEditing true, mboundView3 gets color_679be0, and mboundView2
                // gets the shape_1c28d1_r12 background with white text; with false, they get
                // color_a2a0a5, no background and color_679be0 text.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read assignNew.isEditing.get() ? @color/color_679be0 : @color/color_a2a0a5
                        mboundView3TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, assignNewIsEditingGet ? com.britevio.series.R.color.color_679be0 : com.britevio.series.R.color.color_a2a0a5);

                        // read assignNew.isEditing.get() ? @drawable/shape_1c28d1_r12 : null
                        mboundView2AndroidDrawableShape1c28d1R12 = assignNewIsEditingGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.britevio.series.R.drawable.shape_1c28d1_r12) : null;

                        // read assignNew.isEditing.get() ? @color/white : @color/color_679be0
                        mboundView2TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, assignNewIsEditingGet ? com.britevio.series.R.color.white : com.britevio.series.R.color.color_679be0);
                }
            }
            // 0x1c is searchType, activity and full, the inputs of the mboundView1 label.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (assignNew != null) {
                        // read assignNew.searchType
                        assignNewSearchType = assignNew.searchType;
                    }
                    updateRegistration(2, assignNewSearchType);


                    if (assignNewSearchType != null) {
                        // read assignNew.searchType.get()
                        androidxDatabindingViewDataBindingSafeUnboxAssignNewSearchType = assignNewSearchType.get();
                    }


                    // read assignNew.searchType.get() == 2
                    assignNewSearchTypeJavaLangInt = (androidxDatabindingViewDataBindingSafeUnboxAssignNewSearchType) == (2);
                // 0x10000 means type 2; 0x8000 means the type must also be compared with 3.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(assignNewSearchTypeJavaLangInt) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }


            // The count is read, and slot 1 registered, only when isEditing is true; while it is
            // false, this pass leaves the slot 1 registration unchanged.
            if ((dirtyFlags & 0x4000L) != 0) {

                    if (assignNew != null) {
                        // read assignNew.assignedNum
                        assignNewAssignedNum = assignNew.assignedNum;
                    }
                    updateRegistration(1, assignNewAssignedNum);


                    if (assignNewAssignedNum != null) {
                        // read assignNew.assignedNum.get()
                        androidxDatabindingViewDataBindingSafeUnboxAssignNewAssignedNum = assignNewAssignedNum.get();
                    }
                // read String.format(R.string.professional_installer_assign_new_assign_plants_num, assignNew.assignedNum.get())
                androidxDatabindingViewDataBindingSafeUnboxMboundView3JavaLangStringFormatResourcesGetStringProfessionalInstallerAssignNewAssignPlantsNumMboundView3AndroidxDatabindingViewDataBindingSafeUnboxAssignNewAssignedNum = java.lang.String.format(mboundView3.getResources().getString(com.britevio.series.R.string.professional_installer_assign_new_assign_plants_num), androidxDatabindingViewDataBindingSafeUnboxAssignNewAssignedNum);
            }
            // Reached only when searchType is not 2, so the comparison with 3 picks between the
            // inverter label and the plant label.
            if ((dirtyFlags & 0x8000L) != 0) {


                    // read assignNew.searchType.get() == 3
                    assignNewSearchTypeJavaLangInt3 = (androidxDatabindingViewDataBindingSafeUnboxAssignNewSearchType) == (3);
                if((dirtyFlags & 0x8000L) != 0) {
                    if(assignNewSearchTypeJavaLangInt3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read assignNew.searchType.get() == 3 ? R.string.energy_plants_search_type_inverter : R.string.energy_plants_search_type_plant
                    mboundView1AndroidStringEnergyPlantsSearchTypeInverte = mboundView1.getResources().getString(assignNewSearchTypeJavaLangInt3 ? com.britevio.series.R.string.energy_plants_search_type_inverter : com.britevio.series.R.string.energy_plants_search_type_plant);
            }
            // For example, with isEditing true and assignedNum 5, mboundView3 shows the count
            // format string filled with 5; with isEditing false, it shows the plain assign text.
            if ((dirtyFlags & 0x1bL) != 0) {
                if(assignNewIsEditingGet) {
                        // read String.format(R.string.professional_installer_assign_new_assign_plants_num, assignNew.assignedNum.get())
                        mboundView3Text = androidxDatabindingViewDataBindingSafeUnboxMboundView3JavaLangStringFormatResourcesGetStringProfessionalInstallerAssignNewAssignPlantsNumMboundView3AndroidxDatabindingViewDataBindingSafeUnboxAssignNewAssignedNum;
                } else {
                        // read R.string.professional_installer_assign_new_assign_plants
                        mboundView3AndroidStringProfessionalInstallerAssignNewAssignPlants = mboundView3.getResources().getString(com.britevio.series.R.string.professional_installer_assign_new_assign_plants);
                        mboundView3Text = mboundView3AndroidStringProfessionalInstallerAssignNewAssignPlants;
                }
            }
            // For example, searchType 2 gives the monitor label and 3 the inverter label; 1, or 0
            // from a null activity, sets 0x8000 and then 0x80 and gives the plant label.
            if ((dirtyFlags & 0x1cL) != 0) {
                if(assignNewSearchTypeJavaLangInt) {
                    // read R.string.energy_plants_search_type_monitor
                    mboundView1AndroidxDatabindingViewDataBindingSafeUnboxMboundView1JavaLangStringFormatResourcesGetStringEnergyPlantsSearchTypeMonitor = mboundView1.getResources().getString(com.britevio.series.R.string.energy_plants_search_type_monitor);
                } else {
                        // read R.string.energy_plants_search_type_inverter : R.string.energy_plants_search_type_plant
                        mboundView1AndroidxDatabindingViewDataBindingSafeUnboxMboundView1JavaLangStringFormatResourcesGetStringEnergyPlantsSearchTypeMonitor = mboundView1AndroidStringEnergyPlantsSearchTypeInverte;
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidxDatabindingViewDataBindingSafeUnboxMboundView1JavaLangStringFormatResourcesGetStringEnergyPlantsSearchTypeMonitor);
        }
        // 0x10 comes only from invalidateAll, so the listeners are attached on the first pass and
        // are not set again when the activity changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback293);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback294);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback295);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When isEditing is false the drawable is null, which clears any background set
            // earlier.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidDrawableShape1c28d1R12);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
    }
}
