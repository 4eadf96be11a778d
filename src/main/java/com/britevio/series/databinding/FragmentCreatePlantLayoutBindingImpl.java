/*
 * Connects a create-plant form layout to a CreatePlantFragment. The fragment's observable
 * plantDetail bean fills the text fields, images and visibility, and edits in those fields are
 * written back into the same bean. Clicks on pickers and buttons are forwarded to fragment
 * methods. A single long bitmask, guarded by synchronizing on this, records what changed.
 * setCreatePlant, invalidateAll and changes to the observed field set bits in it, and
 * executeBindings reads and clears the mask before updating views. The constructor must finish
 * creating the callback objects before its closing invalidateAll, because executeBindings attaches
 * those same final objects to the views.
 */
package com.britevio.series.databinding;

import android.view.View;

import com.britevio.series.R;

/**
 * Implements both generated Listener interfaces so that each OnClickListener or
 * OnSingleClickListener created in the constructor can call back into this object with its own
 * integer source id. The two switch methods at the end turn that id back into a fragment call.
 */
public class FragmentCreatePlantLayoutBindingImpl extends FragmentCreatePlantLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener, com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets no include information and only fills the views
     * array from this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that carry an id but no binding expression to their slots in the
     * views array, so mapBindings can still place them and the base class can reach them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots used here are 30 to 36, after the bound views at 0 to 29. That is why the
        // constructor asks mapBindings for 37 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.create_content, 30);
        sViewsWithIds.put(R.id.tv_buy_error, 31);
        sViewsWithIds.put(R.id.tv_gain_error, 32);
        sViewsWithIds.put(R.id.tv_azimuth_error, 33);
        sViewsWithIds.put(R.id.tv_angle_error, 34);
        sViewsWithIds.put(R.id.success_content, 35);
        sViewsWithIds.put(R.id.failed_content, 36);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Card at slot 1; executeBindings attaches the click callback with source id 1, which calls
     * selectPic.
     */
    private final com.google.android.material.card.MaterialCardView mboundView1;
    /**
     * Text view at slot 11 that shows the money value followed by "/kWh"; clicking it sends source
     * id 5, which calls selectCurrency.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Field at slot 18 that shows the grid type; its input click sends source id 8, which calls
     * selectGridType with the clicked view.
     */
    private final com.britevio.series.widgets.TipEditTextView mboundView18;
    /**
     * Field at slot 19 that shows the invest type; its input click sends source id 9, which calls
     * selectInvestType with the clicked view.
     */
    private final com.britevio.series.widgets.TipEditTextView mboundView19;
    /**
     * Image at slot 2, loaded from the bean's imgStr through Attrs.setAddCornerSrc.
     */
    private final android.widget.ImageView mboundView2;
    /**
     * Buttons at slots 25 to 29 send source ids 10 to 14 in order, which call create,
     * chooseCurrent, chooseAnother, retry and cancel.
     */
    private final androidx.appcompat.widget.AppCompatButton mboundView25;
    private final androidx.appcompat.widget.AppCompatButton mboundView26;
    private final androidx.appcompat.widget.AppCompatButton mboundView27;
    private final androidx.appcompat.widget.AppCompatButton mboundView28;
    private final androidx.appcompat.widget.AppCompatButton mboundView29;
    /**
     * Text view at slot 9 that shows the same money + "/kWh" text as slot 11; clicking it sends
     * source id 4, which also calls selectCurrency.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback435;
    /**
     * Each callback's number minus 430 is the source id it reports. For example, mCallback431
     * carries id 1 and mCallback444 carries id 14. Ids 1, 4 and 5 use plain click callbacks; all
     * the others use the single-click type.
     */
    private final android.view.View.OnClickListener mCallback431;
    private final com.britevio.series.listener.OnSingleClickListener mCallback443;
    private final com.britevio.series.listener.OnSingleClickListener mCallback439;
    private final com.britevio.series.listener.OnSingleClickListener mCallback436;
    private final com.britevio.series.listener.OnSingleClickListener mCallback444;
    private final com.britevio.series.listener.OnSingleClickListener mCallback432;
    private final com.britevio.series.listener.OnSingleClickListener mCallback440;
    private final com.britevio.series.listener.OnSingleClickListener mCallback437;
    private final com.britevio.series.listener.OnSingleClickListener mCallback441;
    private final com.britevio.series.listener.OnSingleClickListener mCallback433;
    private final android.view.View.OnClickListener mCallback434;
    private final com.britevio.series.listener.OnSingleClickListener mCallback442;
    private final com.britevio.series.listener.OnSingleClickListener mCallback438;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAngleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        // The text is read from the widget first. It is then written straight into the bean field
        // without calling set on the ObservableField, so no change notification fires and no
        // rebind follows.
        @Override
        public void onChange() {
            // Inverse of plantDetail.angle
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAngle);
            // localize variables for thread safety
            com.britevio.series.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            // The write is dropped if the fragment, its plantDetail holder or the held bean is
            // null at that moment. Each step is checked because any of them can still be unset
            // while the user types.
            if (createPlant != null) {
                androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = createPlant.plantDetail;
                if (createPlantPlantDetail != null) {
                    com.britevio.series.bean.PlantDetailBean.DetailBean plantDetail = createPlantPlantDetail.get();
                    if (plantDetail != null) {
                        // write plantDetail.angle
                        plantDetail.angle = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the angle listener, for the azimuth field, using the standard TextView
     * text getter.
     */
    private androidx.databinding.InverseBindingListener etAzimuthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of plantDetail.azimuth
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAzimuth);
            // localize variables for thread safety
            com.britevio.series.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            if (createPlant != null) {
                androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = createPlant.plantDetail;
                if (createPlantPlantDetail != null) {
                    com.britevio.series.bean.PlantDetailBean.DetailBean plantDetail = createPlantPlantDetail.get();
                    if (plantDetail != null) {
                        // write plantDetail.azimuth
                        plantDetail.azimuth = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Battery capacity uses TipEditTextView's own static getter instead of the TextView adapter,
     * because this widget registers its change listener through setTipEditChanged.
     */
    private androidx.databinding.InverseBindingListener etBatteryCapacitytipEditChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of plantDetail.batCapacity
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etBatteryCapacity);
            // localize variables for thread safety
            com.britevio.series.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            if (createPlant != null) {
                androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = createPlant.plantDetail;
                if (createPlantPlantDetail != null) {
                    com.britevio.series.bean.PlantDetailBean.DetailBean plantDetail = createPlantPlantDetail.get();
                    if (plantDetail != null) {
                        // write plantDetail.batCapacity
                        plantDetail.batCapacity = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Write-back for the buyxs text field through the standard TextView adapter.
     */
    private androidx.databinding.InverseBindingListener etBuyxsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of plantDetail.buyxs
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBuyxs);
            // localize variables for thread safety
            com.britevio.series.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            if (createPlant != null) {
                androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = createPlant.plantDetail;
                if (createPlantPlantDetail != null) {
                    com.britevio.series.bean.PlantDetailBean.DetailBean plantDetail = createPlantPlantDetail.get();
                    if (plantDetail != null) {
                        // write plantDetail.buyxs
                        plantDetail.buyxs = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Write-back from the capacity widget into the bean's totalpower field; the field name differs
     * from the view name.
     */
    private androidx.databinding.InverseBindingListener etCapacitytipEditChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of plantDetail.totalpower
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etCapacity);
            // localize variables for thread safety
            com.britevio.series.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            if (createPlant != null) {
                androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = createPlant.plantDetail;
                if (createPlantPlantDetail != null) {
                    com.britevio.series.bean.PlantDetailBean.DetailBean plantDetail = createPlantPlantDetail.get();
                    if (plantDetail != null) {
                        // write plantDetail.totalpower
                        plantDetail.totalpower = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Write-back for the gainxs text field through the standard TextView adapter.
     */
    private androidx.databinding.InverseBindingListener etGainxsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of plantDetail.gainxs
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGainxs);
            // localize variables for thread safety
            com.britevio.series.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            if (createPlant != null) {
                androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = createPlant.plantDetail;
                if (createPlantPlantDetail != null) {
                    com.britevio.series.bean.PlantDetailBean.DetailBean plantDetail = createPlantPlantDetail.get();
                    if (plantDetail != null) {
                        // write plantDetail.gainxs
                        plantDetail.gainxs = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Write-back for the installer e-mail widget, using the TipEditTextView getter.
     */
    private androidx.databinding.InverseBindingListener etInstallerEmailtipEditChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of plantDetail.installerEmail
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etInstallerEmail);
            // localize variables for thread safety
            com.britevio.series.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            if (createPlant != null) {
                androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = createPlant.plantDetail;
                if (createPlantPlantDetail != null) {
                    com.britevio.series.bean.PlantDetailBean.DetailBean plantDetail = createPlantPlantDetail.get();
                    if (plantDetail != null) {
                        // write plantDetail.installerEmail
                        plantDetail.installerEmail = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Write-back for the installer mobile widget, using the TipEditTextView getter.
     */
    private androidx.databinding.InverseBindingListener etInstallerMobiletipEditChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of plantDetail.installerMobile
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etInstallerMobile);
            // localize variables for thread safety
            com.britevio.series.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            if (createPlant != null) {
                androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = createPlant.plantDetail;
                if (createPlantPlantDetail != null) {
                    com.britevio.series.bean.PlantDetailBean.DetailBean plantDetail = createPlantPlantDetail.get();
                    if (plantDetail != null) {
                        // write plantDetail.installerMobile
                        plantDetail.installerMobile = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Write-back for the nmi widget. The same widget also has a tip-click callback, source id 7.
     */
    private androidx.databinding.InverseBindingListener etNmitipEditChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of plantDetail.nmi
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etNmi);
            // localize variables for thread safety
            com.britevio.series.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            if (createPlant != null) {
                androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = createPlant.plantDetail;
                if (createPlantPlantDetail != null) {
                    com.britevio.series.bean.PlantDetailBean.DetailBean plantDetail = createPlantPlantDetail.get();
                    if (plantDetail != null) {
                        // write plantDetail.nmi
                        plantDetail.nmi = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Write-back for the first note widget into note1.
     */
    private androidx.databinding.InverseBindingListener etNote1tipEditChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of plantDetail.note1
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etNote1);
            // localize variables for thread safety
            com.britevio.series.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            if (createPlant != null) {
                androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = createPlant.plantDetail;
                if (createPlantPlantDetail != null) {
                    com.britevio.series.bean.PlantDetailBean.DetailBean plantDetail = createPlantPlantDetail.get();
                    if (plantDetail != null) {
                        // write plantDetail.note1
                        plantDetail.note1 = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Write-back for the second note widget into note2.
     */
    private androidx.databinding.InverseBindingListener etNote2tipEditChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of plantDetail.note2
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etNote2);
            // localize variables for thread safety
            com.britevio.series.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            if (createPlant != null) {
                androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = createPlant.plantDetail;
                if (createPlantPlantDetail != null) {
                    com.britevio.series.bean.PlantDetailBean.DetailBean plantDetail = createPlantPlantDetail.get();
                    if (plantDetail != null) {
                        // write plantDetail.note2
                        plantDetail.note2 = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Write-back for the third note widget into note3.
     */
    private androidx.databinding.InverseBindingListener etNote3tipEditChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of plantDetail.note3
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etNote3);
            // localize variables for thread safety
            com.britevio.series.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            if (createPlant != null) {
                androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = createPlant.plantDetail;
                if (createPlantPlantDetail != null) {
                    com.britevio.series.bean.PlantDetailBean.DetailBean plantDetail = createPlantPlantDetail.get();
                    if (plantDetail != null) {
                        // write plantDetail.note3
                        plantDetail.note3 = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Write-back from the plant name widget into the bean's name field.
     */
    private androidx.databinding.InverseBindingListener etPlantNametipEditChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of plantDetail.name
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etPlantName);
            // localize variables for thread safety
            com.britevio.series.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            if (createPlant != null) {
                androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = createPlant.plantDetail;
                if (createPlantPlantDetail != null) {
                    com.britevio.series.bean.PlantDetailBean.DetailBean plantDetail = createPlantPlantDetail.get();
                    if (plantDetail != null) {
                        // write plantDetail.name
                        plantDetail.name = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Write-back for the street widget into street.
     */
    private androidx.databinding.InverseBindingListener etStreettipEditChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of plantDetail.street
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etStreet);
            // localize variables for thread safety
            com.britevio.series.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            if (createPlant != null) {
                androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = createPlant.plantDetail;
                if (createPlantPlantDetail != null) {
                    com.britevio.series.bean.PlantDetailBean.DetailBean plantDetail = createPlantPlantDetail.get();
                    if (plantDetail != null) {
                        // write plantDetail.street
                        plantDetail.street = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Bit meanings: 0x1 means the observed plantDetail field fired a change, 0x4 means
     * setCreatePlant was called, and 0x8 means invalidateAll. It starts as -1 (all bits set), so
     * hasPendingBindings is true until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and returns a 37-slot array of
     * views, indexed by the layout's binding slots plus the id-only slots.
     */
    public FragmentCreatePlantLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands the named views to the base class constructor.
     */
    private FragmentCreatePlantLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable registrations this binding uses. It matches the single
        // slot 0 passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (com.britevio.series.widgets.TipEditTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.britevio.series.widgets.TipEditTextView) bindings[7]
            , (com.britevio.series.widgets.TipEditTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (com.britevio.series.widgets.TipEditTextView) bindings[14]
            , (com.britevio.series.widgets.TipEditTextView) bindings[15]
            , (com.britevio.series.widgets.TipEditTextView) bindings[13]
            , (com.britevio.series.widgets.TipEditTextView) bindings[22]
            , (com.britevio.series.widgets.TipEditTextView) bindings[23]
            , (com.britevio.series.widgets.TipEditTextView) bindings[24]
            , (com.britevio.series.widgets.TipEditTextView) bindings[12]
            , (com.britevio.series.widgets.TipEditTextView) bindings[3]
            , (com.britevio.series.widgets.TipEditTextView) bindings[5]
            , (com.britevio.series.widgets.TipEditTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[36]
            , (com.britevio.series.widgets.TipEditTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            );
        // Clearing the tags removes the marker tags that binding inflation leaves on bound views,
        // so the views' tags are free for other use.
        this.etAngle.setTag(null);
        this.etAzimuth.setTag(null);
        this.etBatteryCapacity.setTag(null);
        this.etBuyxs.setTag(null);
        this.etCapacity.setTag(null);
        this.etCountry.setTag(null);
        this.etGainxs.setTag(null);
        this.etInstallerEmail.setTag(null);
        this.etInstallerMobile.setTag(null);
        this.etNmi.setTag(null);
        this.etNote1.setTag(null);
        this.etNote2.setTag(null);
        this.etNote3.setTag(null);
        this.etOrganization.setTag(null);
        this.etPlantName.setTag(null);
        this.etStreet.setTag(null);
        this.etTimeZone.setTag(null);
        // Views without a base-class field are kept here, taken from their slots in the array.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView18 = (com.britevio.series.widgets.TipEditTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.britevio.series.widgets.TipEditTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.plantType.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback435 = new com.britevio.series.generated.callback.OnClickListener(this, 5);
        mCallback431 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mCallback443 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 13);
        mCallback439 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 9);
        mCallback436 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 6);
        mCallback444 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 14);
        mCallback432 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback440 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 10);
        mCallback437 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 7);
        mCallback441 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 11);
        mCallback433 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        mCallback434 = new com.britevio.series.generated.callback.OnClickListener(this, 4);
        mCallback442 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 12);
        mCallback438 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 8);
        // Schedules the first full bind, which fills the views and attaches every listener.
        invalidateAll();
    }

    /**
     * Forces a full refresh: the next executeBindings re-reads every bean value and re-attaches
     * all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any other pending bits are replaced. This does not
                // lose updates, because 0x8 falls inside the 0xd mask that already refreshes
                // everything.
                mDirtyFlags = 0x8L;
        }
        // Called outside the lock, once the flag is visible, so the rebind sees the new mask.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its generated id: 134 goes to setPlantDetail and 48 goes to
     * setCreatePlant. Any other id returns false so the caller knows this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (134 == variableId) {
            setPlantDetail((com.britevio.series.bean.PlantDetailBean.DetailBean) variable);
        }
        else if (48 == variableId) {
            setCreatePlant((com.britevio.series.fragment.create.addto.CreatePlantFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlantDetail(com.britevio.series.bean.PlantDetailBean.DetailBean PlantDetail) {
        this.mPlantDetail = PlantDetail;
    }
    /**
     * Storing a new fragment sets bit 0x4, which is inside the 0xd mask. The next bind therefore
     * re-reads createPlant.plantDetail and re-registers the observer on whichever field the new
     * fragment holds.
     */
    @Override
    public void setCreatePlant(com.britevio.series.fragment.create.addto.CreatePlantFragment CreatePlant) {
        this.mCreatePlant = CreatePlant;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers of this binding that variable 48 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Called by the base class when a registered observable changes. Slot 0 is the only slot used,
     * holding createPlant.plantDetail, so every other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreatePlantPlantDetail((androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change that ObservableField.set reports. It sets 0x1 and
     * returns true so the base class schedules a rebind; other field ids are ignored.
     */
    private boolean onChangeCreatePlantPlantDetail(androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> CreatePlantPlantDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and resets them to zero under the lock. Changes that
     * arrive during the bind therefore set fresh bits and cause another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // createPlant
        com.britevio.series.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
        // createPlant.plantDetail
        androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = null;
        // createPlant.plantDetail.get()
        com.britevio.series.bean.PlantDetailBean.DetailBean plantDetail = null;
        // type == 4
        boolean typeInt4 = false;
        // money + "/kWh"
        java.lang.String moneyPlusKWh = null;
        // type == 4 ? View.VISIBLE : View.GONE
        int typeInt4ViewVISIBLEViewGONE = 0;
        java.lang.String plantDetailName = null;
        java.lang.String plantDetailStreet = null;
        java.lang.String plantDetailNmi = null;
        java.lang.String plantDetailInstallerEmail = null;
        java.lang.String plantDetailTotalpower = null;
        java.lang.String plantDetailNote2 = null;
        java.lang.String plantDetailBatCapacity = null;
        java.lang.String plantDetailBuyxs = null;
        java.lang.String plantDetailTimezoneStr = null;
        java.lang.String plantDetailGridType = null;
        java.lang.String plantDetailNote1 = null;
        java.lang.String plantDetailMoney = null;
        java.lang.String plantDetailOrganizationid = null;
        java.lang.String plantDetailInstallerMobile = null;
        java.lang.String plantDetailNote3 = null;
        java.lang.String plantDetailGainxs = null;
        java.lang.String plantDetailInvestType = null;
        java.lang.String plantDetailPlantTypeStr = null;
        java.lang.String plantDetailImgStr = null;
        java.lang.String plantDetailCountryProvince = null;
        java.lang.String plantDetailAzimuth = null;
        java.lang.String plantDetailAngle = null;
        int plantDetailPlantType = 0;

        // Any of bits 0x1, 0x4 or 0x8 (mask 0xd) means the bean may differ, so the whole chain
        // createPlant, plantDetail and the bean is read again.
        if ((dirtyFlags & 0xdL) != 0) {
            if (createPlant != null) {
                // read createPlant.plantDetail
                createPlantPlantDetail = createPlant.plantDetail;
            }
            // Points observer slot 0 at the current ObservableField, dropping any earlier one. A
            // null here just leaves the slot empty, and then no change notifications arrive until
            // a later bind registers a field.
            updateRegistration(0, createPlantPlantDetail);

            // When any link in the chain is null, every local keeps its default: null strings and
            // a plantType of 0.
            if (createPlantPlantDetail != null) {
                // read createPlant.plantDetail.get()
                plantDetail = createPlantPlantDetail.get();
            }

            if (plantDetail != null) {
                plantDetailGainxs = plantDetail.gainxs;
                plantDetailNote3 = plantDetail.note3;
                plantDetailNote1 = plantDetail.note1;
                plantDetailName = plantDetail.name;
                plantDetailStreet = plantDetail.street;
                plantDetailBatCapacity = plantDetail.batCapacity;
                // Grid type, invest type, plant type text and country/province come from bean
                // getters rather than plain fields, so any formatting done there shows in the
                // views.
                plantDetailGridType = plantDetail.getGridType();
                plantDetailAzimuth = plantDetail.azimuth;
                plantDetailInvestType = plantDetail.getInvestType();
                plantDetailPlantType = plantDetail.plantType;
                plantDetailNmi = plantDetail.nmi;
                plantDetailInstallerEmail = plantDetail.installerEmail;
                plantDetailTotalpower = plantDetail.totalpower;
                plantDetailNote2 = plantDetail.note2;
                plantDetailBuyxs = plantDetail.buyxs;
                plantDetailTimezoneStr = plantDetail.timezoneStr;
                plantDetailOrganizationid = plantDetail.organizationid;
                plantDetailAngle = plantDetail.angle;
                plantDetailInstallerMobile = plantDetail.installerMobile;
                plantDetailImgStr = plantDetail.imgStr;
                plantDetailPlantTypeStr = plantDetail.getPlantTypeStr();
                plantDetailCountryProvince = plantDetail.getCountryProvince();
                plantDetailMoney = plantDetail.money;
            }
            // read type == 4
            typeInt4 = (plantDetailPlantType) == (4);
            if((dirtyFlags & 0xdL) != 0) {
                if(typeInt4) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read type == 4 ? View.VISIBLE : View.GONE
            typeInt4ViewVISIBLEViewGONE = ((typeInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // read money + "/kWh"
            moneyPlusKWh = (plantDetailMoney) + ("/kWh");
        }
        // Uses the same 0xd mask as the read block, so the views are written only in passes where
        // the values above were just computed.
        if ((dirtyFlags & 0xdL) != 0) {
            // The standard adapter compares the new text with the current text and skips the write
            // when they match. That keeps the cursor in place while the user's own typing, written
            // back by the inverse listener, comes around again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAngle, plantDetailAngle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAzimuth, plantDetailAzimuth);
            // Only plantType 4 shows the battery capacity field; any other value, including 0 when
            // no bean is bound, hides it with GONE. For example, a plantType of 4 gives VISIBLE
            // and a plantType of 2 gives GONE.
            this.etBatteryCapacity.setVisibility(typeInt4ViewVISIBLEViewGONE);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etBatteryCapacity, plantDetailBatCapacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuyxs, plantDetailBuyxs);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etCapacity, plantDetailTotalpower);
            // Country, time zone, organization, grid type, invest type and plant type are filled
            // for display only. They have no write-back listener and are changed through their
            // click callbacks instead.
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etCountry, plantDetailCountryProvince);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGainxs, plantDetailGainxs);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etInstallerEmail, plantDetailInstallerEmail);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etInstallerMobile, plantDetailInstallerMobile);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etNmi, plantDetailNmi);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etNote1, plantDetailNote1);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etNote2, plantDetailNote2);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etNote3, plantDetailNote3);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etOrganization, plantDetailOrganizationid);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etPlantName, plantDetailName);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etStreet, plantDetailStreet);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etTimeZone, plantDetailTimezoneStr);
            // Java concatenation builds this text. A money value of "EUR" shows as "EUR/kWh", and
            // a null money, for example with no bean, shows as "null/kWh".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, moneyPlusKWh);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.mboundView18, plantDetailGridType);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.mboundView19, plantDetailInvestType);
            // The image path goes through the app's Attrs.setAddCornerSrc adapter rather than a
            // plain setImage call.
            com.britevio.series.Attrs.setAddCornerSrc(this.mboundView2, plantDetailImgStr);
            // Slots 9 and 11 show the same text and both open selectCurrency, through source ids 4
            // and 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, moneyPlusKWh);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.plantType, plantDetailPlantTypeStr);
        }
        // Listeners are attached only on a full invalidation (bit 0x8). The callback and
        // inverse-listener objects are final or never reassigned, so other passes have nothing new
        // to attach.
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the inverse listener is passed; the three null callbacks mean no before, on or
            // after text hooks are installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAngle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAngleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAzimuth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAzimuthandroidTextAttrChanged);
            // TipEditTextView fields register their inverse listener through setTipEditChanged
            // instead of a TextWatcher.
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etBatteryCapacity, etBatteryCapacitytipEditChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuyxs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBuyxsandroidTextAttrChanged);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etCapacity, etCapacitytipEditChanged);
            // The country field uses setTipEditInputClick, while the time zone, organization, grid
            // type and invest type fields use onInputClick.
            com.britevio.series.widgets.TipEditTextView.setTipEditInputClick(this.etCountry, mCallback432);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGainxs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGainxsandroidTextAttrChanged);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etInstallerEmail, etInstallerEmailtipEditChanged);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etInstallerMobile, etInstallerMobiletipEditChanged);
            // The nmi field gets two listeners: a tip click (source 7) and a text write-back.
            com.britevio.series.widgets.TipEditTextView.onTipClick(this.etNmi, mCallback437);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etNmi, etNmitipEditChanged);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etNote1, etNote1tipEditChanged);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etNote2, etNote2tipEditChanged);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etNote3, etNote3tipEditChanged);
            com.britevio.series.widgets.TipEditTextView.onInputClick(this.etOrganization, mCallback436);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etPlantName, etPlantNametipEditChanged);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etStreet, etStreettipEditChanged);
            com.britevio.series.widgets.TipEditTextView.onInputClick(this.etTimeZone, mCallback433);
            // The card and the two money text views use the platform's setOnClickListener,
            // matching the plain OnClickListener callbacks with ids 1, 4 and 5.
            this.mboundView1.setOnClickListener(mCallback431);
            this.mboundView11.setOnClickListener(mCallback435);
            com.britevio.series.widgets.TipEditTextView.onInputClick(this.mboundView18, mCallback438);
            com.britevio.series.widgets.TipEditTextView.onInputClick(this.mboundView19, mCallback439);
            // The five buttons are wired through Attrs.setOnSingleClickListener with the
            // single-click callbacks, ids 10 to 14.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView25, mCallback440);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView26, mCallback441);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView27, mCallback442);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView28, mCallback443);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView29, mCallback444);
            this.mboundView9.setOnClickListener(mCallback434);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.britevio.series.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
        // createPlant != null
        boolean createPlantJavaLangObjectNull = false;

        // Handles the plain click ids. Each case reads the fragment once and does nothing if it is
        // null, for example after setCreatePlant(null).
        switch(sourceId) {
            case 1: {
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.selectPic();
                }
                break;
            }
            // Ids 4 and 5 both call selectCurrency, so a click on either money text opens the same
            // selection.
            case 4: {
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.selectCurrency();
                }
                break;
            }
            case 5: {
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.selectCurrency();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // createPlant != null
        boolean createPlantJavaLangObjectNull = false;
        // createPlant
        com.britevio.series.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;

        // Handles the single-click ids 2, 3 and 6 to 14. The case order does not matter because
        // each id appears once, and any unknown id falls through doing nothing.
        switch(sourceId) {
            // Grid type, nmi tip and invest type receive the clicked view, so the fragment can
            // position or use it. The other handlers take no arguments.
            case 8: {
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.selectGridType(callbackArg_0);
                }
                break;
            }
            case 3: {
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.selectTimeZone();
                }
                break;
            }
            case 7: {
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.showNmiTip(callbackArg_0);
                }
                break;
            }
            case 11: {
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.chooseCurrent();
                }
                break;
            }
            // Source id 2 comes from the country field's input click.
            case 2: {
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.selectCountry();
                }
                break;
            }
            case 12: {
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.chooseAnother();
                }
                break;
            }
            case 9: {
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.selectInvestType(callbackArg_0);
                }
                break;
            }
            case 6: {
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.selectOrganization();
                }
                break;
            }
            case 13: {
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.retry();
                }
                break;
            }
            // Source id 10 comes from the button at slot 25 and starts creation. Ids 11 to 14 come
            // from the buttons at slots 26 to 29.
            case 10: {
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.create();
                }
                break;
            }
            case 14: {
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.cancel();
                }
                break;
            }
        }
    }
}
