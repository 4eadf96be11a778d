/*
 * Binds a grid-parameter settings screen to two variables, a UserInfoBean and a
 * GridParameterSettingActivity, and sends taps on seven rows back to that activity. Setters and
 * observable changes OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, reads permission strings from the user info and the
 * safetyCode and safeyVaule observables from the activity, and then sets row visibility and texts.
 * The constructor builds each click listener once with a source id from 1 to 7, and every tap
 * lands in _internalCallbackOnSingleClick, which switches on that id.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.britevio.series.Attrs;
import com.britevio.series.R;

public class ActivityGridParameterLayoutBindingImpl extends ActivityGridParameterLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title view is looked up by id, and it goes to index 9 of the bindings array.
        // The constructor casts indices 0 to 8 to the row containers and text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback184;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback185;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback181;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback186;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback182;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback187;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback183;

    public ActivityGridParameterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into a 10-slot array (indices 0 to 9), which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGridParameterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local field slots: slot 0 for safetyCode and slot 1
        // for safeyVaule. These match the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.britevio.series.widgets.CommonTitleView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker left on the view once the view has been
        // captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 4);
        // Each listener carries a source id that _internalCallbackOnSingleClick switches on.
        // executeBindings attaches id 1 to mboundView1, 2 to mboundView3, 3 to mboundView4, 4 to
        // mboundView5, 5 to mboundView6, 6 to mboundView7 and 7 to mboundView8.
        mCallback185 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 5);
        mCallback181 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback186 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 6);
        mCallback182 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback187 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 7);
        mCallback183 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        // Runs last, so that every view field and listener is set before the first full rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings that tests the stored
                // bits includes 0x10, so overwriting other pending bits loses nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 194 and 76 are the same ids that setUserInfo and setGridSetting pass to
        // notifyPropertyChanged. An unknown id returns false, and a matched id with a value of
        // another type throws ClassCastException at the cast.
        if (194 == variableId) {
            setUserInfo((com.britevio.series.bean.UserInfoBean) variable);
        }
        else if (76 == variableId) {
            setGridSetting((com.britevio.series.activity.p2p.GridParameterSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.britevio.series.bean.UserInfoBean UserInfo) {
        // The reference is stored before the flag is set, so a pass that sees 0x4 reads the new
        // user info. Null is accepted and hides every permission-gated row on the next pass.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setGridSetting(@Nullable com.britevio.series.activity.p2p.GridParameterSettingActivity GridSetting) {
        // With a null activity the safety code reads as 0, the value text becomes null, and row
        // taps do nothing.
        this.mGridSetting = GridSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 exist here. Returning true tells the base class that a rebind is
        // needed, and false that the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeGridSettingSafetyCode((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeGridSettingSafeyVaule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGridSettingSafetyCode(androidx.databinding.ObservableInt GridSettingSafetyCode, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, sets 0x1; any other property id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGridSettingSafeyVaule(androidx.databinding.ObservableField<java.lang.String> GridSettingSafeyVaule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while this pass runs
            // sets fresh bits in mDirtyFlags. That change is then handled by the next pass instead
            // of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gridSettingSafeyVauleGet = null;
        java.lang.String mboundView8AndroidStringEnergyDubaiCheckTitleMboundView8AndroidStringEnergyItalyCheckTitle = null;
        com.britevio.series.bean.UserInfoBean userInfo = mUserInfo;
        int gridSettingSafetyCodeGet = 0;
        int mboundView7mboundView7AndroidViewVISIBLEMboundView7AndroidViewGONE = 0;
        com.britevio.series.activity.p2p.GridParameterSettingActivity gridSetting = mGridSetting;
        ObservableField<String> gridSettingSafeyVaule = null;
        ObservableInt gridSettingSafetyCode = null;
        boolean userInfoIsFunctionPermitUndefine = false;
        boolean userInfoIsFunctionPermitOtherProtection = false;
        boolean userInfoIsFunctionPermitGridCode = false;
        boolean userInfoIsFunctionPermitStartConfig = false;
        boolean userInfoIsFunctionPermitReconnectTime = false;
        boolean userInfoIsFunctionPermitFrequencyProtection = false;
        boolean userInfoIsFunctionPermitVoltageProtection = false;
        int mboundView3mboundView3AndroidViewVISIBLEMboundView3AndroidViewGONE = 0;
        int mboundView1mboundView1AndroidViewVISIBLEMboundView1AndroidViewGONE = 0;
        int mboundView8mboundView8AndroidViewVISIBLEMboundView8AndroidViewGONE = 0;
        int mboundView6mboundView6AndroidViewVISIBLEMboundView6AndroidViewGONE = 0;
        int mboundView5mboundView5AndroidViewVISIBLEMboundView5AndroidViewGONE = 0;
        int mboundView4mboundView4AndroidViewVISIBLEMboundView4AndroidViewGONE = 0;
        boolean gridSettingSafetyCodeIsDubai = false;
        boolean gridSettingSafetyCodeIs84 = false;
        boolean mboundView7Shown = false;
        boolean mboundView8Shown = false;

        // 0x1d means rebind, gridSetting, userInfo or safetyCode: the inputs that decide the
        // permission flags and the two rows gated by the safety code.
        if ((dirtyFlags & 0x1dL) != 0) {
            // The five plain rows depend only on the user info, so they are recomputed only for
            // 0x14 (rebind or userInfo).
            if ((dirtyFlags & 0x14L) != 0) {
                // A null user info leaves every permission false, so each of these rows becomes
                // GONE.
                if (userInfo != null) {
                    userInfoIsFunctionPermitGridCode = userInfo.isFunctionPermit("grid_code");
                    userInfoIsFunctionPermitStartConfig = userInfo.isFunctionPermit("start_config");
                    userInfoIsFunctionPermitReconnectTime = userInfo.isFunctionPermit("reconnect_time");
                    userInfoIsFunctionPermitFrequencyProtection = userInfo.isFunctionPermit("frequency_protection");
                    userInfoIsFunctionPermitVoltageProtection = userInfo.isFunctionPermit("voltage_protection");
                }
                // Bits ORed into the local dirtyFlags record which branch each permission took.
                // They stay in this local copy and never reach mDirtyFlags.
                if ((dirtyFlags & 0x14L) != 0) {
                    if(userInfoIsFunctionPermitGridCode) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if(userInfoIsFunctionPermitStartConfig) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if(userInfoIsFunctionPermitReconnectTime) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if(userInfoIsFunctionPermitFrequencyProtection) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if(userInfoIsFunctionPermitVoltageProtection) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Rows map to permissions as follows: mboundView1 to grid_code, mboundView3 to
                // start_config, mboundView4 to voltage_protection, mboundView5 to
                // frequency_protection and mboundView6 to reconnect_time. GONE removes a row from
                // the layout instead of leaving a gap.
                mboundView1mboundView1AndroidViewVISIBLEMboundView1AndroidViewGONE = ((userInfoIsFunctionPermitGridCode) ? (View.VISIBLE) : (View.GONE));
                mboundView3mboundView3AndroidViewVISIBLEMboundView3AndroidViewGONE = ((userInfoIsFunctionPermitStartConfig) ? (View.VISIBLE) : (View.GONE));
                mboundView6mboundView6AndroidViewVISIBLEMboundView6AndroidViewGONE = ((userInfoIsFunctionPermitReconnectTime) ? (View.VISIBLE) : (View.GONE));
                mboundView5mboundView5AndroidViewVISIBLEMboundView5AndroidViewGONE = ((userInfoIsFunctionPermitFrequencyProtection) ? (View.VISIBLE) : (View.GONE));
                mboundView4mboundView4AndroidViewVISIBLEMboundView4AndroidViewGONE = ((userInfoIsFunctionPermitVoltageProtection) ? (View.VISIBLE) : (View.GONE));
            }
            // undefine and other_protection are read on the wider 0x1d mask because they are
            // combined with the safety code. With a null user info both stay false, and rows 7 and
            // 8 end up hidden.
            if (userInfo != null) {
                userInfoIsFunctionPermitUndefine = userInfo.isFunctionPermit("undefine");
                userInfoIsFunctionPermitOtherProtection = userInfo.isFunctionPermit("other_protection");
            }
            // These two branch bits gate the safety-code block further down. Without either
            // permission, the code is never compared with 84.
            if ((dirtyFlags & 0x1dL) != 0) {
                if(userInfoIsFunctionPermitUndefine) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x1dL) != 0) {
                if(userInfoIsFunctionPermitOtherProtection) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers rebind, gridSetting or safetyCode, which are the inputs of the
            // mboundView8 title.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (gridSetting != null) {
                            // read GridSetting.safetyCode
                            gridSettingSafetyCode = gridSetting.safetyCode;
                        }
                        // Registering slot 0 routes changes of the observable to onFieldChange.
                        // When gridSetting is null, registering null for the slot drops the
                        // earlier registration.
                        updateRegistration(0, gridSettingSafetyCode);


                        if (gridSettingSafetyCode != null) {
                            // read GridSetting.safetyCode.get()
                            gridSettingSafetyCodeGet = gridSettingSafetyCode.get();
                        }

                        // 101 selects the Dubai title; any other value selects the Italy title,
                        // including the default 0 when no activity is bound. For example, code 101
                        // gives energy_dubai_check_title and code 84 gives
                        // energy_italy_check_title.
                        gridSettingSafetyCodeIsDubai = gridSettingSafetyCodeGet == 101;
                    if((dirtyFlags & 0x19L) != 0) {
                        if(gridSettingSafetyCodeIsDubai) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    mboundView8AndroidStringEnergyDubaiCheckTitleMboundView8AndroidStringEnergyItalyCheckTitle = ((gridSettingSafetyCodeIsDubai) ? (mboundView8.getResources().getString(R.string.energy_dubai_check_title)) : (mboundView8.getResources().getString(R.string.energy_italy_check_title)));
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                        if (gridSetting != null) {
                            // read GridSetting.safeyVaule
                            gridSettingSafeyVaule = gridSetting.safeyVaule;
                        }
                        // Slot 1 watches safeyVaule, and its current string, possibly null,
                        // becomes the text of mboundView2.
                        updateRegistration(1, gridSettingSafeyVaule);


                        if (gridSettingSafeyVaule != null) {
                            // read GridSetting.safeyVaule.get()
                            gridSettingSafeyVauleGet = gridSettingSafeyVaule.get();
                        }
            }
        }

        // 0x100: "other_protection" permitted, 0x1000: "undefine" permitted
        if ((dirtyFlags & 0x1100L) != 0) {


                    // The safety code is read and registered again because this block also runs
                    // when only the user info changed (0x4). In that case the 0x19 block above was
                    // skipped, and gridSettingSafetyCodeGet would still be 0.
                    if (gridSetting != null) {
                        // read GridSetting.safetyCode
                        gridSettingSafetyCode = gridSetting.safetyCode;
                    }
                    updateRegistration(0, gridSettingSafetyCode);


                    if (gridSettingSafetyCode != null) {
                        // read GridSetting.safetyCode.get()
                        gridSettingSafetyCodeGet = gridSettingSafetyCode.get();
                    }

                    // When neither permission is granted, is84 stays false; that is enough,
                    // because both rows are hidden anyway.
                    gridSettingSafetyCodeIs84 = gridSettingSafetyCodeGet == 84;
                // 0x2000 means undefine is permitted and the code is not 84. The Dubai recheck
                // further down depends on it.
                if ((dirtyFlags & 0x1000L) != 0) {
                    if(gridSettingSafetyCodeIs84) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                // For example, other_protection permitted with code 84 shows mboundView7, while
                // code 101 or a missing permission hides it.
                mboundView7Shown = userInfoIsFunctionPermitOtherProtection && gridSettingSafetyCodeIs84;
            if ((dirtyFlags & 0x1dL) != 0) {
                if(mboundView7Shown) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                mboundView7mboundView7AndroidViewVISIBLEMboundView7AndroidViewGONE = (mboundView7Shown) ? View.VISIBLE : View.GONE;
        }
        // This recomputes the Dubai test from the code just read, because on a userInfo-only pass
        // the 0x19 block did not run. When the code is 84 it is skipped, since the OR below is
        // already true.
        if ((dirtyFlags & 0x2000L) != 0) {

                gridSettingSafetyCodeIsDubai = gridSettingSafetyCodeGet == 101;
            if((dirtyFlags & 0x19L) != 0) {
                if(gridSettingSafetyCodeIsDubai) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // Row 8 needs undefine plus code 84 or 101. For example, undefine permitted with
                // code 101 gives false || true, so the row shows; code 50 gives false and hides
                // it.
                mboundView8Shown = gridSettingSafetyCodeIs84 || gridSettingSafetyCodeIsDubai;
        }
        if ((dirtyFlags & 0x1dL) != 0) {
                // Forces row 8 hidden without undefine, whatever the safety code is.
                if (!userInfoIsFunctionPermitUndefine) {
                    mboundView8Shown = false;
                }
            if ((dirtyFlags & 0x1dL) != 0) {
                if(mboundView8Shown) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                mboundView8mboundView8AndroidViewVISIBLEMboundView8AndroidViewGONE = ((mboundView8Shown) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are touched only for the masks that produced their values. A pass for safeyVaule
        // alone (0x2) therefore updates only mboundView2's text.
        if ((0x14L & dirtyFlags) != 0) {

            this.mboundView1.setVisibility(mboundView1mboundView1AndroidViewVISIBLEMboundView1AndroidViewGONE);
            this.mboundView3.setVisibility(mboundView3mboundView3AndroidViewVISIBLEMboundView3AndroidViewGONE);
            this.mboundView4.setVisibility(mboundView4mboundView4AndroidViewVISIBLEMboundView4AndroidViewGONE);
            this.mboundView5.setVisibility(mboundView5mboundView5AndroidViewVISIBLEMboundView5AndroidViewGONE);
            this.mboundView6.setVisibility(mboundView6mboundView6AndroidViewVISIBLEMboundView6AndroidViewGONE);
        }
        // Listeners are attached only on a full rebind because they never change after
        // construction. They read mGridSetting at tap time instead of holding it.
        if ((0x10L & dirtyFlags) != 0) {

            Attrs.setOnSingleClickListener(this.mboundView1, mCallback181);
            Attrs.setOnSingleClickListener(this.mboundView3, mCallback182);
            Attrs.setOnSingleClickListener(this.mboundView4, mCallback183);
            Attrs.setOnSingleClickListener(this.mboundView5, mCallback184);
            Attrs.setOnSingleClickListener(this.mboundView6, mCallback185);
            Attrs.setOnSingleClickListener(this.mboundView7, mCallback186);
            Attrs.setOnSingleClickListener(this.mboundView8, mCallback187);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gridSettingSafeyVauleGet);
        }
        // Rows 7 and 8 share mask 0x1d because both depend on the user info and the safety code.
        if ((0x1dL & dirtyFlags) != 0) {

            this.mboundView7.setVisibility(mboundView7mboundView7AndroidViewVISIBLEMboundView7AndroidViewGONE);
            this.mboundView8.setVisibility(mboundView8mboundView8AndroidViewVISIBLEMboundView8AndroidViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title text is set only on 0x19. A userInfo-only pass can therefore show row 8
            // with the title from the last safety-code pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringEnergyDubaiCheckTitleMboundView8AndroidStringEnergyItalyCheckTitle);
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // GridSetting
        com.britevio.series.activity.p2p.GridParameterSettingActivity gridSetting = mGridSetting;
        // GridSetting != null
        boolean gridSettingJavaLangObjectNull = false;

        // Source ids map to activity calls: 1 safetySetting, 2 parameterSetting, 3
        // gridVolProtection, 4 gridFreProtection, 5 reconnectionTime, 6 otherProtection, 7
        // italyCheck. Each case skips the call when no activity is bound, and an id outside 1 to 7
        // does nothing.
        switch(sourceId) {
            case 4: {
                gridSettingJavaLangObjectNull = (gridSetting) != (null);
                if (gridSettingJavaLangObjectNull) {
                    gridSetting.gridFreProtection();
                }
                break;
            }
            case 1: {
                gridSettingJavaLangObjectNull = (gridSetting) != (null);
                if (gridSettingJavaLangObjectNull) {
                    gridSetting.safetySetting();
                }
                break;
            }
            case 2: {
                gridSettingJavaLangObjectNull = (gridSetting) != (null);
                if (gridSettingJavaLangObjectNull) {
                    gridSetting.parameterSetting();
                }
                break;
            }
            case 5: {
                gridSettingJavaLangObjectNull = (gridSetting) != (null);
                if (gridSettingJavaLangObjectNull) {
                    gridSetting.reconnectionTime();
                }
                break;
            }
            case 6: {
                gridSettingJavaLangObjectNull = (gridSetting) != (null);
                if (gridSettingJavaLangObjectNull) {
                    gridSetting.otherProtection();
                }
                break;
            }
            case 3: {
                gridSettingJavaLangObjectNull = (gridSetting) != (null);
                if (gridSettingJavaLangObjectNull) {
                    gridSetting.gridVolProtection();
                }
                break;
            }
            case 7: {
                gridSettingJavaLangObjectNull = (gridSetting) != (null);
                if (gridSettingJavaLangObjectNull) {
                    gridSetting.italyCheck();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 safetyCode, 0x2 safeyVaule, 0x4 userInfo, 0x8 gridSetting, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
