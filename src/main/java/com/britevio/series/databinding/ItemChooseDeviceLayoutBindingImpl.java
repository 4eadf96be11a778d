package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

/**
 * Fills a four-view row from mError. The root LinearLayout gets one of two background drawables
 * depending on isSelect, and three text views show context, byname, and occdt formatted by
 * DateUtil.timeToYYMMDDHHmm. setError and invalidateAll only record pending work in the
 * mDirtyFlags bit mask and call requestRebind. executeBindings later consumes that mask and writes
 * every view in one pass. All access to the mask is synchronized on this object.
 */
public class ItemChooseDeviceLayoutBindingImpl extends ItemChooseDeviceLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.britevio.series.widgets.GradientTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bit 0x1 means a new mError and bit 0x2 means a full invalidation. Starting at -1L sets every
     * bit, so hasPendingBindings reports true even before the constructor narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemChooseDeviceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the four bound views in an array, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChooseDeviceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields are registered, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        // initialize components
        this.mboundView0 =  (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 =  (com.britevio.series.widgets.GradientTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 =  (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 =  (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass that fills every view, even if setError is never called.
        invalidateAll();
    }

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
            // Only id 67, the same id that setError announces through notifyPropertyChanged, is
            // accepted. Any other id returns false, telling the caller that the variable is not
            // part of this layout.
            if (67 == variableId) {
                    setError((com.britevio.series.bean.PlantListBean.PlantInfo.ErrorListBean) variable);
            }
            else {
                variableSet = false;
                }
        return variableSet;
    }

        public void setError(@Nullable com.britevio.series.bean.PlantListBean.PlantInfo.ErrorListBean Error) {
            this.mError = Error;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Observers hear about the change at once, but the views only change when
            // executeBindings runs after the requested rebind.
            notifyPropertyChanged(67);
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
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        long error_occdt = 0;
        boolean errorIsSelect = false;
        java.lang.String errorByname = null;
        String timeToYYMMDDHHmmErrorOccdt = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResAppcompatResourcesGetDrawableMboundView0ContextGradientBorderR12MboundView0ContextShapeF2f5f7R12 = null;
        com.britevio.series.bean.PlantListBean.PlantInfo.ErrorListBean error = mError;
        java.lang.String errorContext = null;

        // Either bit triggers a full refresh. For example, after setError the mask is 0x1, and 0x1
        // & 0x3 = 1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the locals keep their defaults: occdt 0, isSelect false, and
                // null strings. The texts are cleared, the time view shows DateUtil's result for
                // 0, and the shape_f2f5f7_r12 background is chosen.
                if (error != null) {
                    // read error.occdt
                    error_occdt = error.occdt;
                    // read error.isSelect
                    errorIsSelect = error.isSelect;
                    // read error.byname
                    errorByname = error.byname;
                    // read error.context
                    errorContext = error.context;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(errorIsSelect) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read DateUtil.timeToYYMMDDHHmm(error.occdt)
                timeToYYMMDDHHmmErrorOccdt = com.britevio.series.utils.DateUtil.timeToYYMMDDHHmm(error_occdt);

                // read error.isSelect ? @drawable/gradient_border_r12 : @drawable/shape_f2f5f7_r12
                androidxAppcompatContentResResAppcompatResourcesGetDrawableMboundView0ContextGradientBorderR12MboundView0ContextShapeF2f5f7R12 = errorIsSelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.gradient_border_r12) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_f2f5f7_r12);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxAppcompatContentResResAppcompatResourcesGetDrawableMboundView0ContextGradientBorderR12MboundView0ContextShapeF2f5f7R12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, errorContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, errorByname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeToYYMMDDHHmmErrorOccdt);
        }
    }
}
