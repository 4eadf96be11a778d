/*
 * Fills the inverter parameters screen from the InverterParamsBean held in mInvParams.
 * setInvParams and invalidateAll set bits in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes a snapshot of those bits, clears them and pushes only the
 * matching values into the views. The update time text and the scroll view visibility come from
 * ludt, and one LinearLayout's visibility comes from epsList. The voltage, current and power
 * column headers are written only on a full rebind, and the four views with ids are handed to the
 * superclass.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.utils.DateUtil;

public class ActivityInverterParamsLayoutBindingImpl extends ActivityInverterParamsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the four views that carry ids to binding slots 13 to 16, after the views in slots 0
        // to 12; mapBindings uses this table to put them at those indices of the array it returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.rv_dc, 14);
        sViewsWithIds.put(R.id.rv_ac, 15);
        sViewsWithIds.put(R.id.rv_eps, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ActivityInverterParamsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 17 slots, the highest index
        // 16 plus one; the private constructor then reads each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityInverterParamsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is registered here; the four id views
        // are passed in the superclass's parameter order, which is why slot 15 comes before slot
        // 14.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.britevio.series.widgets.CommonTitleView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so the tag
        // is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties the root view to this binding so it can be looked up from the view
        // later; invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with just the
                // full-rebind bit 0x2; every test in executeBindings masks with 0x3 or 0x2, so
                // this bit alone runs all of it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value before the first invalidateAll, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 87 is accepted; any other id returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (87 == variableId) {
            setInvParams((com.britevio.series.bean.InverterParamsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvParams(@Nullable com.britevio.series.bean.InverterParamsBean InvParams) {
        // Null is accepted: executeBindings then reads epsList as null and ludt as 0, which hides
        // the scroll view and leaves the LinearLayout tied to epsList visible.
        this.mInvParams = InvParams;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change is announced with id 87 before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.InverterParamsBean invParams = mInvParams;
        int epsListEmptyVisibility = 0;
        java.lang.String updateTimeStr = null;
        boolean ludtEmptyValue = false;
        int ludtVisibility = 0;
        java.util.List<com.britevio.series.bean.InverterParamsBean.ListBean> epsList = null;
        int epsListVisibility = 0;
        long ludt = 0;
        boolean ludtEmpty = false;

        // Runs when the bean changed (0x1) or a full rebind was asked (0x2), for example 0x2 on
        // the first pass after construction.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, epsList stays null and ludt stays 0, so every value below
                // falls back to those defaults.
                if (invParams != null) {
                    // read invParams.epsList
                    epsList = invParams.epsList;
                    // read invParams.ludt
                    ludt = invParams.ludt;
                }


                // read invParams.epsList.empty
                boolean epsListEmpty = (epsList != null) ? epsList.isEmpty() : false;
            // A null list counts as not empty, so a missing epsList leaves mboundView9 visible;
            // only a real empty list gives visibility 8, which is View.GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(epsListEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read String.format(R.string.energy_inverter_data_update_time, DateUtil.timeToYYMMDDHHmm(invParams.ludt))
                updateTimeStr = java.lang.String.format(mboundView2.getResources().getString(R.string.energy_inverter_data_update_time), DateUtil.timeToYYMMDDHHmm(ludt));


                // read invParams.ludt == 0
                ludtEmpty = (ludt) == (0);
            // 8 is View.GONE and 0 is View.VISIBLE: ludt 0 gives ludtVisibility 8 and hides the
            // scroll view, while any nonzero ludt gives 0 and shows it. The update time string is
            // formatted either way from the energy_inverter_data_update_time resource and
            // DateUtil.timeToYYMMDDHHmm(ludt).
            if((dirtyFlags & 0x3L) != 0) {
                if(ludtEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }



                // read (invParams.epsList.empty) ? (8) : (0)
                epsListEmptyVisibility = (epsListEmpty) ? (8) : (0);
                // read invParams.ludt == 0
                ludtEmptyValue = ludtEmpty;
            // read ((invParams.epsList.empty) ? (8) : (0))
            epsListVisibility = epsListEmptyVisibility;
            // read ((invParams.ludt == 0) ? (8) : (0))
            ludtVisibility = ((ludtEmptyValue) ? (8) : (0));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The three bean-driven views are written together under the same 0x3 mask that
            // computed their values, so a new bean refreshes all three.
            this.mboundView1.setVisibility(ludtVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, updateTimeStr);
            this.mboundView9.setVisibility(epsListVisibility);
        }
        // The headers depend on no variable, so they are set only on a full rebind; each gets its
        // label resource, a new line and its unit, so the voltage label ends in \n(V), current in
        // \n(A) and power in \n(W).
        if ((dirtyFlags & 0x2L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.energy_common_voltage) + "\n(V)");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(R.string.energy_common_current) + "\n(A)");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12.getResources().getString(R.string.energy_common_power) + "\n(W)");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.energy_common_voltage) + "\n(V)");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.energy_common_current) + "\n(A)");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.energy_common_power) + "\n(W)");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.energy_common_voltage) + "\n(V)");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.energy_common_current) + "\n(A)");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.energy_common_power) + "\n(W)");
        }
    }
    // dirty flags: 0x1 invParams, 0x2 rebind all, 0x4/0x8 ludt == 0, 0x10/0x20 epsList.empty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
