/*
 * Binds the parameter monitor screen's nine views to a fragment and a monitor info bean. Each
 * setter stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and reapplies only what they call for: the time
 * and sw texts, the indicator drawable and a visibility from the bean when bit 0x2 or 0x4 is set,
 * and the click listeners only when invalidateAll has set 0x4. Each click listener carries a
 * source id from 1 to 5, and _internalCallbackOnSingleClick turns that id into a call on whatever
 * fragment is held at the moment of the click.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.generated.callback.OnSingleClickListener;

public class FragmentParameterMonitorLayoutBindingImpl extends FragmentParameterMonitorLayoutBinding implements OnSingleClickListener.Listener {

    /**
     * Both tables are null, so no layout is included and no view is found by id alone; every one
     * of the nine slots is filled from the layout's binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks the fragment, 0x2 the info bean and 0x4 a full refresh. The constructor's
     * invalidateAll replaces this all-ones starting value with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback74;
    /**
     * The source id is the last digit of each name: mCallback71 carries id 1 and mCallback75
     * carries id 5, as set in the constructor.
     */
    private final com.britevio.series.listener.OnSingleClickListener mCallback75;
    private final com.britevio.series.listener.OnSingleClickListener mCallback72;
    private final com.britevio.series.listener.OnSingleClickListener mCallback73;
    private final com.britevio.series.listener.OnSingleClickListener mCallback71;

    public FragmentParameterMonitorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects nine views into an array indexed 0 to 8, which the private
        // constructor casts to their types, so the count must be the highest index used plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentParameterMonitorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable field is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each view's tag is cleared after mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback74 = new OnSingleClickListener(this, 4);
        mCallback75 = new OnSingleClickListener(this, 5);
        mCallback72 = new OnSingleClickListener(this, 2);
        mCallback73 = new OnSingleClickListener(this, 3);
        mCallback71 = new OnSingleClickListener(this, 1);
        // Schedules the first full pass so listeners and texts are applied before any variable is
        // set. With no bean, that pass shows the online drawable and a visible mboundView5,
        // because status and parallel default to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which wipes any pending 0x1 or 0x2 bit. Nothing is
                // lost, because 0x4 alone passes both the 0x4 and the 0x6 checks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a fragment-only change (0x1) that
            // executeBindings will clear without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A matched id whose object has the wrong type
        // fails the cast with ClassCastException, and an unmatched id returns false with nothing
        // stored.
        if (127 == variableId) {
            setParameterMonitor((com.britevio.series.fragment.config.ParameterMonitorFragment) variable);
        }
        else if (112 == variableId) {
            setMonitorInfo((com.britevio.series.p2p.bean.PmuInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParameterMonitor(@Nullable com.britevio.series.fragment.config.ParameterMonitorFragment ParameterMonitor) {
        // Sets only bit 0x1, which no view block in executeBindings tests, so a new fragment
        // changes no view. Clicks still reach the new fragment because the handler reads
        // mParameterMonitor at click time.
        this.mParameterMonitor = ParameterMonitor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setMonitorInfo(@Nullable com.britevio.series.p2p.bean.PmuInfoBean MonitorInfo) {
        // Bit 0x2 triggers the 0x6 block, so the texts, the drawable and the visibility are
        // refreshed, but the listeners are not reattached.
        this.mMonitorInfo = MonitorInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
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
            // Copies and clears the flags under the lock. A setter that runs after this point sets
            // its bit again and requests another pass, so no change is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean monitorInfoOnlineDrawableIsOnline = false;
        java.lang.String monitorInfoSw = null;
        java.lang.String monitorInfoTim = null;
        int monitorInfoStatus = 0;
        int monitorInfoParallel = 0;
        int monitorInfoOnlineDrawableIsOnlineDrawableIcIndicatorOnlineDrawableIcIndicatorOfflin = 0;
        android.graphics.drawable.Drawable monitorInfoOnlineDrawable = null;
        com.britevio.series.fragment.config.ParameterMonitorFragment parameterMonitor = mParameterMonitor;
        com.britevio.series.p2p.bean.PmuInfoBean monitorInfo = mMonitorInfo;
        int monitorInfoIsParallelViewGONEViewVISIBLE = 0;
        boolean monitorInfoIsParallel = false;

        // 0x6 covers the bean bit and the full-refresh bit. Flags 0x2 give 0x2 & 0x6 = 0x2 and the
        // values are recomputed; flags 0x1 give 0 and the block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every local keeps its default: null texts, status 0 and
                // parallel 0.
                if (monitorInfo != null) {
                    // read monitorInfo.sw
                    monitorInfoSw = monitorInfo.sw;
                    // read monitorInfo.tim
                    monitorInfoTim = monitorInfo.tim;
                    // read monitorInfo.status
                    monitorInfoStatus = monitorInfo.status;
                    // read monitorInfo.parallel
                    monitorInfoParallel = monitorInfo.parallel;
                }


                // monitorInfo.status == 0
                monitorInfoOnlineDrawableIsOnline = monitorInfoStatus == 0;
                // monitorInfo.parallel == 1
                monitorInfoIsParallel = monitorInfoParallel == 1;
            if((dirtyFlags & 0x6L) != 0) {
                if(monitorInfoOnlineDrawableIsOnline) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(monitorInfoIsParallel) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // status == 0 ? @drawable/ic_indicator_online : @drawable/ic_indicator_offline
                monitorInfoOnlineDrawableIsOnlineDrawableIcIndicatorOnlineDrawableIcIndicatorOfflin = ((monitorInfoOnlineDrawableIsOnline) ? (com.britevio.series.R.drawable.ic_indicator_online) : (com.britevio.series.R.drawable.ic_indicator_offline));
            // Example: status 0 picks ic_indicator_online, while any other status, such as 2,
            // picks ic_indicator_offline. The drawable is loaded through AppCompatResources with
            // mboundView2's context and is later shown at that view's end.
            monitorInfoOnlineDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), monitorInfoOnlineDrawableIsOnlineDrawableIcIndicatorOnlineDrawableIcIndicatorOfflin);
                // parallel == 1 ? View.GONE : View.VISIBLE
                monitorInfoIsParallelViewGONEViewVISIBLE = ((monitorInfoIsParallel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full refresh (0x4); the callback objects are final, so
        // they never need replacing.
        if ((dirtyFlags & 0x4L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback71);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView4, mCallback72);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView5, mCallback73);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView6, mCallback74);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView7, mCallback75);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null bean blanks mboundView3 and mboundView8 but still shows the online drawable,
            // because status defaults to 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView2, monitorInfoOnlineDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, monitorInfoTim);
            // Parallel 1 hides mboundView5 with GONE; 0 or any other value leaves it VISIBLE.
            this.mboundView5.setVisibility(monitorInfoIsParallelViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, monitorInfoSw);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parameterMonitor
        com.britevio.series.fragment.config.ParameterMonitorFragment parameterMonitor = mParameterMonitor;
        // parameterMonitor != null
        boolean parameterMonitorJavaLangObjectNull = false;



        // The field is read once into a local, so the null check and the call use the same
        // reference even if setParameterMonitor runs in between. The ids map as follows: 1
        // (mboundView1) calls monitorDetails, 2 (mboundView4) refreshTime, 3 (mboundView5)
        // resetMonitor, 4 (mboundView6) restartMonitor and 5 (mboundView7) monitorUpgrade. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // parameterMonitor != null
                parameterMonitorJavaLangObjectNull = (parameterMonitor) != (null);
                // A click that arrives before the fragment is set is dropped.
                if (parameterMonitorJavaLangObjectNull) {


                    parameterMonitor.monitorDetails();
                }
                break;
            }
            case 2: {
                // parameterMonitor != null
                parameterMonitorJavaLangObjectNull = (parameterMonitor) != (null);
                if (parameterMonitorJavaLangObjectNull) {


                    parameterMonitor.refreshTime();
                }
                break;
            }
            case 3: {
                // parameterMonitor != null
                parameterMonitorJavaLangObjectNull = (parameterMonitor) != (null);
                if (parameterMonitorJavaLangObjectNull) {


                    parameterMonitor.resetMonitor();
                }
                break;
            }
            case 4: {
                // parameterMonitor != null
                parameterMonitorJavaLangObjectNull = (parameterMonitor) != (null);
                if (parameterMonitorJavaLangObjectNull) {


                    parameterMonitor.restartMonitor();
                }
                break;
            }
            case 5: {
                // parameterMonitor != null
                parameterMonitorJavaLangObjectNull = (parameterMonitor) != (null);
                if (parameterMonitorJavaLangObjectNull) {


                    parameterMonitor.monitorUpgrade();
                }
                break;
            }
        }
    }
}
