/*
 * Copies the fields of one EquHoursListBean into seven views under a LinearLayout: a count text,
 * an image view handed a URL through Attrs, the station name, an hours text ending in "H", a
 * progress bar and a percent text ending in "%". setDashboardPlant and invalidateAll set bits in
 * mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits under the
 * lock; when either bit is set, it recomputes every value and writes all six child views. The
 * views are captured once, from the mapBindings array in the constructor.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDashboardEquivalentHourLayoutBindingImpl extends ItemDashboardEquivalentHourLayoutBinding  {

    /**
     * Both stay null because no included layouts or extra id-mapped views are registered, so
     * mapBindings gathers only the seven bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.britevio.series.widgets.GradientTextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemDashboardEquivalentHourLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 slots, with indexes 0 to 6 matching mboundView0 to mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDashboardEquivalentHourLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable sub-object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on each captured view; only the root gets the binding tag, through
        // setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.britevio.series.widgets.GradientTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Runs after all final fields are assigned, so the first rebind finds every view in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so the initial all-ones value and any
                // pending 0x1 bit give way to 0x2, which the 0x3 mask in executeBindings still
                // accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the same id setDashboardPlant passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a value of another class throws
        // ClassCastException at the cast.
        if (51 == variableId) {
            setDashboardPlant((com.britevio.series.bean.DashboardBean.EquHoursListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardPlant(@Nullable com.britevio.series.bean.DashboardBean.EquHoursListBean DashboardPlant) {
        // Assigned before the dirty bit and requestRebind, so the pass that sees bit 0x1 reads
        // this bean.
        this.mDashboardPlant = DashboardPlant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setter call during this pass sets
        // a new bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.DashboardBean.EquHoursListBean dashboardPlant = mDashboardPlant;
        java.lang.String txtPercent = null;
        double dashboardPlantPercent = 0.0;
        double dashboardPlantEquhours = 0.0;
        java.lang.String dashboardPlantStationname = null;
        java.lang.String dashboardPlantEquhoursString = null;
        java.lang.String dashboardPlantPercenttxtPercent = null;
        java.lang.String dashboardPlantBgurl = null;
        int dashboardPlantNum = 0;
        java.lang.String dashboardPlantNumString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the defaults stand: the count shows "0", the hours "0.0H" and
                // the progress 0. The percent text becomes "null%", because string concatenation
                // turns a null reference into the text null. The image and the name receive null.
                if (dashboardPlant != null) {
                    // read dashboardPlant.equhours
                    dashboardPlantEquhours = dashboardPlant.equhours;
                    // read dashboardPlant.stationname
                    dashboardPlantStationname = dashboardPlant.stationname;
                    // read dashboardPlant.percent
                    dashboardPlantPercent = dashboardPlant.percent;
                    // read dashboardPlant.txtPercent
                    txtPercent = dashboardPlant.getTxtPercent();
                    // read dashboardPlant.num
                    dashboardPlantNum = dashboardPlant.num;
                    // read dashboardPlant.bgurl
                    dashboardPlantBgurl = dashboardPlant.bgurl;
                }


                // read String.valueOf(dashboardPlant.equhours)
                dashboardPlantEquhoursString = java.lang.String.valueOf(dashboardPlantEquhours);
                // read txtPercent + "%"
                dashboardPlantPercenttxtPercent = txtPercent + "%";
                // read String.valueOf(dashboardPlant.num)
                dashboardPlantNumString = java.lang.String.valueOf(dashboardPlantNum);
                // read String.valueOf(dashboardPlant.equhours) + "H"
                dashboardPlantEquhoursString = dashboardPlantEquhoursString + "H";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dashboardPlantNumString);
            com.britevio.series.Attrs.setRoundAvatarSrc(this.mboundView2, dashboardPlantBgurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dashboardPlantStationname);
            // equhours 12.0 shows "12.0H", while 12000000.0 shows "1.2E7H", because
            // String.valueOf(double) uses exponent form from 10^7 upward.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dashboardPlantEquhoursString);
            // The cast truncates toward zero and does not scale: percent 45.6 sets 45 and 99.99
            // sets 99.
            com.britevio.series.Attrs.setProgressValue(this.mboundView5, (int) dashboardPlantPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dashboardPlantPercenttxtPercent);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true from creation; the constructor's
     * invalidateAll then narrows it to 0x2. Bit 0x1 marks a new bean and bit 0x2 a full
     * invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardPlant
        flag 1 (0x2L): null
    flag mapping end*/
}
