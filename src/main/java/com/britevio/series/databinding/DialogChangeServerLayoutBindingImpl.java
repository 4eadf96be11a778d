/*
 * Connects a server-choice dialog layout to a ChangeServerDialog. Three labels show the dialog's
 * official, intranet and public strings, and three image views show or hide depending on the
 * dialog's observable select index. Pending work is kept as bits in mDirtyFlags: setChange sets
 * 0x2, a change of the select field sets 0x1, and invalidateAll sets 0x4. executeBindings takes a
 * snapshot of the bits, clears them and re-applies only the sections whose masks match. Clicks
 * reach _internalCallbackOnClick or _internalCallbackOnSingleClick through numbered listener
 * objects, and these forward to dismiss, confirm, setSelect or openWebLink on the dialog held at
 * the moment of the click.
 */
package com.britevio.series.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.generated.callback.OnClickListener;
import com.britevio.series.generated.callback.OnSingleClickListener;

public class DialogChangeServerLayoutBindingImpl extends DialogChangeServerLayoutBinding
        implements OnClickListener.Listener,
        OnSingleClickListener.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits mean 0x1 select field changed, 0x2 dialog replaced, 0x4 full rebind. Every read and
     * write of this field happens inside synchronized(this). The constructor replaces the initial
     * all-ones value through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.ImageView mboundView11;
    private final AppCompatTextView mboundView12;
    private final TextView mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.ImageView mboundView5;
    private final AppCompatTextView mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.ImageView mboundView8;
    private final AppCompatTextView mboundView9;
    // listener callback instances
    private final com.britevio.series.listener.OnSingleClickListener mCallback462;
    private final android.view.View.OnClickListener mCallback463;
    private final android.view.View.OnClickListener mCallback464;
    private final android.view.View.OnClickListener mCallback465;
    private final android.view.View.OnClickListener mCallback466;
    private final android.view.View.OnClickListener mCallback461;

    public DialogChangeServerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen views, indexes 0 to 12, are collected into the bindings array. There are no
        // included layouts and no id-only views, so each element is one of the tagged views cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogChangeServerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch. Slot 0 is the dialog's
        // select field, registered in executeBindings.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view has been collected into its field, its binding tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback463 = new OnClickListener(this, 3);
        mCallback465 = new OnClickListener(this, 5);
        mCallback461 = new OnClickListener(this, 1);
        mCallback464 = new OnClickListener(this, 4);
        mCallback466 = new OnClickListener(this, 6);
        mCallback462 = new OnSingleClickListener(this, 2);
        // This schedules the first pass. Listeners are attached only when bit 0x4 is set, so
        // without this call the views would have no click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches every mask tested in executeBindings (0x7, 0x6 and 0x4), so
                // overwriting the other bits instead of OR-ing them loses no work.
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
        // Only id 22 is accepted, the same id that setChange passes to notifyPropertyChanged. Any
        // other id returns false, which tells the caller that this layout has no such variable.
        if (22 == variableId) {
            setChange((com.britevio.series.dialog.ChangeServerDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChange(@Nullable com.britevio.series.dialog.ChangeServerDialog Change) {
        this.mChange = Change;
        synchronized(this) {
            // 0x2 matches both the 0x7 and 0x6 masks. The three strings are re-read and the select
            // field of the new dialog is registered in place of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the observable registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeChangeSelectInt((com.lt.library.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeSelectInt(com.lt.library.callback.databind.IntObservableField ChangeSelectInt, int fieldId) {
        // Field id 0 is the whole-object change notification. Other property ids return false, so
        // no rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches only the 0x7 mask. The three visibilities are recomputed, and
                    // the label texts, which need 0x6, are left untouched.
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
            // The snapshot and clear happen under the lock. A change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean changeSelectIs1 = false;
        java.lang.Integer changeSelect = null;
        java.lang.String changeOfficialStr = null;
        int changeSelectPublicVisibility = 0;
        boolean changeSelectIs0 = false;
        com.lt.library.callback.databind.IntObservableField changeSelectInt = null;
        boolean changeSelectIs2 = false;
        int changeSelectIntranetVisibility = 0;
        java.lang.String changeIntranetStr = null;
        int changeSelectOfficialVisibility = 0;
        com.britevio.series.dialog.ChangeServerDialog change = mChange;
        java.lang.String changePublicStr = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The label strings are re-read only when the dialog was replaced or a full rebind is
            // pending (0x2 or 0x4). A select-only change (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {
                if (change != null) {
                    // read change.officialStr
                    changeOfficialStr = change.getOfficialStr();
                    // read change.publicStr
                    changePublicStr = change.getPublicStr();
                    // read change.intranetStr
                    changeIntranetStr = change.getIntranetStr();
                }
            }

                if (change != null) {
                    // read change.select
                    changeSelectInt = change.getSelectInt();
                }


                // This replaces whatever observable slot 0 held with the current select field.
                // When no dialog is set, null is passed and the old field stops being watched.
                updateRegistration(0, changeSelectInt);


                if (changeSelectInt != null) {
                    // read change.select.get()
                    changeSelect = changeSelectInt.get();
                }


                // read safeUnbox(change.select.get()) == 1
                changeSelectIs1 = ViewDataBinding.safeUnbox(changeSelect) == 1;
                // read safeUnbox(change.select.get()) == 0
                changeSelectIs0 = ViewDataBinding.safeUnbox(changeSelect) == 0;
                // read safeUnbox(change.select.get()) == 2
                changeSelectIs2 = ViewDataBinding.safeUnbox(changeSelect) == 2;
            // The bits 0x8 to 0x100 record which branch each of the three tests took. They are set
            // only on the local copy and are not read again in this method.
            if((dirtyFlags & 0x7L) != 0) {
                if(changeSelectIs1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(changeSelectIs0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(changeSelectIs2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read change.select == 1 ? View.VISIBLE : View.INVISIBLE
            changeSelectPublicVisibility = changeSelectIs1 ? View.VISIBLE : View.INVISIBLE;
            // read change.select == 0 ? View.VISIBLE : View.INVISIBLE
            changeSelectIntranetVisibility = changeSelectIs0 ? View.VISIBLE : View.INVISIBLE;
            // read change.select == 2 ? View.VISIBLE : View.INVISIBLE
            changeSelectOfficialVisibility = changeSelectIs2 ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full rebind. The callback objects are final and
            // read mChange at click time, so replacing the dialog does not require re-attaching
            // them.
            this.mboundView1.setOnClickListener(mCallback461);
            this.mboundView10.setOnClickListener(mCallback466);
            // Text view 2 goes through the project's Attrs.setOnSingleClickListener adapter rather
            // than setOnClickListener. This listener reports to _internalCallbackOnSingleClick.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback462);
            this.mboundView3.setOnClickListener(mCallback463);
            this.mboundView4.setOnClickListener(mCallback464);
            this.mboundView7.setOnClickListener(mCallback465);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Image 11 follows select 2 (official), image 5 follows select 0 (intranet) and image
            // 8 follows select 1 (public).
            this.mboundView11.setVisibility(changeSelectOfficialVisibility);
            this.mboundView5.setVisibility(changeSelectIntranetVisibility);
            this.mboundView8.setVisibility(changeSelectPublicVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Text 12 shows the official string, 6 the intranet string and 9 the public string.
            // All three are set to null when no dialog is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, changeOfficialStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, changeIntranetStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, changePublicStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // change
        com.britevio.series.dialog.ChangeServerDialog change = mChange;
        // change != null
        boolean changeJavaLangObjectNull = false;
        // mChange is copied into a local first, so the null check and the call below use the same
        // reference even if setChange runs in between.
        changeJavaLangObjectNull = (change) != (null);



        // Example: a tap on row 7 carries id 5 and calls setSelect(1). Ids with no case here, and
        // any tap while no dialog is bound, do nothing.
        switch(sourceId) {
            case 4: {
                if (changeJavaLangObjectNull) {
                    change.setSelect(0);
                }
                break;
            }
            case 1: {
                if (changeJavaLangObjectNull) {
                    change.dismiss();
                }
                break;
            }
            case 3: {
                if (changeJavaLangObjectNull) {
                    change.confirm();
                }
                break;
            }
            case 5: {
                if (changeJavaLangObjectNull) {
                    change.setSelect(1);
                }
                break;
            }
            case 6: {
                if (changeJavaLangObjectNull) {
                    change.setSelect(2);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // change
        com.britevio.series.dialog.ChangeServerDialog change = mChange;
        // change != null
        boolean changeJavaLangObjectNull = false;
        // Only one single-click listener exists (id 2), so sourceId is not examined.
        changeJavaLangObjectNull = (change) != (null);

        if (changeJavaLangObjectNull) {
            change.openWebLink();
        }
    }
}
