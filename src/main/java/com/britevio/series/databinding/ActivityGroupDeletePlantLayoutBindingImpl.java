/*
 * Binds the plant-deletion screen's views to a PlantViewModel and a click proxy. The setters and
 * the observed-field callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose flags are set. The allCheck Boolean
 * chooses the radio drawable for the image view, and the selectNum Integer is formatted into the
 * text view. Clicks on the first inner layout and on the text view come back into this class
 * through two callback objects, which forward them to the click proxy when one is set.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Implements both listener interfaces so that the two callback objects built in the constructor
 * can call _internalCallbackOnClick and _internalCallbackOnSingleClick on this instance.
 */
public class ActivityGroupDeletePlantLayoutBindingImpl extends ActivityGroupDeletePlantLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener, com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots: the title view goes to
        // index 4 and the plant list to index 5. These are the two views handed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 4);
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
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback31;

    public ActivityGroupDeletePlantLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array. Indexes 0 to 3 hold the views kept in the fields
        // below, and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGroupDeletePlantLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields are allowed. Slot 0 is vm.allCheck and slot 1 is vm.selectNum,
        // matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.britevio.series.widgets.CommonTitleView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its tag cleared once mapBindings has used it to place the view in
        // the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        // Runs a first pass that reads vm and attaches the listeners, even if neither setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than OR-ing it in. 0x10 falls inside every mask in
                // executeBindings (0x17, 0x15, 0x16 and 0x10), so one pass refreshes the drawable,
                // the text and both listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or an observed field change has not yet reached the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 197 or 36 is not applied, and the method reports false for it.
        if (197 == variableId) {
            setVm((com.britevio.series.activity.group.viewmodel.PlantViewModel) variable);
        }
        else if (36 == variableId) {
            setClick((com.britevio.series.activity.group.GroupDeletePlantActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.britevio.series.activity.group.viewmodel.PlantViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 lies inside both 0x15 and 0x16. A new view model therefore re-reads
            // allCheck and selectNum and moves both registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setClick(@Nullable com.britevio.series.activity.group.GroupDeletePlantActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x8 lies in none of the executeBindings masks, so swapping the proxy updates no
            // view. The callbacks read mClick only when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true marks the change as
        // one that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllCheck(((com.lt.library.callback.databind.BooleanObservableField) object), fieldId);
            case 1 :
                return onChangeVmSelectNum(((com.lt.library.callback.databind.IntObservableField) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmAllCheck(com.lt.library.callback.databind.BooleanObservableField VmAllCheck, int fieldId) {
        // Only fieldId 0 sets flag 0x1, which lies within 0x17 and 0x15, so the drawable is
        // re-chosen. Any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectNum(com.lt.library.callback.databind.IntObservableField VmSelectNum, int fieldId) {
        // Only fieldId 0 sets flag 0x2, which lies within 0x17 and 0x16, so the count text is
        // rebuilt. Any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. Changes that arrive while this pass runs set
        // fresh bits and schedule another pass rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectNumVmDeleteTipJavaLangStringFormatVmSelectNumGet = null;
        java.lang.String vmSelectNumVmDeleteTip = null;
        java.lang.Boolean vmAllCheckGet = null;
        com.lt.library.callback.databind.IntObservableField vmSelectNum = null;
        java.lang.String vmSelectNumVmDeleteTipJavaLangStringVmSelectNumVmDeleteTip = null;
        com.britevio.series.activity.group.viewmodel.PlantViewModel vm = mVm;
        com.britevio.series.activity.group.GroupDeletePlantActivity.ProxyClick click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAllCheckGet = false;
        java.lang.Integer vmSelectNumGet = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView2ContextAndroidxAppcompatContentResResourcesGetDrawableMboundView2ContextIcRadioUncheckedIcRadioChecked = null;
        com.lt.library.callback.databind.BooleanObservableField vmAllCheck = null;

        // 0x17 joins every flag that feeds a value read below. A change to click alone (0x8) skips
        // all reads.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    // read vm allCheck
                    vmAllCheck = null;
                // When vm or allCheck is null the Boolean stays null, and safeUnbox turns it into
                // false, so ic_radio_unchecked is chosen.
                if (vm != null) {
                    // read vm.getAllCheck()
                    vmAllCheck = vm.getAllCheck();
                }
                // Registering the current field, even a null one, moves slot 0 off any allCheck
                // from an earlier view model.
                updateRegistration(0, vmAllCheck);


                    // read vm.getAllCheck().get()
                    vmAllCheckGet = null;
                if (vmAllCheck != null) {
                    // read vm.getAllCheck().get()
                    vmAllCheckGet = vmAllCheck.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getAllCheck().get())
                    androidxDatabindingViewDataBindingSafeUnboxVmAllCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAllCheckGet);
                if((dirtyFlags & 0x15L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmAllCheckGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getAllCheck().get()) ? @drawable/ic_radio_checked : @drawable/ic_radio_unchecked
                        androidxAppcompatContentResResourcesGetDrawableMboundView2ContextAndroidxAppcompatContentResResourcesGetDrawableMboundView2ContextIcRadioUncheckedIcRadioChecked = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), androidxDatabindingViewDataBindingSafeUnboxVmAllCheckGet ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    // read vm.selectNum
                    vmSelectNum = null;
                // When vm or selectNum is null, vmSelectNumGet stays null and that null is the
                // argument passed to String.format.
                if (vm != null) {
                    // read vm.getSelectNum()
                    vmSelectNum = vm.getSelectNum();
                }
                // Slot 1 follows the current view model's selectNum, so a later set() on it
                // reaches onChangeVmSelectNum.
                updateRegistration(1, vmSelectNum);


                    // read vm.selectNum.get()
                    vmSelectNumGet = null;
                if (vmSelectNum != null) {
                    // read vm.selectNum.get()
                    vmSelectNumGet = vmSelectNum.get();
                }


                    // read @string/energy_group_detail_delete_plant_num
                    vmSelectNumVmDeleteTipJavaLangStringFormatVmSelectNumGet = java.lang.String.format(mboundView3.getResources().getString(R.string.energy_group_detail_delete_plant_num), vmSelectNumGet);

                    vmSelectNumVmDeleteTipJavaLangStringVmSelectNumVmDeleteTip = vmSelectNumVmDeleteTipJavaLangStringFormatVmSelectNumGet;

            vmSelectNumVmDeleteTip = vmSelectNumVmDeleteTipJavaLangStringVmSelectNumVmDeleteTip;
            }
        }
        // In this class only invalidateAll sets 0x10, so the listeners are attached on the first
        // pass and after a full invalidation, not on every field change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback30);
            // The text view is wired through the Attrs.setOnSingleClickListener adapter with the
            // single-click callback, while the layout gets a plain View.OnClickListener.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback31);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The chosen radio drawable is applied as the image view's background, not as its
            // image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidxAppcompatContentResResourcesGetDrawableMboundView2ContextAndroidxAppcompatContentResResourcesGetDrawableMboundView2ContextIcRadioUncheckedIcRadioChecked);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSelectNumVmDeleteTip);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.britevio.series.activity.group.GroupDeletePlantActivity.ProxyClick click = mClick;



        // With no proxy set the click does nothing. sourceId is not consulted because only source
        // 1 uses this path.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Tapping the first inner layout calls selectAll on the proxy.
            click.selectAll();
        }
    }
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.britevio.series.activity.group.GroupDeletePlantActivity.ProxyClick click = mClick;



        // With no proxy set the click does nothing. Only source 2 arrives here.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Tapping the count text view calls deleteGroup on the proxy.
            click.deleteGroup();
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
    flag mapping end*/
}
