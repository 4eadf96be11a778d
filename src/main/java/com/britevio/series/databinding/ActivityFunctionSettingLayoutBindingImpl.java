/*
 * Binds a function-settings screen. It has five text rows, which are shown or hidden by a
 * UserInfoBean's permission checks and which pass single clicks to a FunctionSettingActivity.
 * Setting either variable, or a change of the activity's isStorage ObservableBoolean, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views they affect. Clicks arrive through _internalCallbackOnSingleClick with
 * the source id each listener got in the constructor, and that id picks the activity method to
 * call.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Implementing OnSingleClickListener.Listener lets one method, keyed by source id, serve all five
 * row listeners.
 */
public class ActivityFunctionSettingLayoutBindingImpl extends ActivityFunctionSettingLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback2;
    /**
     * Each listener is built with the source id passed in the constructor, not the number in its
     * field name; for example mCallback3 carries id 1 and is attached to view 1.
     */
    private final com.britevio.series.listener.OnSingleClickListener mCallback3;
    private final com.britevio.series.listener.OnSingleClickListener mCallback1;
    private final com.britevio.series.listener.OnSingleClickListener mCallback6;
    private final com.britevio.series.listener.OnSingleClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Only the title needs an id lookup here; it takes slot 6, after the root in slot 0 and
        // the five rows in slots 1 to 5, for the 7 slots mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
    }
    public ActivityFunctionSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once: bindings[0] is the root, 1 to 5 are the rows, and 6 is
        // the title found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFunctionSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; executeBindings uses slot 0 for
        // functionSetting.isStorage.
        super(bindingComponent, root, 1
            , (com.britevio.series.widgets.CommonTitleView) bindings[6]
            );
        // This starts with every bit set, but invalidateAll at the end of the constructor replaces
        // it with 0x8.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 5);
        mCallback3 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback1 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        mCallback6 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback5 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 4);
        // This schedules the first full pass; bit 0x8 makes executeBindings set every visibility
        // and attach all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means isStorage changed, 0x2 userInfo set, 0x4 functionSetting set,
                // and 0x8 a full rebind that also attaches click listeners. Bits from 0x10 up are
                // only set locally inside executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two ids are handled; any other id returns false and changes nothing.
        if (194 == variableId) {
            setUserInfo((com.britevio.series.bean.UserInfoBean) variable);
        }
        else if (75 == variableId) {
            setFunctionSetting((com.britevio.series.activity.p2p.FunctionSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.britevio.series.bean.UserInfoBean UserInfo) {
        // The field is written before the dirty bit, so the pass that the rebind request starts
        // reads the new bean.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The binding is itself observable, so listeners on it hear of the new value under the
        // same id that setVariable routes here.
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setFunctionSetting(@Nullable com.britevio.series.activity.p2p.FunctionSettingActivity FunctionSetting) {
        this.mFunctionSetting = FunctionSetting;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xf, so the storage row's visibility is recomputed. The
            // click handler reads mFunctionSetting at click time and needs no rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isStorage observable that executeBindings registers;
                // returning true tells the base class that a rebind is needed.
                return onChangeFunctionSettingIsStorage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFunctionSettingIsStorage(androidx.databinding.ObservableBoolean FunctionSettingIsStorage, int fieldId) {
        // Only fieldId 0, the id a whole-value change of an ObservableBoolean is reported with,
        // marks bit 0x1; other ids return false and cause no rebind.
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
            // Taking and clearing the flags in one locked step means a setter running during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.UserInfoBean userInfo = mUserInfo;
        boolean userInfoIsFunctionPermitUndefine = false;
        boolean userInfoIsFunctionPermitShadowManagement = false;
        boolean userInfoIsFunctionPermitOtherFunction = false;
        boolean userInfoIsFunctionPermitCommonFunction = false;
        int userInfoIsFunctionPermitShadowManagementViewVISIBLEViewGONE = 0;
        int userInfoIsFunctionPermitOtherFunctionViewVISIBLEViewGONE = 0;
        int userInfoIsFunctionPermitCommonFunctionViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean functionSettingIsStorage = null;
        boolean functionSettingIsStorageGet = false;
        boolean storageVisible = false;
        int storageVisibleViewVISIBLEViewGONE = 0;
        com.britevio.series.activity.p2p.FunctionSettingActivity functionSetting = mFunctionSetting;

        if ((dirtyFlags & 0xfL) != 0) {



                // With no bean every permission reads false, so every permission-driven row ends
                // up GONE.
                if (userInfo != null) {
                    // read userInfo.isFunctionPermit("undefine")
                    userInfoIsFunctionPermitUndefine = userInfo.isFunctionPermit("undefine");
                }
            if((dirtyFlags & 0xfL) != 0) {
                // Bit 0x2000 records that the undefine permission holds; it gates the isStorage
                // read below.
                if(userInfoIsFunctionPermitUndefine) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // These three reads run only when userInfo was set or everything was invalidated
                // (mask 0xa). A change of isStorage or functionSetting alone leaves views 1, 3 and
                // 5 untouched.
                if (userInfo != null) {
                    // read userInfo.isFunctionPermit("shadow_management")
                    userInfoIsFunctionPermitShadowManagement = userInfo.isFunctionPermit("shadow_management");
                    // read userInfo.isFunctionPermit("other_function")
                    userInfoIsFunctionPermitOtherFunction = userInfo.isFunctionPermit("other_function");
                    // read userInfo.isFunctionPermit("common_function")
                    userInfoIsFunctionPermitCommonFunction = userInfo.isFunctionPermit("common_function");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoIsFunctionPermitShadowManagement) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoIsFunctionPermitOtherFunction) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoIsFunctionPermitCommonFunction) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read userInfo.isFunctionPermit("shadow_management") ? View.VISIBLE : View.GONE
                userInfoIsFunctionPermitShadowManagementViewVISIBLEViewGONE = ((userInfoIsFunctionPermitShadowManagement) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read userInfo.isFunctionPermit("other_function") ? View.VISIBLE : View.GONE
                userInfoIsFunctionPermitOtherFunctionViewVISIBLEViewGONE = ((userInfoIsFunctionPermitOtherFunction) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read userInfo.isFunctionPermit("common_function") ? View.VISIBLE : View.GONE
                userInfoIsFunctionPermitCommonFunctionViewVISIBLEViewGONE = ((userInfoIsFunctionPermitCommonFunction) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // isStorage is read and observed only when the undefine permission holds; otherwise its
        // value stays false here.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (functionSetting != null) {
                    // read functionSetting.isStorage
                    functionSettingIsStorage = functionSetting.isStorage;
                }
                // This registers the observable in local slot 0, replacing any earlier one, so a
                // later set() reaches onFieldChange; a null argument drops the registration.
                updateRegistration(0, functionSettingIsStorage);


                if (functionSettingIsStorage != null) {
                    // read functionSetting.isStorage.get()
                    functionSettingIsStorageGet = functionSettingIsStorage.get();
                }
        }
        // Example: with undefine permitted and isStorage true, view 2 becomes VISIBLE; with
        // undefine denied it becomes GONE whatever isStorage holds.
        if ((dirtyFlags & 0xfL) != 0) {
                // the storage row needs the "undefine" permission and isStorage set
                storageVisible = ((userInfoIsFunctionPermitUndefine) ? (functionSettingIsStorageGet) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(storageVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read storageVisible ? View.VISIBLE : View.GONE
                storageVisibleViewVISIBLEViewGONE = ((storageVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: a bean that permits only common_function shows view 1 and hides views 3 and
            // 5. This binding never changes the visibility of view 4.
            this.mboundView1.setVisibility(userInfoIsFunctionPermitCommonFunctionViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(userInfoIsFunctionPermitShadowManagementViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(userInfoIsFunctionPermitOtherFunctionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full pass (bit 0x8), which the constructor's
            // invalidateAll requests. They stay in place across later partial passes.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback3);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback6);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback1);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView4, mCallback5);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView5, mCallback2);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // View 2 is the storage row; it is updated on any of the four low bits because
            // storageVisible depends on both variables and on isStorage.
            this.mboundView2.setVisibility(storageVisibleViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // functionSetting
        com.britevio.series.activity.p2p.FunctionSettingActivity functionSetting = mFunctionSetting;
        // functionSetting != null
        boolean functionSettingJavaLangObjectNull = false;



        // Each case re-reads mFunctionSetting and does nothing if it is null, so clicks before
        // setFunctionSetting are dropped. An id outside 1 to 5 matches no case.
        switch(sourceId) {
            case 5: {
                // functionSetting
                functionSetting = mFunctionSetting;
                // functionSetting != null
                functionSettingJavaLangObjectNull = (functionSetting) != (null);
                if (functionSettingJavaLangObjectNull) {




                    functionSetting.otherFunction();
                }
                break;
            }
            case 1: {
                // functionSetting
                functionSetting = mFunctionSetting;
                // functionSetting != null
                functionSettingJavaLangObjectNull = (functionSetting) != (null);
                if (functionSettingJavaLangObjectNull) {




                    functionSetting.commonFunctionSetting();
                }
                break;
            }
            case 3: {
                // functionSetting
                functionSetting = mFunctionSetting;
                // functionSetting != null
                functionSettingJavaLangObjectNull = (functionSetting) != (null);
                if (functionSettingJavaLangObjectNull) {




                    functionSetting.shadowManagement();
                }
                break;
            }
            case 2: {
                // functionSetting
                functionSetting = mFunctionSetting;
                // functionSetting != null
                functionSettingJavaLangObjectNull = (functionSetting) != (null);
                if (functionSettingJavaLangObjectNull) {




                    functionSetting.ups();
                }
                break;
            }
            case 4: {
                // functionSetting
                functionSetting = mFunctionSetting;
                // functionSetting != null
                functionSettingJavaLangObjectNull = (functionSetting) != (null);
                if (functionSettingJavaLangObjectNull) {




                    functionSetting.afciSetting();
                }
                break;
            }
        }
    }
}
