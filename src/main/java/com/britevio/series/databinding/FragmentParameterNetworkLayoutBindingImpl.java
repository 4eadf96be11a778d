/*
 * Binds the network parameter screen to a fragment and a station info bean. The bean's sid and ip
 * fill two text views, its signal drawable fills an image, and two buttons both lead to the
 * fragment's networkConfig. Setters mark bits in mDirtyFlags and request a rebind; executeBindings
 * snapshots and clears those bits, refreshes the bean views when bit 0x2 or 0x4 is set and
 * attaches the click listeners only on a full refresh (0x4). Clicks pass through
 * _internalCallbackOnSingleClick, which reads the current fragment at click time.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.generated.callback.OnSingleClickListener;

public class FragmentParameterNetworkLayoutBindingImpl extends FragmentParameterNetworkLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_connect and ll_disconnect are found by id and placed at slots 6 and 7 of the
        // eight-slot bindings array. They carry no bindings, and this class never changes them
        // after exposing them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.britevio.series.R.id.ll_connect, 6);
        sViewsWithIds.put(com.britevio.series.R.id.ll_disconnect, 7);
    }
    /**
     * Bits: 0x1 is the fragment, 0x2 the station info and 0x4 a full refresh. invalidateAll
     * replaces the all-ones start with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback102;
    private final com.britevio.series.listener.OnSingleClickListener mCallback101;

    public FragmentParameterNetworkLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentParameterNetworkLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 6 and 7 go to the base class fields btNetwork, llConnect and llDisconnect. Of
        // these three, only btNetwork has its tag cleared below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.btNetwork.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new OnSingleClickListener(this, 2);
        // Source id 1 belongs to btNetwork and id 2 to mboundView5, as attached in
        // executeBindings.
        mCallback101 = new OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any pending 0x1 or 0x2 bit, but 0x4 still passes both checks
                // in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Id 116 routes to setNetwork and id 182 to setStaInfo, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false.
        if (116 == variableId) {
            setNetwork((com.britevio.series.fragment.config.ParameterNetworkFragment) variable);
        }
        else if (182 == variableId) {
            setStaInfo((com.britevio.series.p2p.bean.StaInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetwork(@Nullable com.britevio.series.fragment.config.ParameterNetworkFragment Network) {
        this.mNetwork = Network;
        synchronized(this) {
            // Bit 0x1 reaches no view block, so a new fragment changes no view; clicks read
            // mNetwork when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setStaInfo(@Nullable com.britevio.series.p2p.bean.StaInfoBean StaInfo) {
        this.mStaInfo = StaInfo;
        synchronized(this) {
            // Bit 0x2 refreshes sid, ip and signal but does not reattach the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(182);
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
            // Snapshot and clear under the lock; a setter that runs afterwards sets its bit again
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String staInfoSid = null;
        java.lang.String staInfoIp = null;
        com.britevio.series.p2p.bean.StaInfoBean staInfo = mStaInfo;
        com.britevio.series.fragment.config.ParameterNetworkFragment network = mNetwork;
        android.graphics.drawable.Drawable staInfoSignal = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves sid, ip and the signal drawable null, which clears both texts
                // and the image. The signal comes from getSignal() rather than from a field read.
                if (staInfo != null) {
                    // read staInfo.sid
                    staInfoSid = staInfo.sid;
                    // read staInfo.ip
                    staInfoIp = staInfo.ip;
                    // read staInfo.signal
                    staInfoSignal = staInfo.getSignal();
                }
        }
        // Example: after invalidateAll the flags are 0x4, so 0x4 & 0x4 attaches both listeners and
        // 0x4 & 0x6 also fills the bean views.
        if ((dirtyFlags & 0x4L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.btNetwork, mCallback101);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView5, mCallback102);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, staInfoSid);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, staInfoSignal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, staInfoIp);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // network
        com.britevio.series.fragment.config.ParameterNetworkFragment network = mNetwork;
        // network != null
        boolean networkJavaLangObjectNull = false;



        // Both source ids call networkConfig, so btNetwork and mboundView5 behave alike. The
        // fragment is read once into a local so the check and the call use one reference, and a
        // null fragment makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // network != null
                networkJavaLangObjectNull = (network) != (null);
                if (networkJavaLangObjectNull) {


                    network.networkConfig();
                }
                break;
            }
            case 2: {
                // network != null
                networkJavaLangObjectNull = (network) != (null);
                if (networkJavaLangObjectNull) {


                    network.networkConfig();
                }
                break;
            }
        }
    }
}
