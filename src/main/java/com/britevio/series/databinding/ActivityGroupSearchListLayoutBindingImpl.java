/*
 * Implements the group search list binding. It two-way binds the search field to the model's
 * groupName, shows searchTip in a text view, and shows either the history list or the plant list
 * depending on historyVisible. Model setters and observable fields set bits in mDirtyFlags and
 * request a rebind, and executeBindings later consumes those bits to update only the affected
 * views. Typing in the search field flows back through an inverse listener into groupName. The
 * back button's single-click callback calls the proxy's back action, read at click time.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGroupSearchListLayoutBindingImpl extends ActivityGroupSearchListLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view is found through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvSearchTip;
    // click callbacks
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallbackBack;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached to etSearch through setTextWatcher, this copies the field's text into
        // vm.groupName. It does nothing when the model or its groupName field is null, so the edit
        // is then not stored.
        @Override
        public void onChange() {
            // Inverse of vm.groupName.get()
            //         is vm.groupName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            com.britevio.series.activity.group.viewmodel.GroupViewModel vm = mVm;
            // vm.groupName
            com.lt.library.callback.databind.StringObservableField vmGroupName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmGroupName = vm.getGroupName();

                // Writing groupName fires onChangeVmGroupName, which marks 0x2 and rebinds.
                // TextViewBindingAdapter.setText then finds the same text already in the field and
                // leaves it, so typing does not feed back into itself.
                if (vmGroupName != null) {
                    // read vm.groupName.set((java.lang.String) callbackArg_0)
                    vmGroupName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityGroupSearchListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, all located from layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGroupSearchListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields with local ids 0 searchTip, 1 groupName and 2 historyVisible.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvSearchTip = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvSearchTip.setTag(null);
        this.rvHistory.setTag(null);
        this.rvPlants.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBack = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so replacing the field drops other
                // pending bits without losing any view update.
                mDirtyFlags = 0x20L;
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
        // 197 selects vm and 36 selects click, and any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 197: vm, 36: click
        if (197 == variableId) {
            setVm((com.britevio.series.activity.group.viewmodel.GroupViewModel) variable);
        }
        else if (36 == variableId) {
            setClick((com.britevio.series.activity.group.GroupSearchListActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.britevio.series.activity.group.viewmodel.GroupViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in every view mask, so a new model rereads searchTip, groupName and
            // historyVisible and moves the registrations onto its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.britevio.series.activity.group.GroupSearchListActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests 0x10, so this affects only the back click, which reads mClick when
            // tapped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot passed to updateRegistration. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchTip((com.lt.library.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmGroupName((com.lt.library.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmHistoryVisible((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchTip(com.lt.library.callback.databind.StringObservableField VmSearchTip, int fieldId) {
        // Only fieldId 0, the id for a whole-value change, marks the tip text dirty.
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
    private boolean onChangeVmHistoryVisible(com.lt.library.callback.databind.BooleanObservableField VmHistoryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are 0x1 searchTip, 0x2 groupName, 0x4 historyVisible, 0x8 vm, 0x10 click and 0x20 full
     * refresh. Each block tests its field's bit with 0x8 and 0x20; for example, 0x2c =
     * 0x20|0x8|0x4 guards the list visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means changes made during the pass set new
        // bits and trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lt.library.callback.databind.BooleanObservableField vmHistoryVisible = null;
        com.lt.library.callback.databind.StringObservableField vmSearchTip = null;
        java.lang.String vmSearchTipGet = null;
        com.britevio.series.activity.group.viewmodel.GroupViewModel vm = mVm;
        boolean vmHistoryVisibleGet = false;
        java.lang.String vmGroupNameGet = null;
        com.lt.library.callback.databind.StringObservableField vmGroupName = null;
        int rvPlantsVmHistoryVisibleViewGONEViewVISIBLE = 0;
        int rvHistoryVmHistoryVisibleViewVISIBLEViewGONE = 0;
        com.britevio.series.activity.group.GroupSearchListActivity.ProxyClick click = mClick;

        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.searchTip
                        vmSearchTip = vm.getSearchTip();
                    }
                    // Registering a null field drops any observer left on a previous model's
                    // field.
                    updateRegistration(0, vmSearchTip);


                    if (vmSearchTip != null) {
                        // read vm.searchTip.get()
                        vmSearchTipGet = vmSearchTip.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.groupName
                        vmGroupName = vm.getGroupName();
                    }
                    updateRegistration(1, vmGroupName);


                    if (vmGroupName != null) {
                        // read vm.groupName.get()
                        vmGroupNameGet = vmGroupName.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.historyVisible
                        vmHistoryVisible = vm.getHistoryVisible();
                    }
                    // safeUnbox maps a missing field or a null value to false, so with no model
                    // the plant list shows and the history list is hidden. A value of true swaps
                    // them.
                    updateRegistration(2, vmHistoryVisible);


                    // read vm.historyVisible.get()
                    vmHistoryVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmHistoryVisible != null ? vmHistoryVisible.get() : null);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmHistoryVisibleGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.historyVisible.get() ? View.GONE : View.VISIBLE
                    rvPlantsVmHistoryVisibleViewGONEViewVISIBLE = ((vmHistoryVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read vm.historyVisible.get() ? View.VISIBLE : View.GONE
                    rvHistoryVmHistoryVisibleViewVISIBLEViewGONE = ((vmHistoryVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // On the first pass this runs before the watcher is attached, so the initial text fill
        // does not go back through the inverse listener.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmGroupNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full refresh. The three null hooks leave the inverse listener as
            // the only code reacting to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.britevio.series.Attrs.setOnSingleClickListener(this.ivBack, mCallbackBack);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchTip, vmSearchTipGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.rvHistory.setVisibility(rvHistoryVmHistoryVisibleViewVISIBLEViewGONE);
            // The two lists always take opposite visibility from the same flag.
            this.rvPlants.setVisibility(rvPlantsVmHistoryVisibleViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.britevio.series.activity.group.GroupSearchListActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Copying mClick to a local keeps the null check and the call on the same object. Without
        // a proxy, the tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // sourceId is not checked because back is the only click action in this layout.
            click.back();
        }
    }

}
