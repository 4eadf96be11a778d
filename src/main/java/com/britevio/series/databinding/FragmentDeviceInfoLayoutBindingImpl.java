/*
 * Binds a device-info layout to two variables, a DeviceInfoFragment and a PlantDetailBean, and
 * keeps three selectable text views and one status text view in step with them. Setters and the
 * observed deviceType ObservableInt set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under lock and refreshes only the views whose inputs changed.
 * Bit 0x1 means deviceType changed, 0x2 a new fragment, 0x4 a new detail bean, and 0x8 a full
 * refresh. Clicks on the three text views return through _internalCallbackOnSingleClick, which
 * passes page 1, 2 or 3 to the fragment's switchPage.
 */
package com.britevio.series.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.britevio.series.Attrs;
import com.britevio.series.R;
import com.britevio.series.generated.callback.OnSingleClickListener;

/**
 * Implements OnSingleClickListener.Listener so that all three click callbacks it creates share one
 * dispatch method, told apart by their source id.
 */
public class FragmentDeviceInfoLayoutBindingImpl extends FragmentDeviceInfoLayoutBinding implements OnSingleClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their fixed slots in the bindings
     * array, so mapBindings can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 follow the expression-bound views in slots 0 to 4; the constructor reads
        // them back from those exact indices.
        sViewsWithIds.put(R.id.rv_status, 5);
        sViewsWithIds.put(R.id.rv_device, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 4 hold the status text view and then the three selectable views that match device
     * types 1, 2 and 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback467;
    /**
     * The trailing numbers do not follow source order: mCallback468 has source id 2 and is
     * attached to mboundView3, while mCallback469 has id 3 and goes to mboundView4.
     */
    private final com.britevio.series.listener.OnSingleClickListener mCallback469;
    private final com.britevio.series.listener.OnSingleClickListener mCallback468;

    public FragmentDeviceInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers slots 0 to 6: the root, four bound text views and the two
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the deviceType observable, which is registered at
        // index 0 in executeBindings. Slot 6 (rv_device) and slot 5 (rv_status) are passed in the
        // super constructor's parameter order, not in index order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view, leaving the
        // tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback467 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback469 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        mCallback468 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        // Starts the first pass as a full refresh, so listeners, styling and text are all applied
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it in is enough, because 0x8 falls inside every
                // mask that executeBindings tests (0xb, 0xc and 0x8), so all branches run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so a caller can tell that the
        // variable was not taken.
        if (57 == variableId) {
            setDeviceFragment((com.britevio.series.fragment.DeviceInfoFragment) variable);
        }
        else if (56 == variableId) {
            setDetailBean((com.britevio.series.bean.PlantDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeviceFragment(@Nullable com.britevio.series.fragment.DeviceInfoFragment DeviceFragment) {
        this.mDeviceFragment = DeviceFragment;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xb, so a new fragment re-reads deviceType and restyles the
            // three views, even if the new fragment is null.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of the binding itself that the bindable fragment property changed, apart
        // from scheduling the view update.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setDetailBean(@Nullable com.britevio.series.bean.PlantDetailBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeviceFragmentDeviceType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole int value, marks the binding dirty; any other field id
     * is reported as unhandled by returning false.
     */
    private boolean onChangeDeviceFragmentDeviceType(androidx.databinding.ObservableInt DeviceFragmentDeviceType, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanDetailName = null;
        int deviceFragmentDeviceTypeGet = 0;
        androidx.databinding.ObservableInt deviceFragmentDeviceType = null;
        boolean isDeviceType3 = false;
        boolean isDeviceType2 = false;
        boolean isDeviceType1 = false;
        Drawable mboundView2Background = null;
        Drawable mboundView3Background = null;
        Drawable mboundView4Background = null;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        com.britevio.series.fragment.DeviceInfoFragment deviceFragment = mDeviceFragment;
        com.britevio.series.bean.PlantDetailBean detailBean = mDetailBean;
        com.britevio.series.bean.PlantDetailBean.DetailBean detailBeanDetail = null;
        Drawable detailBeanDetailGetStatusDrawable = null;

        // Mask 0xb combines deviceType changed (0x1), fragment replaced (0x2) and full refresh
        // (0x8).
        if ((dirtyFlags & 0xbL) != 0) {


                if (deviceFragment != null) {
                    // read deviceFragment.deviceType
                    deviceFragmentDeviceType = deviceFragment.deviceType;
                }
                // Re-points observation at the current ObservableInt, or drops it when the value
                // is null, so a later set() on it reaches onFieldChange with local field id 0.
                updateRegistration(0, deviceFragmentDeviceType);


                // With no fragment or no observable, the value stays 0, which matches none of 1, 2
                // or 3, so all three views get the unselected style.
                if (deviceFragmentDeviceType != null) {
                    // read deviceFragment.deviceType.get()
                    deviceFragmentDeviceTypeGet = deviceFragmentDeviceType.get();
                }


                // read deviceFragment.deviceType == 1
                isDeviceType1 = (deviceFragmentDeviceTypeGet) == (1);
                // read deviceFragment.deviceType == 3
                isDeviceType3 = (deviceFragmentDeviceTypeGet) == (3);
                // read deviceFragment.deviceType == 2
                isDeviceType2 = (deviceFragmentDeviceTypeGet) == (2);
            // At most one of the three flags is true. For example, deviceType 2 makes only
            // isDeviceType2 true, so mboundView3 gets white text on shape_2b2b34_r12 and
            // mboundView2 and mboundView4 get color_2b2b34 text on shape_f2f5f7_r12.
            if ((dirtyFlags & 0xbL) != 0) {
                if(isDeviceType1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if(isDeviceType3) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if(isDeviceType2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read deviceFragment.deviceType == 1 ? @color/white : @color/color_2b2b34
                mboundView2TextColor = ((isDeviceType1) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.color_2b2b34)));
                // read deviceFragment.deviceType == 1 ? @drawable/shape_2b2b34_r12 : @drawable/shape_f2f5f7_r12
                mboundView2Background = ((isDeviceType1) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_2b2b34_r12)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_f2f5f7_r12)));
                // read deviceFragment.deviceType == 3 ? @color/white : @color/color_2b2b34
                mboundView4TextColor = ((isDeviceType3) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.color_2b2b34)));
                // read deviceFragment.deviceType == 3 ? @drawable/shape_2b2b34_r12 : @drawable/shape_f2f5f7_r12
                mboundView4Background = ((isDeviceType3) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_2b2b34_r12)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_f2f5f7_r12)));
                // read deviceFragment.deviceType == 2 ? @color/white : @color/color_2b2b34
                mboundView3TextColor = ((isDeviceType2) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.color_2b2b34)));
                // read deviceFragment.deviceType == 2 ? @drawable/shape_2b2b34_r12 : @drawable/shape_f2f5f7_r12
                mboundView3Background = ((isDeviceType2) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_2b2b34_r12)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_f2f5f7_r12)));
        }
        // Mask 0xc combines detail bean replaced (0x4) and full refresh (0x8). The bean's own
        // fields are not observed, so editing them in place does not update the view.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean or a null detail leaves both name and drawable null. The status text
                // view is then given no text and no start drawable.
                if (detailBean != null) {
                    // read detailBean.detail
                    detailBeanDetail = detailBean.detail;
                }


                if (detailBeanDetail != null) {
                    // read detailBean.detail.name
                    detailBeanDetailName = detailBeanDetail.name;
                    // read detailBean.detail.getStatusDrawable()
                    detailBeanDetailGetStatusDrawable = detailBeanDetail.getStatusDrawable();
                }
        }
        // Uses the same mask as the computation above, so the views are written only with values
        // computed in this pass and never with the null or 0 defaults.
        if ((dirtyFlags & 0xbL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView3.setTextColor(mboundView3TextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
        }
        // Writes the drawable before the text; both come from the same detail object read above.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setDrawableStart(this.mboundView1, detailBeanDetailGetStatusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailBeanDetailName);
        }
        // Attached only on a full refresh, because the callback objects are final and never need
        // replacing after the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            Attrs.setOnSingleClickListener(this.mboundView2, mCallback467);
            Attrs.setOnSingleClickListener(this.mboundView3, mCallback468);
            Attrs.setOnSingleClickListener(this.mboundView4, mCallback469);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , View callbackArg_0) {
        // Reads mDeviceFragment once, so the null check and the switchPage call use the same
        // reference even if setDeviceFragment runs during the click.
        boolean deviceFragmentNotNull = false;
        // localize variables for thread safety
        // deviceFragment
        com.britevio.series.fragment.DeviceInfoFragment deviceFragment = mDeviceFragment;
        // deviceFragment != null
        deviceFragmentNotNull = (deviceFragment) != (null);

        // If no fragment is set, a click does nothing. Source ids outside 1 to 3 also fall through
        // without any effect.
        switch(sourceId) {
            case 1: {
                // deviceFragment != null
                if (deviceFragmentNotNull) {
                    // deviceFragment.switchPage(1)
                    deviceFragment.switchPage(1);
                }
                break;
            }
            case 3: {
                // deviceFragment != null
                if (deviceFragmentNotNull) {
                    // deviceFragment.switchPage(3)
                    deviceFragment.switchPage(3);
                }
                break;
            }
            case 2: {
                // deviceFragment != null
                if (deviceFragmentNotNull) {
                    // deviceFragment.switchPage(2)
                    deviceFragment.switchPage(2);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
