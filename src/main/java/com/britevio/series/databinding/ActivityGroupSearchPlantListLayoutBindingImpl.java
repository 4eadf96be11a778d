/*
 * Binds a plant search screen to a PlantViewModel and a ProxyClick. The vm's plantName field sets
 * the text of etSearch, and text typed there is written back into it. The searchTip field fills
 * the text view in slot 3, and a single-click on ivBack calls click.back(). Setters and
 * observable-field changes OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose masks match.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityGroupSearchPlantListLayoutBindingImpl extends ActivityGroupSearchPlantListLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_plants has an id but no bound expressions, so it is placed by id into slot 4 of the
        // bindings array, which the private constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.rv_plants, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed as the inverse listener on etSearch in executeBindings, it copies the field's
        // current string into vm.plantName. If mVm or its plantName field is null, the typed text
        // is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vm.plantName.get()
            //         is vm.getPlantName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.plantName
            com.lt.library.callback.databind.StringObservableField vmPlantName = null;
            // vm.plantName != null
            boolean vmPlantNameJavaLangObjectNull = false;
            // vm
            com.britevio.series.activity.group.viewmodel.PlantViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPlantName = vm.getPlantName();

                vmPlantNameJavaLangObjectNull = (vmPlantName) != (null);
                if (vmPlantNameJavaLangObjectNull) {




                    vmPlantName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills a 5-slot array from root: slots 0 to 3 are read by the private
     * constructor, and slot 4 is rv_plants from sViewsWithIds.
     */
    public ActivityGroupSearchPlantListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGroupSearchPlantListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable-field registration slots, the ids 0 and 1 used by
        // updateRegistration and onFieldChange. Slots 2, 1 and 4 become etSearch, ivBack and the
        // RecyclerView, in the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // This starts with only the setup bit 0x10. Every mask executeBindings tests contains
        // 0x10, so the first pass still reads vm, binds both texts and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs the pending bits. Since 0x17, 0x16, 0x15 and 0x10
                // all contain 0x10, the next pass refreshes etSearch, the tip text and both
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the setup bit 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 197 routes to setVm and id 36 to setClick. Any other id leaves state untouched and
        // returns false.
        boolean variableSet = true;
        if (197 == variableId) {
            setVm((com.britevio.series.activity.group.viewmodel.PlantViewModel) variable);
        }
        else if (36 == variableId) {
            setClick((com.britevio.series.activity.group.GroupSearchPlantListActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.britevio.series.activity.group.viewmodel.PlantViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks 0x15 and 0x16, so a new vm makes the next pass re-read and
            // re-register both searchTip and plantName.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setClick(@Nullable com.britevio.series.activity.group.GroupSearchPlantListActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x8. mClick is only read when a click arrives,
            // so the requested rebind changes no view for it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 is vm.searchTip and 1 is
        // vm.plantName. The result tells whether a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchTip((com.lt.library.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmPlantName((com.lt.library.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchTip(com.lt.library.callback.databind.StringObservableField VmSearchTip, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks searchTip dirty with bit 0x1. Any other id is ignored and
            // returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPlantName(com.lt.library.callback.databind.StringObservableField VmPlantName, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks plantName dirty with bit 0x2. Any other id is ignored and
            // returns false.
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
        // Copying and zeroing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.plantName.get()
        java.lang.String vmPlantNameGet = null;
        // vm.plantName
        com.lt.library.callback.databind.StringObservableField vmPlantName = null;
        // vm.getSearchTip()
        com.lt.library.callback.databind.StringObservableField vmSearchTipGetSearchTip = null;
        // vm.searchTip.get()
        java.lang.String vmSearchTipGet = null;
        // vm
        com.britevio.series.activity.group.viewmodel.PlantViewModel vm = mVm;


        // 0x17 combines searchTip 0x1, plantName 0x2, vm 0x4 and setup 0x10. vm is read only when
        // one of these is set.
        if ((dirtyFlags & 0x17L) != 0) {


                // For example, if only vm.searchTip changed, dirtyFlags is 0x1. Then 0x15 matches
                // and 0x16 does not, so only the tip is read and rebound.
                if ((dirtyFlags & 0x15L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.getSearchTip()
                        vmSearchTipGetSearchTip = vm.getSearchTip();
                    }
                    // This is called even with a null field, so slot 0 always follows the current
                    // searchTip and later changes to it arrive as localFieldId 0.
                    updateRegistration(0, vmSearchTipGetSearchTip);

                    if (vmSearchTipGetSearchTip != null) {
                        // read vm.searchTip.get()
                        vmSearchTipGet = vmSearchTipGetSearchTip.get();
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.getPlantName()
                        vmPlantName = vm.getPlantName();
                    }
                    // Slot 1 follows the current plantName field, null included, which routes its
                    // changes to onChangeVmPlantName.
                    updateRegistration(1, vmPlantName);


                    if ((vmPlantName) != (null)) {
                        // read vm.plantName.get()
                        vmPlantNameGet = vmPlantName.get();
                    }
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // When vm or its field is null, vmPlantNameGet stays null and that null is what
            // setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmPlantNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll sets bit 0x10. So the text watcher and the ivBack listener are
            // installed on the first pass and after each invalidateAll, not on data changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.britevio.series.Attrs.setOnSingleClickListener(this.ivBack, mCallback2);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The tip text is null when vm or searchTip is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSearchTipGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.britevio.series.activity.group.GroupSearchPlantListActivity.ProxyClick click = mClick;



        // mClick is read once. With no ProxyClick set, a tap on ivBack does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchTip
        flag 1 (0x2L): vm.plantName
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
