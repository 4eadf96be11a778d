/*
 * Concrete binding for the group pick-list row: on each rebind it shows the checked or unchecked
 * radio drawable according to item.isCheck(), the group name, and the plant count formatted into a
 * resource string. setItem stores the item, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2; executeBindings takes and clears the flags under lock and rewrites
 * all three views when either bit is set. Changing isCheck on the same item object does not redraw
 * the row by itself, so setItem or invalidateAll must be called again.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One group in a pick list: the tick follows isCheck, then the group name and its plant count.
 */
public class ItemGroupCheckListLayoutBindingImpl extends ItemGroupCheckListLayoutBinding  {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemGroupCheckListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the radio image at 1, the name at 2 and the count at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGroupCheckListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass even when no item has been set.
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
        // Only id 98 is accepted, matching the id setItem reports; any other id returns false.
        if (98 == variableId) {
            setItem((com.britevio.series.bean.group.GroupListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.britevio.series.bean.group.GroupListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        // Defers the redraw to the scheduled pass; executePendingBindings forces it when the new
        // check state must show immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing is observed, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock keeps a concurrent setItem
            // from being lost.
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.group.GroupListBean item = mItem;
        // Defaults for a null item: unchecked, a null name and a count of 0, so the row shows the
        // unchecked icon, an empty name and the count text formatted with 0.
        boolean itemIsCheck = false;
        android.graphics.drawable.Drawable itemIsCheckMboundView1AndroidDrawableIcRadioCheckedMboundView1AndroidDrawableIcRadioUnchecked = null;
        java.lang.String itemGroupName = null;
        int itemPlantCount = 0;
        java.lang.String javaLangStringFormatMboundView3AndroidStringEnergyGroupPlantCountItemPlantCount = null;

        // When either bit is set, isCheck picks the drawable (true gives ic_radio_checked, false
        // or a null item gives ic_radio_unchecked), which is loaded through AppCompatResources
        // with mboundView1's context, and the plant count is passed as an int to the
        // energy_group_plant_count pattern, so a count of 3 is formatted as the int 3.
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are called only on a non-null item; otherwise the defaults above are
                // kept.
                if (item != null) {
                    // read item.isCheck
                    itemIsCheck = item.isCheck();
                    // read item.groupName
                    itemGroupName = item.getGroupName();
                    // read item.plantCount
                    itemPlantCount = item.getPlantCount();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.isCheck ? @drawable/ic_radio_checked : @drawable/ic_radio_unchecked
                itemIsCheckMboundView1AndroidDrawableIcRadioCheckedMboundView1AndroidDrawableIcRadioUnchecked = ((itemIsCheck) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.britevio.series.R.drawable.ic_radio_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.britevio.series.R.drawable.ic_radio_unchecked)));
                // read String.format(@string/energy_group_plant_count, item.plantCount)
                javaLangStringFormatMboundView3AndroidStringEnergyGroupPlantCountItemPlantCount = java.lang.String.format(mboundView3.getResources().getString(com.britevio.series.R.string.energy_group_plant_count), itemPlantCount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemIsCheckMboundView1AndroidDrawableIcRadioCheckedMboundView1AndroidDrawableIcRadioUnchecked);
            // The image, name and count are written in one block, so the row never shows a check
            // state from one item next to the name of another.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGroupName);
            // String.format uses the default locale, and the pattern is re-read from resources on
            // every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringFormatMboundView3AndroidStringEnergyGroupPlantCountItemPlantCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isCheck ? @drawable/ic_radio_checked : @drawable/ic_radio_unchecked
        flag 3 (0x8L): item.isCheck ? @drawable/ic_radio_checked : @drawable/ic_radio_unchecked
    flag mapping end*/
}
