/*
 * Fills an inverter row with its type name, formatted power, the isno field, a line for today's
 * energy, the work mode, a master or slave badge and a status background. A setter or
 * invalidateAll sets a bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings then takes and clears the bits, reads the inverter once, derives the text,
 * drawables and visibility, and writes every view in one block. Power and energy formatting is
 * passed to ElectricPowerFormat. The content, tvCopy and ivMore views are located here but never
 * written.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ItemInverterLayoutBindingImpl extends ItemInverterLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are found by id and placed after the bound slots:
        // content at 8, tv_copy at 9 and iv_more at 10. This is why mapBindings is given 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.tv_copy, 9);
        sViewsWithIds.put(R.id.iv_more, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public ItemInverterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInverterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the status view and slots 8 to 10 are the id-only views passed up to the
        // public fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Clears tags only on views that have expressions. content, tvCopy and ivMore are left
        // untouched.
        this.viewStatus.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the row shows its defaults even if setInverter is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x2 alone marks a full refresh, which recomputes every view just as
                // a new inverter does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until the first pass, and after any setter, because only
     * executeBindings clears mDirtyFlags.
     */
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
        // Accepts only this binding's variable id and returns false for others. A value of the
        // wrong type throws ClassCastException at the cast.
        if (89 == variableId) {
            setInverter((com.britevio.series.bean.InverterListBean.DeviceList.PmuList.InvList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInverter(@Nullable com.britevio.series.bean.InverterListBean.DeviceList.PmuList.InvList Inverter) {
        this.mInverter = Inverter;
        synchronized(this) {
            // Flags bit 0x1 before notifying and scheduling, so calls made before the pass all
            // lead to one executeBindings run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    /**
     * No fields of the inverter are observed. Edits made inside the bean show only after
     * setInverter or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.InverterListBean.DeviceList.PmuList.InvList inverter = mInverter;
        java.lang.String inverterIsnoJavaLangString = null;
        java.lang.String inverterDevtypeJavaLangString = null;
        android.graphics.drawable.Drawable inverterStatusDrawableJavaLangObjectViewValueStatusAndroidXRecyclerViewWidgetRecyclerViewLayoutManagerGetItemViewTypeAndroidViewViewJavaLangObjectViewViewViewJavaUtilListJavaLangObjectViewMHeightNotePinnedFromNotifyViewHolderViewJavaLangObject = null;
        double invertorPacJavaLangObject = 0;
        java.lang.String viewMboundView6AndroidResourcesGetStringRString = null;
        java.lang.String workMode = null;
        java.lang.String energyFormatInvertorETodayEE = null;
        android.graphics.drawable.Drawable viewMboundView2ContentContextGetDrawableDrawableShape2b2b34R4DRGradientMainR4DR = null;
        java.lang.String powerFormatInvertorPacJavaLangObject = null;
        java.lang.String energyPlantsTickInverterMaster = null;
        boolean invertorIsStorageJavaLangObject = false;
        int viewMboundView3AndroidViewViewGoneViewMboundView2AndroidViewViewGoneAndroidViewViewVISIBLE = 0;
        int viewMboundView7AndroidViewViewGoneViewMboundView7AndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        double invertorETodayJavaLangObject = 0;
        int invertorHostJavaLangObject = 0;
        boolean isMaster = false;
        boolean invertorHostIsSlave = false;
        boolean invertorIsStorage = false;
        int invertorHostIsMaster = 0;

        // Everything in this block runs when bit 0x1 or bit 0x2 is set, so a new inverter or a
        // full refresh recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null inverter leaves every default in place: null texts and status drawable,
                // pac and e_today of 0, not storage, and host 0. As a result the badge and
                // work-mode views end up GONE.
                if (inverter != null) {
                    // read inverter.isno
                    inverterIsnoJavaLangString = inverter.isno;
                    // read inverter.devtypename
                    inverterDevtypeJavaLangString = inverter.devtypename;
                    // read inverter.getStatusDrawable()
                    inverterStatusDrawableJavaLangObjectViewValueStatusAndroidXRecyclerViewWidgetRecyclerViewLayoutManagerGetItemViewTypeAndroidViewViewJavaLangObjectViewViewViewJavaUtilListJavaLangObjectViewMHeightNotePinnedFromNotifyViewHolderViewJavaLangObject = inverter.getStatusDrawable();
                    // read inverter.pac
                    invertorPacJavaLangObject = inverter.pac;
                    // read inverter.getWorkMode()
                    workMode = inverter.getWorkMode();
                    // read inverter.e_today
                    invertorETodayJavaLangObject = inverter.e_today;
                    // read inverter.isStorage()
                    invertorIsStorageJavaLangObject = inverter.isStorage();
                    // read inverter.host
                    invertorHostJavaLangObject = inverter.host;
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (invertorIsStorageJavaLangObject) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ElectricPowerFormat.energyFormat(inverter.e_today)
                energyFormatInvertorETodayEE = com.britevio.series.utils.ElectricPowerFormat.energyFormat(invertorETodayJavaLangObject);
                // read inverter.isStorage()
                invertorIsStorage = invertorIsStorageJavaLangObject;
                // read inverter.host
                invertorHostIsMaster = invertorHostJavaLangObject;
            if((dirtyFlags & 0x3L) != 0) {
                if((invertorHostIsMaster) == (1)) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read (inverter.host) == (1)
                isMaster = ((invertorHostIsMaster) == (1));


                // read (inverter.host) == (0)
                invertorHostIsSlave = ((invertorHostJavaLangObject) == (0));
            if((dirtyFlags & 0x3L) != 0) {
                if(invertorHostIsSlave) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read ElectricPowerFormat.powerFormat(inverter.pac)
                powerFormatInvertorPacJavaLangObject = com.britevio.series.utils.ElectricPowerFormat.powerFormat(invertorPacJavaLangObject);
                // read ((inverter.host) == (0)) ? (View.GONE) : (View.VISIBLE)
                viewMboundView3AndroidViewViewGoneViewMboundView2AndroidViewViewGoneAndroidViewViewVISIBLE = ((invertorHostIsSlave) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read String.format(mboundView6.getResources().getString(R.string.energy_plants_e_today), energyFormatInvertorETodayEE)
                viewMboundView6AndroidResourcesGetStringRString = java.lang.String.format(mboundView6.getResources().getString(R.string.energy_plants_e_today), energyFormatInvertorETodayEE);
                // read (inverter.isStorage()) ? (View.VISIBLE) : (View.GONE)
                viewMboundView7AndroidViewViewGoneViewMboundView7AndroidViewViewGONEAndroidViewViewVISIBLE = ((invertorIsStorage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (isMaster) ? (R.drawable.gradient_main_r4) : (R.drawable.shape_2b2b34_r4)
                viewMboundView2ContentContextGetDrawableDrawableShape2b2b34R4DRGradientMainR4DR = ((isMaster) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.gradient_main_r4)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_2b2b34_r4)));
                // read (isMaster) ? (R.string.energy_plants_device_inverter_master) : (R.string.energy_plants_device_inverter_slave)
                energyPlantsTickInverterMaster = ((isMaster) ? (mboundView2.getResources().getString(R.string.energy_plants_device_inverter_master)) : (mboundView2.getResources().getString(R.string.energy_plants_device_inverter_slave)));
        }
        // Worked cases for host: 1 gives the master text on the gradient_main_r4 background with
        // the badge visible. 0 hides the badge. Any other value, such as 2, shows the slave text
        // on shape_2b2b34_r4 with the badge visible.
        if ((dirtyFlags & 0x3L) != 0) {

            // The badge's background and text both come from the host == 1 test, while its
            // visibility comes from the separate host == 0 test.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewMboundView2ContentContextGetDrawableDrawableShape2b2b34R4DRGradientMainR4DR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, energyPlantsTickInverterMaster);
            // Applies the host == 0 result to the badge view, mboundView2. mboundView3 keeps its
            // layout visibility.
            this.mboundView2.setVisibility(viewMboundView3AndroidViewViewGoneViewMboundView2AndroidViewViewGoneAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, inverterDevtypeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, powerFormatInvertorPacJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, inverterIsnoJavaLangString);
            // Builds the energy line by running e_today through ElectricPowerFormat.energyFormat
            // and inserting the result into the energy_plants_e_today resource string with
            // String.format.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewMboundView6AndroidResourcesGetStringRString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, workMode);
            // The work-mode text is always set, but the view is shown only when isStorage()
            // returned true.
            this.mboundView7.setVisibility(viewMboundView7AndroidViewViewGoneViewMboundView7AndroidViewViewGONEAndroidViewViewVISIBLE);
            // The status background comes straight from the bean's getStatusDrawable(). With no
            // inverter, null is passed on unchanged.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewStatus, inverterStatusDrawableJavaLangObjectViewValueStatusAndroidXRecyclerViewWidgetRecyclerViewLayoutManagerGetItemViewTypeAndroidViewViewJavaLangObjectViewViewViewJavaUtilListJavaLangObjectViewMHeightNotePinnedFromNotifyViewHolderViewJavaLangObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): inverter
        flag 1 (0x2L): null
        flag 2 (0x4L): inverter.isStorage() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): inverter.isStorage() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): (inverter.host) == (1) ? R.drawable.gradient_main_r4 : R.drawable.shape_2b2b34_r4
        flag 5 (0x20L): (inverter.host) == (1) ? R.drawable.gradient_main_r4 : R.drawable.shape_2b2b34_r4
        flag 6 (0x40L): (inverter.host) == (1) ? R.string.energy_plants_device_inverter_master : R.string.energy_plants_device_inverter_slave
        flag 7 (0x80L): (inverter.host) == (1) ? R.string.energy_plants_device_inverter_master : R.string.energy_plants_device_inverter_slave
        flag 8 (0x100L): (inverter.host) == (0) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): (inverter.host) == (0) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
