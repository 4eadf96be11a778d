/*
 * Connects the plants layout to a PlantsFragment: the fragment's onSearchClickListener goes onto
 * one view, and a single-click callback on another calls sortSelect(). Setters and invalidateAll
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits under the lock, clears them and updates only the affected views. Bit 0x1 marks a new
 * fragment and bit 0x2 a full refresh; the click callback reads the fragment when the click
 * happens rather than at bind time.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The plant list: the search bar takes plantFragment.onSearchClickListener, the filter
 * button opens plantFragment.sortSelect(); the list and the empty-list guide are filled by
 * the fragment.
 */
public class FragmentPlantsLayoutBindingImpl extends FragmentPlantsLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 2, the root and the two
        // views with expressions, are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.britevio.series.R.id.refresh, 3);
        sViewsWithIds.put(com.britevio.series.R.id.rv_plants, 4);
        sViewsWithIds.put(com.britevio.series.R.id.ll_guide, 5);
        sViewsWithIds.put(com.britevio.series.R.id.guide_button, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback489;

    public FragmentPlantsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one per view the binding keeps: root 0, expression views 1 and 2, and the
        // four views with ids 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPlantsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.content.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so DataBindingUtil can look the binding up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback489 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 and schedules a pass, so the click wiring
        // runs even if no fragment is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 bit can be dropped because the 0x3 mask in
                // executeBindings already treats 0x2 as a fragment refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; this layout has no child bindings
            // to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 136 is handled; any other id leaves the binding unchanged and returns
        // false so the caller knows the variable is not this layout's.
        if (136 == variableId) {
            setPlantFragment((com.britevio.series.fragment.PlantsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlantFragment(@Nullable com.britevio.series.fragment.PlantsFragment PlantFragment) {
        this.mPlantFragment = PlantFragment;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass refreshes the search listener but does not
            // attach the single-click callback again.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 136 that setVariable matches.
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during the pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.fragment.PlantsFragment plantFragment = mPlantFragment;
        android.view.View.OnClickListener plantFragmentOnSearchClickListener = null;

        // Example: after the constructor the flags are 0x2, so this block runs with a null
        // fragment and the view's listener is cleared; a later setPlantFragment(f) sets 0x1, and
        // f.onSearchClickListener is read and applied.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null fragment leaves the local null, which removes any listener set before.
                if (plantFragment != null) {
                    // read plantFragment.onSearchClickListener
                    plantFragmentOnSearchClickListener = plantFragment.onSearchClickListener;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(plantFragmentOnSearchClickListener);
        }
        // Runs only on a full refresh; the callback object never changes, so a new fragment alone
        // needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback489);
        }
    }
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // plantFragment
        com.britevio.series.fragment.PlantsFragment plantFragment = mPlantFragment;
        // plantFragment != null
        boolean plantFragmentJavaLangObjectNull = false;



        // Copying the fragment to a local first keeps the null check and the call on one reference
        // even if setPlantFragment runs in between. A click before any fragment is set does
        // nothing, and sourceId is not examined because only callback id 1 exists.
        plantFragmentJavaLangObjectNull = (plantFragment) != (null);
        if (plantFragmentJavaLangObjectNull) {


            plantFragment.sortSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plantFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
