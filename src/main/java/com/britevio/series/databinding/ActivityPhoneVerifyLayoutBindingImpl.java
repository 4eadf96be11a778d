/*
 * Fills the phone-verification screen's tip text from the bound PhoneVerifyActivity's source
 * field, and exposes the screen's title, code input, error, resend and countdown views through the
 * base binding. The constructor maps the inflated views into an eight-slot array, hands six of
 * them to the superclass, keeps the root and the tip view itself, and then calls invalidateAll.
 * setVerifyCode or invalidateAll marks mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those flags under the lock and writes either the e-mail tip or the phone tip.
 * No observable fields are watched, so only a new variable or a full invalidation changes the
 * text.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityPhoneVerifyLayoutBindingImpl extends ActivityPhoneVerifyLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 hold the id-bearing views passed to the superclass; mapBindings fills slots
        // 0 and 1 with the root and the tip view, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.vc_code, 3);
        sViewsWithIds.put(R.id.tv_error, 4);
        sViewsWithIds.put(R.id.tv_resend, 5);
        sViewsWithIds.put(R.id.downTime_lay, 6);
        sViewsWithIds.put(R.id.second_txt, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ActivityPhoneVerifyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 to 7, which the private constructor reads; mapBindings walks
        // the view tree once and fills the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneVerifyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout registers no observable fields, which is why
        // onFieldChange returns false. Each cast must match the view type at the index set in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.britevio.series.widgets.CommonTitleView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.tuo.customview.VerificationCodeView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the tip text is written on the first rebind even if
        // setVerifyCode is never called; the source then reads as 0 and the phone tip shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and executeBindings treats it like 0x1 because
                // both fall in the 0x3 mask. Assigning instead of OR-ing drops any earlier bits,
                // which loses nothing because 0x2 already forces every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, from a setter or invalidateAll call until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the generated id for the verifyCode variable; any other id is ignored and
        // reported as not set by returning false.
        if (195 == variableId) {
            setVerifyCode((com.britevio.series.activity.login.PhoneVerifyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerifyCode(@Nullable com.britevio.series.activity.login.PhoneVerifyActivity VerifyCode) {
        this.mVerifyCode = VerifyCode;
        synchronized(this) {
            // Bit 0x1 records that the variable changed. The lock is the same monitor
            // executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during the rebind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.login.PhoneVerifyActivity verifyCode = mVerifyCode;
        int verifyCodeSource = 0;
        boolean verifyCodeSourceEqual9 = false;
        boolean verifyCodeSourceEqual9Or5 = false;
        boolean verifyCodeSourceEqual9Or5Or4 = false;
        boolean verifyCodeSourceEmailTip = false;
        java.lang.String verifyCodeSourceEqual9VerifyCodeSourceEqual9EnergyRegisterEmailVerifyTipVerifyCodeSourceEqual5EnergyRegisterEmailVerifyTip = null;

        // sources 9, 5, 4 and 6 show the e-mail tip, all others the phone tip
        if ((dirtyFlags & 0x3L) != 0) {

                // A null activity leaves source at 0, which matches none of 9, 5, 4 or 6 and so
                // selects the phone tip.
                if (verifyCode != null) {
                    // read verifyCode.source
                    verifyCodeSource = verifyCode.source;
                }

                // read verifyCode.source == 9
                verifyCodeSourceEqual9 = (verifyCodeSource) == (9);
            // Bits 0x100 and above are only branch markers on the local copy: 0x100 means source
            // is not 9, so the next step still has to test for 5.
            if((dirtyFlags & 0x3L) != 0) {
                if(verifyCodeSourceEqual9) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // read verifyCode.source == 5
        verifyCodeSourceEqual9Or5 = ((dirtyFlags & 0x100L) != 0) ? (verifyCodeSource) == (5) : false;
        // If source was 9, the result is forced true without testing 5. Bit 0x4 marks that the
        // chain goes on to the test for 4. Outside the 0x3 mask every flag stays false.
        if ((dirtyFlags & 0x3L) != 0) {
            if(verifyCodeSourceEqual9) {
                    verifyCodeSourceEqual9Or5 = true;
            }
            if(verifyCodeSourceEqual9Or5) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        else {
            verifyCodeSourceEqual9Or5 = false;
        }

        // read verifyCode.source == 4
        verifyCodeSourceEqual9Or5Or4 = ((dirtyFlags & 0x4L) != 0) ? (verifyCodeSource) == (4) : false;
        // The same pattern one step further: a match so far short-circuits to true, and otherwise
        // 0x40 lets the source == 6 test run.
        if ((dirtyFlags & 0x3L) != 0) {
            if(verifyCodeSourceEqual9Or5) {
                    verifyCodeSourceEqual9Or5Or4 = true;
            }
            if(verifyCodeSourceEqual9Or5Or4) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        else {
            verifyCodeSourceEqual9Or5Or4 = false;
        }

        // read verifyCode.source == 6
        verifyCodeSourceEmailTip = ((dirtyFlags & 0x40L) != 0) ? (verifyCodeSource) == (6) : false;
        // Example: source 4 fails the test for 9 (0x100) and the test for 5 (0x4), then matches 4,
        // so this flag is forced true and the e-mail tip is chosen. Source 7 fails all four tests
        // and gets the phone tip.
        if ((dirtyFlags & 0x3L) != 0) {
            if(verifyCodeSourceEqual9Or5Or4) {
                    verifyCodeSourceEmailTip = true;
            }
            if(verifyCodeSourceEmailTip) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            verifyCodeSourceEqual9VerifyCodeSourceEqual9EnergyRegisterEmailVerifyTipVerifyCodeSourceEqual5EnergyRegisterEmailVerifyTip = ((verifyCodeSourceEmailTip)) ? (mboundView1.getResources().getString(R.string.energy_register_email_verify_tip)) : (mboundView1.getResources().getString(R.string.energy_register_phone_verify_tip));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The text is written only when the variable changed or everything was invalidated;
            // otherwise it keeps the value from the previous pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, verifyCodeSourceEqual9VerifyCodeSourceEqual9EnergyRegisterEmailVerifyTipVerifyCodeSourceEqual5EnergyRegisterEmailVerifyTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
