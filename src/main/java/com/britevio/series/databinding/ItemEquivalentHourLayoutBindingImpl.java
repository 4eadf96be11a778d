/*
 * Copies the fields of one PlantListBean.PlantInfo into seven views under a LinearLayout: a count
 * text, an image view given a URL through Attrs, the station name, an hours text ending in "H", a
 * progress bar and a percent text ending in "%". setPlantInfo and invalidateAll set bits in
 * mDirtyFlags and call requestRebind. executeBindings takes and clears those bits under the lock;
 * if either is set, it recomputes all values and writes the six child views. The flow matches the
 * dashboard item binding, except that the progress value is the percent scaled by 100.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEquivalentHourLayoutBindingImpl extends ItemEquivalentHourLayoutBinding  {

    /**
     * Both null because no included layouts or extra id-mapped views are registered, so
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

    public ItemEquivalentHourLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, with indexes 0 to 6 matching mboundView0 to mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEquivalentHourLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is cleared; the root receives the binding tag through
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
        // Last step, after every final field is assigned, so the first rebind finds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone, dropping the initial all-ones value and any
                // pending 0x1. The 0x3 mask still treats 0x2 as dirty.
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
        // 137 is the id setPlantInfo passes to notifyPropertyChanged. Other ids return false, and
        // a value of another class fails the cast.
        if (137 == variableId) {
            setPlantInfo((com.britevio.series.bean.PlantListBean.PlantInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlantInfo(@Nullable com.britevio.series.bean.PlantListBean.PlantInfo PlantInfo) {
        // Assigned before the dirty bit and requestRebind, so the pass that sees bit 0x1 reads
        // this object.
        this.mPlantInfo = PlantInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared in one locked step, so a setter call during this pass raises a
            // new bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.PlantListBean.PlantInfo plantInfo = mPlantInfo;
        java.lang.String plantInfoStationname = null;
        double plantInfoEquhours = 0.0;
        java.lang.String plantInfoEquhoursString = null;
        java.lang.String plantInfoTxtPercentString = null;
        java.lang.String plantInfoTxtPercent = null;
        java.lang.String plantInfoBgurl = null;
        int plantInfoNum = 0;
        java.lang.String plantInfoNumString = null;
        double plantInfoPercent = 0.0;
        int plantInfoPercentInt = 0;

        // Example: equhours 3.5, num 2 and percent 45.6 give "3.5H", "2" and a progress of 4560 (of 10000).
        if ((dirtyFlags & 0x3L) != 0) {

                // A null plantInfo keeps the defaults: count "0", hours "0.0H" and progress 0. The
                // percent text becomes "null%", since string concatenation turns a null reference
                // into the text null. The image and the name receive null.
                if (plantInfo != null) {
                    // read plantInfo.stationname
                    plantInfoStationname = plantInfo.stationname;
                    // read plantInfo.equhours
                    plantInfoEquhours = plantInfo.equhours;
                    // read plantInfo.txtPercent
                    plantInfoTxtPercent = plantInfo.getTxtPercent();
                    // read plantInfo.num
                    plantInfoNum = plantInfo.num;
                    // read plantInfo.bgurl
                    plantInfoBgurl = plantInfo.bgurl;
                    // read plantInfo.percent
                    plantInfoPercent = plantInfo.percent;
                }


                // read String.valueOf(plantInfo.equhours)
                plantInfoEquhoursString = java.lang.String.valueOf(plantInfoEquhours);
                // read plantInfo.txtPercent + "%"
                plantInfoTxtPercentString = plantInfoTxtPercent + "%";
                // read String.valueOf(plantInfo.num)
                plantInfoNumString = java.lang.String.valueOf(plantInfoNum);
                // read String.valueOf(plantInfo.equhours) + "H"
                plantInfoEquhoursString = plantInfoEquhoursString + "H";
                // read (int) (plantInfo.percent * 100.0)
                plantInfoPercentInt = (int) (plantInfoPercent * 100.0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, plantInfoNumString);
            com.britevio.series.Attrs.setRoundAvatarSrc(this.mboundView2, plantInfoBgurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, plantInfoStationname);
            // equhours 10000000.0 shows "1.0E7H", because String.valueOf(double) switches to
            // exponent form from 10^7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, plantInfoEquhoursString);
            // The cast truncates toward zero after scaling, so percent 12.345 becomes 1234.
            com.britevio.series.Attrs.setProgressValue(this.mboundView5, plantInfoPercentInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, plantInfoTxtPercentString);
        }
    }
    /**
     * Every bit is set at creation so hasPendingBindings starts true; invalidateAll in the
     * constructor narrows it to 0x2. Bit 0x1 marks a new plantInfo and bit 0x2 a full
     * invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plantInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
