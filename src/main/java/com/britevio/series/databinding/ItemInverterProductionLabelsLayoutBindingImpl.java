/*
 * Draws a legend entry from an InverterProductionBean.ListBean. isShow sets the row's alpha,
 * labelsColor paints a CardView dot or a plain line view, and labelsName fills the text. The
 * dot-or-line choice uses name, not labelsName: exactly "soc" hides the card and shows the line,
 * and any other value does the reverse. setInverterLabel raises dirty bit 0x1, notifies id 96 and
 * requests a rebind. executeBindings recomputes every value from the bean in a single pass.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One legend entry of the inverter chart: a colour dot (a line for "soc") and the label
 * name, dimmed while the series is hidden.
 */
public class ItemInverterProductionLabelsLayoutBindingImpl extends ItemInverterProductionLabelsLayoutBinding  {

    /**
     * Both are null because there are no included layouts and no views found by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemInverterProductionLabelsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout, the CardView dot, the line view and the label text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInverterProductionLabelsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0x2 lies inside the 0x3 mask, so the first pass writes alpha, colours, visibilities and
     * text even before a label is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        // Only id 96 is accepted; other ids return false, and a value of the wrong type fails at
        // the cast.
        if (96 == variableId) {
            setInverterLabel((com.britevio.series.bean.InverterProductionBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observers of id 96 hear of the change at once, while the views update on the later pass.
     */
    public void setInverterLabel(@Nullable com.britevio.series.bean.InverterProductionBean.ListBean InverterLabel) {
        this.mInverterLabel = InverterLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    /**
     * Always false because no observable field is registered, so editing isShow or labelsColor on
     * the bean needs a new setInverterLabel or invalidateAll to show.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under one lock lets a concurrent setter either join
            // this pass or leave a bit for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.InverterProductionBean.ListBean inverterLabel = mInverterLabel;
        boolean inverterLabelIsShow = false;
        int inverterLabelLabelsColor = 0;
        java.lang.String inverterLabelLabelsName = null;
        java.lang.String inverterLabelName = null;
        float inverterLabelIsShowFloat10fFloat05f = 0f;
        boolean javaLangStringSocEqualsInverterLabelName = false;
        int javaLangStringSocEqualsInverterLabelNameViewGONEViewVISIBLE = 0;
        int javaLangStringSocEqualsInverterLabelNameViewVISIBLEViewGONE = 0;
        android.graphics.drawable.ColorDrawable convertColorToDrawableInverterLabelLabelsColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null label, isShow is false so alpha is 0.5f, labelsColor is 0, which is
                // fully transparent, and labelsName is null. name is null, so "soc".equals returns
                // false and the card stays visible with the line gone.
                if (inverterLabel != null) {
                    // read inverterLabel.isShow
                    inverterLabelIsShow = inverterLabel.isShow;
                    // read inverterLabel.labelsColor
                    inverterLabelLabelsColor = inverterLabel.labelsColor;
                    // read inverterLabel.labelsName
                    inverterLabelLabelsName = inverterLabel.labelsName;
                    // read inverterLabel.name
                    inverterLabelName = inverterLabel.name;
                }
            // isShow true sets 0x8 and alpha 1.0f; false sets 0x4 and alpha 0.5f, dimming the
            // whole row.
            if((dirtyFlags & 0x3L) != 0) {
                if(inverterLabelIsShow) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read inverterLabel.isShow ? 1.0f : 0.5f
                inverterLabelIsShowFloat10fFloat05f = ((inverterLabelIsShow) ? (1.0f) : (0.5f));
                // read "soc".equals(inverterLabel.name)
                javaLangStringSocEqualsInverterLabelName = "soc".equals(inverterLabelName);
            // The test is case-sensitive, and calling equals on the "soc" literal makes a null
            // name simply count as no match.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringSocEqualsInverterLabelName) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Both visibility pairs come from the same boolean, so the card and the line are never
            // visible together.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringSocEqualsInverterLabelName) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read "soc".equals(inverterLabel.name) ? View.GONE : View.VISIBLE
                javaLangStringSocEqualsInverterLabelNameViewGONEViewVISIBLE = ((javaLangStringSocEqualsInverterLabelName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read "soc".equals(inverterLabel.name) ? View.VISIBLE : View.GONE
                javaLangStringSocEqualsInverterLabelNameViewVISIBLEViewGONE = ((javaLangStringSocEqualsInverterLabelName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read inverterLabel.labelsColor as a drawable
                convertColorToDrawableInverterLabelLabelsColor = androidx.databinding.adapters.Converters.convertColorToDrawable(inverterLabelLabelsColor);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            // api target 11
            if(getBuildSdkInt() >= 11) {

                // Runs only when getBuildSdkInt() is 11 or more; on older platforms the row keeps
                // its existing alpha whatever isShow says.
                this.mboundView0.setAlpha(inverterLabelIsShowFloat10fFloat05f);
            }
            // The card takes the raw colour int, while the line view gets the same colour wrapped
            // by Converters.convertColorToDrawable. For example, labelsColor 0xFFFF0000 paints
            // both red, though only the visible one is seen.
            this.mboundView1.setCardBackgroundColor(inverterLabelLabelsColor);
            this.mboundView1.setVisibility(javaLangStringSocEqualsInverterLabelNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, convertColorToDrawableInverterLabelLabelsColor);
            this.mboundView2.setVisibility(javaLangStringSocEqualsInverterLabelNameViewVISIBLEViewGONE);
            // The text shows labelsName even though name decided the dot or line above; the two
            // may differ.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, inverterLabelLabelsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inverterLabel
        flag 1 (0x2L): null
        flag 2 (0x4L): inverterLabel.isShow ? 1.0f : 0.5f
        flag 3 (0x8L): inverterLabel.isShow ? 1.0f : 0.5f
        flag 4 (0x10L): "soc".equals(inverterLabel.name) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): "soc".equals(inverterLabel.name) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): "soc".equals(inverterLabel.name) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): "soc".equals(inverterLabel.name) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
