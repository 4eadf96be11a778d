/*
 * Wires the three clickable views of the create-finish layout to a CreateFinishActivity held as
 * the createFinish variable. The constructor maps the inflated views, builds one single-click
 * listener per view with source ids 1 to 3, and calls invalidateAll, so the first executeBindings
 * attaches those listeners. Later setCreateFinish calls store the activity, mark flag 0x1 and
 * request a rebind that changes no views. Listeners are never re-attached, because each click
 * looks up mCreateFinish when it fires and picks the activity method by source id in
 * _internalCallbackOnSingleClick.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Routes the three actions to the bound activity: source id 1 connects to the access point, 2 opens
 * manual entry and 3 searches the local network.
 */
public class ActivityCreateFinishLayoutBindingImpl extends ActivityCreateFinishLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by id, into slot 4 of the array mapBindings returns; slot 0 is
        // the root and slots 1 to 3 hold the three views that carry bindings.
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback600;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback601;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback602;

    public ActivityCreateFinishLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the three clickable views at 1 to 3, and the title at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCreateFinishLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.CommonTitleView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout placed on each view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so later lookups on that root find it.
        setRootTag(root);
        // listeners
        mCallback600 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback601 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback602 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        // Must run after the listeners exist, because the pass it schedules is the one that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets, rather than adds, flag 0x2, which executeBindings treats as the signal to
                // attach all three listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setCreateFinish, even though only
            // 0x2 leads to view changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the createFinish variable id is accepted; for any other id the value is ignored and
        // false tells the caller it was not used.
        if (47 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under this
            // id.
            setCreateFinish((com.britevio.series.activity.CreateFinishActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateFinish(@Nullable com.britevio.series.activity.CreateFinishActivity CreateFinish) {
        this.mCreateFinish = CreateFinish;
        synchronized(this) {
            // Marks flag 0x1 under the same lock executeBindings uses, then notifies observers of
            // id 47 and schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so flags set while this pass runs stay for the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.CreateFinishActivity createFinish = mCreateFinish;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback600);
            // The button above gets source id 1, and the two text views get ids 2 and 3 the same
            // way; all three are attached only when flag 0x2 is set, that is after invalidateAll.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback601);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback602);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mCreateFinish into a local once, so the null check and the call see the
        // same object; a click before setCreateFinish, or after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // createFinish
                com.britevio.series.activity.CreateFinishActivity createFinish = mCreateFinish;
                // createFinish != null
                boolean createFinishJavaLangObjectNull = false;



                createFinishJavaLangObjectNull = (createFinish) != (null);
                if (createFinishJavaLangObjectNull) {




                    createFinish.connectAP();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // createFinish
                com.britevio.series.activity.CreateFinishActivity createFinish = mCreateFinish;
                // createFinish != null
                boolean createFinishJavaLangObjectNull = false;



                createFinishJavaLangObjectNull = (createFinish) != (null);
                if (createFinishJavaLangObjectNull) {




                    createFinish.connectManually();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // createFinish
                com.britevio.series.activity.CreateFinishActivity createFinish = mCreateFinish;
                // createFinish != null
                boolean createFinishJavaLangObjectNull = false;



                createFinishJavaLangObjectNull = (createFinish) != (null);
                if (createFinishJavaLangObjectNull) {




                    createFinish.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createFinish
        flag 1 (0x2L): null
    flag mapping end*/
}
