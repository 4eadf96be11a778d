/*
 * Fills the daily tip dialog layout from an EveryDayTipDialog. From DateUtil it shows today's day,
 * day unit, year, month and greeting; from the observed errorNum count it builds a message and
 * chooses between showing the error row and the button on mboundView10. Bits 0x1 (errorNum
 * changed), 0x2 (dialog replaced) and 0x4 (full refresh) accumulate in mDirtyFlags and are applied
 * in executeBindings, which also sets branch bits on its local copy to remember which side of
 * errorNum > 0 it took. Three single-click listeners route by source id to dismiss or checkErrors
 * on the current dialog.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.britevio.series.Attrs;
import com.britevio.series.R;
import com.britevio.series.dialog.EveryDayTipDialog;
import com.britevio.series.generated.callback.OnSingleClickListener;
import com.britevio.series.utils.DateUtil;

public class DialogEverydayTipLayoutBindingImpl extends DialogEverydayTipLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback198;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback199;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback200;

    public DialogEverydayTipLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots for tags 0 to 10; tag 7 is the error row passed to the base class and the
        // rest are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogEverydayTipLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, used for errorNum.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[7]
            );
        this.llError.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback198 = new OnSingleClickListener(this, 1);
        mCallback199 = new OnSingleClickListener(this, 2);
        // Source ids 1, 2 and 3 belong to mboundView8, mboundView9 and mboundView10, as wired in
        // executeBindings.
        mCallback200 = new OnSingleClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks tested in executeBindings (0x7 and 0x4), so the first
                // pass sets the date texts and click listeners as well as the error views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68 is handled; other ids return false without changing anything.
        if (68 == variableId) {
            setEveryDayTip((EveryDayTipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEveryDayTip(@Nullable EveryDayTipDialog everyDayTip) {
        this.mEveryDayTip = everyDayTip;
        synchronized(this) {
            // 0x2 passes the 0x7 test but not 0x4, so a new dialog refreshes the error views while
            // the date texts and listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the errorNum observable registered in executeBindings.
                return onChangeEveryDayTipErrorNum((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEveryDayTipErrorNum(ObservableInt everyDayTipErrorNum, int fieldId) {
        // A change reported with field id 0 marks 0x1 and returns true, so the base class
        // schedules a rebind.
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
        // Flags are copied and cleared under the lock; changes that arrive during the pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EveryDayTipDialog everyDayTip = mEveryDayTip;
        ObservableInt everyDayTipErrorNum = null;
        // Stays 0 when no dialog or no errorNum is set, which selects the no-error branch.
        int everyDayTipErrorNumGet = 0;
        boolean everyDayTipErrorNumInt0BooleanTrue = false;
        int llErrorVisibility = 0;
        int mboundView10Visibility = 0;
        String errorTip = null;
        String mboundView6Text = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (everyDayTip != null) {
                // read everyDayTip.errorNum
                everyDayTipErrorNum = everyDayTip.errorNum;
            }
            // Called even with null, so a replaced dialog's old errorNum stops triggering rebinds.
            updateRegistration(0, everyDayTipErrorNum);

            if (everyDayTipErrorNum != null) {
                // read everyDayTip.errorNum.get()
                everyDayTipErrorNumGet = everyDayTipErrorNum.get();
            }

                // read everyDayTip.errorNum > 0
                everyDayTipErrorNumInt0BooleanTrue = (everyDayTipErrorNumGet) > (0);
            // The branch bits are set only on the local copy; 0x100 marks the errorNum > 0 case
            // and is what allows the formatted message to be built below.
            if((dirtyFlags & 0x7L) != 0) {
                if(everyDayTipErrorNumInt0BooleanTrue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // the error list shows only when there are errors, the button on mboundView10 only when there are none
                llErrorVisibility = everyDayTipErrorNumInt0BooleanTrue ? View.VISIBLE : View.GONE;
                mboundView10Visibility = everyDayTipErrorNumInt0BooleanTrue ? View.GONE : View.VISIBLE;
        }
        // Example: errorNum 3 sets 0x100, so the error tip string is formatted with 3; with 0 the
        // bit is absent and no formatting happens.
        if ((dirtyFlags & 0x100L) != 0) {
            // read String.format(mboundView6.getResources().getString(R.string.energy_welcome_error_tip), everyDayTip.errorNum)
            errorTip = String.format(mboundView6.getResources().getString(R.string.energy_welcome_error_tip), everyDayTipErrorNumGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (everyDayTipErrorNumInt0BooleanTrue) {
                        mboundView6Text = errorTip;
                }
                else {
                        // Example: errorNum 0, or no dialog, shows the no-error text read from the
                        // resources of mboundView6.
                        mboundView6Text = mboundView6.getResources().getString(R.string.energy_welcome_no_error_tip);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.llError.setVisibility(llErrorVisibility);
            this.mboundView10.setVisibility(mboundView10Visibility);
            // Example: errorNum 2 shows the error row, hides mboundView10 and sets the formatted
            // tip on mboundView6.
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
        }
        // Only a full refresh runs this, so the date texts reflect the time of that pass and are
        // not updated by setEveryDayTip or errorNum changes.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, DateUtil.getDay(DateUtil.getNowTime()));
            Attrs.setOnSingleClickListener(this.mboundView10, this.mCallback200);
            TextViewBindingAdapter.setText(this.mboundView2, DateUtil.getDayUnit(DateUtil.getNowTime()));
            TextViewBindingAdapter.setText(this.mboundView3, DateUtil.timeToYearLocal(DateUtil.getNowTime()));
            TextViewBindingAdapter.setText(this.mboundView4, DateUtil.getMonth(DateUtil.getNowTime()));
            TextViewBindingAdapter.setText(this.mboundView5, DateUtil.getHelloWord(DateUtil.getNowTime()));
            Attrs.setOnSingleClickListener(this.mboundView8, this.mCallback198);
            Attrs.setOnSingleClickListener(this.mboundView9, this.mCallback199);
        }
    }

    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , View view) {
        // Source id 2 (mboundView9) calls checkErrors; ids 1 (mboundView8) and 3 (mboundView10)
        // both call dismiss. Nothing happens while no dialog is set.
        switch(sourceId) {
            case 2: {
                EveryDayTipDialog everyDayTip = mEveryDayTip;
                if (everyDayTip != null) {
                    everyDayTip.checkErrors();
                }
                break;
            }
            case 1: {
                EveryDayTipDialog everyDayTip = mEveryDayTip;
                if (everyDayTip != null) {
                    everyDayTip.dismiss();
                }
                break;
            }
            case 3: {
                EveryDayTipDialog everyDayTip = mEveryDayTip;
                if (everyDayTip != null) {
                    everyDayTip.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
