/*
 * Binds the group share layout to a GroupViewModel and a ProxyClick. vm.allCheck picks the checked
 * or unchecked radio drawable shown as the background of the image in slot 2. vm.selectNum is
 * formatted into the text in slot 3. A plain click on the layout in slot 1 calls selectAll, and a
 * single-click on the text calls shareGroup. Setters and field changes OR bits into mDirtyFlags,
 * and executeBindings takes and clears them under the lock, updating only the views whose masks
 * match.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityGroupShareLayoutBindingImpl extends ActivityGroupShareLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener, com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 4);
        // titleView goes to slot 4 and plant_list to slot 5 of the bindings array. Neither is
        // touched by executeBindings.
        sViewsWithIds.put(R.id.plant_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityGroupShareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: slots 0 to 3 are the views handled here, and slots 4 and 5 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGroupShareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable-field slots. Slot 5 becomes plantList and slot 4 becomes
        // titleView, following the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.britevio.series.widgets.CommonTitleView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback1 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        // This starts with only the setup bit 0x10, which every mask in executeBindings contains.
        // So the first pass draws the drawable and count and installs both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all pending bits with 0x10, which alone is enough to refresh every
                // bound view and listener on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the setup bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 197 routes to setVm and id 36 to setClick. Other ids return false without touching
        // state.
        if (197 == variableId) {
            setVm((com.britevio.series.activity.group.viewmodel.GroupViewModel) variable);
        }
        else if (36 == variableId) {
            setClick((com.britevio.series.activity.group.GroupShareActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.britevio.series.activity.group.viewmodel.GroupViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0x15 and 0x16, so a new vm refreshes the radio drawable and the
            // count text and re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setClick(@Nullable com.britevio.series.activity.group.GroupShareActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests bit 0x8. The click callbacks read mClick at the moment of the tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vm.allCheck and slot 1 is vm.selectNum, the same numbers passed to
        // updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllCheck((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmSelectNum((com.lt.library.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAllCheck(com.lt.library.callback.databind.BooleanObservableField VmAllCheck, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks allCheck dirty with bit 0x1. Other ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSelectNum(com.lt.library.callback.databind.IntObservableField VmSelectNum, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks selectNum dirty with bit 0x2. Other ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the bits inside the lock lets a change that arrives mid-pass queue another pass
        // rather than be cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.selectNum.get()
        java.lang.Object vmSelectNumGet = null;
        // drawableRes
        android.graphics.drawable.Drawable drawableRes = null;
        // vm
        com.britevio.series.activity.group.viewmodel.GroupViewModel vm = mVm;
        // vm.selectNum
        com.lt.library.callback.databind.IntObservableField vmSelectNum = null;
        // String.format(energy_group_share_select_num, vm.selectNum.get())
        java.lang.String vmSelectNumGetJavaLangStringVmSelectNumGet = null;
        // vm.getAllCheck()
        com.lt.library.callback.databind.BooleanObservableField vmAllCheckGetAllCheck = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.allCheck.get())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAllCheckGet = false;
        // vm.allCheck.get()
        java.lang.Boolean vmAllCheckGet = null;
        // safeUnbox(vm.allCheck.get()) ? @drawable/ic_radio_checked : @drawable/ic_radio_unchecked
        int vmAllCheckDrawableRes = 0;


        // 0x17 covers allCheck 0x1, selectNum 0x2, vm 0x4 and setup 0x10. Other bits alone skip
        // all reads of vm.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 is allCheck 0x1 plus vm 0x4 plus setup 0x10. For example, a change to
                // selectNum alone, 0x2, skips this block.
                if ((dirtyFlags & 0x15L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.getAllCheck()
                        vmAllCheckGetAllCheck = vm.getAllCheck();
                    }
                    // Slot 0 follows the current allCheck field, null included, so later changes
                    // to it reach onChangeVmAllCheck.
                    updateRegistration(0, vmAllCheckGetAllCheck);
                    if (vmAllCheckGetAllCheck != null) {
                        // read vm.allCheck.get()
                        vmAllCheckGet = vmAllCheckGetAllCheck.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmAllCheckGet)
                    androidxDatabindingViewDataBindingSafeUnboxVmAllCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAllCheckGet);
                    if((dirtyFlags & 0x15L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmAllCheckGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read safeUnbox(vm.allCheck.get()) ? @drawable/ic_radio_checked : @drawable/ic_radio_unchecked
                        vmAllCheckDrawableRes = ((androidxDatabindingViewDataBindingSafeUnboxVmAllCheckGet) ? (R.drawable.ic_radio_checked) : (R.drawable.ic_radio_unchecked));

                    // safeUnbox turns a null Boolean into false, so a missing vm, field or value
                    // gives ic_radio_unchecked, while true gives ic_radio_checked. The drawable is
                    // loaded with the image view's own context.
                    drawableRes = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), vmAllCheckDrawableRes);
                }
                if ((dirtyFlags & 0x16L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.getSelectNum()
                        vmSelectNum = vm.getSelectNum();
                    }
                    // Slot 1 follows the current selectNum field, null included, so later count
                    // changes arrive as localFieldId 1.
                    updateRegistration(1, vmSelectNum);
                    if (vmSelectNum != null) {
                        // read vm.selectNum.get()
                        vmSelectNumGet = vmSelectNum.get();
                    }


                    // For example, a count of 3 is put into the energy_group_share_select_num
                    // resource string. When vm or the field is null, vmSelectNumGet stays null and
                    // is passed to format unchanged.
                    vmSelectNumGetJavaLangStringVmSelectNumGet = java.lang.String.format(this.mboundView3.getResources().getString(R.string.energy_group_share_select_num), vmSelectNumGet);
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSelectNumGetJavaLangStringVmSelectNumGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The chosen drawable is applied as the view's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, drawableRes);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These run only under the setup bit. mCallback1 is a plain View.OnClickListener on
            // the layout in slot 1, while mCallback2 is handed to Attrs.setOnSingleClickListener
            // for the count text.
            this.mboundView1.setOnClickListener(mCallback1);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.britevio.series.activity.group.GroupShareActivity.ProxyClick click = mClick;



        // With no ProxyClick set, the share tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.shareGroup();
        }
    }
    // callback impl #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.britevio.series.activity.group.GroupShareActivity.ProxyClick click = mClick;



        // With no ProxyClick set, the select-all tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.selectAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.allCheck
        flag 1 (0x2L): vm.selectNum
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(vm.allCheck.get()) is false, @drawable/ic_radio_unchecked
        flag 6 (0x40L): safeUnbox(vm.allCheck.get()) is true, @drawable/ic_radio_checked
    flag mapping end*/
    //end
}
