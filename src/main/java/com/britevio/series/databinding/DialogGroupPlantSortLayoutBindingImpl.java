/*
 * Keeps the sort sheet in step with a GroupPlantsSortDialog. It watches the dialog's two
 * ObservableInt fields, sortBy and sortAscending, sets the visibility and rotation of the
 * indicator images from them, and forwards taps on twelve views to the dialog. Four dirty bits
 * drive the work: 0x1 and 0x2 come from changes to the watched ints through onFieldChange, 0x4
 * from setSortDialog and 0x8 from invalidateAll. executeBindings recomputes visibilities for mask
 * 0xd, rotations for mask 0xe, and attaches listeners only on the 0x8 pass.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each sort key (1, 2, 3, 9 and 5, top to bottom) owns a row with a check mark and an arrow, shown
 * only while sortDialog.sortBy is that key; the arrows turn by 180 degrees while
 * sortDialog.sortAscending is 1. Rows pick their key, arrows flip the order.
 */
public class DialogGroupPlantSortLayoutBindingImpl extends DialogGroupPlantSortLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-mapped views, so all eighteen views come from binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the image whose tap calls dismiss, through source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * mboundView17, the last view, calls confirm on tap, through source id 12.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * The five row layouts are mboundView2, 5, 8, 11 and 14; a tap on each calls sortClick with 1,
     * 2, 3, 9 and 5 in that order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Indicator pairs per row are 3 and 4, 6 and 7, 9 and 10, 12 and 13, and 15 and 16; both in a
     * pair share one visibility, and only the second is rotated and clickable.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback612;
    /**
     * From mCallback612 to mCallback623 the source ids run 1 to 12 in field order; that id is all
     * _internalCallbackOnClick uses to tell which view was tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback613;
    @Nullable
    private final android.view.View.OnClickListener mCallback614;
    @Nullable
    private final android.view.View.OnClickListener mCallback615;
    @Nullable
    private final android.view.View.OnClickListener mCallback616;
    @Nullable
    private final android.view.View.OnClickListener mCallback617;
    @Nullable
    private final android.view.View.OnClickListener mCallback618;
    @Nullable
    private final android.view.View.OnClickListener mCallback619;
    @Nullable
    private final android.view.View.OnClickListener mCallback620;
    @Nullable
    private final android.view.View.OnClickListener mCallback621;
    @Nullable
    private final android.view.View.OnClickListener mCallback622;
    @Nullable
    private final android.view.View.OnClickListener mCallback623;

    public DialogGroupPlantSortLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, indexes 0 to 17, matching the eighteen view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogGroupPlantSortLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 watches sortDialog.sortBy and slot 1 watches
        // sortDialog.sortAscending; these are the ids that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        // Stores this binding in the root's tag so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback612 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mCallback613 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        mCallback614 = new com.britevio.series.generated.callback.OnClickListener(this, 3);
        mCallback615 = new com.britevio.series.generated.callback.OnClickListener(this, 4);
        mCallback616 = new com.britevio.series.generated.callback.OnClickListener(this, 5);
        mCallback617 = new com.britevio.series.generated.callback.OnClickListener(this, 6);
        mCallback618 = new com.britevio.series.generated.callback.OnClickListener(this, 7);
        mCallback619 = new com.britevio.series.generated.callback.OnClickListener(this, 8);
        mCallback620 = new com.britevio.series.generated.callback.OnClickListener(this, 9);
        mCallback621 = new com.britevio.series.generated.callback.OnClickListener(this, 10);
        mCallback622 = new com.britevio.series.generated.callback.OnClickListener(this, 11);
        mCallback623 = new com.britevio.series.generated.callback.OnClickListener(this, 12);
        // Requests the first pass, which carries 0x8 and so sets visibilities, rotations and
        // listeners together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies 0xf, 0xd and 0xe as well as the listener check, so every
                // part of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 and 0x2 raised by changes to the
            // watched ints.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 181 is taken; other ids return false and change nothing.
        if (181 == variableId) {
            setSortDialog((com.britevio.series.dialog.GroupPlantsSortDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSortDialog(@Nullable com.britevio.series.dialog.GroupPlantsSortDialog SortDialog) {
        this.mSortDialog = SortDialog;
        synchronized(this) {
            // Bit 0x4 alone redoes both the sortBy and the sortAscending work, because it is in
            // both 0xd and 0xe; listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear of the change under id 181, the same id that setVariable
        // accepts.
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for sortBy and 1 for
        // sortAscending. Any other slot returns false, which tells the base class that no rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSortDialogSortBy((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSortDialogSortAscending((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortDialogSortBy(androidx.databinding.ObservableInt SortDialogSortBy, int fieldId) {
        // Only a BR._all notice marks bit 0x1, and an ObservableInt sends that notice when its
        // value is set. Returning true makes the base class schedule a rebind.
        if (fieldId == com.britevio.series.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortDialogSortAscending(androidx.databinding.ObservableInt SortDialogSortAscending, int fieldId) {
        // The same rule for sortAscending, but marking 0x2, so only the rotation work reruns.
        if (fieldId == com.britevio.series.BR._all) {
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
        // Copying then clearing under the lock means a field change during this pass sets new bits
        // and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The dialog is read once per pass, so every value computed below comes from the same
        // object even if setSortDialog runs meanwhile.
        com.britevio.series.dialog.GroupPlantsSortDialog sortDialog = mSortDialog;
        androidx.databinding.ObservableInt sortDialogSortBy = null;
        int sortDialogSortByGet = 0;
        int sortDialogSortByInt1ViewVISIBLEViewINVISIBLE = 0;
        int sortDialogSortByInt2ViewVISIBLEViewINVISIBLE = 0;
        int sortDialogSortByInt3ViewVISIBLEViewINVISIBLE = 0;
        int sortDialogSortByInt9ViewVISIBLEViewINVISIBLE = 0;
        int sortDialogSortByInt5ViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableInt sortDialogSortAscending = null;
        int sortDialogSortAscendingGet = 0;
        int sortDialogSortAscendingInt1Int180Int0 = 0;

        // 0xf is the union of the two masks below; with none of the four input bits set, no value
        // is read and no visibility or rotation changes.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers a sortBy change (0x1), a new dialog (0x4) and a full invalidate (0x8); a
            // change to sortAscending alone skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (sortDialog != null) {
                        // read sortDialog.sortBy
                        sortDialogSortBy = sortDialog.sortBy;
                    }
                    // Registering the current value, even null, moves the slot 0 listener onto it.
                    // A sortBy object from a replaced dialog therefore stops triggering rebinds
                    // here, and a null drops the listener.
                    updateRegistration(0, sortDialogSortBy);


                    // With no dialog or no sortBy the value stays 0, which matches no key, so all
                    // ten indicator images become INVISIBLE.
                    if (sortDialogSortBy != null) {
                        // read sortDialog.sortBy.get()
                        sortDialogSortByGet = sortDialogSortBy.get();
                    }


                    // read sortDialog.sortBy.get() == 1
                    boolean sortDialogSortByInt1 = (sortDialogSortByGet) == (1);
                    // read sortDialog.sortBy.get() == 2
                    boolean sortDialogSortByInt2 = (sortDialogSortByGet) == (2);
                    // read sortDialog.sortBy.get() == 3
                    boolean sortDialogSortByInt3 = (sortDialogSortByGet) == (3);
                    // read sortDialog.sortBy.get() == 9
                    boolean sortDialogSortByInt9 = (sortDialogSortByGet) == (9);
                    // read sortDialog.sortBy.get() == 5
                    boolean sortDialogSortByInt5 = (sortDialogSortByGet) == (5);
                if((dirtyFlags & 0xdL) != 0) {
                    if(sortDialogSortByInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(sortDialogSortByInt2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(sortDialogSortByInt3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(sortDialogSortByInt9) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(sortDialogSortByInt5) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read sortDialog.sortBy.get() == 1 ? View.VISIBLE : View.INVISIBLE
                    sortDialogSortByInt1ViewVISIBLEViewINVISIBLE = ((sortDialogSortByInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read sortDialog.sortBy.get() == 2 ? View.VISIBLE : View.INVISIBLE
                    sortDialogSortByInt2ViewVISIBLEViewINVISIBLE = ((sortDialogSortByInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read sortDialog.sortBy.get() == 3 ? View.VISIBLE : View.INVISIBLE
                    sortDialogSortByInt3ViewVISIBLEViewINVISIBLE = ((sortDialogSortByInt3) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read sortDialog.sortBy.get() == 9 ? View.VISIBLE : View.INVISIBLE
                    sortDialogSortByInt9ViewVISIBLEViewINVISIBLE = ((sortDialogSortByInt9) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read sortDialog.sortBy.get() == 5 ? View.VISIBLE : View.INVISIBLE
                    sortDialogSortByInt5ViewVISIBLEViewINVISIBLE = ((sortDialogSortByInt5) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xe covers a sortAscending change (0x2), a new dialog and a full invalidate; a
            // change to sortBy alone leaves the rotation as it was.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (sortDialog != null) {
                        // read sortDialog.sortAscending
                        sortDialogSortAscending = sortDialog.sortAscending;
                    }
                    // Slot 1 follows the current sortAscending object the same way slot 0 follows
                    // sortBy.
                    updateRegistration(1, sortDialogSortAscending);


                    // A missing dialog or field leaves the value 0, which gives rotation 0.
                    if (sortDialogSortAscending != null) {
                        // read sortDialog.sortAscending.get()
                        sortDialogSortAscendingGet = sortDialogSortAscending.get();
                    }


                    // read sortDialog.sortAscending.get() == 1
                    boolean sortDialogSortAscendingInt1 = (sortDialogSortAscendingGet) == (1);
                if((dirtyFlags & 0xeL) != 0) {
                    if(sortDialogSortAscendingInt1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read sortDialog.sortAscending.get() == 1 ? 180 : 0
                    sortDialogSortAscendingInt1Int180Int0 = ((sortDialogSortAscendingInt1) ? (180) : (0));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback612);
            // Listeners are set only on the 0x8 pass. Each callback reads mSortDialog when tapped,
            // so a later setSortDialog needs no reattachment.
            this.mboundView2.setOnClickListener(mCallback613);
            this.mboundView4.setOnClickListener(mCallback614);
            this.mboundView5.setOnClickListener(mCallback615);
            this.mboundView7.setOnClickListener(mCallback616);
            this.mboundView8.setOnClickListener(mCallback617);
            this.mboundView10.setOnClickListener(mCallback618);
            this.mboundView11.setOnClickListener(mCallback619);
            this.mboundView13.setOnClickListener(mCallback620);
            this.mboundView14.setOnClickListener(mCallback621);
            this.mboundView16.setOnClickListener(mCallback622);
            this.mboundView17.setOnClickListener(mCallback623);
        }
        // Example: with sortBy 3 only mboundView9 and mboundView10 become VISIBLE and the other
        // eight INVISIBLE. INVISIBLE keeps each image's space, so the rows do not shift as the
        // choice changes.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView3.setVisibility(sortDialogSortByInt1ViewVISIBLEViewINVISIBLE);
            this.mboundView4.setVisibility(sortDialogSortByInt1ViewVISIBLEViewINVISIBLE);
            this.mboundView6.setVisibility(sortDialogSortByInt2ViewVISIBLEViewINVISIBLE);
            this.mboundView7.setVisibility(sortDialogSortByInt2ViewVISIBLEViewINVISIBLE);
            this.mboundView9.setVisibility(sortDialogSortByInt3ViewVISIBLEViewINVISIBLE);
            this.mboundView10.setVisibility(sortDialogSortByInt3ViewVISIBLEViewINVISIBLE);
            this.mboundView12.setVisibility(sortDialogSortByInt9ViewVISIBLEViewINVISIBLE);
            this.mboundView13.setVisibility(sortDialogSortByInt9ViewVISIBLEViewINVISIBLE);
            this.mboundView15.setVisibility(sortDialogSortByInt5ViewVISIBLEViewINVISIBLE);
            this.mboundView16.setVisibility(sortDialogSortByInt5ViewVISIBLEViewINVISIBLE);
        }
        // Only the value 1 gives 180 degrees; 0, 2 or any other value gives 0. For example,
        // sortAscending 1 turns all five arrow images upside down whichever row is chosen.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {

                // Runs only when getBuildSdkInt() is at least 11, the level where View.setRotation
                // exists. Every arrow, hidden ones included, gets the angle, so one revealed by a
                // sortBy change needs no 0x2 pass to point right.
                this.mboundView4.setRotation(sortDialogSortAscendingInt1Int180Int0);
                this.mboundView7.setRotation(sortDialogSortAscendingInt1Int180Int0);
                this.mboundView10.setRotation(sortDialogSortAscendingInt1Int180Int0);
                this.mboundView13.setRotation(sortDialogSortAscendingInt1Int180Int0);
                this.mboundView16.setRotation(sortDialogSortAscendingInt1Int180Int0);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map as follows: 1 calls dismiss, and 2, 4, 6, 8 and 10 call sortClick with keys 1,
        // 2, 3, 9 and 5. The odd ids 3 to 11 call ascendingClick and 12 calls confirm; any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.GroupPlantsSortDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                // Each case reads mSortDialog into a local once, so the null check and the call
                // see the same object; with no dialog set, the tap does nothing.
                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {




                    // This path calls dismiss only; neither sortClick nor confirm runs for it.
                    sortDialog.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.GroupPlantsSortDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {




                    // Row keys are passed as literals. Changing a row's key means changing both
                    // this argument and the matching equality test in executeBindings, or the
                    // check mark will follow a different row.
                    sortDialog.sortClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.GroupPlantsSortDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {




                    // All five arrows call the same ascendingClick with no argument, so which
                    // arrow was tapped is not passed on.
                    sortDialog.ascendingClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.GroupPlantsSortDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {




                    sortDialog.sortClick(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.GroupPlantsSortDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {




                    sortDialog.ascendingClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.GroupPlantsSortDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {




                    sortDialog.sortClick(3);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.GroupPlantsSortDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {




                    sortDialog.ascendingClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.GroupPlantsSortDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {




                    // Key 9 belongs to the fourth row, between keys 3 and 5, matching the
                    // indicators mboundView12 and mboundView13 in executeBindings.
                    sortDialog.sortClick(9);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.GroupPlantsSortDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {




                    sortDialog.ascendingClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.GroupPlantsSortDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {




                    // Key 5 belongs to the last row, whose indicators are mboundView15 and
                    // mboundView16.
                    sortDialog.sortClick(5);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.GroupPlantsSortDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {




                    sortDialog.ascendingClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // sortDialog
                com.britevio.series.dialog.GroupPlantsSortDialog sortDialog = mSortDialog;
                // sortDialog != null
                boolean sortDialogJavaLangObjectNull = false;



                sortDialogJavaLangObjectNull = (sortDialog) != (null);
                if (sortDialogJavaLangObjectNull) {




                    // The text view mboundView17 ends the sheet through confirm; this class only
                    // forwards the tap and does not apply the sort.
                    sortDialog.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortDialog.sortBy
        flag 1 (0x2L): sortDialog.sortAscending
        flag 2 (0x4L): sortDialog
        flag 3 (0x8L): null
        flag 4 (0x10L): sortDialog.sortBy.get() == 1 ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): sortDialog.sortBy.get() == 1 ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): sortDialog.sortBy.get() == 2 ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): sortDialog.sortBy.get() == 2 ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): sortDialog.sortBy.get() == 3 ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): sortDialog.sortBy.get() == 3 ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): sortDialog.sortBy.get() == 9 ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): sortDialog.sortBy.get() == 9 ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): sortDialog.sortBy.get() == 5 ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): sortDialog.sortBy.get() == 5 ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): sortDialog.sortAscending.get() == 1 ? 180 : 0
        flag 15 (0x8000L): sortDialog.sortAscending.get() == 1 ? 180 : 0
    flag mapping end*/
}
