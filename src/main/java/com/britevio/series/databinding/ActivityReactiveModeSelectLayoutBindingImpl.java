/*
 * Keeps the reactive-mode screen's four radio buttons in step with the activity's observable
 * selectMode and sends their taps back to the activity. setReactiveMode stores the activity and
 * sets flag 0x2. executeBindings then registers selectMode as observed field 0, so later value
 * changes set flag 0x1 through onFieldChange, and it redraws the checked states whenever any of
 * the three flags is set. Click listeners are attached only when invalidateAll's flag 0x4 is set.
 * Each listener carries a source id that _internalCallbackOnSingleClick turns into a modeSelect
 * call. Every read and write of the dirty word happens inside synchronized(this).
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.generated.callback.OnSingleClickListener;

public class ActivityReactiveModeSelectLayoutBindingImpl extends ActivityReactiveModeSelectLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 4 hold the root and the four radio buttons, so these three ids take slots 5
        // to 7 and mapBindings fills 8.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.rg_mode, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView4;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback78;
    /**
     * The number in a listener's name does not match its source id: 76 to 79 carry ids 1 to 4, and
     * the click switch reads those ids.
     */
    private final com.britevio.series.listener.OnSingleClickListener mCallback79;
    private final com.britevio.series.listener.OnSingleClickListener mCallback76;
    private final com.britevio.series.listener.OnSingleClickListener mCallback77;

    public ActivityReactiveModeSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReactiveModeSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes room for slot 0, the observable selectMode registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
            , (com.britevio.series.widgets.CommonTitleView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new OnSingleClickListener(this, 3);
        // The listeners are built after the views are assigned and before invalidateAll, so the
        // first binding pass can attach them.
        mCallback79 = new OnSingleClickListener(this, 4);
        mCallback76 = new OnSingleClickListener(this, 1);
        mCallback77 = new OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside the two mapped flags and drives both the checked-state pass
                // (mask 0x7) and the listener attachment.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (150 == variableId) {
            setReactiveMode((com.britevio.series.activity.p2p.ReactiveModeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReactiveMode(@Nullable com.britevio.series.activity.p2p.ReactiveModeActivity ReactiveMode) {
        this.mReactiveMode = ReactiveMode;
        synchronized(this) {
            // Marks the activity as changed, notifyPropertyChanged(150) informs anyone observing
            // this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0 is ever registered, so any other id returns false and causes no
                // rebind.
                return onChangeReactiveModeSelectMode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReactiveModeSelectMode(androidx.databinding.ObservableInt ReactiveModeSelectMode, int fieldId) {
        // fieldId 0 is the notice ObservableInt sends when its value is set, and returning true
        // asks the base class to rebind.
        if (fieldId == 0) {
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
            // Copying and clearing the flags under the lock means flags raised while this pass
            // runs start a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt reactiveModeSelectMode = null;
        com.britevio.series.activity.p2p.ReactiveModeActivity reactiveMode = mReactiveMode;
        int reactiveModeSelectModeGet = 0;
        boolean rbMode1Checked = false;
        boolean rbMode3Checked = false;
        boolean rbMode2Checked = false;
        boolean rbMode5Checked = false;

        // Mask 0x7 covers all three flags, so a new activity, a new selectMode value or a full
        // invalidate each recompute every checked state.
        if ((dirtyFlags & 0x7L) != 0) {



                if (reactiveMode != null) {
                    // read reactiveMode.selectMode
                    reactiveModeSelectMode = reactiveMode.selectMode;
                }
                // Registering again on each pass moves observation to the current activity's
                // selectMode, or drops it when the activity or field is null.
                updateRegistration(0, reactiveModeSelectMode);


                // A null activity or field leaves the value at 0, which matches no button, so all
                // four end up unchecked.
                if (reactiveModeSelectMode != null) {
                    // read reactiveMode.selectMode.get()
                    reactiveModeSelectModeGet = reactiveModeSelectMode.get();
                }


                // read reactiveMode.selectMode.get() == 1
                rbMode1Checked = reactiveModeSelectModeGet == ((int) 1);
                // read reactiveMode.selectMode.get() == 2
                rbMode2Checked = reactiveModeSelectModeGet == ((int) 2);
                // read reactiveMode.selectMode.get() == 3
                rbMode3Checked = reactiveModeSelectModeGet == ((int) 3);
                // read reactiveMode.selectMode.get() == 5
                rbMode5Checked = reactiveModeSelectModeGet == ((int) 5);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, rbMode1Checked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, rbMode2Checked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, rbMode3Checked);
            // The value 4 matches none of the comparisons, so it leaves every button unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, rbMode5Checked);
        }
        // The listeners hold no data that changes, so they are attached only when 0x4 is set and
        // not on each selectMode change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback76);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback77);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback78);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView4, mCallback79);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , View callbackArg_0) {
        // the fourth radio button selects mode 5
        switch(sourceId) {
            case 1: {
                // The activity is read at click time, so a tap before setReactiveMode or after it
                // is set to null does nothing.
                com.britevio.series.activity.p2p.ReactiveModeActivity reactiveMode = mReactiveMode;
                if (reactiveMode != null) {
                    reactiveMode.modeSelect(1);
                }
                break;
            }
            case 2: {
                com.britevio.series.activity.p2p.ReactiveModeActivity reactiveMode = mReactiveMode;
                if (reactiveMode != null) {
                    reactiveMode.modeSelect(2);
                }
                break;
            }
            case 3: {
                com.britevio.series.activity.p2p.ReactiveModeActivity reactiveMode = mReactiveMode;
                if (reactiveMode != null) {
                    reactiveMode.modeSelect(3);
                }
                break;
            }
            case 4: {
                com.britevio.series.activity.p2p.ReactiveModeActivity reactiveMode = mReactiveMode;
                if (reactiveMode != null) {
                    reactiveMode.modeSelect(5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reactiveMode.selectMode
        flag 1 (0x2L): reactiveMode
    flag mapping end*/
}
