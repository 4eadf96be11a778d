/*
 * Renders one battery-model row. batteryName goes into the text view, and the root LinearLayout is
 * painted with color_f2f5f7 when isSelect is true or white otherwise. setType records the entry,
 * raises bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. When executeBindings
 * finds either bit, it clears the flags under the lock and writes both views.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One battery model row: its name, on a grey background while it is the selected one.
 */
public class ItemBatteryTypeLayoutBindingImpl extends ItemBatteryTypeLayoutBinding  {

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

    public ItemBatteryTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two slots: the root layout at index 0 and the name text view at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBatteryTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x2, which alone is enough to make the next pass write both
                // views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still owed, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 188 is the only one handled. It casts to ChildBean and calls setType, and any other
        // id yields false.
        if (188 == variableId) {
            setType((com.britevio.series.bean.BatteryTypeBean.ListBean.ChildBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable com.britevio.series.bean.BatteryTypeBean.ListBean.ChildBean Type) {
        this.mType = Type;
        synchronized(this) {
            // Raised under the lock that executeBindings also takes, so the change cannot be
            // cleared unseen.
            mDirtyFlags |= 0x1L;
        }
        // Fires property-changed callbacks registered on this binding for id 188.
        notifyPropertyChanged(188);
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
            // One locked step reads and zeroes the flags, so edits during the pass queue another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.BatteryTypeBean.ListBean.ChildBean type = mType;
        java.lang.String typeBatteryName = null;
        boolean typeIsSelect = false;
        int typeIsSelectColorColorF2f5f7ColorWhite = 0;

        // Runs only when the entry changed or all was invalidated. The color resource is fetched
        // through mboundView0 each time.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null type the name stays null and isSelect false, giving an empty label
                // on white.
                if (type != null) {
                    // read type.batteryName
                    typeBatteryName = type.batteryName;
                    // read type.isSelect
                    typeIsSelect = type.isSelect;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read type.isSelect ? @color/color_f2f5f7 : @color/white
                typeIsSelectColorColorF2f5f7ColorWhite = ((typeIsSelect) ? (getColorFromResource(mboundView0, com.britevio.series.R.color.color_f2f5f7)) : (getColorFromResource(mboundView0, com.britevio.series.R.color.white)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(typeIsSelectColorColorF2f5f7ColorWhite));
            // The name is written after the background. A null name clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, typeBatteryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
        flag 2 (0x4L): type.isSelect ? @color/color_f2f5f7 : @color/white
        flag 3 (0x8L): type.isSelect ? @color/color_f2f5f7 : @color/white
    flag mapping end*/
}
