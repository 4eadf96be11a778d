/*
 * Shows one Wi-Fi entry in a row: the drawable from getSignal goes into an image view and the sid
 * field into a text view. The constructor gathers three views by tag, clears their tags and calls
 * invalidateAll. setWifiInfo, and setVariable through it, sets bit 0x1 and requests a rebind.
 * executeBindings clears the bits under the lock, reads both values only when the entry is
 * non-null, and writes them to the views.
 */
package com.britevio.series.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.britevio.series.p2p.bean.WifiListBean;

public class ItemWifiListLayoutBindingImpl extends ItemWifiListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemWifiListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots by tag. There is no include list and no id map, so every view
        // is found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWifiListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Bit 0x2 from invalidateAll makes the first pass write the views before any entry is set,
        // giving a null drawable and null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. Both bits pass the same 0x3 test, so nothing
                // pending is lost.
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
        // Only id 200 is handled here. Other ids return false. A value that is not a WifBean
        // throws at the cast.
        if (200 == variableId) {
            setWifiInfo((WifiListBean.WifBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWifiInfo(@Nullable WifiListBean.WifBean WifiInfo) {
        this.mWifiInfo = WifiInfo;
        synchronized(this) {
            // The OR keeps a pending 0x2 alongside the new 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear the change under the same id that setVariable matches.
        notifyPropertyChanged(200);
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
            // Bits are read and zeroed under the lock, so a setWifiInfo call made during the
            // update sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WifiListBean.WifBean wifiInfo = mWifiInfo;
        String wifiInfoSid = null;
        Drawable wifiInfoSignal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // getSignal is called only for a non-null entry, once per dirty pass. With a null
                // entry, both views are set to null.
                if (wifiInfo != null) {
                    // read wifiInfo.getSignal()
                    wifiInfoSignal = wifiInfo.getSignal();
                    // read wifiInfo.sid
                    wifiInfoSid = wifiInfo.sid;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, wifiInfoSignal);
            TextViewBindingAdapter.setText(this.mboundView2, wifiInfoSid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wifiInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
