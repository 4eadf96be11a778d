/*
 * Drives the two-tab header of the forgot-password screen from a ForgetPasswordActivity. The
 * activity's observable page value decides which of tvPhone and tvEmail is highlighted, and
 * clicking those texts calls pageSelect with 0 or 1. setForget stores the activity and marks it
 * dirty. executeBindings then reads forget.page, registers it as observable slot 0 and recolors
 * both tabs, so a later change to page returns through onFieldChange and triggers another pass.
 * The title and view pager are only looked up, never bound.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

public class ActivityForgetPasswordLayoutBindingImpl extends ActivityForgetPasswordLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and view pager take slots 3 and 4 by id. The constructor casts slot 1 to
        // tvPhone and slot 2 to tvEmail.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;

    public ActivityForgetPasswordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which holds the ObservableInt read from forget.page.
        super(bindingComponent, root, 1
            , (com.britevio.series.widgets.CommonTitleView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags the layout used to mark these views for mapBindings.
        this.tvEmail.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        // Starts with only 0x4 set. That bit falls inside the 0x7 mask, so the first pass still
        // computes both tab styles as well as attaching the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Other ids return false and leave mForget as it was.
        if (71 == variableId) {
            setForget((com.britevio.series.activity.login.forget.ForgetPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForget(@Nullable com.britevio.series.activity.login.forget.ForgetPasswordActivity Forget) {
        this.mForget = Forget;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field: the page observable.
                return onChangeForgetPage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgetPage(androidx.databinding.ObservableInt ForgetPage, int fieldId) {
        // fieldId 0 is how an ObservableInt reports a set of its whole value. Any other id is
        // ignored and returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt forgetPage = null;
        int ForgetPageGet = 0;
        boolean forgetPageInt0Boolean1Boolean0 = false;
        int colorFromResourceTvPhoneAndroidColorWhiteTvPhoneAndroidColorColor_2b2b34 = 0;
        int tvPhoneTextColor = 0;
        com.britevio.series.activity.login.forget.ForgetPasswordActivity forget = mForget;
        boolean forgetPageInt1Boolean1Boolean0 = false;
        int colorFromResourceTvEmailAndroidColorWhiteTvEmailAndroidColorColor_2b2b34 = 0;
        int tvEmailTextColor = 0;
        android.graphics.drawable.Drawable tvEmail1DrawableTvEmail1AndroidDrawableShapeBlackR12 = null;
        android.graphics.drawable.Drawable tvPhone1DrawableTvPhone1AndroidDrawableShapeBlackR12 = null;

        // A change to the page, the activity or the invalidate bit recomputes both tabs, because
        // the styling depends on the activity and on its page.
        if ((dirtyFlags & 0x7L) != 0) {


                if (forget != null) {
                    // read forget.page
                    forgetPage = forget.page;
                }
                // Registering even when forgetPage is null points slot 0 at the current page
                // object, so a replaced activity's old page stops triggering rebinds.
                updateRegistration(0, forgetPage);


                // With no activity or no page, ForgetPageGet stays 0, so the phone tab is
                // highlighted by default.
                if (forgetPage != null) {
                    // read forget.page.get()
                    ForgetPageGet = forgetPage.get();
                }


                // read forget.page.get() == 0
                forgetPageInt0Boolean1Boolean0 = (ForgetPageGet) == (0);


                // read forget.page.get() == 1
                forgetPageInt1Boolean1Boolean0 = (ForgetPageGet) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(forgetPageInt0Boolean1Boolean0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(forgetPageInt1Boolean1Boolean0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
                // For example, page 0 gives tvPhone white text on shape_black_r12 and tvEmail
                // color_2b2b34 text with no background. Page 1 swaps the two. Any other value,
                // such as 2, leaves both tabs in color_2b2b34 with no background.
                if (forgetPageInt0Boolean1Boolean0) {
                    colorFromResourceTvPhoneAndroidColorWhiteTvPhoneAndroidColorColor_2b2b34 = getColorFromResource(tvPhone, R.color.white);
                }
                else {
                    colorFromResourceTvPhoneAndroidColorWhiteTvPhoneAndroidColorColor_2b2b34 = getColorFromResource(tvPhone, R.color.color_2b2b34);
                }


                // read forget.page.get() == 0 ? @color/white : @color/color_2b2b34
                tvPhoneTextColor = colorFromResourceTvPhoneAndroidColorWhiteTvPhoneAndroidColorColor_2b2b34;


                // read forget.page.get() == 0 ? @drawable/shape_black_r12 : null
                tvPhone1DrawableTvPhone1AndroidDrawableShapeBlackR12 = ((forgetPageInt0Boolean1Boolean0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPhone.getContext(), R.drawable.shape_black_r12)) : (null));
                if (forgetPageInt1Boolean1Boolean0) {
                    colorFromResourceTvEmailAndroidColorWhiteTvEmailAndroidColorColor_2b2b34 = getColorFromResource(tvEmail, R.color.white);
                }
                else {
                    colorFromResourceTvEmailAndroidColorWhiteTvEmailAndroidColorColor_2b2b34 = getColorFromResource(tvEmail, R.color.color_2b2b34);
                }


                // read forget.page.get() == 1 ? @color/white : @color/color_2b2b34
                tvEmailTextColor = colorFromResourceTvEmailAndroidColorWhiteTvEmailAndroidColorColor_2b2b34;


                // read forget.page.get() == 1 ? @drawable/shape_black_r12 : null
                tvEmail1DrawableTvEmail1AndroidDrawableShapeBlackR12 = ((forgetPageInt1Boolean1Boolean0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvEmail.getContext(), R.drawable.shape_black_r12)) : (null));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passing a null drawable clears the highlight shape from the unselected tab.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvEmail, tvEmail1DrawableTvEmail1AndroidDrawableShapeBlackR12);
            this.tvEmail.setTextColor(tvEmailTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPhone, tvPhone1DrawableTvPhone1AndroidDrawableShapeBlackR12);
            this.tvPhone.setTextColor(tvPhoneTextColor);
        }
        // The listeners depend on no variable, so they are set only on a pass caused by
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvEmail.setOnClickListener(mCallback53);
            this.tvPhone.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // tvEmail (source 2) selects page 1 and tvPhone (source 1) selects page 0. With no
        // activity set, the click is dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // forget != null
                boolean forgetJavaLangObjectNull = false;
                // forget
                com.britevio.series.activity.login.forget.ForgetPasswordActivity forget = mForget;



                forgetJavaLangObjectNull = (forget) != (null);
                if (forgetJavaLangObjectNull) {




                    forget.pageSelect(1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // forget
                com.britevio.series.activity.login.forget.ForgetPasswordActivity forget = mForget;
                // forget != null
                boolean forgetJavaLangObjectNull = false;



                forgetJavaLangObjectNull = (forget) != (null);
                if (forgetJavaLangObjectNull) {




                    forget.pageSelect(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forget.page
        flag 1 (0x2L): forget
        flag 2 (0x4L): null
    flag mapping end*/
}
