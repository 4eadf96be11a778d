/*
 * Implements the registration screen binding. Two observables on the EPRegisterActivity drive it:
 * page picks which of the phone and email tabs is highlighted, and checked drives the checkbox and
 * the send button's opacity. Those observables, the register variable itself and a listener-setup
 * flag each own a bit in mDirtyFlags. executeBindings recomputes only the values whose bits are
 * set. Clicks on the tabs, the login link area and the send button go through numbered callbacks
 * back to the current register. The checkbox also writes its state back into register.checked
 * through an inverse-binding listener.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityEpRegisterLayoutBindingImpl extends ActivityEpRegisterLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener, com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title, pager, privacy text and login text are mapped by ID to slots 6 to 9. Slots 0
        // to 5 are the tagged views bound by expressions.
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
        sViewsWithIds.put(R.id.tv_privacy, 8);
        sViewsWithIds.put(R.id.to_login_txt, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mboundView5androidViewViewOnClickListener;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mboundView4androidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of register.checked.get()
            //         is register.checked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // register
            com.britevio.series.activity.login.register.enterprise.EPRegisterActivity register = mRegister;
            // register.checked != null
            boolean registerCheckedJavaLangObjectNull = false;
            // register.checked
            androidx.databinding.ObservableBoolean registerChecked = null;
            // register != null
            boolean registerJavaLangObjectNull = false;

            // If register or its checked field is null, the user's toggle is dropped rather than
            // stored.
            registerJavaLangObjectNull = (register) != (null);
            if (registerJavaLangObjectNull) {

                registerChecked = register.checked;

                registerCheckedJavaLangObjectNull = (registerChecked) != (null);
                if (registerCheckedJavaLangObjectNull) {

                    registerChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // General variables.
    private long mDirtyFlags = -1L;

    public ActivityEpRegisterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the tagged indices 0 to 5 plus the four ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEpRegisterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per observable slot: slot 0 is register.page and slot 1 is
        // register.checked, matching the IDs passed to updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (com.britevio.series.widgets.CommonTitleView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mboundView5androidViewViewOnClickListener = new com.britevio.series.generated.callback.OnSingleClickListener(this, 4);
        mboundView4androidViewViewOnClickListener = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        mCallback2 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means that listeners must be installed. It is set only here, so
                // listeners are attached again only on a full invalidation.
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
        // 153 is the variable ID for register. Any other ID reports false.
        if (153 == variableId) {
            setRegister((com.britevio.series.activity.login.register.enterprise.EPRegisterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegister(@Nullable com.britevio.series.activity.login.register.enterprise.EPRegisterActivity Register) {
        this.mRegister = Register;
        synchronized(this) {
            // Bit 0x4 makes both the page block (mask 0xd) and the checked block (mask 0xe) rerun,
            // because a new register means new observables to read and register.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 for page and 1 for checked. An
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterPage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeRegisterChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterPage(androidx.databinding.ObservableInt RegisterPage, int fieldId) {
        // fieldId 0 means the whole observable changed. Only that case marks the page as dirty and
        // returns true, so that a rebind is scheduled.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRegisterChecked(androidx.databinding.ObservableBoolean RegisterChecked, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 reruns only the checked block, so the tab colours are not
                        // recomputed when the checkbox toggles.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // register.page.get()
        int registerPageGet = 0;
        // register.checked.get()
        boolean registerCheckedGet = false;
        // register.checked
        androidx.databinding.ObservableBoolean registerChecked = null;
        // register
        com.britevio.series.activity.login.register.enterprise.EPRegisterActivity register = mRegister;
        // register.page
        androidx.databinding.ObservableInt registerPage = null;
        // register.page == 0
        boolean registerPage0 = false;
        // register.page == 1
        boolean registerPage1 = false;
        // register.page == 0 ? R.drawable.shape_black_r12 : null
        android.graphics.drawable.Drawable registerPage0DrawableShapeBlackR12 = null;
        // register.page == 1 ? R.drawable.shape_black_r12 : null
        android.graphics.drawable.Drawable registerPage1DrawableShapeBlackR12 = null;
        // register.page == 0 ? R.color.white : R.color.color_2b2b34
        int registerPage0ColorWhiteColor2b2b34 = 0;
        // register.page == 1 ? R.color.white : R.color.color_2b2b34
        int registerPage1ColorWhiteColor2b2b34 = 0;
        // register.checked.get() ? 1f : 0.6f
        float registerCheckedGet1f06f = 0f;

        // 0xf covers the four input bits. Without any of them the computed values stay at their
        // defaults and only the later masks decide what is written.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is page (0x1), register (0x4) and the full-invalidate bit (0x8). It is the set
            // of bits that can change the tab styling.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (register != null) {
                        // read register.page
                        registerPage = register.page;
                    }
                // Re-registers slot 0 on the current page observable, or clears the slot when it
                // is null. This keeps change events coming from the right object after register is
                // replaced.
                updateRegistration(0, registerPage);

                // When register or page is null, registerPageGet stays 0. The phone tab is then
                // highlighted, as if page 0 were selected.
                if (registerPage != null) {
                    // read register.page.get()
                    registerPageGet = registerPage.get();
                }

                    // read register.page == 0
                    registerPage0 = (registerPageGet) == (0);
                    // read register.page == 1
                    registerPage1 = (registerPageGet) == (1);
                // These bits record which branch was taken. Later writes in this method do not
                // test them.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (registerPage0) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (registerPage1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read register.page == 0 ? R.drawable.shape_black_r12 : null
                    registerPage0DrawableShapeBlackR12 = (registerPage0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPhone.getContext(), R.drawable.shape_black_r12)) : (null);
                    // read register.page == 0 ? R.color.white : R.color.color_2b2b34
                    registerPage0ColorWhiteColor2b2b34 = (registerPage0) ? (getColorFromResource(tvPhone, R.color.white)) : (getColorFromResource(tvPhone, R.color.color_2b2b34));
                    // read register.page == 1 ? R.color.white : R.color.color_2b2b34
                    registerPage1ColorWhiteColor2b2b34 = (registerPage1) ? (getColorFromResource(tvEmail, R.color.white)) : (getColorFromResource(tvEmail, R.color.color_2b2b34));
                    // read register.page == 1 ? R.drawable.shape_black_r12 : null
                    registerPage1DrawableShapeBlackR12 = (registerPage1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvEmail.getContext(), R.drawable.shape_black_r12)) : (null);
            }
            // 0xe is checked (0x2), register (0x4) and full invalidate (0x8), so the checked state
            // is reread in all of those cases.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (register != null) {
                        // read register.checked
                        registerChecked = register.checked;
                    }
                // Binds slot 1 to the current checked observable so that later set calls reach
                // onChangeRegisterChecked.
                updateRegistration(1, registerChecked);

                if (registerChecked != null) {
                    // read register.checked.get()
                    registerCheckedGet = registerChecked.get();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (registerCheckedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read register.checked.get() ? 1f : 0.6f
                    registerCheckedGet1f06f = ((registerCheckedGet) ? (1.0f) : (0.6f));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, registerCheckedGet);
            // View.setAlpha exists only from API 11, so on older builds the opacity is left
            // unchanged.
            if(getBuildSdkInt() >= 11) {

                this.mboundView5.setAlpha(registerCheckedGet1f06f);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The first argument is null because there is no change listener of its own. The
            // inverse listener is attached so that user toggles flow back to register.checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkBoxandroidCheckedAttrChanged);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView4, mboundView4androidViewViewOnClickListener);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView5, mboundView5androidViewViewOnClickListener);
            this.tvEmail.setOnClickListener(mCallback2);
            this.tvPhone.setOnClickListener(mCallback1);
        }
        // Writes the tab backgrounds and text colours computed above. It runs only when the page,
        // the register or a full invalidation changed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvEmail, registerPage1DrawableShapeBlackR12);
            this.tvEmail.setTextColor(registerPage1ColorWhiteColor2b2b34);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPhone, registerPage0DrawableShapeBlackR12);
            this.tvPhone.setTextColor(registerPage0ColorWhiteColor2b2b34);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // register
        com.britevio.series.activity.login.register.enterprise.EPRegisterActivity register = mRegister;
        // register != null
        boolean registerJavaLangObjectNull = false;

        // sourceId is the ID given to each OnClickListener in the constructor. The phone tab
        // selects page 0 and the email tab selects page 1, which updates the page observable and
        // restyles the tabs.
        switch(sourceId) {
            case 1: {
                registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {

                    register.pageSelect(0);
                }
                break;
            }
            case 2: {
                registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {

                    register.pageSelect(1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // register
        com.britevio.series.activity.login.register.enterprise.EPRegisterActivity register = mRegister;
        boolean registerJavaLangObjectNull = false;

        // Source ID 3 is the layout at view index 4, which calls toLogin. Source ID 4 is the send
        // button, which calls sendCode. Both are ignored while register is null.
        switch(sourceId) {
            case 3: {
                registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {

                    register.toLogin();
                }
                break;
            }
            case 4: {
                registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {

                    register.sendCode();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): register.page
        flag 1 (0x2L): register.checked
        flag 2 (0x4L): register
        flag 3 (0x8L): null
        flag 4 (0x10L): register.page == 0 false
        flag 5 (0x20L): register.page == 0 true
        flag 6 (0x40L): register.page == 0 false
        flag 7 (0x80L): register.page == 0 true
        flag 8 (0x100L): register.checked.get() false
        flag 9 (0x200L): register.checked.get() true
        flag 10 (0x400L): register.page == 1 false
        flag 11 (0x800L): register.page == 1 true
        flag 12 (0x1000L): register.page == 1 false
        flag 13 (0x2000L): register.page == 1 true
    flag mapping end*/
}
