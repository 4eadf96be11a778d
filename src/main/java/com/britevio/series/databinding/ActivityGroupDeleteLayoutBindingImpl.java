/*
 * Binds the group-deletion layout: a select-all row whose radio icon follows the view model's
 * allCheck flag, and a delete label whose text shows the selectNum count. A plain click on the row
 * calls selectAll and a single click on the label calls deleteGroup on the current ProxyClick.
 * Setters and observed field changes only raise dirty flags and request a rebind. executeBindings
 * then takes and clears those flags under a lock and recomputes the icon, the text, or both,
 * depending on which flags were raised.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivityGroupDeleteLayoutBindingImpl extends ActivityGroupDeleteLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener, com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding tags take slots 4 and 5, after the tagged views in slots 0
        // to 3.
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
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback297;
    private final android.view.View.OnClickListener mCallback296;

    public ActivityGroupDeleteLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array by walking the tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGroupDeleteLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are tracked: allCheck as local id 0 and selectNum as local
        // id 1.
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
        // Stores this binding on the root so the library can look it up from that view.
        setRootTag(root);
        // listeners
        mCallback296 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mCallback297 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        // Resets the all-ones starting flags to the full-refresh bit, so the first pass installs
        // listeners and fills both the icon and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and belongs to both 0x15 and 0x16, so a refresh
                // recomputes both values.
                mDirtyFlags = 0x10L;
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
        // Id 197 goes to setVm and id 36 to setClick; other ids return false so the caller knows
        // the variable is absent here.
        if (197 == variableId) {
            setVm((com.britevio.series.activity.group.viewmodel.GroupViewModel) variable);
        }
        else if (36 == variableId) {
            setClick((com.britevio.series.activity.group.GroupDeleteActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.britevio.series.activity.group.viewmodel.GroupViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 lies in both 0x15 and 0x16, so a new view model recomputes the icon and the
            // text and moves both observers onto its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setClick(@Nullable com.britevio.series.activity.group.GroupDeleteActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x8 is in no mask checked by executeBindings; the new handler is only picked up
            // at the next tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 for allCheck and 1
        // for selectNum.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllCheck((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmSelectNum((com.lt.library.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAllCheck(com.lt.library.callback.databind.BooleanObservableField VmAllCheck, int fieldId) {
        // Only field id 0 raises flag 0x1; any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectNum(com.lt.library.callback.databind.IntObservableField VmSelectNum, int fieldId) {
        // Same rule as for allCheck, raising flag 0x2 instead.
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
        // Taking and clearing the flags together under the lock leaves changes made during this
        // pass for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.group.viewmodel.GroupViewModel vm = mVm;
        java.lang.Integer vmSelectNumValue = null;
        java.lang.String stringFormatMboundView3AndroidStringEnergyGroupDeleteNumVmSelectNumValue = null;
        com.lt.library.callback.databind.BooleanObservableField vmAllCheck = null;
        android.graphics.drawable.Drawable vmAllCheckBooleanMboundView2AndroidDrawableIcRadioCheckedVmAllCheckBooleanMboundView2AndroidDrawableIcRadioUnchecked = null;
        com.lt.library.callback.databind.IntObservableField vmSelectNum = null;
        java.lang.Boolean vmAllCheckGet = null;
        boolean vmAllCheckBoolean = false;
        com.britevio.series.activity.group.GroupDeleteActivity.ProxyClick click = mClick;

        // 0x17 combines every flag that affects a view's content, so a change of click alone skips
        // both recomputations.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 is allCheck, view model or full refresh. For example, a change to selectNum
            // alone (0x2) gives 0x2 & 0x15 = 0, so the icon is left alone.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read Vm.allCheck
                        vmAllCheck = vm.getAllCheck();
                    }
                    // When vm or its field is null, this call drops any previous allCheck
                    // observer.
                    updateRegistration(0, vmAllCheck);


                    if (vmAllCheck != null) {
                        // read Vm.allCheck.get()
                        vmAllCheckGet = vmAllCheck.get();
                    }


                    // read safeUnbox(Vm.allCheck.get())
                    vmAllCheckBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmAllCheckGet);
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmAllCheckBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(Vm.allCheck.get()) ? @drawable/ic_radio_checked : @drawable/ic_radio_unchecked
                    vmAllCheckBooleanMboundView2AndroidDrawableIcRadioCheckedVmAllCheckBooleanMboundView2AndroidDrawableIcRadioUnchecked = ((vmAllCheckBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_radio_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_radio_unchecked)));
            }
            // 0x16 is selectNum, view model or full refresh; with the earlier example of 0x2, 0x2
            // & 0x16 = 0x2, so only the text is rebuilt.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read Vm.selectNum
                        vmSelectNum = vm.getSelectNum();
                    }
                    // Watches selectNum under local id 1 and drops the observer when vm or the
                    // field is null.
                    updateRegistration(1, vmSelectNum);


                    if (vmSelectNum != null) {
                        // read Vm.selectNum.get()
                        vmSelectNumValue = vmSelectNum.get();
                    }


                    // The count is inserted into the energy_group_delete_num format string; it
                    // stays null when vm or selectNum is null.
                    stringFormatMboundView3AndroidStringEnergyGroupDeleteNumVmSelectNumValue = java.lang.String.format(
                        mboundView3.getResources().getString(
                            R.string.energy_group_delete_num), vmSelectNumValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners never change, so they are attached only on a full refresh and look up
            // mClick when tapped.
            this.mboundView1.setOnClickListener(mCallback296);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback297);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The checked state is shown through the view's background, not its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, vmAllCheckBooleanMboundView2AndroidDrawableIcRadioCheckedVmAllCheckBooleanMboundView2AndroidDrawableIcRadioUnchecked);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatMboundView3AndroidStringEnergyGroupDeleteNumVmSelectNumValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.britevio.series.activity.group.GroupDeleteActivity.ProxyClick click = mClick;



            // click != null
            clickJavaLangObjectNull = (click) != (null);
            // A plain click on the row runs selectAll; with no click handler set, the tap is
            // ignored.
            if (clickJavaLangObjectNull) {



                click.selectAll();
            }
    }
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.britevio.series.activity.group.GroupDeleteActivity.ProxyClick viewModel = mClick;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A single click on the count label runs deleteGroup; nothing happens while no handler
            // is set.
            if (viewModelJavaLangObjectNull) {


                viewModel.deleteGroup();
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
        flag 5 (0x20L): safeUnbox(Vm.allCheck.get()) ? @drawable/ic_radio_checked : @drawable/ic_radio_unchecked
        flag 6 (0x40L): safeUnbox(Vm.allCheck.get()) ? @drawable/ic_radio_checked : @drawable/ic_radio_unchecked
    flag mapping end*/
}
