/*
 * Keeps the warranty query screen in step with a WarrantyQueryViewModel set as vm. Three observed
 * sources each own a registration slot and a dirty bit: inputTxt (slot 0, 0x1) feeds etSearch,
 * hasResult (slot 1, 0x2) toggles the result block, and the inverterParamsBean LiveData (slot 2,
 * 0x4) fills five text views. 0x8 marks a new vm and 0x10 a full invalidation, and each group's
 * mask includes both, so either one refreshes everything. Text typed by the user travels the other
 * way, through etSearchandroidTextAttrChanged into inputTxt.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.BR;
import com.britevio.series.R;

/**
 * Binds the warranty query: the serial number field is two-way bound to vm.inputTxt, and the
 * result block, shown once a query succeeded, lists the standard and extended warranty.
 */
public class ActivityWarrantyLayoutBindingImpl extends ActivityWarrantyLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_view and iv_back have ids but no expressions, so they are found by id and placed
        // in slots 8 and 9.
        sViewsWithIds.put(R.id.title_view, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed as the text watcher during the 0x10 pass and called after each edit; it copies
        // the field's text into vm.inputTxt. That set marks 0x1, and the next pass writes the same
        // text back through setText, which leaves the field alone when the text already matches.
        @Override
        public void onChange() {
            // Inverse of vm.inputTxt.get()
            //         is vm.inputTxt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // vm
            com.britevio.series.activity.service.warranty.WarrantyQueryViewModel vm = mVm;
            // vm.inputTxt
            com.lt.library.callback.databind.StringObservableField vmInputTxt = null;

            // With no vm, or no inputTxt on it, the typed text is not stored anywhere.
            if ((vm) != (null)) {
                // read vm.inputTxt
                vmInputTxt = vm.getInputTxt();
                if ((vmInputTxt) != (null)) {

                    vmInputTxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWarrantyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the highest index used, 9 for iv_back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match cases 0 to 2 of onFieldChange; etSearch comes from slot 1.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.britevio.series.widgets.CommonTitleView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.etSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but the masks 0x19, 0x1a and 0x1c each contain it, so the
                // first pass computes every group and also installs the text watcher.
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
        // 197 is the same id that setVm notifies; any other id returns false.
        if (197 == variableId) {
            setVm((com.britevio.series.activity.service.warranty.WarrantyQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.britevio.series.activity.service.warranty.WarrantyQueryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every group mask contains 0x8, so a new vm re-reads all three sources and moves each
            // registration to the new vm's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot is cast to the type registered for it in executeBindings, so slot
                // numbers here must match the updateRegistration calls.
                return onChangeVmInputTxt((com.lt.library.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmHasResult((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmInverterParamsBean((androidx.lifecycle.MutableLiveData<com.britevio.series.bean.service.WarrantyBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputTxt(com.lt.library.callback.databind.StringObservableField VmInputTxt, int fieldId) {
        // Only the whole-object id marks the field dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasResult(com.lt.library.callback.databind.BooleanObservableField VmHasResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInverterParamsBean(androidx.lifecycle.MutableLiveData<com.britevio.series.bean.service.WarrantyBean> VmInverterParamsBean, int fieldId) {
        // The LiveData listener reports each new value with the whole-object id, so every posted
        // WarrantyBean marks 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.service.warranty.WarrantyQueryViewModel vm = mVm;
        com.lt.library.callback.databind.StringObservableField vmInputTxt = null;
        java.lang.String vmInputTxtGet = null;
        com.lt.library.callback.databind.BooleanObservableField vmHasResult = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasResultGet = false;
        int vmHasResultViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.britevio.series.bean.service.WarrantyBean> vmInverterParamsBean = null;
        com.britevio.series.bean.service.WarrantyBean vmInverterParamsBeanGetValue = null;
        java.lang.String vmInverterParamsBeanIsn = null;
        java.lang.String vmInverterParamsBeanStd_warrantyyear = null;
        java.lang.String vmInverterParamsBeanStd_warranty_date = null;
        java.lang.String vmInverterParamsBeanExt_warrantyyear = null;
        java.lang.String vmInverterParamsBeanExt_warranty_date = null;

        // 0x1f is the union of all five bits; with none set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10; a change to hasResult alone (0x2) gives 0x2 & 0x19 = 0, so
            // the search text is not rewritten while the user types.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.inputTxt
                        vmInputTxt = vm.getInputTxt();
                    }
                    // Registering even when vmInputTxt is null drops the listener on the previous
                    // vm's field.
                    updateRegistration(0, vmInputTxt);


                    if (vmInputTxt != null) {
                        // read vm.inputTxt.get()
                        vmInputTxtGet = vmInputTxt.get();
                    }
            }
            // 0x1a is 0x2 | 0x8 | 0x10, so the visibility follows hasResult, a new vm, or a full
            // invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.hasResult
                        vmHasResult = vm.getHasResult();
                    }
                    updateRegistration(1, vmHasResult);


                    // safeUnbox turns a null Boolean into false, so a missing value hides the
                    // result block.
                    if (vmHasResult != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasResult.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmHasResultGet = androidx.databinding.ViewDataBinding.safeUnbox(vmHasResult.get());
                    }

                    // read vm.hasResult.get() ? View.VISIBLE : View.GONE
                    vmHasResultViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmHasResultGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is 0x4 | 0x8 | 0x10, covering a new bean, a new vm, or a full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.inverterParamsBean
                        vmInverterParamsBean = vm.getInverterParamsBean();
                    }
                    // The LiveData is observed only while the binding has a lifecycle owner set.
                    updateLiveDataRegistration(2, vmInverterParamsBean);


                    if (vmInverterParamsBean != null) {
                        // read vm.inverterParamsBean.getValue()
                        vmInverterParamsBeanGetValue = vmInverterParamsBean.getValue();
                    }


                    // With a null bean, all five strings stay null and the result text views are
                    // cleared.
                    if (vmInverterParamsBeanGetValue != null) {
                        // read vm.inverterParamsBean.getValue().isn
                        vmInverterParamsBeanIsn = vmInverterParamsBeanGetValue.getIsn();
                        // read vm.inverterParamsBean.getValue().std_warrantyyear
                        vmInverterParamsBeanStd_warrantyyear = vmInverterParamsBeanGetValue.getStd_warrantyyear();
                        // read vm.inverterParamsBean.getValue().std_warranty_date
                        vmInverterParamsBeanStd_warranty_date = vmInverterParamsBeanGetValue.getStd_warranty_date();
                        // read vm.inverterParamsBean.getValue().ext_warrantyyear
                        vmInverterParamsBeanExt_warrantyyear = vmInverterParamsBeanGetValue.getExt_warrantyyear();
                        // read vm.inverterParamsBean.getValue().ext_warranty_date
                        vmInverterParamsBeanExt_warranty_date = vmInverterParamsBeanGetValue.getExt_warranty_date();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmInputTxtGet);
        }
        // The watcher is installed only when 0x10 is set, so typing never reinstalls it.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        // The block in mboundView2 holds the five result text views that follow.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(vmHasResultViewVISIBLEViewGONE);
        }
        // The five result views are always written together, since they share the single 0x4 bit
        // of their LiveData source.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInverterParamsBeanIsn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmInverterParamsBeanStd_warrantyyear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmInverterParamsBeanStd_warranty_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmInverterParamsBeanExt_warrantyyear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmInverterParamsBeanExt_warranty_date);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.inputTxt
        flag 1 (0x2L): vm.hasResult
        flag 2 (0x4L): vm.inverterParamsBean
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
