/*
 * Binds the change-network layout. The constructor looks up the root LinearLayout, the title and
 * the content views into a three-slot array and hands them to the abstract parent. A dirty-flag
 * word tracks pending work: the constructor's invalidateAll makes hasPendingBindings report true
 * until executeBindings clears it. The changeNetwork variable is only stored, and executeBindings
 * writes nothing to any view, so a rebind just resets the flags.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivityChangeNetworkLayoutBindingImpl extends ActivityChangeNetworkLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: title goes to slot 1 and content to slot
        // 2. Slot 0 is taken by the root layout, which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLayout;

    public ActivityChangeNetworkLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityChangeNetworkLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.britevio.series.widgets.CommonTitleView) bindings[1]
            );
        this.boundLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout now that the view has been resolved into slot 0.
        this.boundLayout.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit, including the all-ones initial value, with only 0x2, the
                // bit not tied to the variable.
                mDirtyFlags = 0x2L;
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
        // Only id 23 is accepted. Any other id leaves state unchanged and returns false.
        if (23 == variableId) {
            setChangeNetwork((com.britevio.series.activity.p2p.ChangeNetworkActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeNetwork(@Nullable com.britevio.series.activity.p2p.ChangeNetworkActivity ChangeNetwork) {
        // Stores the value without setting a dirty bit or requesting a rebind; executeBindings
        // reads nothing from it.
        this.mChangeNetwork = ChangeNetwork;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on the variable, so the pass only resets the flags;
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeNetwork
        flag 1 (0x2L): null
    flag mapping end*/
}
