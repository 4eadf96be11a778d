/*
 * Binds the group list screen. It watches vm.hasResult to show or hide the first inner layout, and
 * it attaches two single-click callbacks, one to the search text and one to the second inner
 * layout, which forward to startToSearch and createGroup on the click proxy. The setters and the
 * observed field set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits and applies only the updates they cover. One callback method serves both clicks and
 * tells them apart by the source id fixed when each callback object was built.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Implements only the single-click listener interface, because both callbacks are single-click
 * listeners.
 */
public class ActivityGroupListLayoutBindingImpl extends ActivityGroupListLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view, back icon, refresh layout and list have no bindings and land at indexes
        // 4 to 7. These are then passed to the superclass.
        sViewsWithIds.put(R.id.title_view, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.rv_plants, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // callbacks
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback120;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback121;

    public ActivityGroupListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all. Indexes 0 to 3 are the tagged root, the visibility-bound layout, the
        // search text and the create layout, and indexes 4 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGroupListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed field slot, 0, which is used for vm.hasResult.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.britevio.series.widgets.CommonTitleView) bindings[4]
            );
        // etSearch has a binding, so its tag is cleared like the tagged layouts.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnSingleClick switches on to choose between
        // startToSearch and createGroup.
        mCallback121 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks in executeBindings (0xb and 0x8), so the first pass
                // reads hasResult and attaches both listeners.
                mDirtyFlags = 0x8L;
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
        if (197 == variableId) {
            setVm((com.britevio.series.activity.group.viewmodel.GroupViewModel) variable);
        }
        else if (36 == variableId) {
            setClick((com.britevio.series.activity.group.GroupListActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.britevio.series.activity.group.viewmodel.GroupViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies inside 0xb, so a new view model re-reads hasResult and moves the
            // registration to its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setClick(@Nullable com.britevio.series.activity.group.GroupListActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies outside 0xb and 0x8, so a new proxy changes no view. mClick is read only at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasResult(((com.lt.library.callback.databind.BooleanObservableField) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasResult(com.lt.library.callback.databind.BooleanObservableField VmHasResult, int fieldId) {
        // Only fieldId 0 sets 0x1, which lies inside 0xb and so refreshes the layout's visibility.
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
            mDirtyFlags = 0;
        }
        com.lt.library.callback.databind.BooleanObservableField vmHasResult = null;
        com.britevio.series.activity.group.viewmodel.GroupViewModel vm = mVm;
        java.lang.Boolean vmHasResultGet = null;
        com.britevio.series.activity.group.GroupListActivity.ProxyClick click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasResultGet = false;
        int vmHasResultMboundView1AndroidVISIBLEMboundView1AndroidGONE = 0;

        // 0xb covers hasResult (0x1), vm (0x2) and the full-invalidate flag (0x8). The click flag
        // 0x4 is left out.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    // read vm.hasResult
                    vmHasResult = null;
                // When vm or hasResult is null the Boolean stays null. safeUnbox yields false, so
                // the layout gets GONE. For example, hasResult true gives VISIBLE.
                if (vm != null) {
                    // read vm.getHasResult()
                    vmHasResult = vm.getHasResult();
                }
                // Registering on every pass points slot 0 at the current view model's hasResult
                // and drops any earlier one.
                updateRegistration(0, vmHasResult);


                    // read vm.hasResult.get()
                    vmHasResultGet = null;
                if (vmHasResult != null) {
                    // read vm.hasResult.get()
                    vmHasResultGet = vmHasResult.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasResult.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmHasResultGet = androidx.databinding.ViewDataBinding.safeUnbox(vmHasResultGet);
                if((dirtyFlags & 0xbL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmHasResultGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasResult.get()) ? View.VISIBLE : View.GONE
                    vmHasResultMboundView1AndroidVISIBLEMboundView1AndroidGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmHasResultGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // In this class only invalidateAll sets 0x8, so both listeners are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.etSearch, mCallback120);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback121);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // GONE also removes the layout from the space taken up by its siblings, not just from
            // sight.
            this.mboundView1.setVisibility(vmHasResultMboundView1AndroidVISIBLEMboundView1AndroidGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.britevio.series.activity.group.GroupListActivity.ProxyClick click = mClick;



        // With no proxy set, either click does nothing. A source id other than 1 or 2 matches no
        // case and does nothing.
        clickJavaLangObjectNull = (click) != (null);
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {




                    // Only the search click passes the tapped view on to the proxy.
                    click.startToSearch(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {




                    // Tapping the second inner layout calls createGroup, which takes no view
                    // argument.
                    click.createGroup();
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
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.hasResult.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.hasResult.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
