/*
 * Binds one online plant row: a picture, a status background, a name and formatted day and total
 * energy texts. setPlantList stores the plant under dirty bit 0x1 and invalidateAll uses bit 0x2.
 * Both request a rebind, after which executeBindings clears the bits under a lock, reads the plant
 * once and writes the five bound views. Only content is also captured by id, and it is never
 * written here.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One online plant: picture, status dot, name and the day and total energy.
 */
public class ItemCategoryOnlineLayoutBindingImpl extends ItemCategoryOnlineLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only content is found by id, placed in slot 6 after the tagged views in slots 0 to 5.
        sViewsWithIds.put(com.britevio.series.R.id.content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemCategoryOnlineLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: six tagged views plus content. There is no tv_deal slot in this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCategoryOnlineLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 0 means no observable fields are watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the lookup tag once the view is held in a field, as is done for each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties the root to this binding. The following invalidateAll binds the first frame even if
        // no plant is ever set.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 outright suffices, since that bit alone passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts with all bits set, so this reports pending work from construction
        // until the first executeBindings.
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
        // Accepts only id 139, forwarding it to setPlantList. Other ids return false to signal
        // they belong elsewhere.
        if (139 == variableId) {
            setPlantList((com.britevio.series.bean.PlantListBean.PlantInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlantList(@Nullable com.britevio.series.bean.PlantListBean.PlantInfo PlantList) {
        this.mPlantList = PlantList;
        synchronized(this) {
            // OR keeps any pending 0x2. Right after construction the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks on this binding. The views wait for the rebind.
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock makes copy-and-clear atomic, so a plant set during a pass re-marks the flags
        // and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the field keeps the whole pass consistent if the plant is swapped meanwhile.
        com.britevio.series.bean.PlantListBean.PlantInfo plantList = mPlantList;
        java.lang.String plantListStationname = null;
        java.lang.String plantListBgurl = null;
        android.graphics.drawable.Drawable plantListStatusDrawable = null;
        double plantListEtoday = 0.0;
        double plantListEtotal = 0.0;
        java.lang.String electricPowerFormatEnergyFormatPlantListEtoday = null;
        java.lang.String electricPowerFormatEnergyFormatPlantListEtotal = null;
        java.lang.String stringFormatMboundView4AndroidStringEnergyPlantsETodayElectricPowerFormatEnergyFormatPlantListEtoday = null;
        java.lang.String stringFormatMboundView5AndroidStringEnergyPlantsETotalElectricPowerFormatEnergyFormatPlantListEtotal = null;

        // With a single input, either bit means a full pass. A null plant leaves the name, URL and
        // drawable null and both energies at 0.0. The energy texts therefore still show the
        // formatted 0.0 in their resource strings.
        if ((dirtyFlags & 0x3L) != 0) {



                if (plantList != null) {
                    // read plantList.stationname
                    plantListStationname = plantList.stationname;
                    // read plantList.bgurl
                    plantListBgurl = plantList.bgurl;
                    // read plantList.statusDrawable
                    plantListStatusDrawable = plantList.getStatusDrawable();
                    // read plantList.etoday
                    plantListEtoday = plantList.etoday;
                    // read plantList.etotal
                    plantListEtotal = plantList.etotal;
                }


                // read ElectricPowerFormat.energyFormat(plantList.etoday)
                electricPowerFormatEnergyFormatPlantListEtoday = com.britevio.series.utils.ElectricPowerFormat.energyFormat(plantListEtoday);
                // read ElectricPowerFormat.energyFormat(plantList.etotal)
                electricPowerFormatEnergyFormatPlantListEtotal = com.britevio.series.utils.ElectricPowerFormat.energyFormat(plantListEtotal);


                // read String.format(@string/energy_plants_e_today, ElectricPowerFormat.energyFormat(plantList.etoday))
                stringFormatMboundView4AndroidStringEnergyPlantsETodayElectricPowerFormatEnergyFormatPlantListEtoday = java.lang.String.format(mboundView4.getResources().getString(com.britevio.series.R.string.energy_plants_e_today), electricPowerFormatEnergyFormatPlantListEtoday);
                // read String.format(@string/energy_plants_e_total, ElectricPowerFormat.energyFormat(plantList.etotal))
                stringFormatMboundView5AndroidStringEnergyPlantsETotalElectricPowerFormatEnergyFormatPlantListEtotal = java.lang.String.format(mboundView5.getResources().getString(com.britevio.series.R.string.energy_plants_e_total), electricPowerFormatEnergyFormatPlantListEtotal);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.britevio.series.Attrs.setRoundAvatarSrc(this.mboundView1, plantListBgurl);
            // A null drawable, as happens for a null plant, clears the status view's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, plantListStatusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, plantListStationname);
            // The day and total texts come from energy_plants_e_today and energy_plants_e_total,
            // each filled by String.format with the energyFormat result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatMboundView4AndroidStringEnergyPlantsETodayElectricPowerFormatEnergyFormatPlantListEtoday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatMboundView5AndroidStringEnergyPlantsETotalElectricPowerFormatEnergyFormatPlantListEtotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plantList
        flag 1 (0x2L): null
    flag mapping end*/
}
