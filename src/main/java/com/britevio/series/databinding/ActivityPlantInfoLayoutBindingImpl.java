/*
 * Binds a plant detail bean and a plant info screen to a layout of fifteen bound views plus a
 * title view. A setter stores its variable, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads the bean, formats
 * its fields and pushes the text into the views. Bit 0x1 marks a new detail bean, 0x2 a new screen
 * and 0x4 a full refresh. A click on the image view comes back through
 * _internalCallbackOnSingleClick and reaches the screen's mapSelect.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivityPlantInfoLayoutBindingImpl extends ActivityPlantInfoLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are mapped by id; here only the title is,
        // into slot 16 of the 17-slot array, past the fifteen numbered views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mMapSelectCallback;

    /**
     * mapBindings walks the inflated tree once and fills a 17-slot array: slot 0 for the root, 1
     * to 15 for the bound children and 16 for the title. The private constructor then unpacks that
     * array.
     */
    public ActivityPlantInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type and its tag is cleared. localFieldCount 0 tells the base
     * class that this binding watches no observable fields.
     */
    private ActivityPlantInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.CommonTitleView) bindings[16]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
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
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view returns it.
        setRootTag(root);
        // listeners
        mMapSelectCallback = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Schedules the first binding pass. Until that pass runs, the views keep whatever the
        // layout inflated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the all-ones start value. 0x4
                // alone is enough, because executeBindings tests 0x5 for the texts and 0x4 for the
                // click listener, so both blocks run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two ids handled below. Any other id returns false, so the caller
        // can tell that this layout has no such variable.
        boolean variableSet = true;
        // plantDetail
        if (134 == variableId) {
            setPlantDetail((com.britevio.series.bean.PlantDetailBean.DetailBean) variable);
        }
        // plantInfo
        else if (137 == variableId) {
            setPlantInfo((com.britevio.series.activity.PlantInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlantDetail(@Nullable com.britevio.series.bean.PlantDetailBean.DetailBean PlantDetail) {
        this.mPlantDetail = PlantDetail;
        synchronized(this) {
            // Bit 0x1 alone makes executeBindings rebuild every text while leaving the click
            // listener in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setPlantInfo(@Nullable com.britevio.series.activity.PlantInfoActivity PlantInfo) {
        this.mPlantInfo = PlantInfo;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, so a new screen changes no view. The
            // screen is read from mPlantInfo only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during this pass sets fresh bits
        // and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String plantPowerW = null;
        java.lang.String money = null;
        java.lang.String countryStr = null;
        java.lang.String totalInval = null;
        // Read once, so the whole pass works from one bean even if setPlantDetail runs meanwhile.
        com.britevio.series.bean.PlantDetailBean.DetailBean plantDetail = mPlantDetail;
        double co2Val = 0.0;
        java.lang.String plantAddress = null;
        java.lang.String city = null;
        java.lang.String moneyStr = null;
        long startdt = 0;
        java.lang.String provinceStr = null;
        java.lang.String angle = null;
        java.lang.String mobile = null;
        java.lang.String email = null;
        java.lang.String note3 = null;
        java.lang.String plantTypeStr = null;
        java.lang.String installerMobile = null;
        java.lang.String note2 = null;
        java.lang.String plantPowerTex = null;
        java.lang.String note1 = null;
        java.lang.String address = null;
        java.lang.String installerEmail = null;
        java.lang.String azimuth = null;
        boolean azimuthEmpty = false;
        java.lang.String azimuthString = null;
        boolean angleEmpty = false;
        java.lang.String angleString = null;
        java.lang.String angleAzimuth = null;

        // 0x5 is 0x1 | 0x4: either a new bean or a full refresh. With a null bean, each field
        // local keeps its default (null, 0.0 or 0) and still flows through the formatting below.
        if ((dirtyFlags & 0x5L) != 0) {

                if (plantDetail != null) {
                    // read plantDetail.money
                    money = plantDetail.money;
                    // read plantDetail.countryStr
                    countryStr = plantDetail.countryStr;
                    // read plantDetail.note3
                    note3 = plantDetail.note3;
                    // read plantDetail.note2
                    note2 = plantDetail.note2;
                    // read plantDetail.note1
                    note1 = plantDetail.note1;
                    // read plantDetail.totalInval
                    totalInval = plantDetail.totalInval;
                    // read plantDetail.co2Val
                    co2Val = plantDetail.co2Val;
                    // read plantDetail.email
                    email = plantDetail.email;
                    // read plantDetail.city
                    city = plantDetail.city;
                    // read plantDetail.startdt
                    startdt = plantDetail.startdt;
                    // read plantDetail.provinceStr
                    provinceStr = plantDetail.provinceStr;
                    // read plantDetail.angle
                    angle = plantDetail.angle;
                    // read plantDetail.installerEmail
                    installerEmail = plantDetail.installerEmail;
                    // read plantDetail.mobile
                    mobile = plantDetail.mobile;
                    // read plantDetail.installerMobile
                    installerMobile = plantDetail.installerMobile;
                    // read plantDetail.getPlantTypeStr()
                    plantTypeStr = plantDetail.getPlantTypeStr();
                    // read plantDetail.street
                    address = plantDetail.street;
                    // read plantDetail.azimuth
                    azimuth = plantDetail.azimuth;
                }


                // read (plantDetail.countryStr) + (" ")
                countryStr = countryStr + " ";
                // read (plantDetail.totalInval) + (" ")
                totalInval = totalInval + " ";
                // read ElectricPowerFormat.weightFormat(plantDetail.co2Val)
                plantPowerW = com.britevio.series.utils.ElectricPowerFormat.weightFormat(co2Val);
                // read DateUtil.timeToYYMMDD(plantDetail.startdt)
                plantPowerTex = com.britevio.series.utils.DateUtil.timeToYYMMDD(startdt);
                // read StringUtils.isEmpty(plantDetail.angle)
                angleEmpty = com.britevio.series.utils.StringUtils.isEmpty(angle);
                // read StringUtils.isEmpty(plantDetail.azimuth)
                azimuthEmpty = com.britevio.series.utils.StringUtils.isEmpty(azimuth);
            // Chooses which degree string gets built. An empty angle sets 0x40 and so skips the
            // 0x20 block below; a non-empty angle sets 0x20. The next check does the same for
            // azimuth with 0x10 and 0x8.
            if((dirtyFlags & 0x5L) != 0) {
                if(angleEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(azimuthEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read countryStr + " " + provinceStr + " " + city + " " + street
                plantAddress = ((((countryStr) + (provinceStr))) + (" "));
                // read totalInval + " " + money
                moneyStr = ((totalInval) + (money));


                // Worked example: countryStr "A", provinceStr "B", city "C" and street "D" give "A
                // B " above, then "A B C ", then "A B C D". moneyStr above joins totalInval "12",
                // a space and money "34" into "12 34".
                plantAddress = ((((plantAddress) + (city))) + (" "));

                plantAddress = ((plantAddress) + (address));
        }

        // Runs only when the azimuth is non-empty. It re-reads the field and appends a degree
        // sign, so "120" becomes "120°".
        if ((dirtyFlags & 0x8L) != 0) {

                if (plantDetail != null) {
                    // read plantDetail.azimuth
                    azimuth = plantDetail.azimuth;
                }


                // read (plantDetail.azimuth) + ("°")
                azimuthString = (azimuth) + ("\u00b0");
        }
        // Same as the azimuth block for the angle: "30" becomes "30°".
        if ((dirtyFlags & 0x20L) != 0) {

                if (plantDetail != null) {
                    // read plantDetail.angle
                    angle = plantDetail.angle;
                }


                // read (plantDetail.angle) + ("°")
                angleString = (angle) + ("\u00b0");
        }

        // An empty angle or azimuth is shown as an empty string rather than as a lone degree sign.
        if ((dirtyFlags & 0x5L) != 0) {

                // read StringUtils.isEmpty(plantDetail.angle) ? "" : (plantDetail.angle) + ("°")
                angleAzimuth = angleEmpty ? "" : angleString;
                // read StringUtils.isEmpty(plantDetail.azimuth) ? "" : (plantDetail.azimuth) + ("°")
                azimuthString = azimuthEmpty ? "" : azimuthString;
        }
        // Every text is set again on a new bean or on a full refresh. The setText adapter returns
        // early for a view whose text already equals the new value.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, plantPowerTex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, angleAzimuth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, note1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, note2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, note3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, moneyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, plantPowerW);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, plantAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, plantTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, installerEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, installerMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, azimuthString);
        }
        // The listener is attached only on a full refresh, which the constructor triggers. It
        // never needs attaching again, because the callback looks up mPlantInfo at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mMapSelectCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // plantInfo != null
        boolean plantInfoJavaLangObjectNull = false;
        // plantInfo
        com.britevio.series.activity.PlantInfoActivity plantInfo = mPlantInfo;



        // Reads the screen when the click arrives. Before setPlantInfo is called, or after it is
        // set to null, a click does nothing.
        plantInfoJavaLangObjectNull = (plantInfo) != (null);
        if (plantInfoJavaLangObjectNull) {


            plantInfo.mapSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
