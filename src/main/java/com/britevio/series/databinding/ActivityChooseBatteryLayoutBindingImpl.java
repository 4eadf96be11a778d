/*
 * Concrete binding for the battery choice layout. It locates the root, button, title and two
 * RecyclerViews, and wires the button to the ChooseBatteryActivity variable. The constructor maps
 * the views, creates one click callback and calls invalidateAll; dirty bit 0x2 makes the first
 * executeBindings install that callback on the button. setChooseBattery only stores the activity
 * and sets bit 0x1, which executeBindings ignores, because the click handler reads the current
 * activity when the click arrives. The setter, invalidateAll and executeBindings touch mDirtyFlags
 * only under the instance lock.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Binds the battery brand and model picker; its button confirms the choice.
 */
public class ActivityChooseBatteryLayoutBindingImpl extends ActivityChooseBatteryLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expressions get fixed slots: 2 for the title, 3 and 4 for
        // the two lists. Slots 0 and 1 hold the root and the button.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.rv_branch, 3);
        sViewsWithIds.put(R.id.rv_type, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChooseBatteryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 5 views indexed as above; the
        // private constructor then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChooseBatteryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.britevio.series.widgets.CommonTitleView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the binding layout placed on the view to find it, now that its slot is
        // filled.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root so a later bind on the same root can return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Bit 0x2 alone forces the
                // listener pass, and a pending 0x1 is dropped because no step reads it.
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
        // 31 is the id this binding answers to for chooseBattery. Any other id returns false,
        // which tells the caller the variable is not in this layout.
        if (31 == variableId) {
            setChooseBattery((com.britevio.series.activity.battery.ChooseBatteryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChooseBattery(@Nullable com.britevio.series.activity.battery.ChooseBatteryActivity ChooseBattery) {
        this.mChooseBattery = ChooseBattery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for id 31, then schedules a rebind; that pass does nothing
        // when only bit 0x1 is set.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a setter that runs during binding sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chooseBattery
        com.britevio.series.activity.battery.ChooseBatteryActivity chooseBattery = mChooseBattery;
        // chooseBattery != null
        boolean chooseBatteryJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // Only source id 1 exists. The local copy is null-checked, so a click before
                // setChooseBattery, or after it is set to null, does nothing.
                chooseBatteryJavaLangObjectNull = (chooseBattery) != (null);
                if (chooseBatteryJavaLangObjectNull) {

                    // confirm runs on the activity captured at click time, so replacing the
                    // variable takes effect without any rebind.
                    chooseBattery.confirm();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): chooseBattery
        flag 1 (0x2L): null
    flag mapping end*/
}
