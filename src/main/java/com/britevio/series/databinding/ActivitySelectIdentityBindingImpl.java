/*
 * Wires the identity-selection layout to a SelectIdentityActivity through click callbacks only.
 * The constructor finds six views in the inflated tree, creates three single-click callbacks
 * tagged 1 to 3, and marks the binding dirty. The first executeBindings pass, driven by flag 0x2,
 * attaches those callbacks to the two user rows and the button. Each click comes back through
 * _internalCallbackOnSingleClick, which reads mSelect at click time, so swapping the activity
 * redirects clicks without reattaching listeners. mDirtyFlags is the state shared between setters
 * and binding passes, and every access holds the lock on this.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Source id 1 selects the end user (type 1), 2 the enterprise (type 2), and 3 goes on to the next
 * step.
 */
public class ActivitySelectIdentityBindingImpl extends ActivitySelectIdentityBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings has nothing to resolve for include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an id and no binding expression are mapped here to array slots 4
        // and 5, while slots 0 to 3 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.tip_txt, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback606;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback607;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback608;

    public ActivitySelectIdentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 must cover the highest slot used, index 5 for tip_txt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectIdentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange has
        // no cases; the views go to slots 1, 2, 5 and 4 in the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.britevio.series.widgets.CommonTitleView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag once the view has been found, so the view's tag is free again.
        this.mboundView0.setTag(null);
        this.endUserLay.setTag(null);
        this.enterpriseUserLay.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback606 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback607 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback608 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by just 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings acts on, so a full invalidation
                // reattaches all three listeners.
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
        // Any other id returns false, telling the caller this binding does not own that variable;
        // 168 is the same id that setSelect notifies.
        if (168 == variableId) {
            setSelect((com.britevio.series.activity.login.SelectIdentityActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelect(@Nullable com.britevio.series.activity.login.SelectIdentityActivity Select) {
        this.mSelect = Select;
        synchronized(this) {
            // No step in executeBindings tests 0x1, so a new activity changes only what later
            // clicks call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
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
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass marks work for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.login.SelectIdentityActivity select = mSelect;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.britevio.series.Attrs.setOnSingleClickListener(this.endUserLay, mCallback606);
            com.britevio.series.Attrs.setOnSingleClickListener(this.enterpriseUserLay, mCallback607);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback608);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // select
                com.britevio.series.activity.login.SelectIdentityActivity select = mSelect;
                // select != null
                boolean selectJavaLangObjectNull = false;



                // A click before setSelect or after it is set to null does nothing; cases 2 and 3
                // repeat this guard.
                selectJavaLangObjectNull = (select) != (null);
                if (selectJavaLangObjectNull) {




                    // The end-user row passes 1; the enterprise row below passes 2.
                    select.setViewStatus(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // select
                com.britevio.series.activity.login.SelectIdentityActivity select = mSelect;
                // select != null
                boolean selectJavaLangObjectNull = false;



                selectJavaLangObjectNull = (select) != (null);
                if (selectJavaLangObjectNull) {




                    select.setViewStatus(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // select
                com.britevio.series.activity.login.SelectIdentityActivity select = mSelect;
                // select != null
                boolean selectJavaLangObjectNull = false;



                selectJavaLangObjectNull = (select) != (null);
                if (selectJavaLangObjectNull) {




                    // The button does not change the selection, it only asks the activity to
                    // advance.
                    select.nextStep();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): select
        flag 1 (0x2L): null
    flag mapping end*/
}
