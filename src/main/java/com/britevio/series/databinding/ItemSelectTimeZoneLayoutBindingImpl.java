/*
 * Keeps one time zone row in step with a TimeZoneBean.ListBean. setTimeZone stores the bean, sets
 * bit 0x1 in mDirtyFlags and requests a rebind; executeBindings then reads timezonestr and select
 * to set the text view and the root's background colour. The flags are accessed only while
 * synchronized on this, so setters can mark work safely while a binding pass snapshots and clears
 * it. The bean is not observed, so edits to its fields show up only after setTimeZone or
 * invalidateAll is called again.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One time zone row: its text, on a grey background while it is the selected one.
 */
public class ItemSelectTimeZoneLayoutBindingImpl extends ItemSelectTimeZoneLayoutBinding  {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemSelectTimeZoneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 2 is the number of bound views: the root LinearLayout at index 0 and the text
        // view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectTimeZoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tags used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root, so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops any pending 0x1, which is fine since 0x2 alone makes
                // the next pass rewrite both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means work is pending; the constructor has already set 0x2 here
            // through invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 187 is applied; any other id returns false, and a value of the wrong type under
        // 187 throws ClassCastException.
        if (187 == variableId) {
            setTimeZone((com.britevio.series.bean.TimeZoneBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimeZone(@Nullable com.britevio.series.bean.TimeZoneBean.ListBean TimeZone) {
        this.mTimeZone = TimeZone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 187 changed, then queues the rebind.
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset share the setters' lock, so a concurrent setTimeZone is handled
            // either in this pass or in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.TimeZoneBean.ListBean timeZone = mTimeZone;
        java.lang.String timeZoneTimezonestr = null;
        boolean timeZoneSelect = false;
        int timeZoneSelectColorColorF2f5f7ColorWhite = 0;

        // Mask 0x3 combines the bean bit 0x1 and the invalidate bit 0x2; with both clear the pass
        // writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves timezonestr null and select false, so the row is blank on the
                // white background.
                if (timeZone != null) {
                    // read timeZone.timezonestr
                    timeZoneTimezonestr = timeZone.timezonestr;
                    // read timeZone.select
                    timeZoneSelect = timeZone.select;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(timeZoneSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read timeZone.select ? @color/color_f2f5f7 : @color/white
                timeZoneSelectColorColorF2f5f7ColorWhite = ((timeZoneSelect) ? (getColorFromResource(mboundView0, com.britevio.series.R.color.color_f2f5f7)) : (getColorFromResource(mboundView0, com.britevio.series.R.color.white)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(timeZoneSelectColorColorF2f5f7ColorWhite));
            // Written in the same step as the background. For example, setTimeZone with select
            // true gives flags 0x1, so the root takes color_f2f5f7 and the text view shows
            // timezonestr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeZoneTimezonestr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeZone
        flag 1 (0x2L): null
        flag 2 (0x4L): timeZone.select ? @color/color_f2f5f7 : @color/white
        flag 3 (0x8L): timeZone.select ? @color/color_f2f5f7 : @color/white
    flag mapping end*/
}
