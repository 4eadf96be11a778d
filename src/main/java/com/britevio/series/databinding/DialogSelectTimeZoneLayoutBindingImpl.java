/*
 * Binds a time zone picker layout to a SelectTimeZoneDialog. The constructor maps four views,
 * passes the list to the base class and keeps the root and two icons. The setter and invalidateAll
 * mark dirty bits and request a rebind. executeBindings takes and clears the bits and, when bit
 * 0x2 is set, installs OnSingleClickListener callbacks through Attrs.setOnSingleClickListener
 * instead of the view's own setter. Clicks come back to _internalCallbackOnSingleClick with source
 * id 1 or 2, and that method reads the dialog at click time.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Binds the time zone picker: close and confirm icons above the list.
 */
public class DialogSelectTimeZoneLayoutBindingImpl extends DialogSelectTimeZoneLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 of the bindings array, after the three views the constructor casts from slots 0
        // to 2.
        sViewsWithIds.put(R.id.rv_time_zone, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback1;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSelectTimeZoneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size, covering slots 0 to 3; it must grow if another view with an id
        // is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectTimeZoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are registered, so onFieldChange never has a
        // change to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback2 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone, so construction ends with the listeners pending and no variable
                // bit set.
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
        // Only the selectTimeZone id is applied; any other id returns false and changes nothing.
        if (172 == variableId) {
            setSelectTimeZone((com.britevio.series.dialog.SelectTimeZoneDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectTimeZone(@Nullable com.britevio.series.dialog.SelectTimeZoneDialog SelectTimeZone) {
        this.mSelectTimeZone = SelectTimeZone;
        synchronized(this) {
            // Bit 0x1 alone does not reinstall listeners, because executeBindings tests only 0x2.
            // The callbacks already read the new dialog when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps a bit set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback1);
            // Both icons get their listener in the same pass, so a rebind after invalidateAll
            // replaces both.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // selectTimeZone
        com.britevio.series.dialog.SelectTimeZoneDialog selectTimeZone = mSelectTimeZone;
        // selectTimeZone != null
        boolean selectTimeZoneJavaLangObjectNull = false;

        // The dialog is read once before the switch and shared by both cases. A null dialog turns
        // either click into a no-op, and any other source id does nothing.
        switch(sourceId) {
            case 1: {
                selectTimeZoneJavaLangObjectNull = (selectTimeZone) != (null);
                if (selectTimeZoneJavaLangObjectNull) {

                    selectTimeZone.dismiss();
                }
                break;
            }
            case 2: {
                selectTimeZoneJavaLangObjectNull = (selectTimeZone) != (null);
                if (selectTimeZoneJavaLangObjectNull) {

                    // Confirm is reached only from the second icon, source id 2.
                    selectTimeZone.confirm();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): selectTimeZone
        flag 1 (0x2L): null
    flag mapping end*/
}
