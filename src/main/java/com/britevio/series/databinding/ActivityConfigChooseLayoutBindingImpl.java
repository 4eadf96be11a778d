/*
 * Connects the config choose layout's two image buttons to a ConfigChooseActivity: the first
 * button's click calls connectAP and the second calls search. Both buttons get single-click
 * callbacks on a pass that follows invalidateAll. The callbacks read mChooseAction at click time,
 * so setChooseAction only needs to store the activity and leaves the attached listeners as they
 * are. No observable is tracked, so onFieldChange reports no change.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.generated.callback.OnSingleClickListener;

public class ActivityConfigChooseLayoutBindingImpl extends ActivityConfigChooseLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title is the only view found by id and goes in slot 3. Slots 1 and 2 hold the tagged
        // buttons and slot 0 the root.
        sViewsWithIds.put(R.id.title, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView2;
    /**
     * mCallback104 carries source id 1 and mCallback105 source id 2;
     * _internalCallbackOnSingleClick uses these ids to pick the action.
     */
    private final com.britevio.series.listener.OnSingleClickListener mCallback104;
    private final com.britevio.series.listener.OnSingleClickListener mCallback105;

    public ActivityConfigChooseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, both buttons and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConfigChooseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.CommonTitleView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new OnSingleClickListener(this, 1);
        mCallback105 = new OnSingleClickListener(this, 2);
        // Both callbacks exist before invalidateAll schedules the pass that attaches them.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the one bit executeBindings needs to attach the click callbacks.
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
        // Variable id 30 is the one setChooseAction notifies; any other id returns false.
        if (30 == variableId) {
            setChooseAction((com.britevio.series.activity.ConfigChooseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings does not test, so the resulting pass attaches nothing.
     * The new activity still takes effect because the callbacks read mChooseAction when clicked.
     */
    public void setChooseAction(@Nullable com.britevio.series.activity.ConfigChooseActivity ChooseAction) {
        this.mChooseAction = ChooseAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * The switch has no cases because the local field count is 0 and no observable is registered,
     * so this returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Example: after construction dirtyFlags is 0x2, so mboundView1 gets mCallback104 and
     * mboundView2 gets mCallback105. A later setChooseAction alone leaves dirtyFlags at 0x1, the
     * test fails, and the same callbacks stay in place.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.ConfigChooseActivity chooseAction = mChooseAction;

        if ((dirtyFlags & 0x2L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback104);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback105);
        }
    }
    /**
     * Routes a click by source id: 1 calls connectAP and 2 calls search, each only when an action
     * is set. With no action, or any other id, the click does nothing. The field is read once into
     * a local so the null check and the call use the same reference.
     */
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chooseAction != null
        boolean chooseActionJavaLangObjectNull = false;
        // chooseAction
        com.britevio.series.activity.ConfigChooseActivity chooseAction = mChooseAction;



        switch(sourceId) {
            case 1: {
                // chooseAction != null
                chooseActionJavaLangObjectNull = (chooseAction) != (null);
                if (chooseActionJavaLangObjectNull) {


                    chooseAction.connectAP();
                }
                break;
            }
            case 2: {
                // chooseAction != null
                chooseActionJavaLangObjectNull = (chooseAction) != (null);
                if (chooseActionJavaLangObjectNull) {


                    chooseAction.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseAction
        flag 1 (0x2L): null
    flag mapping end*/
}
