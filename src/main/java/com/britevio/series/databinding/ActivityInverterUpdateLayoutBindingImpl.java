/*
 * Shows up to four version rows for an InverterUpgradeActivity and sends taps on them to its
 * upgrade method. The activity's master, safety, hmi and afci ObservableField values are watched
 * through local field slots 0 to 3. A change sets that field's dirty bit, setInvUpgrade sets 0x10
 * and invalidateAll sets 0x20. executeBindings re-reads only the fields whose masks meet the
 * snapshot, formats each with energy_inverter_update_version, and hides the hmi and afci rows when
 * empty. The four row containers get OnSingleClickListener instances with ids 1 to 4.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.generated.callback.OnSingleClickListener;
import com.britevio.series.utils.StringUtils;

public class ActivityInverterUpdateLayoutBindingImpl extends ActivityInverterUpdateLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The title and refresh views carry ids and take slots 9 and 10, after the nine views in
        // slots 0 to 8.
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.refresh, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback82;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback80;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback83;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback81;

    public ActivityInverterUpdateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, covering indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInverterUpdateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves one observable slot each for afci, hmi, safety and
        // master, matching the slot numbers passed to updateRegistration and switched on in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (com.britevio.series.widgets.CommonTitleView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new OnSingleClickListener(this, 3);
        // The second argument is the source id later given to _internalCallbackOnSingleClick:
        // mCallback80 is 1, mCallback81 is 2, mCallback82 is 3 and mCallback83 is 4, so the name
        // suffix does not match the id. All four exist before invalidateAll, so the first pass has
        // them to attach.
        mCallback80 = new OnSingleClickListener(this, 1);
        mCallback83 = new OnSingleClickListener(this, 4);
        mCallback81 = new OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x20; every mask tested in executeBindings (0x3f,
                // 0x31, 0x32, 0x34, 0x38 and 0x20) contains it, so this one bit refreshes all rows
                // and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; the all-ones starting value counts as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is handled; other ids return false and leave the binding unchanged.
        if (88 == variableId) {
            setInvUpgrade((com.britevio.series.activity.p2p.InverterUpgradeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvUpgrade(@Nullable com.britevio.series.activity.p2p.InverterUpgradeActivity InvUpgrade) {
        // Bit 0x10 is inside 0x31, 0x32, 0x34 and 0x38, so a new activity makes all four field
        // blocks run; a null activity is allowed, and then all four fields read as null.
        this.mInvUpgrade = InvUpgrade;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 afci, 1 hmi, 2 safety, 3 master;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInvUpgradeAfci((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInvUpgradeHmi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInvUpgradeSafety((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInvUpgradeMaster((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvUpgradeAfci(androidx.databinding.ObservableField<java.lang.String> InvUpgradeAfci, int fieldId) {
        // ObservableField reports a value change with field id 0; only then is bit 0x1 set and
        // true returned, which tells the base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvUpgradeHmi(androidx.databinding.ObservableField<java.lang.String> InvUpgradeHmi, int fieldId) {
        // Same rule as afci with bit 0x2; safety and master below use 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvUpgradeSafety(androidx.databinding.ObservableField<java.lang.String> InvUpgradeSafety, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvUpgradeMaster(androidx.databinding.ObservableField<java.lang.String> InvUpgradeMaster, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock lets a field that changes mid-pass set
            // a new bit and get a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.p2p.InverterUpgradeActivity invUpgrade = mInvUpgrade;
        androidx.databinding.ObservableField<java.lang.String> invUpgradeAfci = null;
        java.lang.String invUpgradeAfciGetString = null;
        java.lang.String stringFormatInvUpgradeAfci = null;
        boolean invUpgradeAfciEmpty = false;
        int invUpgradeAfciVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> invUpgradeHmi = null;
        java.lang.String invUpgradeHmiGetString = null;
        java.lang.String stringFormatInvUpgradeHmi = null;
        boolean invUpgradeHmiEmpty = false;
        int invUpgradeHmiVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> invUpgradeSafety = null;
        java.lang.String invUpgradeSafetyGetString = null;
        java.lang.String stringFormatInvUpgradeSafety = null;
        androidx.databinding.ObservableField<java.lang.String> invUpgradeMaster = null;
        java.lang.String invUpgradeMasterGetString = null;
        java.lang.String stringFormatInvUpgradeMaster = null;
        // 0x3f covers every input bit, so nothing below is computed when the snapshot is zero.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Example: when only afci changes, the snapshot is 0x1; 0x1 & 0x31 is nonzero so
                // this block runs, while 0x32, 0x34 and 0x38 each give 0 and the other rows stay
                // untouched.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (invUpgrade != null) {
                        // read invUpgrade.afci
                        invUpgradeAfci = invUpgrade.afci;
                    }
                    // Registering on every pass through this block keeps slot 0 on the activity's
                    // current afci field if the activity or the field object is replaced; null is
                    // passed when there is no activity.
                    updateRegistration(0, invUpgradeAfci);


                    if (invUpgradeAfci != null) {
                        // read invUpgrade.afci.get()
                        invUpgradeAfciGetString = invUpgradeAfci.get();
                    }
                    // read String.format(R.string.energy_inverter_update_version, invUpgrade.afci.get())
                    stringFormatInvUpgradeAfci = java.lang.String.format(mboundView8.getResources().getString(R.string.energy_inverter_update_version), invUpgradeAfciGetString);
                    // read StringUtils.isEmpty(invUpgrade.afci.get())
                    invUpgradeAfciEmpty = StringUtils.isEmpty(invUpgradeAfciGetString);
                    // The afci row gets View.GONE when StringUtils.isEmpty reports the value empty
                    // and View.VISIBLE otherwise; its text is formatted in both cases.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(invUpgradeAfciEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read StringUtils.isEmpty(invUpgrade.afci.get()) ? View.GONE : View.VISIBLE
                    invUpgradeAfciVisibility = ((invUpgradeAfciEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (invUpgrade != null) {
                        // read invUpgrade.hmi
                        invUpgradeHmi = invUpgrade.hmi;
                    }
                    updateRegistration(1, invUpgradeHmi);


                    if (invUpgradeHmi != null) {
                        // read invUpgrade.hmi.get()
                        invUpgradeHmiGetString = invUpgradeHmi.get();
                    }
                    // read String.format(R.string.energy_inverter_update_version, invUpgrade.hmi.get())
                    stringFormatInvUpgradeHmi = java.lang.String.format(mboundView6.getResources().getString(R.string.energy_inverter_update_version), invUpgradeHmiGetString);
                    // read StringUtils.isEmpty(invUpgrade.hmi.get())
                    invUpgradeHmiEmpty = StringUtils.isEmpty(invUpgradeHmiGetString);
                    // The hmi row uses the same empty test; safety and master have none, so this
                    // binding never changes the visibility of their rows.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(invUpgradeHmiEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read StringUtils.isEmpty(invUpgrade.hmi.get()) ? View.GONE : View.VISIBLE
                    invUpgradeHmiVisibility = ((invUpgradeHmiEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Safety and master only produce text, using the same
                // energy_inverter_update_version format as the other rows.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (invUpgrade != null) {
                        // read invUpgrade.safety
                        invUpgradeSafety = invUpgrade.safety;
                    }
                    updateRegistration(2, invUpgradeSafety);


                    if (invUpgradeSafety != null) {
                        // read invUpgrade.safety.get()
                        invUpgradeSafetyGetString = invUpgradeSafety.get();
                    }
                    // read String.format(R.string.energy_inverter_update_version, invUpgrade.safety.get())
                    stringFormatInvUpgradeSafety = java.lang.String.format(mboundView4.getResources().getString(R.string.energy_inverter_update_version), invUpgradeSafetyGetString);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (invUpgrade != null) {
                        // read invUpgrade.master
                        invUpgradeMaster = invUpgrade.master;
                    }
                    updateRegistration(3, invUpgradeMaster);


                    if (invUpgradeMaster != null) {
                        // read invUpgrade.master.get()
                        invUpgradeMasterGetString = invUpgradeMaster.get();
                    }
                    // read String.format(R.string.energy_inverter_update_version, invUpgrade.master.get())
                    stringFormatInvUpgradeMaster = java.lang.String.format(mboundView2.getResources().getString(R.string.energy_inverter_update_version), invUpgradeMasterGetString);
                }
        }
        // The listeners never change, so they are attached only on a full rebind, one per
        // LinearLayoutCompat row container, each with its own source id.
        if ((dirtyFlags & 0x20L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, this.mCallback80);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, this.mCallback81);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView5, this.mCallback82);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView7, this.mCallback83);
        }
        // Each write uses the same mask that computed its value, so a view is touched only when
        // its value was recomputed in this pass and is never set from a local left at null.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatInvUpgradeMaster);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatInvUpgradeSafety);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView5 is shown or hidden by the hmi value and mboundView7 below by the afci
            // value, while the texts go to mboundView6 and mboundView8.
            this.mboundView5.setVisibility(invUpgradeHmiVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatInvUpgradeHmi);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView7.setVisibility(invUpgradeAfciVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringFormatInvUpgradeAfci);
        }
    }
    /**
     * Receives the source id a listener was built with, 1 to 4. Every id does the same thing: it
     * reads mInvUpgrade at tap time and calls upgrade() on it. A tap before setInvUpgrade, or
     * after it was set to null, does nothing, and an id outside 1 to 4 matches no case.
     */
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // invUpgrade != null
        boolean invUpgradeJavaLangObjectNull = false;
        // invUpgrade
        com.britevio.series.activity.p2p.InverterUpgradeActivity invUpgrade = mInvUpgrade;



        switch(sourceId) {
            case 3: {
                // invUpgrade != null
                invUpgradeJavaLangObjectNull = (invUpgrade) != (null);
                if (invUpgradeJavaLangObjectNull) {



                    invUpgrade.upgrade();
                }
                break;
            }
            case 1: {
                // invUpgrade != null
                invUpgradeJavaLangObjectNull = (invUpgrade) != (null);
                if (invUpgradeJavaLangObjectNull) {



                    invUpgrade.upgrade();
                }
                break;
            }
            case 4: {
                // invUpgrade != null
                invUpgradeJavaLangObjectNull = (invUpgrade) != (null);
                if (invUpgradeJavaLangObjectNull) {



                    invUpgrade.upgrade();
                }
                break;
            }
            case 2: {
                // invUpgrade != null
                invUpgradeJavaLangObjectNull = (invUpgrade) != (null);
                if (invUpgradeJavaLangObjectNull) {



                    invUpgrade.upgrade();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 afci, 0x2 hmi, 0x4 safety, 0x8 master, 0x10 invUpgrade, 0x20 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
