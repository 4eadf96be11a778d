/*
 * Binds a plant-editing form to the plantDetail ObservableField of a PlantEditFragment. Data flows
 * both ways: executeBindings pushes every DetailBean value into the views, and the inverse
 * listeners copy typed text back into the same bean. setPlantEdit and setVariable store the
 * fragment, set a dirty bit under the lock and request a rebind. executeBindings takes a snapshot
 * of those bits, clears them and re-reads the whole plantEdit → plantDetail → get() chain,
 * treating a null at any link as empty. Each click handler carries a numeric source id, and the
 * two dispatch methods switch on that id to call the matching selection method of the fragment.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.utils.DateUtil;

/**
 * Clicks come back through both listener interfaces. Each callback object holds this binding and a
 * source id, and when it fires it calls _internalCallbackOnClick or _internalCallbackOnSingleClick
 * with that id, so one switch per interface decides which fragment method runs.
 */
public class FragmentPlantEditLayoutBindingImpl extends FragmentPlantEditLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener, com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null here and maps only the views of
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, each with a fixed slot in the
     * bindings array, so mapBindings puts them where the constructor expects them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 27 to 30 sit just past slot 26, the highest one used by a bound view, which is why
        // the public constructor sizes the array at 31. The constructor hands slots 30, 29, 27 and
        // 28 to the superclass in that order.
        sViewsWithIds.put(R.id.tv_buy_error, 27);
        sViewsWithIds.put(R.id.tv_gain_error, 28);
        sViewsWithIds.put(R.id.tv_azimuth_error, 29);
        sViewsWithIds.put(R.id.tv_angle_error, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array, as the casts in the
     * constructor show. Some take bound values, some take click handlers, and mboundView0, the
     * ScrollView, takes neither.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final com.britevio.series.widgets.TipEditTextView mboundView18;
    @NonNull
    private final com.britevio.series.widgets.TipEditTextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.britevio.series.widgets.TipEditTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private InverseBindingListener etAngleandroidTextAttrChanged = new InverseBindingListener() {
        // Angle listener: copies the current text of etAngle into the bean's angle field each time
        // the text watcher attached in executeBindings reports a change. The write is a plain
        // field assignment, so it raises no change notification and starts no rebind. Because the
        // text lands in the same bean the next binding pass reads, a later pass writes the typed
        // value back instead of reverting it.
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.angle
            //         is plantEdit.plantDetail.angle = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAngle);
            // localize variables for thread safety
            // plantEdit
            com.britevio.series.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> plantEditPlantDetail = null;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.britevio.series.bean.PlantDetailBean.DetailBean plantEditPlantDetailGet = null;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;

            // Each link of plantEdit → plantDetail → get() is checked in turn. If the fragment is
            // unset, the field is null or the field holds no bean, the typed text is dropped and
            // stored nowhere else.
            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {
                plantEditPlantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEditPlantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {
                    // The edit goes into whatever bean the field holds right now. A different bean
                    // set later does not carry it, unless it is the same object.
                    plantEditPlantDetailGet = plantEditPlantDetail.get();

                    plantEditPlantDetailGetJavaLangObjectNull = (plantEditPlantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {
                        plantEditPlantDetailGet.angle = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Same shape as the angle listener, for etAzimuth and the azimuth field. The text is read with
     * TextViewBindingAdapter.getTextString because this field is a plain AppCompatEditText bound
     * through its text attribute.
     */
    private InverseBindingListener etAzimuthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.azimuth
            //         is plantEdit.plantDetail.azimuth = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAzimuth);
            // localize variables for thread safety
            // plantEdit
            com.britevio.series.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> plantEditPlantDetail = null;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.britevio.series.bean.PlantDetailBean.DetailBean plantEditPlantDetailGet = null;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;

            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {
                plantEditPlantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEditPlantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {
                    plantEditPlantDetailGet = plantEditPlantDetail.get();

                    plantEditPlantDetailGetJavaLangObjectNull = (plantEditPlantDetailGet) != (null);
                    // Stored as the raw string, with no parsing or range check in this class, e.g.
                    // "180" stays the text "180".
                    if (plantEditPlantDetailGetJavaLangObjectNull) {
                        plantEditPlantDetailGet.azimuth = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Reads through TipEditTextView.getTipEditText rather than the TextView adapter, because this
     * field is a TipEditTextView bound through its tip-edit attribute. The text is stored in
     * batCapacity, the same field that fills this view in executeBindings.
     */
    private InverseBindingListener etBatteryCapacitytipEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.batCapacity
            //         is plantEdit.plantDetail.batCapacity = callbackArg_0
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etBatteryCapacity);
            // localize variables for thread safety
            // plantEdit
            com.britevio.series.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> plantEditPlantDetail = null;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.britevio.series.bean.PlantDetailBean.DetailBean plantEditPlantDetailGet = null;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;

            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {
                plantEditPlantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEditPlantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {
                    plantEditPlantDetailGet = plantEditPlantDetail.get();

                    plantEditPlantDetailGetJavaLangObjectNull = (plantEditPlantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {
                        // Assigned only when the whole chain resolves. With no bean, the field's
                        // text changes on screen but the bean keeps nothing.
                        plantEditPlantDetailGet.batCapacity = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Plain-text listener for etBuyxs. It writes the buyxs field, which executeBindings reads back
     * into the same view, so the value round-trips through one bean field.
     */
    private InverseBindingListener etBuyxsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.buyxs
            //         is plantEdit.plantDetail.buyxs = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBuyxs);
            // localize variables for thread safety
            // plantEdit
            com.britevio.series.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> plantEditPlantDetail = null;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.britevio.series.bean.PlantDetailBean.DetailBean plantEditPlantDetailGet = null;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;

            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {
                plantEditPlantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEditPlantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {
                    plantEditPlantDetailGet = plantEditPlantDetail.get();

                    plantEditPlantDetailGetJavaLangObjectNull = (plantEditPlantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {
                        // Stored as typed, with no numeric check here. The error text view
                        // tv_buy_error is only mapped by id and gets no binding from this class.
                        plantEditPlantDetailGet.buyxs = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * The view and the field have different names: etCapacity feeds totalpower, and
     * executeBindings writes totalpower back into etCapacity.
     */
    private InverseBindingListener etCapacitytipEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.totalpower
            //         is plantEdit.plantDetail.totalpower = callbackArg_0
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etCapacity);
            // localize variables for thread safety
            // plantEdit
            com.britevio.series.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> plantEditPlantDetail = null;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.britevio.series.bean.PlantDetailBean.DetailBean plantEditPlantDetailGet = null;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;

            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {
                plantEditPlantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEditPlantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {
                    plantEditPlantDetailGet = plantEditPlantDetail.get();

                    plantEditPlantDetailGetJavaLangObjectNull = (plantEditPlantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {
                        plantEditPlantDetailGet.totalpower = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Plain-text listener for etGainxs that writes the gainxs field, with the same null-chain
     * handling as the other listeners.
     */
    private InverseBindingListener etGainxsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.gainxs
            //         is plantEdit.plantDetail.gainxs = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGainxs);
            // localize variables for thread safety
            // plantEdit
            com.britevio.series.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> plantEditPlantDetail = null;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.britevio.series.bean.PlantDetailBean.DetailBean plantEditPlantDetailGet = null;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;

            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {
                plantEditPlantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEditPlantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {
                    plantEditPlantDetailGet = plantEditPlantDetail.get();

                    plantEditPlantDetailGetJavaLangObjectNull = (plantEditPlantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {
                        plantEditPlantDetailGet.gainxs = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Writes installerEmail exactly as typed. This class applies no format check, so any string,
     * including an empty one, is stored.
     */
    private InverseBindingListener etInstallerEmailtipEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.installerEmail
            //         is plantEdit.plantDetail.installerEmail = callbackArg_0
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etInstallerEmail);
            // localize variables for thread safety
            // plantEdit
            com.britevio.series.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> plantEditPlantDetail = null;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.britevio.series.bean.PlantDetailBean.DetailBean plantEditPlantDetailGet = null;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;

            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {
                plantEditPlantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEditPlantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {
                    plantEditPlantDetailGet = plantEditPlantDetail.get();

                    plantEditPlantDetailGetJavaLangObjectNull = (plantEditPlantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {
                        plantEditPlantDetailGet.installerEmail = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Writes installerMobile as typed text. The field stays a string, with no number parsing here.
     */
    private InverseBindingListener etInstallerMobiletipEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.installerMobile
            //         is plantEdit.plantDetail.installerMobile = callbackArg_0
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etInstallerMobile);
            // localize variables for thread safety
            // plantEdit
            com.britevio.series.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> plantEditPlantDetail = null;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.britevio.series.bean.PlantDetailBean.DetailBean plantEditPlantDetailGet = null;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;

            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {
                plantEditPlantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEditPlantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {
                    plantEditPlantDetailGet = plantEditPlantDetail.get();

                    plantEditPlantDetailGetJavaLangObjectNull = (plantEditPlantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {
                        plantEditPlantDetailGet.installerMobile = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Writes nmi. etNmi also has a tip click handler, source id 7, which works on its own and does
     * not touch this value.
     */
    private InverseBindingListener etNmitipEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.nmi
            //         is plantEdit.plantDetail.nmi = callbackArg_0
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etNmi);
            // localize variables for thread safety
            // plantEdit
            com.britevio.series.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> plantEditPlantDetail = null;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.britevio.series.bean.PlantDetailBean.DetailBean plantEditPlantDetailGet = null;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;

            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {
                plantEditPlantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEditPlantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {
                    plantEditPlantDetailGet = plantEditPlantDetail.get();

                    plantEditPlantDetailGetJavaLangObjectNull = (plantEditPlantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {
                        plantEditPlantDetailGet.nmi = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * First of three note listeners. They follow the same pattern, each feeding its own field:
     * note1 here, then note2 and note3.
     */
    private InverseBindingListener etNote1tipEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.note1
            //         is plantEdit.plantDetail.note1 = callbackArg_0
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etNote1);
            // localize variables for thread safety
            // plantEdit
            com.britevio.series.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> plantEditPlantDetail = null;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.britevio.series.bean.PlantDetailBean.DetailBean plantEditPlantDetailGet = null;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;

            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {
                plantEditPlantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEditPlantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {
                    plantEditPlantDetailGet = plantEditPlantDetail.get();

                    plantEditPlantDetailGetJavaLangObjectNull = (plantEditPlantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {
                        plantEditPlantDetailGet.note1 = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Writes note2 from etNote2.
     */
    private InverseBindingListener etNote2tipEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.note2
            //         is plantEdit.plantDetail.note2 = callbackArg_0
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etNote2);
            // localize variables for thread safety
            // plantEdit
            com.britevio.series.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> plantEditPlantDetail = null;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.britevio.series.bean.PlantDetailBean.DetailBean plantEditPlantDetailGet = null;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;

            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {
                plantEditPlantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEditPlantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {
                    plantEditPlantDetailGet = plantEditPlantDetail.get();

                    plantEditPlantDetailGetJavaLangObjectNull = (plantEditPlantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {
                        plantEditPlantDetailGet.note2 = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Writes note3 from etNote3.
     */
    private InverseBindingListener etNote3tipEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.note3
            //         is plantEdit.plantDetail.note3 = callbackArg_0
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etNote3);
            // localize variables for thread safety
            // plantEdit
            com.britevio.series.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> plantEditPlantDetail = null;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.britevio.series.bean.PlantDetailBean.DetailBean plantEditPlantDetailGet = null;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;

            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {
                plantEditPlantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEditPlantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {
                    plantEditPlantDetailGet = plantEditPlantDetail.get();

                    plantEditPlantDetailGetJavaLangObjectNull = (plantEditPlantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {
                        plantEditPlantDetailGet.note3 = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Writes the bean's name field from etPlantName, which executeBindings fills from the same
     * field.
     */
    private InverseBindingListener etPlantNametipEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.name
            //         is plantEdit.plantDetail.name = callbackArg_0
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etPlantName);
            // localize variables for thread safety
            // plantEdit
            com.britevio.series.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> plantEditPlantDetail = null;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.britevio.series.bean.PlantDetailBean.DetailBean plantEditPlantDetailGet = null;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;

            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {
                plantEditPlantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEditPlantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {
                    plantEditPlantDetailGet = plantEditPlantDetail.get();

                    plantEditPlantDetailGetJavaLangObjectNull = (plantEditPlantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {
                        plantEditPlantDetailGet.name = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Writes street from etStreet. It is the last inverse listener, and every edit listener
     * attached in executeBindings maps to one of these fourteen.
     */
    private InverseBindingListener etStreettipEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.street
            //         is plantEdit.plantDetail.street = callbackArg_0
            java.lang.String callbackArg_0 = com.britevio.series.widgets.TipEditTextView.getTipEditText(etStreet);
            // localize variables for thread safety
            // plantEdit
            com.britevio.series.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> plantEditPlantDetail = null;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.britevio.series.bean.PlantDetailBean.DetailBean plantEditPlantDetailGet = null;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;

            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {
                plantEditPlantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEditPlantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {
                    plantEditPlantDetailGet = plantEditPlantDetail.get();

                    plantEditPlantDetailGetJavaLangObjectNull = (plantEditPlantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {
                        plantEditPlantDetailGet.street = callbackArg_0;
                    }
                }
            }
        }
    };
    // click callbacks
    private final com.britevio.series.listener.OnSingleClickListener mCallback251;
    /**
     * A callback's source id is the number in its name minus 248, e.g. mCallback257 carries id 9
     * and mCallback250 carries id 2. The View.OnClickListener ones carry ids 1, 4, 5 and 11, and
     * the OnSingleClickListener ones carry ids 2, 3 and 6 to 10, matching the cases of the two
     * dispatch switches.
     */
    private final com.britevio.series.listener.OnSingleClickListener mCallback254;
    private final View.OnClickListener mCallback249;
    private final View.OnClickListener mCallback252;
    private final com.britevio.series.listener.OnSingleClickListener mCallback257;
    private final com.britevio.series.listener.OnSingleClickListener mCallback255;
    private final View.OnClickListener mCallback253;
    private final View.OnClickListener mCallback259;
    private final com.britevio.series.listener.OnSingleClickListener mCallback250;
    private final com.britevio.series.listener.OnSingleClickListener mCallback258;
    private final com.britevio.series.listener.OnSingleClickListener mCallback256;
    /**
     * Starts with every bit set, and the invalidateAll call at the end of the constructor replaces
     * that with 0x4. Bit 0x1 means the observed plantDetail field changed, 0x2 means plantEdit was
     * replaced, and 0x4 asks for a full pass that also attaches the listeners. Every read and
     * write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 31-slot array, indexes 0 to 30, with the
     * views it finds, using sViewsWithIds for the id-only views. The array then goes to the
     * private constructor.
     */
    public FragmentPlantEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentPlantEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding tracks: the single plantDetail field,
        // registered as local id 0 in executeBindings and reported back through case 0 of
        // onFieldChange. The views follow the superclass parameter order, not slot order, so the
        // first comes from slot 22 and the last from slot 28.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (com.britevio.series.widgets.TipEditTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.britevio.series.widgets.TipEditTextView) bindings[7]
            , (com.britevio.series.widgets.TipEditTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (com.britevio.series.widgets.TipEditTextView) bindings[14]
            , (com.britevio.series.widgets.TipEditTextView) bindings[15]
            , (com.britevio.series.widgets.TipEditTextView) bindings[13]
            , (com.britevio.series.widgets.TipEditTextView) bindings[23]
            , (com.britevio.series.widgets.TipEditTextView) bindings[24]
            , (com.britevio.series.widgets.TipEditTextView) bindings[25]
            , (com.britevio.series.widgets.TipEditTextView) bindings[12]
            , (com.britevio.series.widgets.TipEditTextView) bindings[3]
            , (com.britevio.series.widgets.TipEditTextView) bindings[5]
            , (com.britevio.series.widgets.TipEditTextView) bindings[6]
            , (com.britevio.series.widgets.TipEditTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // Each bound view's layout tag is cleared once it has been found. mapBindings locates
        // views by these tags, and afterwards the tags are no longer needed.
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
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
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
        this.mboundView20 = (com.britevio.series.widgets.TipEditTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.plantType.setTag(null);
        // Links the root view to this binding so the data binding library can find the binding
        // from the view later.
        setRootTag(root);
        // listeners
        mCallback249 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        // Every callback must exist before the first binding pass, because that pass attaches them
        // to their views.
        mCallback257 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 9);
        mCallback253 = new com.britevio.series.generated.callback.OnClickListener(this, 5);
        mCallback258 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 10);
        mCallback254 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 6);
        mCallback250 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback259 = new com.britevio.series.generated.callback.OnClickListener(this, 11);
        mCallback255 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 7);
        mCallback251 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        mCallback256 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 8);
        mCallback252 = new com.britevio.series.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x4 and requests a rebind, so the first executeBindings pass pushes all values
        // and attaches every listener and click handler.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in, so a pending 0x1 or 0x2 bit is overwritten. Nothing is
     * lost, because executeBindings treats 0x4 as a reason for the full value pass as well as the
     * listener pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only schedules the pass; the views change when executeBindings later runs.
        requestRebind();
    }

    /**
     * True while any bit is set. executeBindings zeroes the flags as soon as it takes its
     * snapshot, so this turns false at the start of a pass, before the views are written.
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

    /**
     * Only variable id 135 is handled, the same id setPlantEdit announces through
     * notifyPropertyChanged. Any other id changes nothing and returns false. An object that is not
     * a PlantEditFragment throws ClassCastException, while null passes through and clears the
     * fragment.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (135 == variableId) {
            setPlantEdit((com.britevio.series.fragment.PlantEditFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlantEdit(@Nullable com.britevio.series.fragment.PlantEditFragment PlantEdit) {
        // Accepts null. The next pass then finds no plantDetail, unregisters the old observable,
        // gives every text view null and hides the battery capacity field. The field is written
        // before the lock and the 0x2 bit inside it, so a pass that sees the bit also reads the
        // new fragment.
        this.mPlantEdit = PlantEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the plantEdit variable changed, then asks the
        // superclass to schedule a rebind.
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change, and returning true makes the base
     * class schedule a rebind. Only local id 0 is registered, so every other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlantEditPlantDetail((androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports its change with field id 0, meaning the whole value, and that
     * sets bit 0x1. Other field ids are ignored and return false, so no rebind follows from them.
     */
    private boolean onChangePlantEditPlantDetail(androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> PlantEditPlantDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives during the pass
     * therefore sets fresh bits and schedules another pass, instead of being wiped by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false. When any link of the plantEdit chain is missing,
        // the pass writes null text to every field and GONE to the battery field, because
        // plantType stays 0, which is not 4.
        int plantEditPlantDetailPlantTypeInt4ViewVISIBLEViewGONE = 0;
        boolean plantEditPlantDetailPlantTypeInt4 = false;
        java.lang.String plantEditStartDate = null;
        long plantEditPlantDetailStartdt = 0;
        java.lang.String plantEditPlantDetailTimezoneStr = null;
        java.lang.String plantEditPlantDetailTotalpower = null;
        java.lang.String plantEditPlantDetailCountryProvince = null;
        java.lang.String plantEditPlantDetailInvestType = null;
        java.lang.String plantEditPlantDetailNmi = null;
        java.lang.String plantEditPlantDetailInstallerMobile = null;
        java.lang.String plantEditPlantDetailNote1 = null;
        java.lang.String plantEditPlantDetailPlantTypeStr = null;
        java.lang.String plantEditPlantDetailNote3 = null;
        java.lang.String plantEditPlantDetailInstallerEmail = null;
        java.lang.String plantEditPlantDetailImgStr = null;
        java.lang.String plantEditPlantDetailAzimuth = null;
        java.lang.String plantEditPlantDetailStreet = null;
        java.lang.String plantEditPlantDetailBatCapacity = null;
        java.lang.String plantEditPlantDetailOrganizationid = null;
        java.lang.String plantEditPlantDetailAngle = null;
        java.lang.String plantEditPlantDetailName = null;
        java.lang.String plantEditPlantDetailGainxs = null;
        java.lang.String plantEditPlantDetailGridType = null;
        java.lang.String plantEditPlantDetailBuyxs = null;
        java.lang.String plantEditPlantDetailNote2 = null;
        int plantEditPlantDetailPlantType = 0;
        java.lang.String plantEditPlantDetailMoneyJavaLangStringKWh = null;
        java.lang.String plantEditPlantDetailMoney = null;
        com.britevio.series.fragment.PlantEditFragment plantEdit = mPlantEdit;
        androidx.databinding.ObservableField<com.britevio.series.bean.PlantDetailBean.DetailBean> plantEditPlantDetail = null;
        com.britevio.series.bean.PlantDetailBean.DetailBean plantEditPlantDetailGet = null;

        // All three tracked bits lead to the same full re-read, since every bound value comes from
        // the one plantDetail bean. On the first pass only 0x4 is set, and values are still
        // pushed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (plantEdit != null) {
                    // read plantEdit.plantDetail
                    plantEditPlantDetail = plantEdit.plantDetail;
                }
                // Runs even when plantEdit or its field is null. It moves the change listener from
                // the previously observed field to the current one, or removes it when given null,
                // so a replaced fragment's old field stops triggering rebinds.
                updateRegistration(0, plantEditPlantDetail);


                // An empty ObservableField returns null here, which leaves every value below at
                // its default.
                if (plantEditPlantDetail != null) {
                    // read plantEdit.plantDetail.get()
                    plantEditPlantDetailGet = plantEditPlantDetail.get();
                }


                // Plain fields are read straight from the bean, while country/province, invest
                // type, plant-type text and grid type come from its getters. None of these reads
                // registers for changes, so only a set on plantDetail, not a field write, triggers
                // a refresh.
                if (plantEditPlantDetailGet != null) {
                    // read plantEdit.plantDetail.startdt
                    plantEditPlantDetailStartdt = plantEditPlantDetailGet.startdt;
                    // read plantEdit.plantDetail.timezoneStr
                    plantEditPlantDetailTimezoneStr = plantEditPlantDetailGet.timezoneStr;
                    // read plantEdit.plantDetail.totalpower
                    plantEditPlantDetailTotalpower = plantEditPlantDetailGet.totalpower;
                    // read plantEdit.plantDetail.getCountryProvince()
                    plantEditPlantDetailCountryProvince = plantEditPlantDetailGet.getCountryProvince();
                    // read plantEdit.plantDetail.getInvestType()
                    plantEditPlantDetailInvestType = plantEditPlantDetailGet.getInvestType();
                    // read plantEdit.plantDetail.nmi
                    plantEditPlantDetailNmi = plantEditPlantDetailGet.nmi;
                    // read plantEdit.plantDetail.installerMobile
                    plantEditPlantDetailInstallerMobile = plantEditPlantDetailGet.installerMobile;
                    // read plantEdit.plantDetail.note1
                    plantEditPlantDetailNote1 = plantEditPlantDetailGet.note1;
                    // read plantEdit.plantDetail.getPlantTypeStr()
                    plantEditPlantDetailPlantTypeStr = plantEditPlantDetailGet.getPlantTypeStr();
                    // read plantEdit.plantDetail.note3
                    plantEditPlantDetailNote3 = plantEditPlantDetailGet.note3;
                    // read plantEdit.plantDetail.installerEmail
                    plantEditPlantDetailInstallerEmail = plantEditPlantDetailGet.installerEmail;
                    // read plantEdit.plantDetail.imgStr
                    plantEditPlantDetailImgStr = plantEditPlantDetailGet.imgStr;
                    // read plantEdit.plantDetail.azimuth
                    plantEditPlantDetailAzimuth = plantEditPlantDetailGet.azimuth;
                    // read plantEdit.plantDetail.street
                    plantEditPlantDetailStreet = plantEditPlantDetailGet.street;
                    // read plantEdit.plantDetail.batCapacity
                    plantEditPlantDetailBatCapacity = plantEditPlantDetailGet.batCapacity;
                    // read plantEdit.plantDetail.organizationid
                    plantEditPlantDetailOrganizationid = plantEditPlantDetailGet.organizationid;
                    // read plantEdit.plantDetail.plantType
                    plantEditPlantDetailPlantType = plantEditPlantDetailGet.plantType;
                    // read plantEdit.plantDetail.angle
                    plantEditPlantDetailAngle = plantEditPlantDetailGet.angle;
                    // read plantEdit.plantDetail.name
                    plantEditPlantDetailName = plantEditPlantDetailGet.name;
                    // read plantEdit.plantDetail.gainxs
                    plantEditPlantDetailGainxs = plantEditPlantDetailGet.gainxs;
                    // read plantEdit.plantDetail.getGridType()
                    plantEditPlantDetailGridType = plantEditPlantDetailGet.getGridType();
                    // read plantEdit.plantDetail.buyxs
                    plantEditPlantDetailBuyxs = plantEditPlantDetailGet.buyxs;
                    // read plantEdit.plantDetail.note2
                    plantEditPlantDetailNote2 = plantEditPlantDetailGet.note2;
                    // read plantEdit.plantDetail.money
                    plantEditPlantDetailMoney = plantEditPlantDetailGet.money;
                }


                // read DateUtil.timeToYYMMDD(plantEdit.plantDetail.startdt)
                plantEditStartDate = DateUtil.timeToYYMMDD(plantEditPlantDetailStartdt);
                // read plantEdit.plantDetail.plantType == 4
                plantEditPlantDetailPlantTypeInt4 = (plantEditPlantDetailPlantType) == (4);
                // read plantEdit.plantDetail.money + "/kWh"
                plantEditPlantDetailMoneyJavaLangStringKWh = (plantEditPlantDetailMoney) + ("/kWh");
            // Records the result of the plantType == 4 test in the local copy of the flags: 0x10
            // when true, 0x8 when false. With plantType 4 the battery field becomes VISIBLE; with
            // 3, for example, it becomes GONE.
            if((dirtyFlags & 0x7L) != 0) {
                if(plantEditPlantDetailPlantTypeInt4) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read plantEdit.plantDetail.plantType == 4 ? View.VISIBLE : View.GONE
                plantEditPlantDetailPlantTypeInt4ViewVISIBLEViewGONE = ((plantEditPlantDetailPlantTypeInt4) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAngle, plantEditPlantDetailAngle);
            // On the first pass these texts are written before the text watchers below are
            // attached, so that initial fill does not reach the inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAzimuth, plantEditPlantDetailAzimuth);
            // Visibility and text are both set on every pass. A hidden battery field still holds
            // the current batCapacity and shows it again once plantType becomes 4.
            this.etBatteryCapacity.setVisibility(plantEditPlantDetailPlantTypeInt4ViewVISIBLEViewGONE);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etBatteryCapacity, plantEditPlantDetailBatCapacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuyxs, plantEditPlantDetailBuyxs);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etCapacity, plantEditPlantDetailTotalpower);
            // etCountry, etTimeZone, etOrganization, plantType and the grid, invest and start-date
            // fields get values here but no edit listener below. Their text changes only through
            // the bean, e.g. after a picker opened by their click handlers.
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etCountry, plantEditPlantDetailCountryProvince);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGainxs, plantEditPlantDetailGainxs);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etInstallerEmail, plantEditPlantDetailInstallerEmail);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etInstallerMobile, plantEditPlantDetailInstallerMobile);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etNmi, plantEditPlantDetailNmi);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etNote1, plantEditPlantDetailNote1);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etNote2, plantEditPlantDetailNote2);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etNote3, plantEditPlantDetailNote3);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etOrganization, plantEditPlantDetailOrganizationid);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etPlantName, plantEditPlantDetailName);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etStreet, plantEditPlantDetailStreet);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.etTimeZone, plantEditPlantDetailTimezoneStr);
            // The money text appears in both mboundView11 and mboundView9, as the money string
            // followed by "/kWh", e.g. money "0.25" shows "0.25/kWh". Both views also open the
            // currency picker.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, plantEditPlantDetailMoneyJavaLangStringKWh);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.mboundView18, plantEditPlantDetailGridType);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.mboundView19, plantEditPlantDetailInvestType);
            // Passes the bean's imgStr to the Attrs.setAddCornerSrc adapter for the image view.
            // The card mboundView1 is what opens the picture selector.
            com.britevio.series.Attrs.setAddCornerSrc(this.mboundView2, plantEditPlantDetailImgStr);
            // The start date shown is DateUtil.timeToYYMMDD applied to startdt. When no bean is
            // present, startdt stays 0 and that 0 is still formatted.
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.mboundView20, plantEditStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, plantEditPlantDetailMoneyJavaLangStringKWh);
            com.britevio.series.widgets.TipEditTextView.setTipEditText(this.plantType, plantEditPlantDetailPlantTypeStr);
        }
        // Handlers are attached only on a pass that carries 0x4, which happens at construction and
        // after invalidateAll. setPlantEdit does not reattach them, and needs no reattaching,
        // because each handler reads mPlantEdit at the moment it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAngle, (androidx .databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAngleandroidTextAttrChanged);
            // Plain edit texts get a text watcher whose only active part is the inverse listener;
            // the before, on and after callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAzimuth, (androidx .databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAzimuthandroidTextAttrChanged);
            // Tip-edit fields register their inverse listener through
            // TipEditTextView.setTipEditChanged instead of a text watcher.
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etBatteryCapacity, etBatteryCapacitytipEditChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuyxs, (androidx .databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBuyxsandroidTextAttrChanged);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etCapacity, etCapacitytipEditChanged);
            // The input click of etCountry uses the single-click callback with id 2, which calls
            // selectCountry.
            com.britevio.series.widgets.TipEditTextView.setTipEditInputClick(this.etCountry, mCallback250);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGainxs, (androidx .databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGainxsandroidTextAttrChanged);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etInstallerEmail, etInstallerEmailtipEditChanged);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etInstallerMobile, etInstallerMobiletipEditChanged);
            // etNmi gets both a tip click, id 7 (showNmiTip with the clicked view), and an edit
            // listener, and the two work independently.
            com.britevio.series.widgets.TipEditTextView.onTipClick(this.etNmi, mCallback255);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etNmi, etNmitipEditChanged);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etNote1, etNote1tipEditChanged);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etNote2, etNote2tipEditChanged);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etNote3, etNote3tipEditChanged);
            // The organization field's input click is id 6, which calls selectOrganization.
            com.britevio.series.widgets.TipEditTextView.onInputClick(this.etOrganization, mCallback254);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etPlantName, etPlantNametipEditChanged);
            com.britevio.series.widgets.TipEditTextView.setTipEditChanged(this.etStreet, etStreettipEditChanged);
            // The time-zone field's input click is id 3, which calls selectTimeZone.
            com.britevio.series.widgets.TipEditTextView.onInputClick(this.etTimeZone, mCallback251);
            // The card's plain click is id 1, which calls selectPic.
            this.mboundView1.setOnClickListener(mCallback249);
            // The two money views use ids 5 here and 4 below, and both cases call selectCurrency.
            this.mboundView11.setOnClickListener(mCallback253);
            // The grid-type field is id 8 (selectGridType), the invest-type field id 9
            // (selectInvestType) and the start-date field id 10 (selectGridTime).
            com.britevio.series.widgets.TipEditTextView.onInputClick(this.mboundView18, mCallback256);
            com.britevio.series.widgets.TipEditTextView.onInputClick(this.mboundView19, mCallback257);
            com.britevio.series.widgets.TipEditTextView.onInputClick(this.mboundView20, mCallback258);
            // mboundView26's plain click is id 11, which calls deletePlant with no confirmation
            // step in this class.
            this.mboundView26.setOnClickListener(mCallback259);
            this.mboundView9.setOnClickListener(mCallback252);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // plantEdit
        com.britevio.series.fragment.PlantEditFragment plantEdit = mPlantEdit;
        // plantEdit != null
        boolean plantEditJavaLangObjectNull = false;



        // Handles the plain-click ids 1, 4, 5 and 11, and any other id does nothing. Each case
        // checks the fragment captured at entry and does nothing when it is null, e.g. a click
        // after setPlantEdit(null).
        switch(sourceId) {
            case 1: {
                // plantEdit != null
                plantEditJavaLangObjectNull = (plantEdit) != (null);
                if (plantEditJavaLangObjectNull) {



                    // Id 1, from the card mboundView1.
                    plantEdit.selectPic();
                }
                break;
            }
            case 11: {
                // plantEdit != null
                plantEditJavaLangObjectNull = (plantEdit) != (null);
                if (plantEditJavaLangObjectNull) {



                    // Id 11, from mboundView26.
                    plantEdit.deletePlant();
                }
                break;
            }
            case 4: {
                // plantEdit != null
                plantEditJavaLangObjectNull = (plantEdit) != (null);
                if (plantEditJavaLangObjectNull) {



                    // Ids 4 and 5 come from mboundView9 and mboundView11, the two money views, and
                    // both run selectCurrency, so either view opens the same picker.
                    plantEdit.selectCurrency();
                }
                break;
            }
            case 5: {
                // plantEdit != null
                plantEditJavaLangObjectNull = (plantEdit) != (null);
                if (plantEditJavaLangObjectNull) {



                    plantEdit.selectCurrency();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // plantEdit != null
        boolean plantEditJavaLangObjectNull = false;
        // plantEdit
        com.britevio.series.fragment.PlantEditFragment plantEdit = mPlantEdit;



        // Handles the single-click ids 2, 3 and 6 to 10, and any other id does nothing. Ids 7, 8
        // and 9 pass the clicked view on to the fragment, and the rest ignore it.
        switch(sourceId) {
            case 10: {
                // plantEdit != null
                plantEditJavaLangObjectNull = (plantEdit) != (null);
                if (plantEditJavaLangObjectNull) {



                    // Id 10 comes from the start-date field mboundView20, which shows startdt, and
                    // it calls selectGridTime.
                    plantEdit.selectGridTime();
                }
                break;
            }
            case 2: {
                // plantEdit != null
                plantEditJavaLangObjectNull = (plantEdit) != (null);
                if (plantEditJavaLangObjectNull) {



                    // Id 2, from the input click of etCountry.
                    plantEdit.selectCountry();
                }
                break;
            }
            case 9: {
                // plantEdit != null
                plantEditJavaLangObjectNull = (plantEdit) != (null);
                if (plantEditJavaLangObjectNull) {



                    // Id 9, from the invest-type field mboundView19, with the clicked view passed
                    // along.
                    plantEdit.selectInvestType(callbackArg_0);
                }
                break;
            }
            case 6: {
                // plantEdit != null
                plantEditJavaLangObjectNull = (plantEdit) != (null);
                if (plantEditJavaLangObjectNull) {



                    // Id 6, from the input click of etOrganization.
                    plantEdit.selectOrganization();
                }
                break;
            }
            case 7: {
                // plantEdit != null
                plantEditJavaLangObjectNull = (plantEdit) != (null);
                if (plantEditJavaLangObjectNull) {



                    // Id 7, from the tip click of etNmi. The view is passed along, and the nmi
                    // text itself is untouched.
                    plantEdit.showNmiTip(callbackArg_0);
                }
                break;
            }
            case 8: {
                // plantEdit != null
                plantEditJavaLangObjectNull = (plantEdit) != (null);
                if (plantEditJavaLangObjectNull) {



                    // Id 8, from the grid-type field mboundView18, with the clicked view passed
                    // along.
                    plantEdit.selectGridType(callbackArg_0);
                }
                break;
            }
            case 3: {
                // plantEdit != null
                plantEditJavaLangObjectNull = (plantEdit) != (null);
                if (plantEditJavaLangObjectNull) {



                    // Id 3, from the input click of etTimeZone, the last single-click case.
                    plantEdit.selectTimeZone();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): plantEdit.plantDetail
        flag 1 (0x2L): plantEdit
        flag 2 (0x4L): null
        flag 3 (0x8L): plantEdit.plantDetail.plantType == 4 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): plantEdit.plantDetail.plantType == 4 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
