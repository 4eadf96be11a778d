/*
 * Binds the start/stop screen: the toggle image and a label both follow the activity's
 * ObservableBoolean powerOn, and tapping the image calls the activity's powerOnOff. Setting the
 * activity, a change to powerOn and a full refresh each set one bit in mDirtyFlags (0x2, 0x1 and
 * 0x4). executeBindings clears those bits under a lock, re-registers the observable, picks the
 * string and drawable for the current state, and attaches the click listener only on a full
 * refresh.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityActiveStartStopLayoutBindingImpl extends ActivityActiveStartStopLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title (slot 3) and the refresh layout (slot 4) have ids but no expressions, so they
        // are found by id after the tagged slots 0 to 2.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.refresh, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback150;

    public ActivityActiveStartStopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: 0 root, 1 toggle image, 2 label, 3 title and 4 refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityActiveStartStopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, tracks powerOn.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.britevio.series.widgets.CommonTitleView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tbActive.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Must run after mCallback150 exists, because bit 0x4 is what attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both mask 0x7 and mask 0x4, so a full refresh redoes the
                // label, the image and the listener.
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
        // 5 is the variable id for activeSwitch; any other id returns false and nothing is stored.
        if (5 == variableId) {
            setActiveSwitch((com.britevio.series.activity.p2p.ActiveStartStopActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveSwitch(@Nullable com.britevio.series.activity.p2p.ActiveStartStopActivity ActiveSwitch) {
        this.mActiveSwitch = ActiveSwitch;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so the label and image follow the new activity's
            // powerOn, but the click listener is not reattached, because clicks read mActiveSwitch
            // when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActiveSwitchPowerOn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActiveSwitchPowerOn(androidx.databinding.ObservableBoolean ActiveSwitchPowerOn, int fieldId) {
        // fieldId 0 is a change of the whole boolean; setting bit 0x1 and returning true makes the
        // base class schedule a rebind of the label and image.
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
            // Copying and clearing under the lock keeps a change made during this pass from being
            // lost; it sets new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean activeSwitchPowerOn = null;
        com.britevio.series.activity.p2p.ActiveStartStopActivity activeSwitch = mActiveSwitch;
        boolean activeSwitchPowerOnGet = false;
        java.lang.String activeSwitchPowerOnGetViewResourcesGetString = null;
        android.graphics.drawable.Drawable activeSwitchPowerOnGetTbActiveContextGetDrawableActiveSwitchPowerOnGetTbActiveContextGetDrawableDrawableIcRemoteOnTbActiveContextGetDrawableDrawableIcRemoteOff = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (activeSwitch != null) {
                    // read activeSwitch.powerOn
                    activeSwitchPowerOn = activeSwitch.powerOn;
            }
            // Slot 0 is pointed at the current activity's powerOn, or at null when no activity is
            // set, so toggles of that observable reach onFieldChange.
            updateRegistration(0, activeSwitchPowerOn);


            // With no activity or no observable, the state reads as false, which selects the
            // energy_inverter_power_on string and ic_remote_off.
            if (activeSwitchPowerOn != null) {
                    // read activeSwitch.powerOn.get()
                    activeSwitchPowerOnGet = activeSwitchPowerOn.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(activeSwitchPowerOnGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read activeSwitch.powerOn.get() ? @string/energy_inverter_power_off : @string/energy_inverter_power_on
                activeSwitchPowerOnGetViewResourcesGetString = ((activeSwitchPowerOnGet) ? (mboundView2.getResources().getString(R.string.energy_inverter_power_off)) : (mboundView2.getResources().getString(R.string.energy_inverter_power_on)));
                // read activeSwitch.powerOn.get() ? @drawable/ic_remote_on : @drawable/ic_remote_off
                activeSwitchPowerOnGetTbActiveContextGetDrawableActiveSwitchPowerOnGetTbActiveContextGetDrawableDrawableIcRemoteOnTbActiveContextGetDrawableDrawableIcRemoteOff = ((activeSwitchPowerOnGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tbActive.getContext(), R.drawable.ic_remote_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tbActive.getContext(), R.drawable.ic_remote_off)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, powerOn true shows the energy_inverter_power_off string beside
            // ic_remote_on, and false shows energy_inverter_power_on beside ic_remote_off.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activeSwitchPowerOnGetViewResourcesGetString);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tbActive, activeSwitchPowerOnGetTbActiveContextGetDrawableActiveSwitchPowerOnGetTbActiveContextGetDrawableDrawableIcRemoteOnTbActiveContextGetDrawableDrawableIcRemoteOff);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full refresh attaches the listener, and that one listener serves any later
            // activity because the callback reads the field at click time.
            com.britevio.series.Attrs.setOnSingleClickListener(this.tbActive, mCallback150);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activeSwitch
        com.britevio.series.activity.p2p.ActiveStartStopActivity activeSwitch = mActiveSwitch;
        // activeSwitch != null
        boolean activeSwitchJavaLangObjectNull = false;



        // With no activity set, the tap is ignored; sourceId is not checked because this binding
        // has a single callback.
        activeSwitchJavaLangObjectNull = (activeSwitch) != (null);
        if (activeSwitchJavaLangObjectNull) {


            activeSwitch.powerOnOff();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
