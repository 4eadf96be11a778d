/*
 * Binds one service-function entry onto a row of three views: a root linear layout, an image view
 * that shows the entry's icon and a text view that shows its name. The constructor takes the views
 * from the array that mapBindings fills from the root, clears their tags and calls invalidateAll,
 * so the first pass does a full bind. setServiceFunction, and setVariable through it, stores the
 * entry, sets a dirty bit and asks for a rebind. executeBindings later takes and clears the dirty
 * bits under the instance lock, then writes the entry's fields into the views. mDirtyFlags is the
 * state these paths share.
 */
package com.britevio.series.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.britevio.series.bean.ServiceFunctionBean;

public class ItemServiceFunctionLayoutBindingImpl extends ItemServiceFunctionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemServiceFunctionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the root. There is no include list and no id map,
        // so each view lands in its slot by its tag index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceFunctionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, so the bound views no longer carry
        // the lookup tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x2. executeBindings tests the mask 0x3, so this first pass runs
        // even if no entry is ever set, and it writes a null icon and name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. A pending 0x1 bit is replaced, which
                // loses nothing because 0x2 passes the same 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter call or invalidateAll until the next executeBindings
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 174 is handled here. Any other id returns false and stores nothing. A value that
        // is not a ServiceFunctionBean throws ClassCastException at the cast.
        if (174 == variableId) {
            setServiceFunction((ServiceFunctionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceFunction(@Nullable ServiceFunctionBean ServiceFunction) {
        this.mServiceFunction = ServiceFunction;
        synchronized(this) {
            // The OR keeps a 0x2 that invalidateAll may have left pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the change under the same id that setVariable matches.
        notifyPropertyChanged(174);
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
            // The bits are copied and zeroed under the lock. A setter that runs while the views
            // are being updated then sets a fresh bit and causes another pass, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String serviceFunctionFunctionName = null;
        Drawable serviceFunctionFunctionIcon = null;
        ServiceFunctionBean serviceFunction = mServiceFunction;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null entry both locals stay null, so the image drawable and the text are
                // both set to null.
                if (serviceFunction != null) {
                    // read serviceFunction.functionName
                    serviceFunctionFunctionName = serviceFunction.functionName;
                    // read serviceFunction.functionIcon
                    serviceFunctionFunctionIcon = serviceFunction.functionIcon;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, serviceFunctionFunctionIcon);
            TextViewBindingAdapter.setText(this.mboundView2, serviceFunctionFunctionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceFunction
        flag 1 (0x2L): null
    flag mapping end*/
}
