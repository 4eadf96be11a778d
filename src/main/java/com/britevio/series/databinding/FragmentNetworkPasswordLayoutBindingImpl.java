/*
 * Concrete binding for the password layout. It looks up the layout's views, shows a connect-to
 * message built from the fragment's wifiName observable, and routes button clicks to the
 * fragment's next method. Changes arrive by three paths: setNetworkPassword, a change to the
 * observed wifiName field, and invalidateAll. Each path writes a bit into mDirtyFlags and
 * schedules a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views that the set bits affect.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class FragmentNetworkPasswordLayoutBindingImpl extends FragmentNetworkPasswordLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The input view has an id but no binding expression, so it is located by id and stored at
        // index 3 of the array that mapBindings fills.
        sViewsWithIds.put(R.id.et_pwd, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback103;

    public FragmentNetworkPasswordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: indices 0 to 2 hold the bound views and 3 holds the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkPasswordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, slot 0, which is the wifiName observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.britevio.series.widgets.TipEditTextView) bindings[3]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view once it has been looked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        // Lets the binding be found again later from its root view.
        setRootTag(root);
        // listeners
        mCallback103 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Schedules the first pass, which installs the click listener and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so earlier bits are replaced by 0x4 alone; that bit lies
                // inside both the 0x7 text mask and the 0x4 listener mask, so every view is still
                // redone.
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
        // Any other id returns false so the caller knows this binding has no such variable.
        if (118 == variableId) {
            setNetworkPassword((com.britevio.series.fragment.create.network.NetworkPasswordFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNetworkPassword(@Nullable com.britevio.series.fragment.create.network.NetworkPasswordFragment NetworkPassword) {
        this.mNetworkPassword = NetworkPassword;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 text mask but outside the 0x4 listener mask, so swapping
            // the fragment refreshes only the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot falls through to false and
                // causes no rebind.
                return onChangeNetworkPasswordWifiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkPasswordWifiName(androidx.databinding.ObservableField<java.lang.String> NetworkPasswordWifiName, int fieldId) {
        // Only field id 0 marks the text dirty; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a change that arrives during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.fragment.create.network.NetworkPasswordFragment networkPassword = mNetworkPassword;
        androidx.databinding.ObservableField<java.lang.String> networkPasswordWifiName = null;
        java.lang.String stringFormatMboundView1AndroidStringEnergyNetworkConnectToNetworkPasswordWifiNameGet = null;
        java.lang.String networkPasswordWifiNameGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no fragment set the observable stays null and no value is read from it.
                if (networkPassword != null) {
                    // read NetworkPassword.wifiName
                    networkPasswordWifiName = networkPassword.wifiName;
                }
                // Re-registers slot 0 on the current observable; passing null drops the listener
                // on any previous one, so a replaced fragment's field stops driving the text.
                updateRegistration(0, networkPasswordWifiName);


                if (networkPasswordWifiName != null) {
                    // read NetworkPassword.wifiName.get()
                    networkPasswordWifiNameGet = networkPasswordWifiName.get();
                }


                // read (String.format(@string/energy_network_connect_to, NetworkPassword.wifiName.get()))
                stringFormatMboundView1AndroidStringEnergyNetworkConnectToNetworkPasswordWifiNameGet = java.lang.String.format(mboundView1.getResources().getString(R.string.energy_network_connect_to), networkPasswordWifiNameGet);
        }
        // Example: after only setNetworkPassword, dirtyFlags is 0x2; 0x2 & 0x7 is nonzero so the
        // text is set, and 0x2 & 0x4 is zero so the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatMboundView1AndroidStringEnergyNetworkConnectToNetworkPasswordWifiNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object is built once in the constructor, so only a full invalidation
            // needs to install it.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback103);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // NetworkPassword != null
        boolean networkPasswordJavaLangObjectNull = false;
        // NetworkPassword
        com.britevio.series.fragment.create.network.NetworkPasswordFragment networkPassword = mNetworkPassword;



        // The fragment is read at click time, so one set after the listener was installed is still
        // used; with none set the click does nothing.
        networkPasswordJavaLangObjectNull = (networkPassword) != (null);
        if (networkPasswordJavaLangObjectNull) {




            networkPassword.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NetworkPassword.wifiName
        flag 1 (0x2L): networkPassword
        flag 2 (0x4L): null
    flag mapping end*/
}
