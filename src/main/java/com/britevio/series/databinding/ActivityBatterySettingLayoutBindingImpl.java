/*
 * Binds the battery-setting screen to a BatteryInfoBean and a BatterySettingActivity. Setting
 * either variable, or a change in the activity's depthSupport observable, raises a dirty bit and
 * requests a rebind. executeBindings then takes the bits under the lock and refreshes only what
 * those bits reach: the type-name and count text and the four mode-row backgrounds come from the
 * bean, and one row's visibility comes from depthSupport. Click listeners are attached on the pass
 * after invalidateAll. Each click reads the current activity and calls a method chosen by source
 * id, and does nothing while the activity is null.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.activity.battery.BatterySettingActivity;
import com.britevio.series.p2p.bean.BatteryInfoBean;

/**
 * Implements both listener interfaces: ten views report through _internalCallbackOnSingleClick and
 * the two image buttons through _internalCallbackOnClick.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class ActivityBatterySettingLayoutBindingImpl extends ActivityBatterySettingLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener, com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take indexes 15 to 18 of the mapped array, after the fifteen tagged
        // views at 0 to 14.
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.refresh, 16);
        sViewsWithIds.put(R.id.charge_maximum, 17);
        sViewsWithIds.put(R.id.discharge_minimum, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // mboundView1 shows the battery type text and, when clicked, calls chooseBatteryType;
    // mboundView2 shows the count.
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    // This row is VISIBLE only while depthSupport holds true and GONE otherwise, including when no
    // activity is set.
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    // This button calls batterySetting() on the activity.
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // mboundView3 and mboundView4 call changeNum with -1 and +1.
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;
    // mboundView5, 7, 9 and 11 are the mode rows whose background marks the current mode. Views 6,
    // 8 and 12 call modeDetails1, modeDetails2 and modeDetails4, and view 10 calls customSetting.
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback237;
    // These two are the only plain View.OnClickListener callbacks, used for the count buttons; all
    // the others are attached with Attrs.setOnSingleClickListener.
    private final android.view.View.OnClickListener mCallback233;
    private final com.britevio.series.listener.OnSingleClickListener mCallback241;
    private final com.britevio.series.listener.OnSingleClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback234;
    private final com.britevio.series.listener.OnSingleClickListener mCallback242;
    private final com.britevio.series.listener.OnSingleClickListener mCallback239;
    private final com.britevio.series.listener.OnSingleClickListener mCallback235;
    private final com.britevio.series.listener.OnSingleClickListener mCallback243;
    private final com.britevio.series.listener.OnSingleClickListener mCallback236;
    private final com.britevio.series.listener.OnSingleClickListener mCallback232;
    private final com.britevio.series.listener.OnSingleClickListener mCallback240;

    public ActivityBatterySettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: indexes 0 to 14 hold the tagged views, and 15 to 18 hold the id views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBatterySettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which executeBindings fills with
        // BatterySetting.depthSupport.
        super(bindingComponent, root, 1
            , (com.britevio.series.widgets.InputCheckEditText) bindings[17]
            , (com.britevio.series.widgets.InputCheckEditText) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (com.britevio.series.widgets.CommonTitleView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 6);
        mCallback233 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mCallback241 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 10);
        mCallback238 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 7);
        mCallback234 = new com.britevio.series.generated.callback.OnClickListener(this, 3);
        mCallback242 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 11);
        mCallback239 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 8);
        mCallback235 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 4);
        mCallback243 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 12);
        mCallback236 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 5);
        mCallback232 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback240 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 9);
        // Replaces the all-ones start value with 0x8, so the first pass refreshes every view and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because each refresh test in executeBindings (0xa, 0xd and
                // 0x8) includes it.
                mDirtyFlags = 0x8L;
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
        // 15 and 18 are the only ids this binding accepts; anything else is reported as not set.
        if (15 == variableId) {
            setBatteryInfo((BatteryInfoBean) variable);
        }
        else if (18 == variableId) {
            setBatterySetting((BatterySettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBatteryInfo(@Nullable BatteryInfoBean BatteryInfo) {
        this.mBatteryInfo = BatteryInfo;
        synchronized(this) {
            // Flag 0x2 falls inside 0xa, so the type text, count text and mode backgrounds are
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setBatterySetting(@Nullable BatterySettingActivity BatterySetting) {
        this.mBatterySetting = BatterySetting;
        synchronized(this) {
            // Flag 0x4 falls inside 0xd, so depthSupport is looked up again on the new activity
            // and slot 0 is re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBatterySettingDepthSupport((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // Only a whole-observable notification counts; any other fieldId returns false.
    private boolean onChangeBatterySettingDepthSupport(androidx.databinding.ObservableBoolean BatterySettingDepthSupport, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is part of 0xd only, so the next pass recomputes just the mboundView13
                    // visibility.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock; a change made during binding raises
            // new bits and another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.p2p.bean.BatteryInfoBean batteryInfo = mBatteryInfo;
        com.britevio.series.activity.battery.BatterySettingActivity batterySetting = mBatterySetting;
        // These defaults apply when a variable is null: type 0, count 0, every case false and
        // depthSupport false.
        int batteryInfoType = 0;
        int batteryInfoMod_r = 0;
        int batteryInfoNum = 0;
        int batteryInfoMuf = 0;
        int batteryInfoMod = 0;
        boolean batteryInfoType1 = false;
        boolean batteryInfoType2 = false;
        boolean case1 = false;
        boolean case2 = false;
        boolean case3 = false;
        boolean case4 = false;
        java.lang.String textInt = null;
        java.lang.String textDictionariesGetBatteryTypeBatteryInfoMufBatte = null;
        androidx.databinding.ObservableBoolean batterySettingDepthSupport = null;
        boolean batterySettingDepthSupportGet = false;
        int viewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable mboundView5Background = null;
        android.graphics.drawable.Drawable mboundView7Background = null;
        android.graphics.drawable.Drawable mboundView9Background = null;
        android.graphics.drawable.Drawable mboundView11Background = null;

        // 0xa means batteryInfo was set or everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null bean all four fields stay 0, so the count reads "0" and the type text is
            // getBatteryType(0, 0).
            if (batteryInfo != null) {
                // read batteryInfo.muf, type, num and mod
                batteryInfoMuf = batteryInfo.muf;
                batteryInfoType = batteryInfo.type;
                batteryInfoNum = batteryInfo.num;
                batteryInfoMod = batteryInfo.mod;
            }
            // read batteryInfo.type == 1
            batteryInfoType1 = (batteryInfoType) == (1);
            // read batteryInfo.type == 2
            batteryInfoType2 = (batteryInfoType) == (2);
            // read Integer.toString(batteryInfo.num)
            textInt = java.lang.Integer.toString(batteryInfoNum);
            // read Dictionaries.getBatteryType(batteryInfo.muf, batteryInfo.mod)
            textDictionariesGetBatteryTypeBatteryInfoMufBatte = com.britevio.series.utils.Dictionaries.getBatteryType(batteryInfoMuf, batteryInfoMod);
        // These bits record which type branch was taken, and the mod_r block below tests them, so
        // they must be set before it. Type 1 sets 0x8000, 0x20000 and 0x200000.
        if((dirtyFlags & 0xaL) != 0) {
            if(batteryInfoType1) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000L;
            }
        }
        // Type 2 sets 0x80, the only bit that lets case1 be true.
        if((dirtyFlags & 0xaL) != 0) {
            if(batteryInfoType2) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        }
        // 0xd covers a depthSupport change (0x1), a new activity (0x4) or invalidateAll (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            if(batterySetting != null) {
                // read BatterySetting.depthSupport
                batterySettingDepthSupport = batterySetting.depthSupport;
            }
            // Moves the slot-0 observer onto the current depthSupport, or drops it when that is
            // null, so that later set() calls reach onFieldChange.
            updateRegistration(0, batterySettingDepthSupport);


            // read BatterySetting.depthSupport.get()
            batterySettingDepthSupportGet = batterySettingDepthSupport != null ? batterySettingDepthSupport.get() : false;
        if((dirtyFlags & 0xdL) != 0) {
            if(batterySettingDepthSupportGet) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
            // read (BatterySetting.depthSupport.get())?(View.VISIBLE):(View.GONE)
            viewVISIBLEViewGONE = ((batterySettingDepthSupportGet) ? (View.VISIBLE) : (View.GONE));
        }

        // 0x228080 is 0x200000 | 0x20000 | 0x8000 | 0x80, so mod_r is read only when the type is 1
        // or 2.
        if ((dirtyFlags & 0x228080L) != 0) {
            if (batteryInfo != null) {
                // read batteryInfo.mod_r
                batteryInfoMod_r = batteryInfo.mod_r;
            }
            // mod_r == 1 only counts for type 2, the others only for type 1
            case1 = (dirtyFlags & 0x80L) != 0 && (batteryInfoMod_r) == (1);
            case2 = (dirtyFlags & 0x200000L) != 0 && (batteryInfoMod_r) == (2);
            case3 = (dirtyFlags & 0x20000L) != 0 && (batteryInfoMod_r) == (3);
            case4 = (dirtyFlags & 0x8000L) != 0 && (batteryInfoMod_r) == (4);
        }
        // Forces each case off when the type does not match, so at most one mode row is lit per
        // pass. Example: type 1 with mod_r 3 gives case3 only, while type 2 with mod_r 3 lights
        // none.
        if ((dirtyFlags & 0xaL) != 0) {
            if (!batteryInfoType2) {
                case1 = false;
            }
            if (!batteryInfoType1) {
                case4 = false;
                case3 = false;
                case2 = false;
            }
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= case1 ? 0x80000L : 0x40000L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= case4 ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= case3 ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= case2 ? 0x20L : 0x10L;
            }
                // the selected mode gets the gradient border
                mboundView11Background = (case1) ?
                    (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.gradient_border_r16)) :
                    (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.shape_f2f5f7_r16));
                // mboundView9 follows case4, mboundView7 follows case3, mboundView5 follows case2
                // and mboundView11 follows case1. Each row's click passes the same (type, mod_r)
                // pair; for example, mboundView5 calls changeMode(1, 2).
                mboundView9Background = (case4) ?
                    (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.gradient_border_r16)) :
                    (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.shape_f2f5f7_r16));
                mboundView7Background = (case3) ?
                    (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.gradient_border_r16)) :
                    (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_f2f5f7_r16));
                mboundView5Background = (case2) ?
                    (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.gradient_border_r16)) :
                    (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_f2f5f7_r16));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Text and backgrounds are written only on 0xa passes, so a depthSupport change leaves
            // them untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textDictionariesGetBatteryTypeBatteryInfoMufBatte);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textInt);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
        }
        // Listeners are attached only on the invalidateAll pass; they read mBatterySetting when
        // clicked, so a new activity needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback232);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView10, mCallback240);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView11, mCallback241);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView12, mCallback242);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView14, mCallback243);
            // The two count buttons take View.OnClickListener directly instead of going through
            // Attrs.setOnSingleClickListener.
            this.mboundView3.setOnClickListener(mCallback233);
            this.mboundView4.setOnClickListener(mCallback234);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView5, mCallback235);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView6, mCallback236);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView7, mCallback237);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView8, mCallback238);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView9, mCallback239);
        }
        // 0xd passes recompute visibility even with no activity set; depthSupport then counts as
        // false, so mboundView13 is hidden.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView13.setVisibility(viewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // batterySetting
        com.britevio.series.activity.battery.BatterySettingActivity batterySetting = mBatterySetting;
        // batterySetting != null
        boolean batterySettingJavaLangObjectNull = false;



        // The activity is read once into a local, so the null check and the call use the same
        // reference; with none set, every click is ignored.
        batterySettingJavaLangObjectNull = (batterySetting) != (null);
        // Source ids map to views as follows: 1 is mboundView1; 4, 6, 8 and 10 are mode rows 5, 7,
        // 9 and 11; 5, 7 and 11 are views 6, 8 and 12; 9 is mboundView10; 12 is the mboundView14
        // button.
        switch(sourceId) {
            case 4: {
                if(batterySettingJavaLangObjectNull) {
                    // (1, 2) is the type and mod_r pair that lights mboundView5, the view carrying
                    // source id 4.
                    batterySetting.changeMode(1, 2);
                }
                break;
            }
            case 10: {
                if(batterySettingJavaLangObjectNull) {
                    // (2, 1) is the pair for case1, the only mode row used for type 2.
                    batterySetting.changeMode(2, 1);
                }
                break;
            }
            case 7: {
                if(batterySettingJavaLangObjectNull) {
                    batterySetting.modeDetails2();
                }
                break;
            }
            case 11: {
                if(batterySettingJavaLangObjectNull) {
                    batterySetting.modeDetails4();
                }
                break;
            }
            case 8: {
                if(batterySettingJavaLangObjectNull) {
                    batterySetting.changeMode(1, 4);
                }
                break;
            }
            case 5: {
                if(batterySettingJavaLangObjectNull) {
                    batterySetting.modeDetails1();
                }
                break;
            }
            case 12: {
                if(batterySettingJavaLangObjectNull) {
                    batterySetting.batterySetting();
                }
                break;
            }
            case 1: {
                if(batterySettingJavaLangObjectNull) {
                    batterySetting.chooseBatteryType();
                }
                break;
            }
            case 6: {
                if(batterySettingJavaLangObjectNull) {
                    batterySetting.changeMode(1, 3);
                }
                break;
            }
            case 9: {
                if(batterySettingJavaLangObjectNull) {
                    batterySetting.customSetting();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // batterySetting
        com.britevio.series.activity.battery.BatterySettingActivity batterySetting = mBatterySetting;
        // batterySetting != null
        boolean batterySettingJavaLangObjectNull = false;



        batterySettingJavaLangObjectNull = (batterySetting) != (null);
        // Only ids 2 and 3 arrive here: id 2 from mboundView3 passes -1 and id 3 from mboundView4
        // passes +1.
        switch(sourceId) {
            case 3: {
                if(batterySettingJavaLangObjectNull) {
                    batterySetting.changeNum(1);
                }
                break;
            }
            case 2: {
                if(batterySettingJavaLangObjectNull) {
                    batterySetting.changeNum(-1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
