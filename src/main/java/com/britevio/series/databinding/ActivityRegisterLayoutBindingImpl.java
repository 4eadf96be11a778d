/*
 * Drives the registration screen from a RegisterActivity. It styles two tabs (phone and email)
 * from the activity's page value and keeps a checkbox in two-way sync with its checked flag. A
 * button's alpha follows that flag, and four click callbacks call into the activity. Changes
 * arrive three ways: setRegister sets flag 0x4, the observed page and checked fields set 0x1 and
 * 0x2 through onFieldChange, and invalidateAll sets 0x8. executeBindings reads and clears those
 * flags, recomputes only the values whose source bits are dirty, then pushes them onto the views.
 * Clicks go to _internalCallbackOnSingleClick, which calls the matching activity method.
 */
package com.britevio.series.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.britevio.series.Attrs;
import com.britevio.series.R;
import com.britevio.series.activity.login.register.terminal.RegisterActivity;
import com.britevio.series.generated.callback.OnSingleClickListener;
import com.britevio.series.widgets.CommonTitleView;

public class ActivityRegisterLayoutBindingImpl extends ActivityRegisterLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views located by id get slots 6 to 9; slots 0 to 5 are the tagged views cast in the
        // private constructor.
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
        sViewsWithIds.put(R.id.tv_privacy, 8);
        sViewsWithIds.put(R.id.to_login_txt, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final AppCompatButton mboundView5;
    /**
     * Click callbacks with source ids 1 to 4. That id, not the field name, decides which case of
     * _internalCallbackOnSingleClick runs.
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback306;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback308;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback309;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback307;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox changes from the UI and copies isChecked into register.checked.
        // If the activity or its field is null, the new state is not stored anywhere. Setting the
        // ObservableBoolean leads to onChangeRegisterChecked, so the button alpha follows the
        // user's tap.
        @Override
        public void onChange() {
            // Inverse of register.checked.get()
            //         is register.checked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // register != null
            boolean registerJavaLangObjectNull = false;
            // register.checked
            ObservableBoolean registerChecked = null;
            // register
            RegisterActivity register = mRegister;
            // register.checked != null
            boolean registerCheckedJavaLangObjectNull = false;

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

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): register.page
        flag 1 (0x2L): register.checked
        flag 2 (0x4L): register
        flag 3 (0x8L): null
    flag mapping end*/

    public ActivityRegisterLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View view) {
        // Ten slots, indexes 0 to 9.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 for register.page and 1 for register.checked, matching
        // the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (AppCompatCheckBox) bindings[3]
            , (CommonTitleView) bindings[6]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[8]
            , (ViewPager2) bindings[7]
            );
        // Clears the tag that identified this view while the bindings array was being filled.
        this.checkBox.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback306 = new OnSingleClickListener(this, 1);
        mCallback308 = new OnSingleClickListener(this, 3);
        mCallback309 = new OnSingleClickListener(this, 4);
        mCallback307 = new OnSingleClickListener(this, 2);
        // Schedules the first pass, which attaches every listener and applies default styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is kept, but executeBindings tests masks 0xd and 0xe, which both
                // contain it. That bit alone therefore also recomputes the tab styling and
                // checkbox state, using defaults if no activity is set yet.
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
        // 153 routes to setRegister; any other id is not stored and returns false.
        if (153 == variableId) {
            setRegister((RegisterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegister(@Nullable RegisterActivity Register) {
        this.mRegister = Register;
        synchronized(this) {
            // 0x4 falls in both masks 0xd and 0xe, so a new activity refreshes the tabs and the
            // checkbox together and moves the observers onto its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the slots given to updateRegistration: 0 is the page
                // object and 1 is the checked object.
                return onChangeRegisterPage((ObservableInt) object, fieldId);
            case 1 :
                return onChangeRegisterChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterPage(ObservableInt RegisterPage, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableInt reports from set. Other ids return
        // false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterChecked(ObservableBoolean RegisterChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the checkbox and the button alpha depend on 0x2, so a checked change
                    // leaves the tab styling untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so bits set while this pass runs survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterActivity register = mRegister;
        int phoneTextColor = 0;
        int emailTextColor = 0;
        boolean checked = false;
        Drawable phoneBackground = null;
        Drawable emailBackground = null;
        float buttonAlpha = 0.0f;

        // 0xf is any of the four tracked bits; when none is set, nothing is computed and every
        // value below keeps its default.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers page, register and first bind, the three sources the tab styling depends
            // on.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read register.page
                    ObservableInt registerPage = (register != null) ? register.page : null;
                    // Points observer slot 0 at the current page object, dropping the one on any
                    // previous activity's field.
                    updateRegistration(0, registerPage);

                    // A missing activity or field reads as page 0, which styles the phone tab as
                    // selected.
                    int page = (registerPage != null) ? registerPage.get() : 0;
                    // page 0 is the phone tab, page 1 the e-mail tab
                    boolean phoneSelected = page == 0;
                    boolean emailSelected = page == 1;
                if((dirtyFlags & 0xdL) != 0) {
                    if(phoneSelected) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(emailSelected) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // Worked case: page 1 gives phoneSelected false and emailSelected true.
                    // tvPhone then gets no background and color_2b2b34 text, while tvEmail gets
                    // the shape_black_r12 drawable and white text. A page of 2 or any other value
                    // leaves both tabs unselected.
                    phoneBackground = phoneSelected ? AppCompatResources.getDrawable(tvPhone.getContext(), R.drawable.shape_black_r12) : null;
                    phoneTextColor = phoneSelected ? getColorFromResource(tvPhone, R.color.white) : getColorFromResource(tvPhone, R.color.color_2b2b34);
                    emailTextColor = emailSelected ? getColorFromResource(tvEmail, R.color.white) : getColorFromResource(tvEmail, R.color.color_2b2b34);
                    emailBackground = emailSelected ? AppCompatResources.getDrawable(tvEmail.getContext(), R.drawable.shape_black_r12) : null;
            }

            if ((dirtyFlags & 0xeL) != 0) {
                    // read register.checked
                    ObservableBoolean registerChecked = (register != null) ? register.checked : null;
                    // Points observer slot 1 at the current checked object, so later taps or sets
                    // reach onChangeRegisterChecked.
                    updateRegistration(1, registerChecked);

                    // A missing activity or field reads as unchecked.
                    checked = (registerChecked != null) ? registerChecked.get() : false;
                if((dirtyFlags & 0xeL) != 0) {
                    if(checked) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // Unchecked dims the button to 60% opacity; checked shows it fully.
                    buttonAlpha = checked ? 1.0f : 0.6f;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, checked);
            // View.setAlpha exists from API level 11, so older builds keep the default opacity.
            if(getBuildSdkInt() >= 11) {
                    this.mboundView5.setAlpha(buttonAlpha);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on the first-bind bit. Passing the inverse listener is
            // what carries the checkbox state back into register.checked.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            // mboundView4 leads to toLogin (id 3) and mboundView5 to sendCode (id 4); the email
            // and phone tabs use ids 2 and 1.
            Attrs.setOnSingleClickListener(this.mboundView4, this.mCallback308);
            Attrs.setOnSingleClickListener(this.mboundView5, this.mCallback309);
            Attrs.setOnSingleClickListener(this.tvEmail, this.mCallback307);
            Attrs.setOnSingleClickListener(this.tvPhone, this.mCallback306);
        }
        // Backgrounds and text colours are applied in the same block, so each tab's drawable and
        // colour always come from the same page value.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.tvEmail, emailBackground);
            this.tvEmail.setTextColor(emailTextColor);
            ViewBindingAdapter.setBackground(this.tvPhone, phoneBackground);
            this.tvPhone.setTextColor(phoneTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , View callbackArg_0) {
        // Each case reads mRegister at click time and skips the call when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // register != null
                boolean registerJavaLangObjectNull = false;
                // register
                RegisterActivity register = mRegister;

                registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {
                    // The phone tab asks for page 0, the value executeBindings treats as the phone
                    // tab.
                    register.pageSelect(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // register != null
                boolean registerJavaLangObjectNull = false;
                // register
                RegisterActivity register = mRegister;

                registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {
                    // The email tab asks for page 1, the value that styles tvEmail as selected.
                    register.pageSelect(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // register != null
                boolean registerJavaLangObjectNull = false;
                // register
                RegisterActivity register = mRegister;

                registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {
                    // The view in slot 4 leads to toLogin.
                    register.toLogin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // register != null
                boolean registerJavaLangObjectNull = false;
                // register
                RegisterActivity register = mRegister;

                registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {
                    // Only the button's alpha reflects the checkbox, so the click reaches sendCode
                    // whether or not the box is checked.
                    register.sendCode();
                }
                break;
            }
        }
    }
}
