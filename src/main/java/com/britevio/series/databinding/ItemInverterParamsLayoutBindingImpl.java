/*
 * Shows one inverter parameter row from an InverterParamsBean.ListBean by writing its name, v, i
 * and p strings into four text views as given. setItem stores the bean, raises dirty bit 0x1,
 * notifies id 98 and requests a rebind. executeBindings later copies and clears the bits under the
 * lock and sets all four texts in one pass.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One parameter row: the name, then voltage, current and power as given.
 */
public class ItemInverterParamsLayoutBindingImpl extends ItemInverterParamsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemInverterParamsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the text views for name, v, i and p at 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * No observable fields are tracked. The bean is read by plain field access, so editing its
     * fields later changes nothing on screen until setItem or invalidateAll runs again.
     */
    private ItemInverterParamsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared after it is found, and setRootTag then tags root with this
        // binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0x2 lies inside the 0x3 mask, so all four texts are rewritten on the next pass even
     * without an item.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 98, the item variable, is accepted; other ids return false, and a value of the
        // wrong type fails at the cast.
        if (98 == variableId) {
            setItem((com.britevio.series.bean.InverterParamsBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.britevio.series.bean.InverterParamsBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * Always false because no observable field was registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setItem racing this pass
        // leaves its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.InverterParamsBean.ListBean item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemV = null;
        java.lang.String itemI = null;
        java.lang.String itemP = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, and each text view receives null.
                if (item != null) {
                    // read item.name
                    itemName = item.name;
                    // read item.v
                    itemV = item.v;
                    // read item.i
                    itemI = item.i;
                    // read item.p
                    itemP = item.p;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            // Values are shown verbatim. For a bean with v "230", i "5" and p "1150", the second
            // to fourth columns read exactly those strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemP);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
