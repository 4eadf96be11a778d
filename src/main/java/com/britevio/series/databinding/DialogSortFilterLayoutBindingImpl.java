/*
 * Keeps a dialog's sort-and-filter layout in step with a PlantsSortFilterDialog: five observable
 * fields of the dialog (sortBy, isEndUser, plantOwner, state, sortAscending) become visibility,
 * rotation, backgrounds and text colors, and taps on the layout call back into the dialog. Field
 * changes and setSortDialog set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under a lock and touches only the views whose inputs changed. Each
 * click listener carries a numeric source id that one of the two _internalCallback methods
 * switches on to pick the dialog method. Until a dialog is set, views show defaults and taps do
 * nothing.
 */
package com.britevio.series.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.britevio.series.R;
import com.britevio.series.dialog.PlantsSortFilterDialog;

/**
 * Implements both listener interfaces so one object receives every tap from the layout. The
 * listeners built in the constructor each pair this object with a source id, and those ids are the
 * case labels of _internalCallbackOnClick and _internalCallbackOnSingleClick.
 */
public class DialogSortFilterLayoutBindingImpl extends DialogSortFilterLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener, com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no
     * included-layout slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of the three views found only by id to their slots in the bindings
        // array. The constructor casts slot 27 to HorizontalScrollView and slots 28 and 29 to
        // LinearLayout and RecyclerView, and passes all three to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_status, 27);
        sViewsWithIds.put(R.id.ll_group, 28);
        sViewsWithIds.put(R.id.rv_groups, 29);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundView field holds the view from the bindings slot with the same number; for
     * example, mboundView1 is bindings[1]. The numbers run from 0 to 26, while slots 27 to 29 go
     * to the base class instead.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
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
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    /**
     * The number in each mCallback name is 404 more than the source id it is built with:
     * mCallback405 carries id 1 and mCallback424 carries id 20, so ids 1 to 20 are each used once.
     * OnSingleClickListener fields carry ids 3 to 10, and OnClickListener fields carry 1, 2 and 11
     * to 20.
     */
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback411;
    @Nullable
    private final android.view.View.OnClickListener mCallback419;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback407;
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback412;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback408;
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback410;
    @Nullable
    private final android.view.View.OnClickListener mCallback406;
    @Nullable
    private final android.view.View.OnClickListener mCallback418;
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    @Nullable
    private final android.view.View.OnClickListener mCallback416;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback413;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback409;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback414;

    /**
     * mapBindings walks the inflated root and fills a 30-element array (slots 0 to 29), placing
     * the id-only views through sViewsWithIds. The private constructor then takes every view it
     * needs from that array.
     */
    public DialogSortFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private DialogSortFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, matching registration
        // slots 0 to 4 used by updateRegistration and onFieldChange. The three id-only views are
        // passed in slot order 28, 29, 27.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.HorizontalScrollView) bindings[27]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag the view carried in the inflated layout once its slot has been found;
        // every bound view from 0 to 26 gets the same step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback423 = new com.britevio.series.generated.callback.OnClickListener(this, 19);
        // Each listener gets this object and its source id. The id comes back as sourceId when the
        // view is tapped, so changing an id here means changing the matching case label below.
        mCallback411 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 7);
        mCallback419 = new com.britevio.series.generated.callback.OnClickListener(this, 15);
        mCallback407 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        mCallback424 = new com.britevio.series.generated.callback.OnClickListener(this, 20);
        mCallback412 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 8);
        mCallback408 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 4);
        mCallback421 = new com.britevio.series.generated.callback.OnClickListener(this, 17);
        mCallback417 = new com.britevio.series.generated.callback.OnClickListener(this, 13);
        mCallback405 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mCallback422 = new com.britevio.series.generated.callback.OnClickListener(this, 18);
        mCallback410 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 6);
        mCallback406 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mCallback418 = new com.britevio.series.generated.callback.OnClickListener(this, 14);
        mCallback415 = new com.britevio.series.generated.callback.OnClickListener(this, 11);
        mCallback420 = new com.britevio.series.generated.callback.OnClickListener(this, 16);
        mCallback416 = new com.britevio.series.generated.callback.OnClickListener(this, 12);
        mCallback413 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 9);
        mCallback409 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 5);
        mCallback414 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 10);
        // Sets the invalidateAll bit and asks for a first rebind, which attaches all listeners and
        // computes every view value. Without it, the views would keep their layout defaults until
        // some field changed.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x40 rather than ORing them in. Nothing is lost, because
     * every group mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) includes 0x40. The next
     * pass therefore recomputes everything and also reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under the monitor of this object. Field
        // change callbacks and the rebinding pass can run at different moments and must not lose
        // each other's bits.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules a later executeBindings pass rather than binding right away, so several
        // changes in a row can be handled by one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a change or setSortDialog
     * call and the executeBindings pass that clears the bits. This layout has no child bindings
     * whose pending state would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 181, the same id setSortDialog announces through
     * notifyPropertyChanged. Any other id leaves the binding untouched and returns false, so a
     * caller can tell the variable does not belong to this layout. The cast throws
     * ClassCastException if a non-dialog object arrives with id 181.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This id must stay equal to the one passed to notifyPropertyChanged in setSortDialog.
        if (181 == variableId) {
            setSortDialog((com.britevio.series.dialog.PlantsSortFilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null dialog is accepted. The next pass then reads no observables, drops the old
     * registrations and shows defaults: all sort views invisible, mboundView8 gone, every chip
     * unselected and rotation 0.
     */
    @Override
    public void setSortDialog(@Nullable com.britevio.series.dialog.PlantsSortFilterDialog SortDialog) {
        this.mSortDialog = SortDialog;
        synchronized(this) {
            // Bit 0x20 lies inside every group mask, so replacing the dialog makes executeBindings
            // reread all five observables and move each registration to the new dialog's objects.
            // Listeners are not reattached, since they read mSortDialog at tap time.
            mDirtyFlags |= 0x20L;
        }
        // Notifies anyone observing this binding that property 181 changed, before the rebind that
        // applies the new dialog is requested.
        notifyPropertyChanged(181);
        // Goes through the same rebind scheduling that invalidateAll uses.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 is sortBy, 1
     * isEndUser, 2 plantOwner, 3 state and 4 sortAscending. A true result marks the change as
     * relevant so a rebind follows; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSortDialogSortBy((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSortDialogIsEndUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSortDialogPlantOwner((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeSortDialogState((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeSortDialogSortAscending((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableInt and ObservableBoolean report a set value with fieldId 0, so only that id marks
     * the sortBy bit 0x1, which executeBindings picks up through mask 0x61. Any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeSortDialogSortBy(androidx.databinding.ObservableInt SortDialogSortBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only mask 0x62 tests, so a change of isEndUser updates only the visibility
     * of mboundView8.
     */
    private boolean onChangeSortDialogIsEndUser(androidx.databinding.ObservableBoolean SortDialogIsEndUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, tested by mask 0x64, so only the three owner chips mboundView9, mboundView10 and
     * mboundView11 get new backgrounds and text colors.
     */
    private boolean onChangeSortDialogPlantOwner(androidx.databinding.ObservableInt SortDialogPlantOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, tested by mask 0x68, which recolors only the five state chips mboundView3 to
     * mboundView7.
     */
    private boolean onChangeSortDialogState(androidx.databinding.ObservableInt SortDialogState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, tested by mask 0x70, so only the rotation of the five arrow views changes.
     */
    private boolean onChangeSortDialogSortAscending(androidx.databinding.ObservableInt SortDialogSortAscending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: take and clear the dirty bits, compute new values for each dirty group
     * from the dialog, then push those values to the views. Clearing first means a change that
     * arrives during this pass sets a fresh bit and is handled by a later pass instead of being
     * wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset must stay in one synchronized block. Splitting them would let a
        // bit set between the read and the reset vanish.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every group in this pass works from the same dialog even if setSortDialog
        // runs meanwhile.
        PlantsSortFilterDialog sortDialog = mSortDialog;
        // The primitive defaults are what the views receive when the dialog or an observable is
        // null. For example, a missing sortBy reads as 0, which matches none of the keys 1, 2, 3,
        // 5, 9 and hides every sort mark.
        ObservableInt sortDialogSortBy = null;
        int sortDialogSortByGet = 0;
        int sortDialogSortByInt1ViewVisibleViewInvisible = 0;
        int sortDialogSortByInt2ViewVisibleViewInvisible = 0;
        int sortDialogSortByInt3ViewVisibleViewInvisible = 0;
        int sortDialogSortByInt5ViewVisibleViewInvisible = 0;
        int sortDialogSortByInt9ViewVisibleViewInvisible = 0;
        ObservableBoolean sortDialogIsEndUser = null;
        boolean sortDialogIsEndUserGet = false;
        int sortDialogIsEndUserViewVisibleViewGone = 0;
        ObservableInt sortDialogPlantOwner = null;
        int sortDialogPlantOwnerGet = 0;
        Drawable sortDialogPlantOwnerInt1Background = null;
        int sortDialogPlantOwnerInt1TextColor = 0;
        Drawable sortDialogPlantOwnerInt2Background = null;
        int sortDialogPlantOwnerInt2TextColor = 0;
        Drawable sortDialogPlantOwnerInt3Background = null;
        int sortDialogPlantOwnerInt3TextColor = 0;
        ObservableInt sortDialogState = null;
        int sortDialogStateGet = 0;
        Drawable sortDialogStateIntMinus1Background = null;
        int sortDialogStateIntMinus1TextColor = 0;
        Drawable sortDialogStateInt1Background = null;
        int sortDialogStateInt1TextColor = 0;
        Drawable sortDialogStateInt2Background = null;
        int sortDialogStateInt2TextColor = 0;
        Drawable sortDialogStateInt3Background = null;
        int sortDialogStateInt3TextColor = 0;
        Drawable sortDialogStateInt4Background = null;
        int sortDialogStateInt4TextColor = 0;
        ObservableInt sortDialogSortAscending = null;
        int sortDialogSortAscendingGet = 0;
        int sortDialogSortAscendingInt1Int180Int0 = 0;

        // 0x7f covers flags 0 to 6. When none is set, no value is computed, and since every apply
        // block below tests a subset of these bits, no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is sortBy (0x1) plus the dialog (0x20) plus invalidateAll (0x40). The same
            // mask guards the matching apply block further down.
            if ((dirtyFlags & 0x61L) != 0) {

                    // A null dialog leaves sortDialogSortBy null, which both drops the slot 0
                    // registration below and leaves the key at 0.
                    if (sortDialog != null) {
                        // read sortDialog.sortBy
                        sortDialogSortBy = sortDialog.sortBy;
                    }
                    // Moves the slot 0 listener onto the current sortBy object, or drops it when
                    // there is none, so later changes arrive at onFieldChange with localFieldId 0.
                    updateRegistration(0, sortDialogSortBy);


                    if (sortDialogSortBy != null) {
                        // read sortDialog.sortBy.get()
                        sortDialogSortByGet = sortDialogSortBy.get();
                    }


                    // read sortDialog.sortBy.get() == 2
                    boolean sortDialogSortByInt2 = (sortDialogSortByGet) == (2);
                    // read sortDialog.sortBy.get() == 3
                    boolean sortDialogSortByInt3 = (sortDialogSortByGet) == (3);
                    // read sortDialog.sortBy.get() == 5
                    boolean sortDialogSortByInt5 = (sortDialogSortByGet) == (5);
                    // read sortDialog.sortBy.get() == 1
                    boolean sortDialogSortByInt1 = (sortDialogSortByGet) == (1);
                    // read sortDialog.sortBy.get() == 9
                    boolean sortDialogSortByInt9 = (sortDialogSortByGet) == (9);
                if((dirtyFlags & 0x61L) != 0) {
                    if(sortDialogSortByInt2) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(sortDialogSortByInt3) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(sortDialogSortByInt5) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(sortDialogSortByInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(sortDialogSortByInt9) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read sortDialog.sortBy.get() == 2 ? View.VISIBLE : View.INVISIBLE
                    sortDialogSortByInt2ViewVisibleViewInvisible = sortDialogSortByInt2 ? View.VISIBLE : View.INVISIBLE;
                    // read sortDialog.sortBy.get() == 3 ? View.VISIBLE : View.INVISIBLE
                    sortDialogSortByInt3ViewVisibleViewInvisible = sortDialogSortByInt3 ? View.VISIBLE : View.INVISIBLE;
                    // read sortDialog.sortBy.get() == 5 ? View.VISIBLE : View.INVISIBLE
                    sortDialogSortByInt5ViewVisibleViewInvisible = sortDialogSortByInt5 ? View.VISIBLE : View.INVISIBLE;
                    // read sortDialog.sortBy.get() == 1 ? View.VISIBLE : View.INVISIBLE
                    sortDialogSortByInt1ViewVisibleViewInvisible = sortDialogSortByInt1 ? View.VISIBLE : View.INVISIBLE;
                    // read sortDialog.sortBy.get() == 9 ? View.VISIBLE : View.INVISIBLE
                    sortDialogSortByInt9ViewVisibleViewInvisible = sortDialogSortByInt9 ? View.VISIBLE : View.INVISIBLE;
            }

            // Mask 0x62 is isEndUser (0x2) plus the dialog and invalidateAll bits. It yields
            // VISIBLE when isEndUser is true and GONE otherwise, including when the dialog or the
            // observable is null.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (sortDialog != null) {
                        // read sortDialog.isEndUser
                        sortDialogIsEndUser = sortDialog.isEndUser;
                    }
                    // Slot 1 watches isEndUser, whose changes reach onChangeSortDialogIsEndUser.
                    updateRegistration(1, sortDialogIsEndUser);


                    // Without an isEndUser object the flag reads false, which hides mboundView8.
                    if (sortDialogIsEndUser != null) {
                        // read sortDialog.isEndUser.get()
                        sortDialogIsEndUserGet = sortDialogIsEndUser.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(sortDialogIsEndUserGet) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    // read sortDialog.isEndUser.get() ? View.VISIBLE : View.GONE
                    sortDialogIsEndUserViewVisibleViewGone = sortDialogIsEndUserGet ? View.VISIBLE : View.GONE;
            }

            // Mask 0x64 covers plantOwner, and values 1, 2 and 3 each select one chip: 1 selects
            // mboundView9, 2 selects mboundView10 and 3 selects mboundView11. For owner 2,
            // mboundView10 gets shape_plant_group_select with white text, while the other two get
            // shape_plant_group_unselect with color_2b2b34. A value such as 0 leaves all three
            // unselected.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (sortDialog != null) {
                        // read sortDialog.plantOwner
                        sortDialogPlantOwner = sortDialog.plantOwner;
                    }
                    // Slot 2 watches plantOwner. Drawables and colors below are resolved through
                    // each chip's own view and context.
                    updateRegistration(2, sortDialogPlantOwner);


                    // A missing plantOwner reads as 0, which selects no owner chip.
                    if (sortDialogPlantOwner != null) {
                        // read sortDialog.plantOwner.get()
                        sortDialogPlantOwnerGet = sortDialogPlantOwner.get();
                    }


                    // read sortDialog.plantOwner.get() == 3
                    boolean sortDialogPlantOwnerInt3 = (sortDialogPlantOwnerGet) == (3);
                    // read sortDialog.plantOwner.get() == 2
                    boolean sortDialogPlantOwnerInt2 = (sortDialogPlantOwnerGet) == (2);
                    // read sortDialog.plantOwner.get() == 1
                    boolean sortDialogPlantOwnerInt1 = (sortDialogPlantOwnerGet) == (1);
                if((dirtyFlags & 0x64L) != 0) {
                    if(sortDialogPlantOwnerInt3) {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(sortDialogPlantOwnerInt2) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(sortDialogPlantOwnerInt1) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read sortDialog.plantOwner.get() == 3 ? @color/white : @color/color_2b2b34
                    sortDialogPlantOwnerInt3TextColor = sortDialogPlantOwnerInt3 ? getColorFromResource(mboundView11, R.color.white) : getColorFromResource(mboundView11, R.color.color_2b2b34);
                    // read sortDialog.plantOwner.get() == 3 ? @drawable/shape_plant_group_select : @drawable/shape_plant_group_unselect
                    sortDialogPlantOwnerInt3Background = sortDialogPlantOwnerInt3 ? AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.shape_plant_group_select) : AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.shape_plant_group_unselect);
                    // read sortDialog.plantOwner.get() == 2 ? @color/white : @color/color_2b2b34
                    sortDialogPlantOwnerInt2TextColor = sortDialogPlantOwnerInt2 ? getColorFromResource(mboundView10, R.color.white) : getColorFromResource(mboundView10, R.color.color_2b2b34);
                    // read sortDialog.plantOwner.get() == 2 ? @drawable/shape_plant_group_select : @drawable/shape_plant_group_unselect
                    sortDialogPlantOwnerInt2Background = sortDialogPlantOwnerInt2 ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.shape_plant_group_select) : AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.shape_plant_group_unselect);
                    // read sortDialog.plantOwner.get() == 1 ? @drawable/shape_plant_group_select : @drawable/shape_plant_group_unselect
                    sortDialogPlantOwnerInt1Background = sortDialogPlantOwnerInt1 ? AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.shape_plant_group_select) : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.shape_plant_group_unselect);
                    // read sortDialog.plantOwner.get() == 1 ? @color/white : @color/color_2b2b34
                    sortDialogPlantOwnerInt1TextColor = sortDialogPlantOwnerInt1 ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.color_2b2b34);
            }

            // Mask 0x68 covers state, and five chips each match one value: -1 is mboundView3, 1 is
            // mboundView4, 3 is mboundView5, 2 is mboundView6 and 4 is mboundView7, so states 2
            // and 3 sit out of numeric order. The matching chip gets shape_2b2b34_r12 with white
            // text; the rest get shape_border_f2f5f7_r12 with color_2b2b34.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (sortDialog != null) {
                        // read sortDialog.state
                        sortDialogState = sortDialog.state;
                    }
                    // Slot 3 watches state.
                    updateRegistration(3, sortDialogState);


                    // A missing state reads as 0, which is not the -1 that highlights mboundView3,
                    // so no chip stands out.
                    if (sortDialogState != null) {
                        // read sortDialog.state.get()
                        sortDialogStateGet = sortDialogState.get();
                    }


                    // read sortDialog.state.get() == -1
                    boolean sortDialogStateIntMinus1 = (sortDialogStateGet) == (-1);
                    // read sortDialog.state.get() == 1
                    boolean sortDialogStateInt1 = (sortDialogStateGet) == (1);
                    // read sortDialog.state.get() == 3
                    boolean sortDialogStateInt3 = (sortDialogStateGet) == (3);
                    // read sortDialog.state.get() == 4
                    boolean sortDialogStateInt4 = (sortDialogStateGet) == (4);
                    // read sortDialog.state.get() == 2
                    boolean sortDialogStateInt2 = (sortDialogStateGet) == (2);
                if((dirtyFlags & 0x68L) != 0) {
                    if(sortDialogStateIntMinus1) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(sortDialogStateInt1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(sortDialogStateInt3) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(sortDialogStateInt4) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(sortDialogStateInt2) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // read sortDialog.state.get() == -1 ? @drawable/shape_2b2b34_r12 : @drawable/shape_border_f2f5f7_r12
                    sortDialogStateIntMinus1Background = (sortDialogStateIntMinus1) ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_2b2b34_r12) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_border_f2f5f7_r12);
                    // read sortDialog.state.get() == -1 ? @color/white : @color/color_2b2b34
                    sortDialogStateIntMinus1TextColor = (sortDialogStateIntMinus1) ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.color_2b2b34);
                    // read sortDialog.state.get() == 1 ? @drawable/shape_2b2b34_r12 : @drawable/shape_border_f2f5f7_r12
                    sortDialogStateInt1Background = (sortDialogStateInt1) ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_2b2b34_r12) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_border_f2f5f7_r12);
                    // read sortDialog.state.get() == 1 ? @color/white : @color/color_2b2b34
                    sortDialogStateInt1TextColor = (sortDialogStateInt1) ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.color_2b2b34);
                    // read sortDialog.state.get() == 3 ? @drawable/shape_2b2b34_r12 : @drawable/shape_border_f2f5f7_r12
                    sortDialogStateInt3Background = (sortDialogStateInt3) ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_2b2b34_r12) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_border_f2f5f7_r12);
                    // read sortDialog.state.get() == 3 ? @color/white : @color/color_2b2b34
                    sortDialogStateInt3TextColor = (sortDialogStateInt3) ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.color_2b2b34);
                    // read sortDialog.state.get() == 4 ? @drawable/shape_2b2b34_r12 : @drawable/shape_border_f2f5f7_r12
                    sortDialogStateInt4Background = (sortDialogStateInt4) ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_2b2b34_r12) : AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_border_f2f5f7_r12);
                    // read sortDialog.state.get() == 4 ? @color/white : @color/color_2b2b34
                    sortDialogStateInt4TextColor = (sortDialogStateInt4) ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.color_2b2b34);
                    // read sortDialog.state.get() == 2 ? @color/white : @color/color_2b2b34
                    sortDialogStateInt2TextColor = (sortDialogStateInt2) ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.color_2b2b34);
                    // read sortDialog.state.get() == 2 ? @drawable/shape_2b2b34_r12 : @drawable/shape_border_f2f5f7_r12
                    sortDialogStateInt2Background = (sortDialogStateInt2) ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_2b2b34_r12) : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_border_f2f5f7_r12);
            }

            // Mask 0x70 covers sortAscending. A value of exactly 1 gives 180 degrees, and anything
            // else, including 0 or a null observable, gives 0. The angle later goes to all five
            // arrow views at once.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (sortDialog != null) {
                        // read sortDialog.sortAscending
                        sortDialogSortAscending = sortDialog.sortAscending;
                    }
                    // Slot 4 watches sortAscending.
                    updateRegistration(4, sortDialogSortAscending);


                    if (sortDialogSortAscending != null) {
                        // read sortDialog.sortAscending.get()
                        sortDialogSortAscendingGet = sortDialogSortAscending.get();
                    }


                    // read sortDialog.sortAscending.get() == 1
                    boolean sortDialogSortAscendingInt1 = (sortDialogSortAscendingGet) == (1);
                if((dirtyFlags & 0x70L) != 0) {
                    if(sortDialogSortAscendingInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read sortDialog.sortAscending.get() == 1 ? 180 : 0
                    sortDialogSortAscendingInt1Int180Int0 = sortDialogSortAscendingInt1 ? 180 : 0;
            }
        }
        // Listeners are attached only on the invalidateAll bit, not when the dialog changes,
        // because every callback reads mSortDialog at tap time. Setting a new dialog therefore
        // needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback405);
            // The single-click variant goes through Attrs.setOnSingleClickListener and is used for
            // the state chips (mboundView3 to 7) and owner chips (mboundView9 to 11). Rows,
            // arrows, mboundView1 and mboundView2 use plain setOnClickListener.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView10, mCallback413);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView11, mCallback414);
            this.mboundView12.setOnClickListener(mCallback415);
            this.mboundView14.setOnClickListener(mCallback416);
            this.mboundView15.setOnClickListener(mCallback417);
            this.mboundView17.setOnClickListener(mCallback418);
            this.mboundView18.setOnClickListener(mCallback419);
            this.mboundView2.setOnClickListener(mCallback406);
            this.mboundView20.setOnClickListener(mCallback420);
            this.mboundView21.setOnClickListener(mCallback421);
            this.mboundView23.setOnClickListener(mCallback422);
            this.mboundView24.setOnClickListener(mCallback423);
            this.mboundView26.setOnClickListener(mCallback424);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback407);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView4, mCallback408);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView5, mCallback409);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView6, mCallback410);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView7, mCallback411);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView9, mCallback412);
        }
        // Pushes the owner chip values computed in the 0x64 group. It is guarded by the same mask,
        // so the values used here were computed in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            // plantOwner equals at most one of 1, 2 and 3, so at most one of the three chips gets
            // the select shape and white text.
            ViewBindingAdapter.setBackground(this.mboundView10, sortDialogPlantOwnerInt2Background);
            this.mboundView10.setTextColor(sortDialogPlantOwnerInt2TextColor);
            ViewBindingAdapter.setBackground(this.mboundView11, sortDialogPlantOwnerInt3Background);
            this.mboundView11.setTextColor(sortDialogPlantOwnerInt3TextColor);
            ViewBindingAdapter.setBackground(this.mboundView9, sortDialogPlantOwnerInt1Background);
            this.mboundView9.setTextColor(sortDialogPlantOwnerInt1TextColor);
        }
        // Shows each pair of views only for its sort key, using INVISIBLE so hidden views keep
        // their space: key 1 shows 13 and 14, 2 shows 16 and 17, 3 shows 19 and 20, 9 shows 22 and
        // 23, and 5 shows 25 and 26. For sortBy 9, only mboundView22 and mboundView23 appear.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView13.setVisibility(sortDialogSortByInt1ViewVisibleViewInvisible);
            this.mboundView14.setVisibility(sortDialogSortByInt1ViewVisibleViewInvisible);
            this.mboundView16.setVisibility(sortDialogSortByInt2ViewVisibleViewInvisible);
            this.mboundView17.setVisibility(sortDialogSortByInt2ViewVisibleViewInvisible);
            this.mboundView19.setVisibility(sortDialogSortByInt3ViewVisibleViewInvisible);
            this.mboundView20.setVisibility(sortDialogSortByInt3ViewVisibleViewInvisible);
            this.mboundView22.setVisibility(sortDialogSortByInt9ViewVisibleViewInvisible);
            this.mboundView23.setVisibility(sortDialogSortByInt9ViewVisibleViewInvisible);
            this.mboundView25.setVisibility(sortDialogSortByInt5ViewVisibleViewInvisible);
            this.mboundView26.setVisibility(sortDialogSortByInt5ViewVisibleViewInvisible);
        }
        // Rotates the second view of every pair, visible or not, so the arrow under the current
        // key shows the direction. With sortBy 9 and sortAscending 1, mboundView23 is visible and
        // turned 180 degrees.
        if ((dirtyFlags & 0x70L) != 0) {

            // setRotation exists only from API level 11, so older platforms skip the rotation.
            if (getBuildSdkInt() >= 11) {
                this.mboundView14.setRotation(sortDialogSortAscendingInt1Int180Int0);
                this.mboundView17.setRotation(sortDialogSortAscendingInt1Int180Int0);
                this.mboundView20.setRotation(sortDialogSortAscendingInt1Int180Int0);
                this.mboundView23.setRotation(sortDialogSortAscendingInt1Int180Int0);
                this.mboundView26.setRotation(sortDialogSortAscendingInt1Int180Int0);
            }
        }
        // Pushes the state chip values computed in the 0x68 group; mboundView5 gets the state-3
        // values and mboundView6 the state-2 values.
        if ((dirtyFlags & 0x68L) != 0) {

            // state equals at most one of -1, 1, 2, 3 and 4, so at most one chip carries the dark
            // shape with white text.
            ViewBindingAdapter.setBackground(this.mboundView3, sortDialogStateIntMinus1Background);
            this.mboundView3.setTextColor(sortDialogStateIntMinus1TextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, sortDialogStateInt1Background);
            this.mboundView4.setTextColor(sortDialogStateInt1TextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, sortDialogStateInt3Background);
            this.mboundView5.setTextColor(sortDialogStateInt3TextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, sortDialogStateInt2Background);
            this.mboundView6.setTextColor(sortDialogStateInt2TextColor);
            ViewBindingAdapter.setBackground(this.mboundView7, sortDialogStateInt4Background);
            this.mboundView7.setTextColor(sortDialogStateInt4TextColor);
        }
        // GONE removes mboundView8 from the layout entirely, unlike the INVISIBLE used for the
        // sort views.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView8.setVisibility(sortDialogIsEndUserViewVisibleViewGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes plain taps by source id. Ids 1 and 2 come from mboundView1 and mboundView2 and
        // call dismiss and confirm. Odd ids 11 to 19 come from rows 12, 15, 18, 21 and 24 and call
        // sortClick with keys 1, 2, 3, 9 and 5. Even ids 12 to 20 come from arrows 14, 17, 20, 23
        // and 26 and all call ascendingClick. An unknown id does nothing.
        switch(sourceId) {
            // Id 1, from mboundView1 through mCallback405.
            case 1: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                // Copying mSortDialog into a local before the null test keeps the check and the
                // call on the same object, even if setSortDialog swaps the dialog between them.
                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    sortDialog.dismiss();
                }
                break;
            }
            // Id 19, from the mboundView24 row. Key 5 is the same value that makes mboundView25
            // and mboundView26 visible, which keeps the row and its marks paired.
            case 19: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    // The key is a literal, so changing a row's sort key means changing it both
                    // here and in the matching comparison in executeBindings.
                    sortDialog.sortClick(5);
                }
                break;
            }
            // Id 2, from mboundView2 through mCallback406.
            case 2: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    sortDialog.confirm();
                }
                break;
            }
            // Id 13, from the mboundView15 row with key 2, paired with mboundView16 and
            // mboundView17.
            case 13: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    sortDialog.sortClick(2);
                }
                break;
            }
            // Id 12, from the mboundView14 arrow under key 1. Every arrow id calls the same method
            // with no argument, so the dialog is not told which arrow was tapped.
            case 12: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    sortDialog.ascendingClick();
                }
                break;
            }
            // Id 11, from the mboundView12 row with key 1, paired with mboundView13 and
            // mboundView14.
            case 11: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    sortDialog.sortClick(1);
                }
                break;
            }
            // Id 20, from the mboundView26 arrow under key 5.
            case 20: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    sortDialog.ascendingClick();
                }
                break;
            }
            // Id 17, from the mboundView21 row with key 9, paired with mboundView22 and
            // mboundView23.
            case 17: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    sortDialog.sortClick(9);
                }
                break;
            }
            // Id 14, from the mboundView17 arrow under key 2.
            case 14: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    sortDialog.ascendingClick();
                }
                break;
            }
            // Id 18, from the mboundView23 arrow under key 9.
            case 18: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    sortDialog.ascendingClick();
                }
                break;
            }
            // Id 15, from the mboundView18 row with key 3, paired with mboundView19 and
            // mboundView20.
            case 15: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    sortDialog.sortClick(3);
                }
                break;
            }
            // Id 16, from the mboundView20 arrow under key 3.
            case 16: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    sortDialog.ascendingClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Routes single-click taps by source id. Ids 3 to 7 come from the state chips mboundView3
        // to mboundView7 and pass -1, 1, 3, 2 and 4 to changeState. Ids 8 to 10 come from the
        // owner chips mboundView9 to mboundView11 and pass 1, 2 and 3 to ownerSelect. Each chip
        // passes the value executeBindings compares for its highlight; for example, mboundView5
        // passes 3 and is highlighted when state is 3. A null dialog or unknown id does nothing.
        switch(sourceId) {
            // Id 7, from mboundView7, the chip highlighted when state is 4.
            case 7: {
                // localize variables for thread safety
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    sortDialog.changeState(4);
                }
                break;
            }
            // Id 3, from mboundView3, the chip highlighted when state is -1.
            case 3: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    // The -1 passed here matches the -1 that executeBindings compares for
                    // mboundView3, so both must change together.
                    sortDialog.changeState(-1);
                }
                break;
            }
            // Id 8, from mboundView9, the chip highlighted when plantOwner is 1.
            case 8: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    // The owner value passed here matches the comparison in the 0x64 group for
                    // mboundView9, so both must change together.
                    sortDialog.ownerSelect(1);
                }
                break;
            }
            // Id 5, from mboundView5, the chip highlighted when state is 3.
            case 5: {
                // localize variables for thread safety
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    sortDialog.changeState(3);
                }
                break;
            }
            // Id 10, from mboundView11, the chip highlighted when plantOwner is 3.
            case 10: {
                // localize variables for thread safety
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    sortDialog.ownerSelect(3);
                }
                break;
            }
            // Id 4, from mboundView4, the chip highlighted when state is 1.
            case 4: {
                // localize variables for thread safety
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    sortDialog.changeState(1);
                }
                break;
            }
            // Id 6, from mboundView6, the chip highlighted when state is 2.
            case 6: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    sortDialog.changeState(2);
                }
                break;
            }
            // Id 9, from mboundView10, the chip highlighted when plantOwner is 2.
            case 9: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {



                    sortDialog.ownerSelect(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortDialog.sortBy
        flag 1 (0x2L): sortDialog.isEndUser
        flag 2 (0x4L): sortDialog.plantOwner
        flag 3 (0x8L): sortDialog.state
        flag 4 (0x10L): sortDialog.sortAscending
        flag 5 (0x20L): sortDialog
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
