/*
 * Connects a layout with a title view, a log list and two buttons to an ItalyCheckActivity and its
 * observable state. Setting the activity, invalidating, or changing its state integer marks bits
 * in mDirtyFlags and requests a rebind. executeBindings then reads the state and sets each
 * button's alpha and clickability from it. Clicks on the two buttons go back through two callback
 * objects, which call startCheck or getCheckResult1 on whatever activity is set at click time.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.britevio.series.R;

public class ActivityItalyCheckLayoutBindingImpl extends ActivityItalyCheckLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener, com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    /**
     * No included layouts; sViewsWithIds gives slots 3 and 4 of the bindings array to the title
     * and rv_log views, which are found by id rather than by binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.rv_log, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tagged button for slot 1; its single-click callback calls startCheck, and it dims while the
     * state is 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    /**
     * Tagged button for slot 2; its click callback calls getCheckResult1, and it is only fully
     * visible and clickable while the state is 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback324;
    /**
     * Source id 1 routes through _internalCallbackOnSingleClick; mCallback324 carries id 2 and
     * routes through _internalCallbackOnClick. Both ids are ignored by the handlers.
     */
    private final com.britevio.series.listener.OnSingleClickListener mCallback323;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityItalyCheckLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots, matching 3 tagged views plus the 2 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityItalyCheckLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the observed state integer registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.britevio.series.widgets.CommonTitleView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag after mapping stops it from being treated as a binding tag
        // later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback324 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mCallback323 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Schedules the first bind, which is also the only time the single-click listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full refresh; it is the only bit that makes executeBindings attach
                // the single-click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 the field starts with, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the same id this binding passes to notifyPropertyChanged when the activity is set;
        // any other id is rejected and reported as false.
        if (97 == variableId) {
            setItalyCheck((com.britevio.series.activity.p2p.ItalyCheckActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItalyCheck(@Nullable com.britevio.series.activity.p2p.ItalyCheckActivity ItalyCheck) {
        this.mItalyCheck = ItalyCheck;
        synchronized(this) {
            // Bit 0x2 records a new activity; executeBindings must then re-read its state field
            // and move the observer registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the state ObservableInt registered in executeBindings; other slots do
                // not exist, so they return false.
                return onChangeItalyCheckState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItalyCheckState(androidx.databinding.ObservableInt ItalyCheckState, int fieldId) {
        // Only an _all change marks bit 0x1; any other field id is ignored and returns false.
        if (fieldId == com.britevio.series.BR._all) {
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
            // Copying and zeroing the flags under the lock lets changes that arrive during binding
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaNumber = 0;
        boolean itaCheckStateGetEnable1 = false;
        boolean itaCheckStateGetEnable2 = false;
        androidx.databinding.ObservableInt itaCheckState = null;
        float androidxDatabindingViewDataBindingSafeUnboxItaCheckStateGetEnable1 = 0.0f;
        float androidxDatabindingViewDataBindingSafeUnboxItaCheckStateGetEnable2 = 0.0f;
        com.britevio.series.activity.p2p.ItalyCheckActivity itaCheck = mItalyCheck;

        // Mask 0x7 covers a state change, a new activity and a full refresh; any of them
        // recomputes both buttons.
        if ((dirtyFlags & 0x7L) != 0) {



                if (itaCheck != null) {
                    // read itaCheck.state
                    itaCheckState = itaCheck.state;
                }
                // Registering under slot 0 makes later set calls on this state object reach
                // onFieldChange; with no activity or state, javaNumber stays 0.
                updateRegistration(0, itaCheckState);


                if (itaCheckState != null) {
                    // read itaCheck.state.get()
                    javaNumber = itaCheckState.get();
                }


                // read itaCheck.state.get() == 1
                itaCheckStateGetEnable1 = (javaNumber) == (1);
                // read itaCheck.state.get() == 2
                itaCheckStateGetEnable2 = (javaNumber) == (2);
            // The bits set here only live in the local copy; the later checks read only bits 0x7
            // and 0x4.
            if((dirtyFlags & 0x7L) != 0) {
                if(itaCheckStateGetEnable1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(itaCheckStateGetEnable2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read itaCheck.state.get() == 2 ? 1.0f : 0.3f
                androidxDatabindingViewDataBindingSafeUnboxItaCheckStateGetEnable2 = ((itaCheckStateGetEnable2) ? (1.0f) : (0.3f));
                // read itaCheck.state.get() == 1 ? 0.3f : 1.0f
                androidxDatabindingViewDataBindingSafeUnboxItaCheckStateGetEnable1 = ((itaCheckStateGetEnable1) ? (0.3f) : (1.0f));
                // read !(itaCheck.state.get() == 1)
                itaCheckStateGetEnable1 = !itaCheckStateGetEnable1;
        }
        // Example: state 1 gives button 1 alpha 0.3 and not clickable, button 2 alpha 0.3 without
        // click. State 2 gives both buttons alpha 1.0 and clickable. State 0, or a missing
        // activity, gives button 1 alpha 1.0 and clickable, and button 2 alpha 0.3 without click.
        if ((dirtyFlags & 0x7L) != 0) {

            // setAlpha is only called when the build SDK level is 11 or higher; below that only
            // clickability changes.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(androidxDatabindingViewDataBindingSafeUnboxItaCheckStateGetEnable1);
                this.mboundView2.setAlpha(androidxDatabindingViewDataBindingSafeUnboxItaCheckStateGetEnable2);
            }
            this.mboundView1.setClickable(itaCheckStateGetEnable1);
            // ViewBindingAdapter.setOnClick sets the listener and the clickable flag together, so
            // button 2 stays unclickable unless the state is 2.
            ViewBindingAdapter.setOnClick(this.mboundView2, mCallback324, itaCheckStateGetEnable2);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh and not
            // on each state change.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback323);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itaCheck != null
        boolean itaCheckJavaLangObjectNull = false;
        // itaCheck
        com.britevio.series.activity.p2p.ItalyCheckActivity itaCheck = mItalyCheck;



        // The activity is read at click time, so a click with no activity set does nothing.
        itaCheckJavaLangObjectNull = (itaCheck) != (null);
        if (itaCheckJavaLangObjectNull) {




            itaCheck.getCheckResult1();
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itaCheck != null
        boolean itaCheckJavaLangObjectNull = false;
        // itaCheck
        com.britevio.series.activity.p2p.ItalyCheckActivity itaCheck = mItalyCheck;



        // Same null guard as the click handler; the single-click path starts the check on the
        // current activity.
        itaCheckJavaLangObjectNull = (itaCheck) != (null);
        if (itaCheckJavaLangObjectNull) {




            itaCheck.startCheck();
        }
    }
}
