/*
 * Binds the choose-action layout and routes taps on its two image buttons to the
 * ChooseActionActivity variable. The constructor resolves six view slots, creates two callbacks
 * with source ids 1 and 2, and invalidates all, so the first executeBindings registers them on
 * buttonCreate and btnConfig through Attrs.setOnSingleClickListener. Both callbacks lead into
 * _internalCallbackOnSingleClick1, which switches on the source id: 1 calls add and 2 calls config
 * on the current variable. Changing the variable sets bit 0x1 and notifies id 30 but leaves the
 * registered listeners in place.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivityChooseActionLayoutBindingImpl extends ActivityChooseActionLayoutBinding implements com.britevio.series.generated.callback.OnAuthClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 are found by id. Slot 0 is the root layout, and slots 1 and 2 are the two
        // image buttons, which have no entry here.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.ll_create, 4);
        sViewsWithIds.put(R.id.ll_config, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton btnConfig;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnAuthClickListener mCallback2;
    @Nullable
    private final com.britevio.series.listener.OnAuthClickListener mCallback1;

    public ActivityChooseActionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChooseActionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent: buttonCreate, llConfig, llCreate, title. Slot 5
        // therefore comes before slot 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.britevio.series.widgets.CommonTitleView) bindings[3]
            );
        // buttonCreate was already assigned by the parent constructor, so its tag can be cleared
        // through the inherited field.
        this.buttonCreate.setTag(null);
        this.boundLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.btnConfig = (androidx.appcompat.widget.AppCompatImageButton) bindings[2];
        this.btnConfig.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.britevio.series.generated.callback.OnAuthClickListener(this, 2);
        mCallback1 = new com.britevio.series.generated.callback.OnAuthClickListener(this, 1);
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
        // Only id 30 is handled. Any other id returns false without touching state.
        if (30 == variableId) {
            setChooseAction((com.britevio.series.fragment.ChooseActionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseAction(@Nullable com.britevio.series.fragment.ChooseActionActivity ChooseAction) {
        this.mChooseAction = ChooseAction;
        synchronized(this) {
            // Marks only bit 0x1. executeBindings registers listeners only on bit 0x2, so a new
            // variable takes effect when a handler reads it at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
            mDirtyFlags = 0;
        }
        com.britevio.series.fragment.ChooseActionActivity chooseAction = mChooseAction;
        // A fresh binding has flags 0x2, so both buttons get their callbacks here. After
        // setChooseAction the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.britevio.series.Attrs.setOnSingleClickListener(this.buttonCreate, mCallback1);
            com.britevio.series.Attrs.setOnSingleClickListener(this.btnConfig, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick1(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 falls through the switch and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.britevio.series.fragment.ChooseActionActivity chooseAction = mChooseAction;
                // chooseAction != null
                boolean chooseActionJavaLangObjectNull = false;

                // With a null variable the tap is ignored, in this branch and in the one below.
                chooseActionJavaLangObjectNull = (chooseAction) != (null);
                if (chooseActionJavaLangObjectNull) {

                    chooseAction.config();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.britevio.series.fragment.ChooseActionActivity chooseAction = mChooseAction;
                // chooseAction != null
                boolean chooseActionJavaLangObjectNull = false;

                chooseActionJavaLangObjectNull = (chooseAction) != (null);
                if (chooseActionJavaLangObjectNull) {

                    chooseAction.add();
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
