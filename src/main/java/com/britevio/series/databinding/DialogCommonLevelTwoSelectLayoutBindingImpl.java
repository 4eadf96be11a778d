/*
 * Binds a two-level selection dialog layout to a CommonLevelTwoSelectDialog. The dialog's title,
 * its observable main selection and its observable child selection drive the texts, colours,
 * background and visibility of the views. Three click listeners send close, confirm and rechoose
 * taps back to the dialog. Setting the dialog, a change in either observable field, or a full
 * invalidation sets a bit in mDirtyFlags and requests a rebind, and executeBindings later takes
 * and clears those bits and refreshes only the views whose inputs were marked. After construction,
 * mDirtyFlags is read and changed only under the object's own lock.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Implements the listener interface so each of the three OnClickListener wrappers can route its
 * click back here by a numeric id.
 */
public class DialogCommonLevelTwoSelectLayoutBindingImpl extends DialogCommonLevelTwoSelectLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView is the only view found by resource id, and it lands in slot 7; slots 0
        // to 6 hold the views read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_battery, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeIcon;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.ImageView confirmIcon;
    @NonNull
    private final android.widget.LinearLayout childContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView rechooseText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView childSelectText;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Ids 1, 2 and 3 given to these listeners select the close, confirm and rechoose branches of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DialogCommonLevelTwoSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 8 views, indexed as the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCommonLevelTwoSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are tracked, matching local ids 0 (main selection) and 1 (child
        // selection) in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker that was used to find this view during mapping.
        this.rootLayout.setTag(null);
        this.closeIcon = (android.widget.ImageView) bindings[1];
        this.closeIcon.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.confirmIcon = (android.widget.ImageView) bindings[3];
        this.confirmIcon.setTag(null);
        this.childContainer = (android.widget.LinearLayout) bindings[4];
        this.childContainer.setTag(null);
        this.rechooseText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.rechooseText.setTag(null);
        this.childSelectText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.childSelectText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.britevio.series.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first pass sets texts, visibilities and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, and 0x8 falls inside every mask
                // tested in executeBindings (0x8, 0xc, 0xd, 0xe, 0xf), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so pending work means only that some dirty bit is
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id of the commonSelect variable, the same id setCommonSelect passes to
        // notifyPropertyChanged; any other id returns false.
        if (38 == variableId) {
            setCommonSelect((com.britevio.series.dialog.CommonLevelTwoSelectDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonSelect(@Nullable com.britevio.series.dialog.CommonLevelTwoSelectDialog CommonSelect) {
        this.mCommonSelect = CommonSelect;
        synchronized(this) {
            // Bit 0x4 marks the title, main-selection and child-selection paths for refresh, since
            // all three read from the dialog.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the main selection field registered first in executeBindings; the
                // cast depends on that registration.
                return onChangeCommonSelectMainSelect((androidx.databinding.ObservableField<com.britevio.series.bean.CommonSelectBean>) object, fieldId);
            case 1 :
                return onChangeCommonSelectChildSelect((androidx.databinding.ObservableField<com.britevio.series.bean.CommonSelectBean.ChildBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonSelectMainSelect(androidx.databinding.ObservableField<com.britevio.series.bean.CommonSelectBean> CommonSelectMainSelect, int fieldId) {
        // fieldId 0 means the observable's whole value changed; other property ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reaches masks 0xd and 0xf, so the rechoose text and the visibility
                    // of both the child text and the container refresh, while the title and the
                    // child-text styling do not.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonSelectChildSelect(androidx.databinding.ObservableField<com.britevio.series.bean.CommonSelectBean.ChildBean> CommonSelectChildSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches masks 0xe and 0xf, so it refreshes the child-text colour,
                    // background and text and the container visibility.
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
            // The bits are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commonSelectMainSelectValue = null;
        androidx.databinding.ObservableField<com.britevio.series.bean.CommonSelectBean.ChildBean> commonSelectChildSelect = null;
        java.lang.String title = null;
        com.britevio.series.bean.CommonSelectBean commonSelectMainSelectGet = null;
        androidx.databinding.ObservableField<com.britevio.series.bean.CommonSelectBean> commonSelectMainSelect = null;
        boolean commonSelectMainSelectGetNotNull = false;
        boolean commonSelectMainSelectGetNull = false;
        boolean commonSelectChildSelectGetNull = false;
        boolean commonSelectMainSelectGetListNotEmpty = false;
        boolean childSelectTextShown = false;
        boolean childContainerHidden = false;
        int childSelectTextVisibility = 0;
        int childContainerVisibility = 0;
        int childSelectTextColor = 0;
        android.graphics.drawable.Drawable childSelectTextBackground = null;
        java.lang.String commonSelectChildSelectGetValue = null;
        java.lang.String childSelectTextValue = null;
        com.britevio.series.dialog.CommonLevelTwoSelectDialog commonSelect = mCommonSelect;
        com.britevio.series.bean.CommonSelectBean.ChildBean commonSelectChildSelectGet = null;
        java.util.List<com.britevio.series.bean.CommonSelectBean.ChildBean> commonSelectMainSelectGetList = null;

        // Bits above 0x8 are set only on this local copy, to remember which branch a value took
        // and steer which later values get computed.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (commonSelect != null) {
                    // read commonSelect.title
                    title = commonSelect.title;
                }
            }

            if (commonSelect != null) {
                // read commonSelect.mainSelect
                commonSelectMainSelect = commonSelect.mainSelect;
            }
            // Registering again on each pass moves observation to whatever field the dialog now
            // holds, and passing null ends observation.
            updateRegistration(0, commonSelectMainSelect);

            if (commonSelectMainSelect != null) {
                // read commonSelect.mainSelect.get()
                commonSelectMainSelectGet = commonSelectMainSelect.get();
            }

            // Mask 0xd covers the dialog, the main field and full invalidation, so a lone child
            // change (0x2) skips this.
            if ((dirtyFlags & 0xdL) != 0) {
                if (commonSelectMainSelectGet != null) {
                    // read commonSelect.mainSelect.get().value
                    commonSelectMainSelectValue = commonSelectMainSelectGet.value;
                }
                // read commonSelect.mainSelect.get() != null
                commonSelectMainSelectGetNotNull = commonSelectMainSelectGet != null;
                // 0x800 delays reading the list until it is known that a main selection exists.
                if (commonSelectMainSelectGetNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read commonSelect.mainSelect.get() == null
            commonSelectMainSelectGetNull = commonSelectMainSelectGet == null;
            // 0x20000 or 0x10000 records whether a main selection exists, for the container
            // visibility worked out further down.
            if (commonSelectMainSelectGetNull) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }

            // Mask 0xe skips this block when only the main field changed.
            if ((dirtyFlags & 0xeL) != 0) {
                if (commonSelect != null) {
                    // read commonSelect.childSelect
                    commonSelectChildSelect = commonSelect.childSelect;
                }
                updateRegistration(1, commonSelectChildSelect);

                if (commonSelectChildSelect != null) {
                    // read commonSelect.childSelect.get()
                    commonSelectChildSelectGet = commonSelectChildSelect.get();
                }

                // read commonSelect.childSelect.get() == null
                commonSelectChildSelectGetNull = commonSelectChildSelectGet == null;
                // A missing child gives white text on shape_2b2b34_r12 with the prompt string, and
                // a present child gives color_2b2b34 text on the bordered shape with the child's
                // value.
                if (commonSelectChildSelectGetNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }

                // read commonSelect.childSelect.get() == null ? @color/white : @color/color_2b2b34
                childSelectTextColor = getColorFromResource(childSelectText, commonSelectChildSelectGetNull ? R.color.white : R.color.color_2b2b34);

                // read commonSelect.childSelect.get() == null ? @drawable/shape_2b2b34_r12 : @drawable/shape_border_f2f5f7_r12
                childSelectTextBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(childSelectText.getContext(), commonSelectChildSelectGetNull ? R.drawable.shape_2b2b34_r12 : R.drawable.shape_border_f2f5f7_r12);
            }
        }
        // the child selection is also needed when no main selection exists
        if ((dirtyFlags & 0x20000L) != 0) {
                // For example, with only 0x1 dirty and no main selection, the block above skipped
                // the child field, so it is read here because the container visibility depends on
                // it.
                if (commonSelect != null) {
                    // read commonSelect.childSelect
                    commonSelectChildSelect = commonSelect.childSelect;
                }
                updateRegistration(1, commonSelectChildSelect);

                if (commonSelectChildSelect != null) {
                    // read commonSelect.childSelect.get()
                    commonSelectChildSelectGet = commonSelectChildSelect.get();
                }

                // read commonSelect.childSelect.get() == null
                commonSelectChildSelectGetNull = commonSelectChildSelectGet == null;
                // Branch bits are recorded only when a child-related bit is dirty; otherwise the
                // child text is not rebound in this pass.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (commonSelectChildSelectGetNull) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
        }

        if ((dirtyFlags & 0x800L) != 0) {
                // A null list counts as not empty: a null list gives !false, which is true, so the
                // child text shows, while an empty list gives false and hides it.
                if (commonSelectMainSelectGet != null) {
                    // read commonSelect.mainSelect.get().list
                    commonSelectMainSelectGetList = commonSelectMainSelectGet.list;
                }
                // read !commonSelect.mainSelect.get().list.isEmpty()
                commonSelectMainSelectGetListNotEmpty = !(commonSelectMainSelectGetList != null ? commonSelectMainSelectGetList.isEmpty() : false);
        }

        if ((dirtyFlags & 0xdL) != 0) {
                // The child text is visible only when a main selection exists and its list is null
                // or non-empty; with no main selection it is GONE.
                childSelectTextShown = commonSelectMainSelectGetNotNull ? commonSelectMainSelectGetListNotEmpty : false;
                if (childSelectTextShown) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                childSelectTextVisibility = childSelectTextShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0xfL) != 0) {
                // The container is hidden only when both selections are null; for example, no main
                // selection with a child set gives false, so the container stays VISIBLE.
                childContainerHidden = commonSelectMainSelectGetNull ? commonSelectChildSelectGetNull : false;
                if (childContainerHidden) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                childContainerVisibility = childContainerHidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x10L) != 0) {
                // 0x10 is set only when a child exists, so its value is read only in that case.
                if (commonSelectChildSelectGet != null) {
                    // read commonSelect.childSelect.get().value
                    commonSelectChildSelectGetValue = commonSelectChildSelectGet.value;
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            if (commonSelectChildSelectGetNull) {
                // With no child chosen, the prompt string is shown in place of a value.
                childSelectTextValue = childSelectText.getResources().getString(R.string.energy_common_please_select);
            } else {
                childSelectTextValue = commonSelectChildSelectGetValue;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on full invalidation because they are fixed objects that
            // look up mCommonSelect when clicked, not when bound.
            this.closeIcon.setOnClickListener(mCallback1);
            this.confirmIcon.setOnClickListener(mCallback2);
            this.rechooseText.setOnClickListener(mCallback3);
        }
        // The title is refreshed only when the dialog was set or everything was invalidated, since
        // it is a plain field that is not observed.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.childContainer.setVisibility(childContainerVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The rechoose text shows the main selection's value, which is null when no main
            // selection exists.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechooseText, commonSelectMainSelectValue);
            this.childSelectText.setVisibility(childSelectTextVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.childSelectText.setTextColor(childSelectTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.childSelectText, childSelectTextBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.childSelectText, childSelectTextValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // commonSelect != null
        boolean commonSelectJavaLangObjectNull = false;
        // commonSelect
        com.britevio.series.dialog.CommonLevelTwoSelectDialog commonSelect = mCommonSelect;

        // The dialog is copied to a local once, so the null check and the call use the same
        // reference; a click with no dialog set does nothing.
        switch(sourceId) {
            // Id 2 is the confirm icon.
            case 2: {
                // commonSelect != null
                commonSelectJavaLangObjectNull = (commonSelect) != (null);
                if (commonSelectJavaLangObjectNull) {
                    commonSelect.confirm();
                }
                break;
            }
            // Id 1 is the close icon, which dismisses the dialog.
            case 1: {
                // commonSelect != null
                commonSelectJavaLangObjectNull = (commonSelect) != (null);
                if (commonSelectJavaLangObjectNull) {
                    commonSelect.dismiss();
                }
                break;
            }
            // Id 3 is the rechoose text.
            case 3: {
                // commonSelect != null
                commonSelectJavaLangObjectNull = (commonSelect) != (null);
                if (commonSelectJavaLangObjectNull) {
                    commonSelect.rechooseFactory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
