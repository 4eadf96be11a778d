/*
 * Binds one group list bean to a row made of a root LinearLayout and two text views: the group
 * name and a plant count formatted from a string resource. setItem stores the bean, sets dirty bit
 * 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and
 * clears the flags under the object's lock and writes both texts when either bit is set. The
 * constructor finds three views under the root, clears their tags and calls invalidateAll, so the
 * first binding pass fills the row even if no bean is set.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ItemGroupListLayoutBindingImpl extends ItemGroupListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemGroupListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the views at indexes 0 to 2 from the root into an array; with no
        // includes and no id map, only the tagged views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGroupListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag after mapping leaves the view's tag free for other uses, because the
        // binding now holds a direct reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here rather than ORed, so a pending 0x1 is replaced by
                // 0x2. Both bits fall under the 0x3 mask in executeBindings and lead to the same
                // refresh, so no update is lost.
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
        // Only variable id 98 is handled. Any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (98 == variableId) {
            setItem((com.britevio.series.bean.group.GroupListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.britevio.series.bean.group.GroupListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are told first, then a rebind is scheduled, so the
        // views refresh on a later pass rather than inside this call.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step. A setItem that arrives while
            // binding runs then sets a fresh bit and schedules another pass instead of being
            // cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        com.britevio.series.bean.group.GroupListBean Item = mItem;
        java.lang.String javaLangStringFormatIMItemGetPlantCountJavaLangInteger = null;
        java.lang.String mItemGetGroupName = null;
        int mItemGetPlantCount = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean the name stays null and the count stays 0, and the format still
                // runs, so the second view shows the count text with 0. A bean with count 12
                // formats the resource with 12.
                if (Item != null) {
                    // read Item.groupName
                    mItemGetGroupName = Item.getGroupName();
                    // read Item.plantCount
                    mItemGetPlantCount = Item.getPlantCount();
                }


                // read String.format(@string/energy_group_plant_count, Item.plantCount)
                javaLangStringFormatIMItemGetPlantCountJavaLangInteger = java.lang.String.format(mboundView2.getResources().getString(R.string.energy_group_plant_count), mItemGetPlantCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mItemGetGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringFormatIMItemGetPlantCountJavaLangInteger);
        }
    }
    /**
     * Starting at all ones keeps the binding pending until the constructor's invalidateAll narrows
     * it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
