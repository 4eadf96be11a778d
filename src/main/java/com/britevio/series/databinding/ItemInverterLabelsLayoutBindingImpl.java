/*
 * Shows a label's name in a text view and its color as the background of a plain view. Changes are
 * flagged in mDirtyFlags under the object's lock and applied later in executeBindings. That method
 * reads the bean's name and color fields once and converts the color into a drawable. Only
 * setInverterLabel and invalidateAll trigger a refresh, since edits inside the bean are not
 * observed.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

public class ItemInverterLabelsLayoutBindingImpl extends ItemInverterLabelsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ItemInverterLabelsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: 0 is the root LinearLayout, 1 the name text view and 2 the color view.
        // sViewsWithIds is null, so no id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInverterLabelsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x2 alone marks a full refresh. The constructor calls this method,
                // so the first pass runs even if no label is ever set.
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
        // Accepts only this binding's variable id. Any other id returns false and leaves the
        // binding unchanged.
        if (96 == variableId) {
            setInverterLabel((com.britevio.series.bean.LabelsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInverterLabel(@Nullable com.britevio.series.bean.LabelsBean InverterLabel) {
        this.mInverterLabel = InverterLabel;
        synchronized(this) {
            // Flags bit 0x1 before notifying and scheduling. Several calls before the next pass
            // collapse into one executeBindings run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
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
            // Copies and clears the flags under the lock, so a concurrent setter's bit survives
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.LabelsBean inverterLabel = mInverterLabel;
        java.lang.String inverterLabelNameJavaLangString = null;
        int inverterLabelColor = 0;
        android.graphics.drawable.Drawable inverterLabelColorJavaLangObjectViewMboundView2AndroidDrawableDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null label leaves the name null and the color 0. The text is then cleared, and
                // the view gets a color drawable of 0, which is fully transparent.
                if (inverterLabel != null) {
                    // read inverterLabel.name
                    inverterLabelNameJavaLangString = inverterLabel.name;
                    // read inverterLabel.color
                    inverterLabelColor = inverterLabel.color;
                }
                // convert inverterLabel.color to a drawable
                inverterLabelColorJavaLangObjectViewMboundView2AndroidDrawableDrawable = Converters.convertColorToDrawable(inverterLabelColor);
        }
        // Sets both views whenever bit 0x1 or bit 0x2 is present, for example after a new label or
        // after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, inverterLabelNameJavaLangString);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, (android.graphics.drawable.Drawable) inverterLabelColorJavaLangObjectViewMboundView2AndroidDrawableDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): inverterLabel
        flag 1 (0x2L): null
    flag mapping end*/
}
