/*
 * Declares the binding entry points for fragment_create_plant_layout: twenty-five public view
 * references, two bindable variables (a CreatePlantFragment and a PlantDetailBean.DetailBean) and
 * static inflate and bind overloads. The constructor takes each view from the implementing class
 * and stores it in a final field, so the references stay fixed for the binding's life. Both
 * setters are abstract. The getters read back the protected fields mCreatePlant and mPlantDetail.
 * Callers reach the form inputs, the four error text views and the two LinearLayout panels through
 * these fields.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCreatePlantLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.core.widget.NestedScrollView createContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etAngle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etAzimuth;
    @NonNull
    public final com.britevio.series.widgets.TipEditTextView etBatteryCapacity;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etBuyxs;
    @NonNull
    public final com.britevio.series.widgets.TipEditTextView etCapacity;
    @NonNull
    public final com.britevio.series.widgets.TipEditTextView etCountry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etGainxs;
    @NonNull
    public final com.britevio.series.widgets.TipEditTextView etInstallerEmail;
    @NonNull
    public final com.britevio.series.widgets.TipEditTextView etInstallerMobile;
    @NonNull
    public final com.britevio.series.widgets.TipEditTextView etNmi;
    @NonNull
    public final com.britevio.series.widgets.TipEditTextView etNote1;
    @NonNull
    public final com.britevio.series.widgets.TipEditTextView etNote2;
    @NonNull
    public final com.britevio.series.widgets.TipEditTextView etNote3;
    @NonNull
    public final com.britevio.series.widgets.TipEditTextView etOrganization;
    @NonNull
    public final com.britevio.series.widgets.TipEditTextView etPlantName;
    @NonNull
    public final com.britevio.series.widgets.TipEditTextView etStreet;
    @NonNull
    public final com.britevio.series.widgets.TipEditTextView etTimeZone;
    @NonNull
    public final android.widget.LinearLayout failedContent;
    @NonNull
    public final com.britevio.series.widgets.TipEditTextView plantType;
    @NonNull
    public final android.widget.LinearLayout successContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAngleError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAzimuthError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBuyError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGainError;
    protected FragmentCreatePlantLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.core.widget.NestedScrollView createContent, @NonNull androidx.appcompat.widget.AppCompatEditText etAngle, @NonNull androidx.appcompat.widget.AppCompatEditText etAzimuth, @NonNull com.britevio.series.widgets.TipEditTextView etBatteryCapacity, @NonNull androidx.appcompat.widget.AppCompatEditText etBuyxs, @NonNull com.britevio.series.widgets.TipEditTextView etCapacity, @NonNull com.britevio.series.widgets.TipEditTextView etCountry, @NonNull androidx.appcompat.widget.AppCompatEditText etGainxs, @NonNull com.britevio.series.widgets.TipEditTextView etInstallerEmail, @NonNull com.britevio.series.widgets.TipEditTextView etInstallerMobile, @NonNull com.britevio.series.widgets.TipEditTextView etNmi, @NonNull com.britevio.series.widgets.TipEditTextView etNote1, @NonNull com.britevio.series.widgets.TipEditTextView etNote2, @NonNull com.britevio.series.widgets.TipEditTextView etNote3, @NonNull com.britevio.series.widgets.TipEditTextView etOrganization, @NonNull com.britevio.series.widgets.TipEditTextView etPlantName, @NonNull com.britevio.series.widgets.TipEditTextView etStreet, @NonNull com.britevio.series.widgets.TipEditTextView etTimeZone, @NonNull android.widget.LinearLayout failedContent, @NonNull com.britevio.series.widgets.TipEditTextView plantType, @NonNull android.widget.LinearLayout successContent, @NonNull androidx.appcompat.widget.AppCompatTextView tvAngleError, @NonNull androidx.appcompat.widget.AppCompatTextView tvAzimuthError, @NonNull androidx.appcompat.widget.AppCompatTextView tvBuyError, @NonNull androidx.appcompat.widget.AppCompatTextView tvGainError
    ) {
        // _localFieldCount passes straight to ViewDataBinding as the number of observed fields the
        // implementing class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.createContent = createContent;
        this.etAngle = etAngle;
        this.etAzimuth = etAzimuth;
        this.etBatteryCapacity = etBatteryCapacity;
        this.etBuyxs = etBuyxs;
        this.etCapacity = etCapacity;
        this.etCountry = etCountry;
        this.etGainxs = etGainxs;
        this.etInstallerEmail = etInstallerEmail;
        this.etInstallerMobile = etInstallerMobile;
        this.etNmi = etNmi;
        this.etNote1 = etNote1;
        this.etNote2 = etNote2;
        this.etNote3 = etNote3;
        this.etOrganization = etOrganization;
        this.etPlantName = etPlantName;
        this.etStreet = etStreet;
        this.etTimeZone = etTimeZone;
        this.failedContent = failedContent;
        this.plantType = plantType;
        this.successContent = successContent;
        this.tvAngleError = tvAngleError;
        this.tvAzimuthError = tvAzimuthError;
        this.tvBuyError = tvBuyError;
        this.tvGainError = tvGainError;
    }
    /**
     * Left to the implementing class; getCreatePlant reads whatever it stores in mCreatePlant.
     */
    public abstract void setCreatePlant(@Nullable com.britevio.series.fragment.create.addto.CreatePlantFragment CreatePlant);
    @Nullable
    public com.britevio.series.fragment.create.addto.CreatePlantFragment getCreatePlant() {
        // Null until a fragment has been stored in mCreatePlant.
        return mCreatePlant;
    }
    /**
     * Left to the implementing class; getPlantDetail reads whatever it stores in mPlantDetail.
     */
    public abstract void setPlantDetail(@Nullable com.britevio.series.bean.PlantDetailBean.DetailBean PlantDetail);
    @Nullable
    public com.britevio.series.bean.PlantDetailBean.DetailBean getPlantDetail() {
        return mPlantDetail;
    }
    @Bindable
    protected com.britevio.series.fragment.create.addto.CreatePlantFragment mCreatePlant;
    @Bindable
    protected com.britevio.series.bean.PlantDetailBean.DetailBean mPlantDetail;
    @NonNull
    public static FragmentCreatePlantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and no parent, so the view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCreatePlantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the view is added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreatePlantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload ends here or in the next one, both fixed to
        // fragment_create_plant_layout.
        return ViewDataBinding.<FragmentCreatePlantLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.fragment_create_plant_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentCreatePlantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCreatePlantLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.fragment_create_plant_layout, null, false, component);
    }
    public static FragmentCreatePlantLayoutBinding bind(@NonNull View view) {
        // Binds an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCreatePlantLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view coming from this layout, whose id is passed to
        // ViewDataBinding.bind.
        return (FragmentCreatePlantLayoutBinding)bind(component, view, com.britevio.series.R.layout.fragment_create_plant_layout);
    }
}
