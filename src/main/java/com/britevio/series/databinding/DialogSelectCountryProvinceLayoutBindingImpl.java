/*
 * Binds a country-and-province picker dialog layout to a SelectCountryProvinceDialog. It keeps the
 * province row's visibility, text, colour and background in step with the dialog's two
 * ObservableFields for the selected country and province. Setting the dialog, a change in either
 * field, or invalidateAll each set a bit in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the lock and updates only the views whose inputs
 * changed. Three views get click listeners that route through _internalCallbackOnClick by source
 * id to the dialog's dismiss, confirm and rechooseCountry methods, reading the dialog at click
 * time.
 */
package com.britevio.series.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.britevio.series.R;
import com.britevio.series.bean.CountryBean;
import com.britevio.series.dialog.SelectCountryProvinceDialog;

import java.util.List;

/**
 * Implements the callback Listener so the three click listeners built in the constructor can call
 * back into _internalCallbackOnClick with their source ids 1, 2 and 3.
 */
public class DialogSelectCountryProvinceLayoutBindingImpl extends DialogSelectCountryProvinceLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without a binding expression are found by id: the RecyclerView goes to slot 6 and
        // the side bar to slot 7 of the bindings array, after the six expression-bound views in
        // slots 0 to 5.
        sViewsWithIds.put(R.id.rv_country, 6);
        sViewsWithIds.put(R.id.sideBar, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback473;
    private final View.OnClickListener mCallback474;
    private final View.OnClickListener mCallback472;

    public DialogSelectCountryProvinceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 8 view slots, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSelectCountryProvinceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding may register, matching the local
        // ids 0 (province) and 1 (country) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.britevio.series.widgets.WaveSideBar) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view; each bound
        // view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view's tag so the root can be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback473 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mCallback474 = new com.britevio.series.generated.callback.OnClickListener(this, 3);
        mCallback472 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        // Runs last so every field is assigned before the first rebind is requested; it replaces
        // the all-ones initial flags with just the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-refresh bit; every mask tested in executeBindings (0xd, 0xe, 0xf,
            // 0x8) includes it, so the next pass recomputes every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value held before the constructor's
            // invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 169 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable does not belong to this layout.
        if (169 == variableId) {
            setSelectCountry((com.britevio.series.dialog.SelectCountryProvinceDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectCountry(@Nullable com.britevio.series.dialog.SelectCountryProvinceDialog SelectCountry) {
        this.mSelectCountry = SelectCountry;
        synchronized(this) {
            // Bit 0x4 feeds masks 0xd and 0xe, so a new dialog refreshes both the province-driven
            // and the country-driven views; the field is written before the flag so the pass sees
            // it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the province field and 1 the country field, as registered in
        // executeBindings; any other id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectCountrySelectProvince((androidx.databinding.ObservableField<com.britevio.series.bean.CountryBean.ListBean.ProvincelistBean>) object, fieldId);
            case 1 :
                return onChangeSelectCountrySelectCountry((androidx.databinding.ObservableField<com.britevio.series.bean.CountryBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectCountrySelectProvince(androidx.databinding.ObservableField<com.britevio.series.bean.CountryBean.ListBean.ProvincelistBean> SelectCountrySelectProvince, int fieldId) {
        // Only a whole-value change (field id 0, which ObservableField.set reports) marks the
        // province dirty with bit 0x1, which masks 0xd and 0xf test but 0xe does not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectCountrySelectCountry(androidx.databinding.ObservableField<com.britevio.series.bean.CountryBean.ListBean> SelectCountrySelectCountry, int fieldId) {
        // Bit 0x2 is tested by masks 0xe and 0xf, so a country change rebinds the country name,
        // the province row visibility and the province view's visibility, but not the province
        // view's colour, background or text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectCountryProvinceDialog selectCountry = mSelectCountry;
        int mboundView5Visibility = 0;
        ObservableField<CountryBean.ListBean.ProvincelistBean> selectCountrySelectProvince = null;
        CountryBean.ListBean.ProvincelistBean selectCountryGetSelectProvince = null;
        boolean selectCountryGetSelectProvinceNull = false;
        Drawable mboundView5Background = null;
        int mboundView5TextColor = 0;
        ObservableField<CountryBean.ListBean> selectCountrySelectCountry = null;
        CountryBean.ListBean selectCountryGetSelectCountry = null;
        String selectCountryGetSelectCountryName = null;
        boolean selectCountryGetSelectCountryNotNull = false;
        boolean selectCountryGetSelectCountryNull = false;

        // The low four bits are inputs; the higher bits set below only record which branch a value
        // took and are read later in this same pass.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (selectCountry != null) {
                    // read selectCountry.selectProvince
                    selectCountrySelectProvince = selectCountry.selectProvince;
                }
                // Registering even a null field replaces whatever slot 0 held before, so a field
                // from an earlier dialog stops triggering rebinds.
                updateRegistration(0, selectCountrySelectProvince);
                if (selectCountrySelectProvince != null) {
                    // read selectCountry.selectProvince.get()
                    selectCountryGetSelectProvince = selectCountrySelectProvince.get();
                }
                selectCountryGetSelectProvinceNull = selectCountryGetSelectProvince == null;
                if (selectCountryGetSelectProvinceNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                // A null province selects the first drawable and white text, a chosen province the
                // other drawable and colour; both are resolved against the province view's
                // context.
                mboundView5Background = AppCompatResources.getDrawable(mboundView5.getContext(), selectCountryGetSelectProvinceNull ? R.drawable.shape_2b2b34_r12 : R.drawable.shape_border_f2f5f7_r12);
                mboundView5TextColor = selectCountryGetSelectProvinceNull ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.color_2b2b34);
            }

            // The country field is read for any dirty input, not only its own bits, because its
            // null check at the end of this block feeds the row visibility under mask 0xf.
            if (selectCountry != null) {
                // read selectCountry.selectCountry
                selectCountrySelectCountry = selectCountry.selectCountry;
            }
            updateRegistration(1, selectCountrySelectCountry);
            if (selectCountrySelectCountry != null) {
                // read selectCountry.selectCountry.get()
                selectCountryGetSelectCountry = selectCountrySelectCountry.get();
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (selectCountryGetSelectCountry != null) {
                    // read selectCountry.selectCountry.get().name
                    selectCountryGetSelectCountryName = selectCountryGetSelectCountry.name;
                }
                // With a country chosen, bit 0x20000 asks for the province-list check below;
                // without one, 0x10000 is set and the list is never read.
                selectCountryGetSelectCountryNotNull = selectCountryGetSelectCountry != null;
                if (selectCountryGetSelectCountryNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Example: a dialog whose country is null sets 0x8000, so the block below re-reads the
            // province; a chosen country sets 0x4000 and skips it.
            selectCountryGetSelectCountryNull = selectCountryGetSelectCountry == null;
            if (selectCountryGetSelectCountryNull) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        // no country selected: the province state decides whether the selection row is hidden
        if ((dirtyFlags & 0x8000L) != 0) {
            // This re-read covers a pass where only the country changed (dirty bit 0x2), because
            // the 0xd block above did not read the province then; the branch bits are refreshed
            // only when province inputs are dirty as well.
            if (selectCountry != null) {
                selectCountrySelectProvince = selectCountry.selectProvince;
            }
            updateRegistration(0, selectCountrySelectProvince);
            if (selectCountrySelectProvince != null) {
                selectCountryGetSelectProvince = selectCountrySelectProvince.get();
            }
            selectCountryGetSelectProvinceNull = selectCountryGetSelectProvince == null;
            if ((dirtyFlags & 0xdL) != 0) {
                if (selectCountryGetSelectProvinceNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        boolean selectCountryGetSelectCountryHasProvinces = false;
        // Example: a country whose provincelist is empty gives false and one with entries gives
        // true; a null provincelist also gives true, because the null case yields false before the
        // negation.
        if ((dirtyFlags & 0x20000L) != 0) {
            List<CountryBean.ListBean.ProvincelistBean> selectCountryGetSelectCountryProvincelist = null;
            if (selectCountryGetSelectCountry != null) {
                // read selectCountry.selectCountry.get().provincelist
                selectCountryGetSelectCountryProvincelist = selectCountryGetSelectCountry.provincelist;
            }
            selectCountryGetSelectCountryHasProvinces = !(selectCountryGetSelectCountryProvincelist != null ? selectCountryGetSelectCountryProvincelist.isEmpty() : false);
        }
        int mboundView3Visibility = 0;
        if ((dirtyFlags & 0xfL) != 0) {
            // hide the row while neither a country nor a province is selected
            boolean nothingSelected = selectCountryGetSelectCountryNull ? selectCountryGetSelectProvinceNull : false;
            if (nothingSelected) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // 8 and 0 are View.GONE and View.VISIBLE. Example: a null country and a null province
            // give GONE; a chosen country makes nothingSelected false whatever the province, so
            // the row stays visible.
            mboundView3Visibility = nothingSelected ? 8 : 0;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Without a country the flag is forced false. Example: a chosen country with two
            // provinces sets 0x2000 and leaves the province view visible; any other case sets
            // 0x1000 and hides it with GONE.
            if (!selectCountryGetSelectCountryNotNull) {
                selectCountryGetSelectCountryHasProvinces = false;
            }
            if (selectCountryGetSelectCountryHasProvinces) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            if (!selectCountryGetSelectCountryHasProvinces) {
                mboundView5Visibility = 8;
            }
        }
        // The province name is used only when bit 0x10 says a province exists; when the province
        // is null and its inputs are dirty, the localized please-select string takes its place.
        String mboundView5Text = (dirtyFlags & 0x10L) != 0 && selectCountryGetSelectProvince != null ? selectCountryGetSelectProvince.name : null;
        if ((dirtyFlags & 0xdL) != 0) {
            if (selectCountryGetSelectProvinceNull) {
                mboundView5Text = mboundView5.getResources().getString(R.string.energy_common_please_select);
            }
        }
        else {
            // Outside a province refresh the text is not applied below, so it is simply left null.
            mboundView5Text = null;
        }

        // Listeners are attached only on a full refresh, because they read the dialog at click
        // time and need no update when the dialog changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback472);
            this.mboundView2.setOnClickListener(mCallback473);
            this.mboundView4.setOnClickListener(mCallback474);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        // The country name and the province view's visibility are applied together because both
        // derive from the country field under mask 0xe.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, selectCountryGetSelectCountryName);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Text colour, background and text all depend only on the province null check, so they
            // share mask 0xd.
            this.mboundView5.setTextColor(mboundView5TextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The clicked view is not used, and a source id that matches no case does nothing.
        boolean callbackArg_0JavaLangObjectNull = false;
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // selectCountry.confirm()
                com.britevio.series.dialog.SelectCountryProvinceDialog selectCountry = mSelectCountry;
                // selectCountry != null
                callbackArg_0JavaLangObjectNull = (selectCountry) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    selectCountry.confirm();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // selectCountry.rechooseCountry()
                com.britevio.series.dialog.SelectCountryProvinceDialog selectCountry = mSelectCountry;
                // selectCountry != null
                callbackArg_0JavaLangObjectNull = (selectCountry) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    selectCountry.rechooseCountry();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // selectCountry.dismiss()
                com.britevio.series.dialog.SelectCountryProvinceDialog selectCountry = mSelectCountry;
                // selectCountry != null
                callbackArg_0JavaLangObjectNull = (selectCountry) != (null);
                if (callbackArg_0JavaLangObjectNull) {
                    selectCountry.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
