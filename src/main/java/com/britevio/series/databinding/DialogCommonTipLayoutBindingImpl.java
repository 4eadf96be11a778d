/*
 * Links the CommonTipDialog held in mCommonTip to the dialog's views. Setting commonTip, or a
 * change in its isClose observable, only raises bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes the bits once and updates only the views they affect. Clicks arrive
 * through two OnSingleClickListener callbacks, which call _internalCallbackOnSingleClick with
 * source id 1 or 2.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.BR;
import com.britevio.series.R;

/**
 * Binds the tip dialog: title, message, a close icon shown when isClose is set, and the confirm
 * button.
 */
public class DialogCommonTipLayoutBindingImpl extends DialogCommonTipLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback1;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCommonTipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCommonTipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed commonTip.isClose.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Each callback carries its source id into _internalCallbackOnSingleClick: 1 for the close
        // icon and 2 for the button, as wired in executeBindings.
        mCallback2 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        // This runs after the callbacks exist, because the first executeBindings attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag, and it matches every mask in executeBindings (0x7,
                // 0x6 and 0x4). A full refresh therefore sets the texts, the visibility and both
                // click listeners.
                mDirtyFlags = 0x4L;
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
        // Only id 39 is accepted, the same id that setCommonTip passes to notifyPropertyChanged.
        // The value is cast to CommonTipDialog, so passing another type under that id throws
        // ClassCastException.
        if (39 == variableId) {
            setCommonTip((com.britevio.series.dialog.CommonTipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonTip(@Nullable com.britevio.series.dialog.CommonTipDialog CommonTip) {
        this.mCommonTip = CommonTip;
        synchronized(this) {
            // With 0x2 alone, the next pass rewrites the title, the message and the close icon's
            // visibility, but not the click listeners, which only 0x4 sets.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        // Schedules executeBindings rather than updating the views here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the isClose observable registered in executeBindings. No other slot
            // exists, so any other id returns false.
            case 0 :
                return onChangeCommonTipIsClose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonTipIsClose(androidx.databinding.ObservableBoolean CommonTipIsClose, int fieldId) {
        // Only a whole-object change notification marks flag 0x1, and ObservableBoolean.set
        // reports that kind of change. Returning true makes the binding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset under the lock, so changes that arrive while views
            // are updating raise fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.britevio.series.dialog.CommonTipDialog commonTip = mCommonTip;
        java.lang.String commonTipTitle = null;
        java.lang.String commonTipMsg = null;
        androidx.databinding.ObservableBoolean commonTipIsClose = null;
        boolean commonTipIsCloseGet = false;
        int commonTipIsCloseViewVISIBLEViewGONE = 0;

        // 0x7 covers all three flags, so isClose and the visibility are recomputed on any change.
        if ((dirtyFlags & 0x7L) != 0) {


            // The title and message depend only on commonTip, so a change in isClose alone (0x1)
            // skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (commonTip != null) {
                        // read commonTip.title
                        commonTipTitle = commonTip.title;
                        // read commonTip.msg
                        commonTipMsg = commonTip.msg;
                    }
            }

                if (commonTip != null) {
                    // read commonTip.isClose
                    commonTipIsClose = commonTip.isClose;
                }
                // Registers the current isClose at slot 0 so that its later changes reach
                // onFieldChange. When the dialog is null, null is passed.
                updateRegistration(0, commonTipIsClose);


                // A missing dialog or a missing observable leaves the value false, which hides the
                // close icon.
                if (commonTipIsClose != null) {
                    // read commonTip.isClose.get()
                    commonTipIsCloseGet = commonTipIsClose.get();
                }

                // read commonTip.isClose.get() ? View.VISIBLE : View.GONE
                commonTipIsCloseViewVISIBLEViewGONE = ((commonTipIsCloseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commonTipTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commonTipMsg);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(commonTipIsCloseViewVISIBLEViewGONE);
        }
        // Listeners are set only on a full refresh. setCommonTip does not need to reattach them,
        // because the callbacks read mCommonTip when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback1);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView4, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // commonTip
        com.britevio.series.dialog.CommonTipDialog commonTip = mCommonTip;
        // commonTip != null
        boolean commonTipJavaLangObjectNull = false;

        // commonTip was read once into a local above, so the null check and the call use the same
        // object even if setCommonTip runs at the same time.
        switch(sourceId) {
            // Source 1 is mCallback1 on the close icon. When the dialog is null the click does
            // nothing.
            case 1: {
                commonTipJavaLangObjectNull = (commonTip) != (null);
                if (commonTipJavaLangObjectNull) {

                    commonTip.dismiss();
                }
                break;
            }
            // Source 2 is mCallback2 on the button. Any other source id is ignored.
            case 2: {
                commonTipJavaLangObjectNull = (commonTip) != (null);
                if (commonTipJavaLangObjectNull) {

                    commonTip.confirmClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): commonTip.isClose
        flag 1 (0x2L): commonTip
        flag 2 (0x4L): null
    flag mapping end*/
}
