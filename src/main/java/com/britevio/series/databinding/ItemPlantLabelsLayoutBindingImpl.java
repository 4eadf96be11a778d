/*
 * Renders one PlantChartBean.ListBean as a label row: the whole row is drawn at half alpha when
 * isShow is false, a coloured card or a coloured divider carries labelsColor, and a text shows
 * labelsName. The name chooses the colour element: for "soc" the divider shows and the card is
 * gone, and for any other name it is the reverse. setPlantLabel stores the label, sets dirty bit
 * 0x1 and requests a rebind. executeBindings snapshots and clears the bits under the lock, reads
 * the four fields once and writes all four views.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPlantLabelsLayoutBindingImpl extends ItemPlantLabelsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No included layouts and no id-only views, so all four mapped slots are bound views.
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout mboundView0;
    private final androidx.cardview.widget.CardView mboundView1;
    private final android.view.View mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Bit 0x1 marks a new label and 0x2 a full rebind; any nonzero value means a pass is pending.
     */
    private long mDirtyFlags = -1L;

    public ItemPlantLabelsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root row, the card, the divider view and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPlantLabelsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ensures a first pass writes every view even when no label is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this id is accepted; other ids return false, and a wrong type with this id throws
        // ClassCastException.
        if (138 == variableId) {
            setPlantLabel((com.britevio.series.bean.PlantChartBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPlantLabel(@Nullable com.britevio.series.bean.PlantChartBean.ListBean PlantLabel) {
        this.mPlantLabel = PlantLabel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing under the lock keeps a setter that runs mid-pass from being lost, because
            // it sets a new bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float labelContainerMPlantLabelIsShowFloat0Float05f = 0;
        android.graphics.drawable.ColorDrawable dividerMPlantLabelLabelsColorJavaLangObjectNullDividerMPlantLabelLabelsColor = null;
        int labelWrapperMPlantLabelNameEq1CharacterVisible = 0;
        int dividerMPlantLabelLabelsColor = 0;
        java.lang.String nameMPlantLabelLabelsName = null;
        boolean nameMPlantLabelNameEq06 = false;
        java.lang.String nameMPlantLabelName = null;
        int labelWrapperMPlantLabelNameEq0CharacterGoneCharacterVisible = 0;
        com.britevio.series.bean.PlantChartBean.ListBean plantLabel = mPlantLabel;
        boolean plantLabelIsShow = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null label keeps the defaults: isShow false gives alpha 0.5, colour 0 is fully
                // transparent, and a null name is not "soc", so the card shows, the divider is
                // gone and the text is cleared.
                if (plantLabel != null) {
                    // read PlantLabel.isShow
                    plantLabelIsShow = plantLabel.isShow;
                    // read PlantLabel.labelsColor
                    dividerMPlantLabelLabelsColor = plantLabel.labelsColor;
                    // read PlantLabel.labelsName
                    nameMPlantLabelLabelsName = plantLabel.labelsName;
                    // read PlantLabel.name
                    nameMPlantLabelName = plantLabel.name;
                }


            // Either pending bit makes every value below be recomputed.
            if((dirtyFlags & 0x3L) != 0) {
                if(plantLabelIsShow) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read PlantLabel.isShow ? 1.0f : 0.5f
            labelContainerMPlantLabelIsShowFloat0Float05f = plantLabelIsShow ? 1.0f : 0.5f;
            // read "soc".equals(PlantLabel.name)
            nameMPlantLabelNameEq06 = "soc".equals(nameMPlantLabelName);
            // Calling equals on the constant means a null name yields false instead of a
            // NullPointerException; for example, name "soc" shows the divider and hides the card,
            // while name "pv" does the opposite.
            if((dirtyFlags & 0x3L) != 0) {
                if(nameMPlantLabelNameEq06) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            // read PlantLabel.labelsColor as a drawable
            dividerMPlantLabelLabelsColorJavaLangObjectNullDividerMPlantLabelLabelsColor = androidx.databinding.adapters.Converters.convertColorToDrawable(dividerMPlantLabelLabelsColor);
            // read "soc".equals(PlantLabel.name) ? View.VISIBLE : View.GONE
            labelWrapperMPlantLabelNameEq1CharacterVisible = ((nameMPlantLabelNameEq06) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read "soc".equals(PlantLabel.name) ? View.GONE : View.VISIBLE
            labelWrapperMPlantLabelNameEq0CharacterGoneCharacterVisible = ((nameMPlantLabelNameEq06) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setAlpha exists only from API level 11, so on older platforms the row is not
            // faded.
            if (getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(labelContainerMPlantLabelIsShowFloat0Float05f);
            }
            // The card takes the raw colour int, while the divider needs the same colour wrapped
            // as a ColorDrawable by Converters.
            this.mboundView1.setCardBackgroundColor(dividerMPlantLabelLabelsColor);
            // The card and divider visibilities are opposites, so exactly one of them shows the
            // colour.
            this.mboundView1.setVisibility(labelWrapperMPlantLabelNameEq0CharacterGoneCharacterVisible);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, dividerMPlantLabelLabelsColorJavaLangObjectNullDividerMPlantLabelLabelsColor);
            this.mboundView2.setVisibility(labelWrapperMPlantLabelNameEq1CharacterVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nameMPlantLabelLabelsName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
