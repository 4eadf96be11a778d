/*
 * Keeps the monitor upgrade screen in step with a MonitorUpgradeActivity. setMonitorUpgrade stores
 * the activity and sets one bit. The activity's software ObservableField is watched, and a change
 * to it sets a second bit. executeBindings turns those bits into a formatted version string and,
 * on the first pass only, attaches a single-click listener. The methods share state only through
 * mDirtyFlags: writers OR bits into it under the object lock, and executeBindings copies and
 * clears it. A click on the upgrade row goes through mCallback1 into
 * _internalCallbackOnSingleClick, which calls upgrade on whatever activity is bound at that
 * moment.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityMonitorUpgradeLayoutBindingImpl extends ActivityMonitorUpgradeLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slots in the array built by
        // mapBindings. title goes to slot 3 and refresh to slot 4, after the three tagged views in
        // slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.refresh, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat upgradeLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView versionText;
    /**
     * Created once in the constructor with source id 1 and never replaced, so it only has to be
     * attached to upgradeLayout on the initial bind.
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback1;

    // dirty flags: 0x1 software, 0x2 monitorUpgrade, 0x4 initial bind
    private long mDirtyFlags = -1L;

    // constructors
    public ActivityMonitorUpgradeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count for mapBindings and must stay one above the highest slot used, 4
        // for refresh.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMonitorUpgradeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Local field id 0 is the software ObservableField
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.britevio.series.widgets.CommonTitleView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag by which mapBindings located this view; the same is done for each bound
        // view below.
        this.rootLayout.setTag(null);
        this.upgradeLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.upgradeLayout.setTag(null);
        this.versionText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.versionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Runs last so the first executeBindings sees the initial-bind bit, formats the text and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already selects every step in
                // executeBindings: it is part of the 0x7 mask and is the listener bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Accepts only variable id 114, the id setMonitorUpgrade passes to notifyPropertyChanged. Any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (114 == variableId) {
            setMonitorUpgrade((com.britevio.series.activity.p2p.MonitorUpgradeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so a pass that sees 0x2 also reads the new
     * activity. A null activity is accepted and leads to a null format argument on the next pass.
     */
    @Override
    public void setMonitorUpgrade(@Nullable com.britevio.series.activity.p2p.MonitorUpgradeActivity MonitorUpgrade) {
        this.mMonitorUpgrade = MonitorUpgrade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        // Only schedules executeBindings; the views change on that later pass, not during this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only registered observable, so any other id falls through to
                // false and causes no rebind.
                return onChangeMonitorUpgradeSoftware((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMonitorUpgradeSoftware(androidx.databinding.ObservableField<java.lang.String> MonitorUpgradeSoftware, int fieldId) {
        // Only fieldId 0 sets the software bit; a change reported under any other field id returns
        // false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and zeroes mDirtyFlags under the lock, then works on the local copy, so a bit set
     * while views are being updated survives for the next pass. Example: after setMonitorUpgrade
     * the copy is 0x2. 0x2 & 0x7 is nonzero, so the text is rebuilt; 0x2 & 0x4 is zero, so the
     * listener is not attached again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFormatVersionTextResourcesGetStringEnergyMonitorUpgradeVersionSoftware = null;
        com.britevio.series.activity.p2p.MonitorUpgradeActivity MonitorUpgrade = mMonitorUpgrade;
        androidx.databinding.ObservableField<java.lang.String> MonitorUpgradeSoftware = null;
        java.lang.String textStringValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no activity bound, MonitorUpgradeSoftware stays null.
                if (MonitorUpgrade != null) {
                    // read MonitorUpgrade.software
                    MonitorUpgradeSoftware = MonitorUpgrade.software;
                }
                // Registers the current software field under local id 0 so its changes reach
                // onFieldChange. Passing null drops the registration on any earlier field, which
                // matters when the activity is replaced or cleared.
                updateRegistration(0, MonitorUpgradeSoftware);


                // textStringValue stays null when no field is available, and that null is what
                // String.format receives.
                if (MonitorUpgradeSoftware != null) {
                    // read MonitorUpgrade.software.get()
                    textStringValue = MonitorUpgradeSoftware.get();
                }


                // read String.format(@string/energy_monitor_upgrade_version, MonitorUpgrade.software.get())
                javaLangStringFormatVersionTextResourcesGetStringEnergyMonitorUpgradeVersionSoftware = java.lang.String.format(versionText.getResources().getString(R.string.energy_monitor_upgrade_version), textStringValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.upgradeLayout, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the computation above, so the text is written only in a
            // pass that just computed it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, javaLangStringFormatVersionTextResourcesGetStringEnergyMonitorUpgradeVersionSoftware);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // MonitorUpgrade != null
        boolean MonitorUpgradeJavaLangObjectNull = false;
        // MonitorUpgrade
        com.britevio.series.activity.p2p.MonitorUpgradeActivity MonitorUpgrade = mMonitorUpgrade;



        // The activity is copied to a local before the null check, so the check and the upgrade
        // call use the same object even if setMonitorUpgrade runs in between. With no activity
        // bound, the click does nothing.
        MonitorUpgradeJavaLangObjectNull = (MonitorUpgrade) != (null);
        if (MonitorUpgradeJavaLangObjectNull) {




            MonitorUpgrade.upgrade();
        }
    }
}
