package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

/**
 * Shows one CommonSelectBean in a two-view row. The text view gets the value, and the root
 * LinearLayout background is color_f2f5f7 when select is true and white when it is false.
 * setMainSelect and invalidateAll only record bits in mDirtyFlags and call requestRebind.
 * executeBindings later takes and clears the mask under a lock on this object and writes both
 * views in one pass.
 */
public class ItemCommonMainSelectLayoutBindingImpl extends ItemCommonMainSelectLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * Bit 0x1 means a new mMainSelect and bit 0x2 means invalidateAll. The starting value -1L
     * keeps a pass pending until the first run.
     */
    private long mDirtyFlags = -1L;

    public ItemCommonMainSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root LinearLayout and the text view that the constructor reads
        // from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommonMainSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // initialize components
        this.mboundView0 =  (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 =  (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the background and text are written once, even if setMainSelect is never called.
        invalidateAll();
    }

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
            // Only id 103, which setMainSelect also passes to notifyPropertyChanged, is accepted.
            // Other ids return false.
            if (103 == variableId) {
                    setMainSelect((com.britevio.series.bean.CommonSelectBean) variable);
            }
            else {
                variableSet = false;
                }
        return variableSet;
    }

        public void setMainSelect(@Nullable com.britevio.series.bean.CommonSelectBean MainSelect) {
            this.mMainSelect = MainSelect;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(103);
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
            dirtyFlags = mDirtyFlags;
            // The mask is read and zeroed inside the lock, so a concurrent setter's bits are kept
            // for a following pass.
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.CommonSelectBean mainSelect = mMainSelect;
        boolean mainSelectSelect = false;
        java.lang.String mainSelectValue = null;
        int mainSelectSelectColorColorF2f5f7ColorWhite = 0;

        // For example, after invalidateAll the mask is 0x2, and 0x2 & 0x3 = 2, so both views are
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry keeps select false and the value null, giving a white background
                // and an empty text.
                if (mainSelect != null) {
                    // read mainSelect.select
                    mainSelectSelect = mainSelect.select;
                    // read mainSelect.value
                    mainSelectValue = mainSelect.value;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mainSelectSelect) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read mainSelect.select ? @color/color_f2f5f7 : @color/white
                mainSelectSelectColorColorF2f5f7ColorWhite = mainSelectSelect ? getColorFromResource(mboundView0, R.color.color_f2f5f7) : getColorFromResource(mboundView0, R.color.white);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // convertColorToDrawable wraps the colour int in a ColorDrawable, because the
            // background setter takes a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mainSelectSelectColorColorF2f5f7ColorWhite));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mainSelectValue);
        }
    }
}
