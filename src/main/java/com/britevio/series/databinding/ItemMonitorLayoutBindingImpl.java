/*
 * Fills one monitor row of item_monitor_layout from a device bean. Construction maps seven views
 * (the root at slot 0, five written views at slots 1 to 5, and tv_copy at slot 6 by id), clears
 * their tags and invalidates everything. setMonitor stores the row, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits under the lock and writes the
 * status indicator, type name, psno, a Wi-Fi label line and a signal text with its start drawable.
 * mDirtyFlags is the state shared by setters and the binding pass, and it is only touched inside
 * synchronized(this).
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ItemMonitorLayoutBindingImpl extends ItemMonitorLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts tv_copy at bindings[6], which the constructor hands to the base class.
        sViewsWithIds.put(R.id.tv_copy, 6);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows the energy_common_wifi string, then " : ", then the Wi-Fi name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows the signal string with the signal drawable at its start.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemMonitorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, five tagged views and tv_copy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMonitorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The root is the content field from the base, so its tag is cleared through that field.
        this.content.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // Forces a first pass, so the views are filled even before setMonitor is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x2, which executeBindings treats
                // like a changed row.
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
        // Only id 110 is accepted; any other id returns false, and a value of the wrong type fails
        // the cast.
        if (110 == variableId) {
            setMonitor((com.britevio.series.bean.MonitorListBean.DeviceListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonitor(@Nullable com.britevio.series.bean.MonitorListBean.DeviceListBean Monitor) {
        // The field is written before the bit is set, so the pass triggered by the bit reads the
        // new row.
        this.mMonitor = Monitor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding with the same id that setVariable accepts,
        // then schedules the pass.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so nothing is reacted to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a concurrent setMonitor set fresh bits and cause
            // another pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.MonitorListBean.DeviceListBean monitor = mMonitor;
        java.lang.String monitorPsno = null;
        java.lang.String energyCommonWifiMonitorWifiname = null;
        java.lang.String monitorWifiname = null;
        int monitorState = 0;
        android.graphics.drawable.Drawable monitorSignalDrawable = null;
        java.lang.String monitorDevtypename = null;
        java.lang.String monitorSignalStr = null;
        android.graphics.drawable.Drawable drawableFromMonitorStateMboundView1AndroidDrawableIcIndicatorOnlineMboundView1AndroidDrawableIcIndicatorOffline = null;
        boolean monitorStateEq1 = false;

        // Mask 0x3 covers a new row (0x1) and full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // The signal drawable and string come from the bean's getters, while the other
                // values are plain field reads; with a null row all of them stay null and state
                // stays 0.
                if (monitor != null) {
                    // read monitor.psno
                    monitorPsno = monitor.psno;
                    // read monitor.wifiname
                    monitorWifiname = monitor.wifiname;
                    // read monitor.state
                    monitorState = monitor.state;
                    // read monitor.signalDrawable
                    monitorSignalDrawable = monitor.getSignalDrawable();
                    // read monitor.devtypename
                    monitorDevtypename = monitor.devtypename;
                    // read monitor.signalStr
                    monitorSignalStr = monitor.getSignalStr();
                }
                // read mboundView4.getResources().getString(R.string.energy_common_wifi)
                energyCommonWifiMonitorWifiname = mboundView4.getResources().getString(R.string.energy_common_wifi);


                // read (mboundView4.getResources().getString(R.string.energy_common_wifi)) + (" : ") + (monitor.wifiname)
                energyCommonWifiMonitorWifiname = (energyCommonWifiMonitorWifiname) + " : " + (monitorWifiname);


                // read (monitorState) == (1)
                monitorStateEq1 = (monitorState) == (1);
            // Bit 0x8 marks the online branch (state equal to 1) and 0x4 the offline branch, set
            // only on the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(monitorStateEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (monitorStateEq1) ? (@drawable/ic_indicator_online) : (@drawable/ic_indicator_offline)
                drawableFromMonitorStateMboundView1AndroidDrawableIcIndicatorOnlineMboundView1AndroidDrawableIcIndicatorOffline = (monitorStateEq1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_indicator_online)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_indicator_offline));
        }
        // All five views are written together; state 1 gives ic_indicator_online, and any other
        // state, including the 0 used for a null row, gives ic_indicator_offline.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, drawableFromMonitorStateMboundView1AndroidDrawableIcIndicatorOnlineMboundView1AndroidDrawableIcIndicatorOffline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, monitorDevtypename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, monitorPsno);
            // String concatenation turns a null Wi-Fi name into the text "null", so a null row
            // still shows the label, then " : ", then "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, energyCommonWifiMonitorWifiname);
            // The drawable is set before the text, and both go to the same view.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView5, monitorSignalDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, monitorSignalStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): monitor
        flag 1 (0x2L): null
        flag 2 (0x4L): (monitor.state) == (1) ? @drawable/ic_indicator_online : @drawable/ic_indicator_offline
        flag 3 (0x8L): (monitor.state) == (1) ? @drawable/ic_indicator_online : @drawable/ic_indicator_offline
    flag mapping end*/
}
