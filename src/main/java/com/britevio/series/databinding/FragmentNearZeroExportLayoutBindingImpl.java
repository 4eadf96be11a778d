/*
 * Binds the near-zero-export setup layout to a NearZeroExportFragment. Five observable fields on
 * that fragment (limitMode, reactiveEnable, activeEnable, mod, isNext) drive texts, checked states
 * and visibilities, while clicks and toggle flips flow back into the fragment. Every change sets a
 * bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose inputs are marked. Bits 0x1 to 0x10 follow
 * the five observables in registration order, 0x20 follows the fragment variable and 0x40 forces a
 * full pass, which also attaches the listeners.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.generated.callback.OnClickListener;
import com.britevio.series.generated.callback.OnSingleClickListener;

/**
 * Implements both callback listener interfaces so the four click wrappers built in the constructor
 * can route back here by numeric source id: 1 and 2 arrive as plain clicks, 3 and 4 as single
 * clicks.
 */
public class FragmentNearZeroExportLayoutBindingImpl extends FragmentNearZeroExportLayoutBinding implements OnSingleClickListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slots in the bindings
        // array; the constructor hands slots 11 to 14 to the superclass as the meter toggle and
        // the power and total text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_meter, 11);
        sViewsWithIds.put(R.id.tv_power, 12);
        sViewsWithIds.put(R.id.tv_total_in, 13);
        sViewsWithIds.put(R.id.tv_total_out, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This and the following mboundView fields hold bound views without ids, and the number in
     * each name is the view's index in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback354;
    /**
     * Click wrappers created once in the constructor; each carries the source id that
     * _internalCallbackOnClick or _internalCallbackOnSingleClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback353;
    @NonNull
    private androidx.databinding.InverseBindingListener tbActiveandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mZeroExport.activeEnable
            //         is mZeroExport.activeEnable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = tbActive.isChecked();
            // localize variables for thread safety
            // mZeroExport != null
            boolean mZeroExportJavaLangObjectNull = false;
            // mZeroExport
            com.britevio.series.fragment.create.zeroexport.NearZeroExportFragment mZeroExport = FragmentNearZeroExportLayoutBindingImpl.this.mZeroExport;
            // mZeroExport.activeEnable != null
            boolean mZeroExportActiveEnableJavaLangObjectNull = false;
            // mZeroExport != null
            mZeroExportJavaLangObjectNull = (mZeroExport) != (null);
            // With no fragment, or a fragment whose activeEnable is null, the flip is not stored
            // anywhere.
            if (mZeroExportJavaLangObjectNull) {


                // mZeroExport.activeEnable
                androidx.databinding.ObservableBoolean mZeroExportActiveEnable = mZeroExport.activeEnable;
                // mZeroExport.activeEnable != null
                mZeroExportActiveEnableJavaLangObjectNull = (mZeroExportActiveEnable) != (null);
                if (mZeroExportActiveEnableJavaLangObjectNull) {




                    mZeroExportActiveEnable.set(callbackArg_0);
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener tbReactiveandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mZeroExport.reactiveEnable
            //         is mZeroExport.reactiveEnable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = tbReactive.isChecked();
            // localize variables for thread safety
            // mZeroExport != null
            boolean mZeroExportJavaLangObjectNull = false;
            // mZeroExport
            com.britevio.series.fragment.create.zeroexport.NearZeroExportFragment mZeroExport = FragmentNearZeroExportLayoutBindingImpl.this.mZeroExport;
            // mZeroExport.reactiveEnable != null
            boolean mZeroExportReactiveEnableJavaLangObjectNull = false;
            // mZeroExport != null
            mZeroExportJavaLangObjectNull = (mZeroExport) != (null);
            if (mZeroExportJavaLangObjectNull) {


                // mZeroExport.reactiveEnable
                androidx.databinding.ObservableBoolean mZeroExportReactiveEnable = mZeroExport.reactiveEnable;
                // mZeroExport.reactiveEnable != null
                mZeroExportReactiveEnableJavaLangObjectNull = (mZeroExportReactiveEnable) != (null);
                if (mZeroExportReactiveEnableJavaLangObjectNull) {




                    mZeroExportReactiveEnable.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentNearZeroExportLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array, placing tagged views by
        // their tag index and id-only views at the slots given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentNearZeroExportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can register, matching ids 0 to 4 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[7]
            , (com.britevio.series.widgets.TipEditTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.britevio.series.widgets.TipEditTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags the layout carried to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.tbActive.setTag(null);
        this.tbReactive.setTag(null);
        this.tvActive.setTag(null);
        this.tvReactive.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback354 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 4);
        // Ids 1 and 2 dispatch to _internalCallbackOnClick and ids 3 and 4 to
        // _internalCallbackOnSingleClick; the wrappers reach their views only in the first full
        // executeBindings pass.
        mCallback351 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mCallback352 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mCallback353 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        // Replaces the all-ones initial flags with 0x40 alone and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full pass because every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x6c, 0x6d, 0x70, 0x40) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any field change, new fragment or invalidation until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 201 is the variable id for zeroExport; any other id leaves state untouched and returns
        // false, telling the caller this layout has no such variable.
        if (201 == variableId) {
            setZeroExport((com.britevio.series.fragment.create.zeroexport.NearZeroExportFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZeroExport(@Nullable com.britevio.series.fragment.create.zeroexport.NearZeroExportFragment ZeroExport) {
        // The field is assigned outside the lock; only bit 0x20 is guarded, and it is part of
        // every mask that reads the fragment.
        this.mZeroExport = ZeroExport;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that property 201 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 limitMode, 1 reactiveEnable, 2
        // activeEnable, 3 mod, 4 isNext. True means a rebind is needed; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeZeroExportLimitMode((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeZeroExportReactiveEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeZeroExportActiveEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeZeroExportMod((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeZeroExportIsNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeZeroExportLimitMode(androidx.databinding.ObservableInt ZeroExportLimitMode, int fieldId) {
        // The observable primitives report a value change with field id 0; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZeroExportReactiveEnable(androidx.databinding.ObservableBoolean ZeroExportReactiveEnable, int fieldId) {
        // Bit 0x2 covers the tbReactive checked state and tvReactive's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZeroExportActiveEnable(androidx.databinding.ObservableBoolean ZeroExportActiveEnable, int fieldId) {
        // Bit 0x4 feeds tbActive, tvActive's visibility and the mboundView3 container.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZeroExportMod(androidx.databinding.ObservableInt ZeroExportMod, int fieldId) {
        // Bit 0x8 feeds the meter text, mboundView6 and both visibility rules that test mod == 11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZeroExportIsNext(androidx.databinding.ObservableBoolean ZeroExportIsNext, int fieldId) {
        // Bit 0x10 only affects whether mboundView10 is shown.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them in one locked step, so a change arriving during
        // this pass sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, so a missing fragment or observable binds as null
        // text, zero and false.
        java.lang.String zeroExportMeterType = null;
        java.lang.String zeroExportLimitModeL = null;
        boolean zeroExportMModB11 = false;
        int androidxDatabindingViewDataBindingSafeUnboxZeroExportMod1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxZeroExportReactiveEnable = false;
        boolean zeroExportLimitModeEdit = false;
        int androidxDatabindingViewDataBindingSafeUnboxZeroExportLimitMode = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxZeroExportIsNext = false;
        int mboundView6VISIBLEMboundView6GONE = 0;
        int zeroExportReactiveEnableVISIBLETvReactiveGONE = 0;
        com.britevio.series.fragment.create.zeroexport.NearZeroExportFragment zeroExport = mZeroExport;
        androidx.databinding.ObservableInt zeroExportMod = null;
        boolean zeroExportMModB110 = false;
        boolean zeroExportActiveEnableOrAndroidxD = false;
        androidx.databinding.ObservableBoolean zeroExportActiveEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxZeroExportActiveEnable = false;
        int mboundView3VISIBLEMboundView3GONE = 0;
        int zeroExportIsNextGONEVISIBLE = 0;
        boolean zeroExportLimitModeIntMinus1 = false;
        boolean zeroExportActiveEnableOrLimitModeMinus1 = false;
        boolean zeroExportActiveEnableOrModB11 = false;
        boolean zeroExportActiveEnableOrLimitModeOrMod = false;
        int tvActiveVISIBLETvActiveGONE = 0;
        androidx.databinding.ObservableInt zeroExportLimitMode = null;
        androidx.databinding.ObservableBoolean zeroExportReactiveEnable = null;
        androidx.databinding.ObservableBoolean zeroExportIsNext = null;

        // 0x7f covers all seven input bits; each block inside reads one observable when its own
        // bit, the fragment bit 0x20 or the full-pass bit 0x40 is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (zeroExport != null) {
                        // read zeroExport.limitMode
                        zeroExportLimitMode = zeroExport.limitMode;
                    }
                // Moves slot 0's listener from any previously registered observable to this one,
                // or drops it when the fragment or field is null, so later set() calls reach
                // onFieldChange.
                updateRegistration(0, zeroExportLimitMode);


                if (zeroExportLimitMode != null) {
                    // read zeroExport.limitMode.get()
                    androidxDatabindingViewDataBindingSafeUnboxZeroExportLimitMode = zeroExportLimitMode.get();
                }


                    // read (androidxDatabindingViewDataBindingSafeUnboxZeroExportLimitMode != 1) ? 1 : 0
                    zeroExportLimitModeEdit = (((androidxDatabindingViewDataBindingSafeUnboxZeroExportLimitMode) != (1)) ? (1) : (0)) != 0;
                    // read Dictionaries.getLimitModeList(androidxDatabindingViewDataBindingSafeUnboxZeroExportLimitMode)
                    zeroExportLimitModeL = com.britevio.series.utils.Dictionaries.getLimitModeList(androidxDatabindingViewDataBindingSafeUnboxZeroExportLimitMode);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (zeroExport != null) {
                        // read zeroExport.reactiveEnable
                        zeroExportReactiveEnable = zeroExport.reactiveEnable;
                    }
                updateRegistration(1, zeroExportReactiveEnable);


                if (zeroExportReactiveEnable != null) {
                    // read zeroExport.reactiveEnable.get()
                    androidxDatabindingViewDataBindingSafeUnboxZeroExportReactiveEnable = zeroExportReactiveEnable.get();
                }
                // Bits 0x80 and above are markers local to this pass that record which branch of a
                // conditional was taken; they are never written back to mDirtyFlags.
                if ((dirtyFlags & 0x62L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxZeroExportReactiveEnable) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxZeroExportReactiveEnable ? View.VISIBLE : View.GONE
                    zeroExportReactiveEnableVISIBLETvReactiveGONE = ((androidxDatabindingViewDataBindingSafeUnboxZeroExportReactiveEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Entered when activeEnable, mod or limitMode changed, because mboundView3's rule
            // depends on all three, so activeEnable is re-read even if only limitMode or mod
            // moved.
            if ((dirtyFlags & 0x6dL) != 0) {

                    if (zeroExport != null) {
                        // read zeroExport.activeEnable
                        zeroExportActiveEnable = zeroExport.activeEnable;
                    }
                updateRegistration(2, zeroExportActiveEnable);


                if (zeroExportActiveEnable != null) {
                    // read zeroExport.activeEnable.get()
                    androidxDatabindingViewDataBindingSafeUnboxZeroExportActiveEnable = zeroExportActiveEnable.get();
                }
                // read !androidxDatabindingViewDataBindingSafeUnboxZeroExportActiveEnable
                zeroExportActiveEnableOrAndroidxD = !androidxDatabindingViewDataBindingSafeUnboxZeroExportActiveEnable;
                // 0x20000 (active on) means tvActive's mod test must still be evaluated; with
                // active off tvActive is hidden without reading mod.
                if ((dirtyFlags & 0x6cL) != 0) {
                    if (zeroExportActiveEnableOrAndroidxD) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // 0x80000 (active on) means mboundView3 still needs the limitMode == -1 check;
                // with active off it is hidden outright.
                if ((dirtyFlags & 0x6dL) != 0) {
                    if (zeroExportActiveEnableOrAndroidxD) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Mode 11 hides mboundView6 here and, through the later blocks, tvActive and
            // mboundView3; the meter text comes from Dictionaries.getMeterType(mod).
            if ((dirtyFlags & 0x68L) != 0) {

                    if (zeroExport != null) {
                        // read zeroExport.mod
                        zeroExportMod = zeroExport.mod;
                    }
                updateRegistration(3, zeroExportMod);


                if (zeroExportMod != null) {
                    // read zeroExport.mod.get()
                    androidxDatabindingViewDataBindingSafeUnboxZeroExportMod1 = zeroExportMod.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(zeroExportMod.get()) == 11
                    zeroExportMModB11 = ((androidxDatabindingViewDataBindingSafeUnboxZeroExportMod1) == (11));


                    // read Dictionaries.getMeterType(androidxDatabindingViewDataBindingSafeUnboxZeroExportMod1)
                    zeroExportMeterType = com.britevio.series.utils.Dictionaries.getMeterType(androidxDatabindingViewDataBindingSafeUnboxZeroExportMod1);
                if ((dirtyFlags & 0x68L) != 0) {
                    if (zeroExportMModB11) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(zeroExportMod.get()) == 11 ? View.GONE : View.VISIBLE
                    mboundView6VISIBLEMboundView6GONE = ((zeroExportMModB11) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isNext true shows mboundView10, false or a null fragment hides it.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (zeroExport != null) {
                        // read zeroExport.isNext
                        zeroExportIsNext = zeroExport.isNext;
                    }
                updateRegistration(4, zeroExportIsNext);


                if (zeroExportIsNext != null) {
                    // read zeroExport.isNext.get()
                    androidxDatabindingViewDataBindingSafeUnboxZeroExportIsNext = zeroExportIsNext.get();
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxZeroExportIsNext) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxZeroExportIsNext ? View.VISIBLE : View.GONE
                    zeroExportIsNextGONEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxZeroExportIsNext) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Re-reads limitMode because its own block may have been skipped, for example when only
        // activeEnable changed (bit 0x4, mask 0x61 clear).
        if ((dirtyFlags & 0x80000L) != 0) {

                if (zeroExport != null) {
                    // read zeroExport.limitMode
                    zeroExportLimitMode = zeroExport.limitMode;
                }
            updateRegistration(0, zeroExportLimitMode);


            if (zeroExportLimitMode != null) {
                // read zeroExport.limitMode.get()
                androidxDatabindingViewDataBindingSafeUnboxZeroExportLimitMode = zeroExportLimitMode.get();
            }


            // read androidxDatabindingViewDataBindingSafeUnboxZeroExportLimitMode == -1
            zeroExportLimitModeIntMinus1 = ((androidxDatabindingViewDataBindingSafeUnboxZeroExportLimitMode) == (-1));
        }
        // Reads mod for tvActive's rule for the same reason: activeEnable may have changed while
        // mod's block (mask 0x68) was skipped.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (zeroExport != null) {
                    // read zeroExport.mod
                    zeroExportMod = zeroExport.mod;
                }
            updateRegistration(3, zeroExportMod);


            if (zeroExportMod != null) {
                // read zeroExport.mod.get()
                androidxDatabindingViewDataBindingSafeUnboxZeroExportMod1 = zeroExportMod.get();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(zeroExportMod.get()) == 11
                zeroExportMModB110 = ((androidxDatabindingViewDataBindingSafeUnboxZeroExportMod1) == (11));
            if ((dirtyFlags & 0x68L) != 0) {
                if (zeroExportMModB110) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // First half of the mboundView3 rule: true when active is off or limit mode is -1.
        if ((dirtyFlags & 0x6dL) != 0) {

                // read zeroExportActiveEnableOrAndroidxD ? true : zeroExportLimitModeIntMinus1
                zeroExportActiveEnableOrLimitModeMinus1 = ((zeroExportActiveEnableOrAndroidxD) ? (true) : (zeroExportLimitModeIntMinus1));
            if ((dirtyFlags & 0x6dL) != 0) {
                if (zeroExportActiveEnableOrLimitModeMinus1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // tvActive is GONE when active is off or mod is 11. Example: active on, mod 11 gives !true
        // false, then 11 == 11 true, so GONE; active on, mod 5 gives VISIBLE.
        if ((dirtyFlags & 0x6cL) != 0) {

                // read zeroExportActiveEnableOrAndroidxD ? true : zeroExportMModB110
                zeroExportActiveEnableOrModB11 = ((zeroExportActiveEnableOrAndroidxD) ? (true) : (zeroExportMModB110));
            if ((dirtyFlags & 0x6cL) != 0) {
                if (zeroExportActiveEnableOrModB11) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read zeroExportActiveEnableOrModB11 ? View.GONE : View.VISIBLE
                tvActiveVISIBLETvActiveGONE = ((zeroExportActiveEnableOrModB11) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Reached only when the first half was false, meaning active is on and limit mode isn't
        // -1; mod then decides.
        if ((dirtyFlags & 0x80L) != 0) {

                if (zeroExport != null) {
                    // read zeroExport.mod
                    zeroExportMod = zeroExport.mod;
                }
            updateRegistration(3, zeroExportMod);


            if (zeroExportMod != null) {
                // read zeroExport.mod.get()
                androidxDatabindingViewDataBindingSafeUnboxZeroExportMod1 = zeroExportMod.get();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(zeroExportMod.get()) == 11
            zeroExportMModB11 = ((androidxDatabindingViewDataBindingSafeUnboxZeroExportMod1) == (11));
            if ((dirtyFlags & 0x68L) != 0) {
                if (zeroExportMModB11) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Example: active on, limitMode 2, mod 11 gives false, false, then true, so mboundView3 is
        // GONE; with mod 3 it is VISIBLE. A null fragment reads active as false and hides it.
        if ((dirtyFlags & 0x6dL) != 0) {

                // read zeroExportActiveEnableOrLimitModeMinus1 ? true : zeroExportMModB11
                zeroExportActiveEnableOrLimitModeOrMod = ((zeroExportActiveEnableOrLimitModeMinus1) ? (true) : (zeroExportMModB11));
            if ((dirtyFlags & 0x6dL) != 0) {
                if (zeroExportActiveEnableOrLimitModeOrMod) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read zeroExportActiveEnableOrLimitModeOrMod ? View.GONE : View.VISIBLE
                mboundView3VISIBLEMboundView3GONE = ((zeroExportActiveEnableOrLimitModeOrMod) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full pass, since the wrappers never change and look up
        // the fragment at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback351);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView10, mCallback354);
            this.mboundView4.setOnClickListener(mCallback352);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView9, mCallback353);
            // No checked-change listener is passed, only the inverse listener that pushes the
            // toggle state back into activeEnable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tbActive, (android.widget.CompoundButton.OnCheckedChangeListener)null, tbActiveandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tbReactive, (android.widget.CompoundButton.OnCheckedChangeListener)null, tbReactiveandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Meter text and mboundView6's visibility both derive from mod alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, zeroExportMeterType);
            this.mboundView6.setVisibility(mboundView6VISIBLEMboundView6GONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, zeroExportLimitModeL);
            // Applies the limitMode != 1 result computed above to tvActive.
            com.britevio.series.widgets.TipEditTextView.setEditable(this.tvActive, zeroExportLimitModeEdit);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView10.setVisibility(zeroExportIsNextGONEVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Pushes activeEnable to the toggle when active, the fragment or a full pass is dirty.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tbActive, androidxDatabindingViewDataBindingSafeUnboxZeroExportActiveEnable);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // tbReactive and tvReactive both follow reactiveEnable, shown only when it is true.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tbReactive, androidxDatabindingViewDataBindingSafeUnboxZeroExportReactiveEnable);
            this.tvReactive.setVisibility(zeroExportReactiveEnableVISIBLETvReactiveGONE);
        }
        if ((dirtyFlags & 0x6dL) != 0) {

            this.mboundView3.setVisibility(mboundView3VISIBLEMboundView3GONE);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            this.tvActive.setVisibility(tvActiveVISIBLETvActiveGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mZeroExport
        com.britevio.series.fragment.create.zeroexport.NearZeroExportFragment mZeroExport = this.mZeroExport;
        // mZeroExport != null
        boolean mZeroExportJavaLangObjectNull = false;



        // Id 1 comes from mboundView1 (meter selection) and 2 from mboundView4 (limit mode
        // selection); the clicked view is passed on. Clicks with no fragment set are dropped.
        switch(sourceId) {
            case 1: {
                // mZeroExport != null
                mZeroExportJavaLangObjectNull = (mZeroExport) != (null);
                if (mZeroExportJavaLangObjectNull) {

                    // mZeroExport.selectMeter(v)
                    mZeroExport.selectMeter(callbackArg_0);
                }
                break;
            }
            case 2: {
                // mZeroExport != null
                mZeroExportJavaLangObjectNull = (mZeroExport) != (null);
                if (mZeroExportJavaLangObjectNull) {

                    // mZeroExport.selectLimitMode(v)
                    mZeroExport.selectLimitMode(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mZeroExport != null
        boolean mZeroExportJavaLangObjectNull = false;
        // mZeroExport
        com.britevio.series.fragment.create.zeroexport.NearZeroExportFragment mZeroExport = this.mZeroExport;



        // Ids 3 (mboundView9) and 4 (mboundView10) use the single-click wrapper; zeroExportSetting
        // and nextStep take no view, and nothing runs without a fragment.
        switch(sourceId) {
            case 3: {
                // mZeroExport != null
                mZeroExportJavaLangObjectNull = (mZeroExport) != (null);
                if (mZeroExportJavaLangObjectNull) {


                    // mZeroExport.zeroExportSetting()
                    mZeroExport.zeroExportSetting();
                }
                break;
            }
            case 4: {
                // mZeroExport != null
                mZeroExportJavaLangObjectNull = (mZeroExport) != (null);
                if (mZeroExportJavaLangObjectNull) {


                    // mZeroExport.nextStep()
                    mZeroExport.nextStep();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
