/*
 * Binds the add-plant layout: it locates its views, keeps a bit set of dirty flags, and on each
 * rebind updates only what those flags mark. The view model's hasResult flag sets the visibility
 * of two containers. Two single-click listeners forward taps on the search field and on the add
 * container to the ProxyClick given to setClick. setVm, setClick and observed field changes only
 * raise flags and request a rebind; executeBindings later takes and clears the flags under the
 * same lock and applies the affected updates.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivityGroupAddPlantLayoutBindingImpl extends ActivityGroupAddPlantLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    /**
     * The layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding tags get array slots 4 to 6, after the tagged views
        // in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.rv_plants, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback34;
    private final com.britevio.series.listener.OnSingleClickListener mCallback33;

    /**
     * mapBindings walks the view tree from root and fills a 7-slot array, one slot per view this
     * binding needs.
     */
    public ActivityGroupAddPlantLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGroupAddPlantLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, hasResult, is tracked under local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.britevio.series.widgets.CommonTitleView) bindings[4]
            );
        // Clears the tag that was used to locate this view, so the view's tag is free again.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback34 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback33 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Replaces the all-ones starting flags with the full-refresh bit, so the first
        // executeBindings installs the listeners and computes visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; mask 0xb also contains it, so visibility is
                // recomputed on every full refresh as well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so pending work means exactly that some flag is still set.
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
        // Id 197 routes to setVm and id 36 to setClick; any other id returns false to say this
        // layout has no such variable. A value of the wrong type throws ClassCastException at the
        // cast.
        if (197 == variableId) {
            setVm((com.britevio.series.activity.group.viewmodel.PlantViewModel) variable);
        }
        else if (36 == variableId) {
            setClick((com.britevio.series.activity.group.GroupAddPlantActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.britevio.series.activity.group.viewmodel.PlantViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 forces the next pass to read hasResult from the new view model and to move
            // the observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setClick(@Nullable com.britevio.series.activity.group.GroupAddPlantActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x4 is in no mask checked by executeBindings, so a new click handler changes no
            // view; it is simply read when a tap arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasResult((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasResult(com.lt.library.callback.databind.BooleanObservableField VmHasResult, int fieldId) {
        // Only field id 0 marks hasResult dirty; other ids return false and request no rebind.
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
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // raises fresh flags for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.group.viewmodel.PlantViewModel vm = mVm;
        int vmHasResultVISIBLEGONE = 0;
        com.lt.library.callback.databind.BooleanObservableField vmHasResult = null;
        java.lang.Boolean vmHasResultGet = null;
        boolean vmHasResultBoolean = false;
        com.britevio.series.activity.group.GroupAddPlantActivity.ProxyClick click = mClick;

        // 0xb is 0x1 | 0x2 | 0x8, so visibility is redone when hasResult changes, the view model
        // is replaced, or everything is refreshed; a change of click alone (0x4) skips it.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read Vm.hasResult
                    vmHasResult = vm.getHasResult();
                }
                // Passing null here, when vm or its field is null, drops any observer left on a
                // previous field.
                updateRegistration(0, vmHasResult);


                if (vmHasResult != null) {
                    // read Vm.hasResult.get()
                    vmHasResultGet = vmHasResult.get();
                }


                // read safeUnbox(Vm.hasResult.get())
                vmHasResultBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmHasResultGet);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmHasResultBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(Vm.hasResult.get()) ? View.VISIBLE : View.GONE
                vmHasResultVISIBLEGONE = ((vmHasResultBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners never change, so they are attached only on a full refresh; they read
            // mClick at tap time.
            com.britevio.series.Attrs.setOnSingleClickListener(this.etSearch, mCallback33);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback34);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The two containers always share one visibility value.
            this.mboundView1.setVisibility(vmHasResultVISIBLEGONE);
            this.mboundView3.setVisibility(vmHasResultVISIBLEGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.britevio.series.activity.group.GroupAddPlantActivity.ProxyClick viewModel = mClick;



        // The source id picks the action; a tap while no click handler is set does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.addToGroup();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The tapped search field itself is passed on to searchPlant.
                    viewModel.searchPlant(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasResult
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): vmHasResultBoolean ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vmHasResultBoolean ? View.VISIBLE : View.GONE
    flag mapping end*/
}
