/*
 * Binds the setup-success layout to a SetupSuccessActivity: it shows or hides one LinearLayout
 * from the activity's networkConfig ObservableBoolean and sends button clicks to endProcess. Work
 * reaches executeBindings through three bits of mDirtyFlags: 0x1 when the observed networkConfig
 * changes, 0x2 when setSetupSuccess swaps the activity, and 0x4 on invalidateAll. Registration
 * slot 0 follows whichever networkConfig the current activity holds, so swapping activities moves
 * the change listener to the new field.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The network section is shown only while setupSuccess.networkConfig is true; the button ends the
 * process.
 */
public class ActivitySetupSuccessLayoutBindingImpl extends ActivitySetupSuccessLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all three come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback609;

    public ActivitySetupSuccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySetupSuccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for setupSuccess.networkConfig.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback609 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first pass runs with only 0x4 set, which still falls inside the 0x7 mask, so
                // the visibility is computed together with attaching the listener.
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
        // 175 is the same id that setSetupSuccess notifies; any other id returns false.
        if (175 == variableId) {
            setSetupSuccess((com.britevio.series.activity.SetupSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetupSuccess(@Nullable com.britevio.series.activity.SetupSuccessActivity SetupSuccess) {
        this.mSetupSuccess = SetupSuccess;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so a new activity re-reads networkConfig and
            // re-registers slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot is ignored.
                return onChangeSetupSuccessNetworkConfig((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetupSuccessNetworkConfig(androidx.databinding.ObservableBoolean SetupSuccessNetworkConfig, int fieldId) {
        // An ObservableBoolean reports set() with the whole-object id, so a toggle lands here and
        // marks 0x1.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The activity is read once, so the whole pass uses a single consistent value.
        com.britevio.series.activity.SetupSuccessActivity setupSuccess = mSetupSuccess;
        androidx.databinding.ObservableBoolean setupSuccessNetworkConfig = null;
        boolean setupSuccessNetworkConfigGet = false;
        int setupSuccessNetworkConfigViewVISIBLEViewGONE = 0;

        // A toggle alone gives 0x1, and 0x1 & 0x7 is nonzero, so the visibility is recomputed
        // while the click listener, which needs 0x4, is left in place.
        if ((dirtyFlags & 0x7L) != 0) {



                if (setupSuccess != null) {
                    // read setupSuccess.networkConfig
                    setupSuccessNetworkConfig = setupSuccess.networkConfig;
                }
                // Passing null drops the listener on the previous field, so an old activity's
                // networkConfig no longer triggers rebinds.
                updateRegistration(0, setupSuccessNetworkConfig);


                // A null activity or a null field leaves the value false, so the section becomes
                // GONE.
                if (setupSuccessNetworkConfig != null) {
                    // read setupSuccess.networkConfig.get()
                    setupSuccessNetworkConfigGet = setupSuccessNetworkConfig.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(setupSuccessNetworkConfigGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read setupSuccess.networkConfig.get() ? View.VISIBLE : View.GONE
                setupSuccessNetworkConfigViewVISIBLEViewGONE = ((setupSuccessNetworkConfigGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(setupSuccessNetworkConfigViewVISIBLEViewGONE);
        }
        // 0x4 is set only by invalidateAll, so the click listener is attached on the first pass
        // and after full invalidations.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback609);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // setupSuccess
        com.britevio.series.activity.SetupSuccessActivity setupSuccess = mSetupSuccess;
        // setupSuccess != null
        boolean setupSuccessJavaLangObjectNull = false;



        // A click before an activity is set, or after it is cleared, is ignored.
        setupSuccessJavaLangObjectNull = (setupSuccess) != (null);
        if (setupSuccessJavaLangObjectNull) {




            setupSuccess.endProcess();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setupSuccess.networkConfig
        flag 1 (0x2L): setupSuccess
        flag 2 (0x4L): null
        flag 3 (0x8L): setupSuccess.networkConfig.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): setupSuccess.networkConfig.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
