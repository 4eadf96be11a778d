/*
 * Connects the connect-fail layout's two AppCompatButtons to a ConfigConnectFailActivity: the
 * first button's click calls wlanSetting and the second calls searchDevice. Both buttons get their
 * single-click callbacks on a pass that follows invalidateAll. Because the callbacks read
 * mConnectFail when clicked, setConnectFail only stores the activity and flags a rebind. No
 * observables are tracked, so onFieldChange reports no change.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.generated.callback.OnSingleClickListener;

public class ActivityConfigConnectingFailLayoutBindingImpl extends ActivityConfigConnectingFailLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title is found by id and goes in slot 3; the buttons occupy slots 1 and 2 and the root
        // slot 0.
        sViewsWithIds.put(R.id.title, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    /**
     * Field numbers do not follow source ids: mCallback262 carries id 1 and is attached to the
     * first button, and mCallback263 carries id 2 and goes on the second.
     */
    private final com.britevio.series.listener.OnSingleClickListener mCallback263;
    private final com.britevio.series.listener.OnSingleClickListener mCallback262;

    public ActivityConfigConnectingFailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConfigConnectingFailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.CommonTitleView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new OnSingleClickListener(this, 2);
        mCallback262 = new OnSingleClickListener(this, 1);
        // Both callbacks exist before invalidateAll schedules the pass that attaches them.
        invalidateAll();
    }

    /**
     * Bit 0x2 is the only bit executeBindings acts on.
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
        // Id 41 matches what setConnectFail notifies; other ids return false.
        if (41 == variableId) {
            setConnectFail((com.britevio.series.activity.p2p.ConfigConnectFailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings does not test, so replacing the activity leaves the
     * attached callbacks unchanged. Clicks pick up the new value on their own.
     */
    public void setConnectFail(@Nullable com.britevio.series.activity.p2p.ConfigConnectFailActivity ConnectFail) {
        this.mConnectFail = ConnectFail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Returns false because nothing is registered when the local field count is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Example: construction leaves dirtyFlags at 0x2, so mboundView1 gets mCallback262 (id 1) and
     * mboundView2 gets mCallback263 (id 2). A pass triggered only by setConnectFail sees 0x1 and
     * skips both calls.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.p2p.ConfigConnectFailActivity connectFail = mConnectFail;

        if ((dirtyFlags & 0x2L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback262);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback263);
        }
    }
    /**
     * Source id 1 calls wlanSetting and id 2 calls searchDevice. Each call is skipped when no
     * activity is set, and other ids do nothing. Reading mConnectFail once into a local keeps the
     * null check and the call on the same reference.
     */
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // connectFail != null
        boolean connectFailJavaLangObjectNull = false;
        // connectFail
        com.britevio.series.activity.p2p.ConfigConnectFailActivity connectFail = mConnectFail;



        switch(sourceId) {
            case 1: {
                // connectFail != null
                connectFailJavaLangObjectNull = (connectFail) != (null);
                if (connectFailJavaLangObjectNull) {


                    connectFail.wlanSetting();
                }
                break;
            }
            case 2: {
                // connectFail != null
                connectFailJavaLangObjectNull = (connectFail) != (null);
                if (connectFailJavaLangObjectNull) {


                    connectFail.searchDevice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectFail
        flag 1 (0x2L): null
    flag mapping end*/
}
