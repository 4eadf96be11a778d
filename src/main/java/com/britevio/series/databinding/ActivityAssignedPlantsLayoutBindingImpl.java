/*
 * Binds the assigned-plants screen's views to an AssignedPlantsActivity instance. Five observable
 * fields on that instance drive the screen: select-all state, assigned count, sort order, result
 * count and editing mode. They set texts, a radio icon, an icon rotation and two visibilities, and
 * six click targets call back into the activity's methods. A change reaches the binding through
 * onFieldChange or setAssigned, which set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and recomputes only the expressions whose
 * masks they touch.
 */
package com.britevio.series.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.Attrs;
import com.britevio.series.R;
import com.britevio.series.activity.installer.AssignedPlantsActivity;
import com.britevio.series.generated.callback.OnSingleClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityAssignedPlantsLayoutBindingImpl extends ActivityAssignedPlantsLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // refresh and rv_plant have ids but no binding expressions, so they are recorded here with
        // slots 12 and 13 for mapBindings to place them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 12);
        sViewsWithIds.put(R.id.rv_plant, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final AppCompatImageView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final AppCompatImageView mboundView9;
    @NonNull
    private final com.britevio.series.listener.OnSingleClickListener mCallback12;
    @NonNull
    private final com.britevio.series.listener.OnSingleClickListener mCallback13;
    @NonNull
    private final com.britevio.series.listener.OnSingleClickListener mCallback14;
    @NonNull
    private final com.britevio.series.listener.OnSingleClickListener mCallback9;
    @NonNull
    private final com.britevio.series.listener.OnSingleClickListener mCallback10;
    @NonNull
    private final com.britevio.series.listener.OnSingleClickListener mCallback11;

    public ActivityAssignedPlantsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array: tagged views go at their tag index and id-only views
        // at the slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAssignedPlantsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of tracked observables, matching registration slots 0 to 4 used by
        // updateRegistration and onFieldChange; slots 1, 12, 13, 3 and 2 become the base class's
        // public view fields.
        super(bindingComponent, root, 5
            , (ImageView) bindings[1]
            , (SmartRefreshLayout) bindings[12]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Once each view is stored, its binding tag is cleared.
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAction.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnSingleClickListener(this, 3);
        mCallback13 = new OnSingleClickListener(this, 4);
        mCallback14 = new OnSingleClickListener(this, 5);
        mCallback9 = new OnSingleClickListener(this, 1);
        mCallback10 = new OnSingleClickListener(this, 6);
        mCallback11 = new OnSingleClickListener(this, 2);
        // Until this runs mDirtyFlags holds -1; the first pass then attaches listeners and
        // computes every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70,
                // 0x72 and the listener check), so this one bit forces a full rebind. Assigning
                // instead of OR-ing drops finer bits, which 0x40 already covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; with no included layouts, nothing
            // else is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the assigned variable, the same id passed to notifyPropertyChanged; any
        // other id leaves the binding unchanged and returns false.
        if (11 == variableId) {
            setAssigned((AssignedPlantsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssigned(@Nullable AssignedPlantsActivity Assigned) {
        this.mAssigned = Assigned;
        synchronized(this) {
            // 0x20 is in every expression mask, so a new activity recomputes all values and
            // re-registers on the new activity's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slots 0 to 4 map to dirty bits
        // 0x1, 0x2, 0x4, 0x8 and 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeAssignedIsSelectAll((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAssignedAssignedNum((ObservableInt) object, fieldId);
            case 2 :
                return onChangeAssignedSortAscending((ObservableInt) object, fieldId);
            case 3 :
                return onChangeAssignedResult((ObservableInt) object, fieldId);
            case 4 :
                return onChangeAssignedIsEditing((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssignedIsSelectAll(ObservableBoolean AssignedIsSelectAll, int fieldId) {
        // fieldId 0 marks a whole-value change of the observable; any other property id returns
        // false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssignedAssignedNum(ObservableInt AssignedAssignedNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssignedSortAscending(ObservableInt AssignedSortAscending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssignedResult(ObservableInt AssignedResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssignedIsEditing(ObservableBoolean AssignedIsEditing, int fieldId) {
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
        synchronized(this) {
            // Copying then clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AssignedPlantsActivity assigned = mAssigned;
        Drawable assignedIsSelectAllDrawable = null;
        ObservableInt assignedAssignedNum = null;
        int assignedAssignedNumGet = 0;
        String assignedAssignedNumText = null;
        int assignedSortRotation = 0;
        String assignedSortText = null;
        String assignedResultText = null;
        boolean isEditingGet = false;
        int mboundView7Visibility = 0;
        int mboundView8Visibility = 0;
        String tvActionText = null;
        String tvTitleText = null;

        // Any of the seven tracked bits (0x1 to 0x40) means some value must be recomputed.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableBoolean assignedIsSelectAll = null;
                if (assigned != null) {
                    // read assigned.isSelectAll
                    assignedIsSelectAll = assigned.isSelectAll;
                }
                // Slot 0 now listens to the current observable, or to nothing when it is null, so
                // its later set() calls reach onFieldChange case 0.
                updateRegistration(0, assignedIsSelectAll);

                // read assigned.isSelectAll.get()
                boolean assignedIsSelectAllGet = assignedIsSelectAll != null ? assignedIsSelectAll.get() : false;
                if ((dirtyFlags & 0x61L) != 0) {
                    if (assignedIsSelectAllGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // isSelectAll true picks ic_radio_checked; a missing activity or observable reads
                // as false and shows the unchecked icon.
                assignedIsSelectAllDrawable = AppCompatResources.getDrawable(mboundView9.getContext(),
                        assignedIsSelectAllGet ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (assigned != null) {
                    // read assigned.assignedNum
                    assignedAssignedNum = assigned.assignedNum;
                }
                updateRegistration(1, assignedAssignedNum);

                // read assigned.assignedNum.get()
                assignedAssignedNumGet = assignedAssignedNum != null ? assignedAssignedNum.get() : 0;
                // The count fills the resource's format placeholder, e.g. assignedNum 3 formats
                // with 3; a missing observable gives 0.
                assignedAssignedNumText = String.format(mboundView11.getResources().getString(R.string.professional_installer_assigned_unassigned), assignedAssignedNumGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableInt assignedSortAscending1 = null;
                if (assigned != null) {
                    // read assigned.sortAscending
                    assignedSortAscending1 = assigned.sortAscending;
                }
                updateRegistration(2, assignedSortAscending1);

                // read assigned.sortAscending.get()
                int assignedSortAscending = assignedSortAscending1 != null ? assignedSortAscending1.get() : 0;
                // Only the value 1 counts as ascending: 1 gives the ascending word and a 180
                // degree turn of mboundView6, while 0, any other int or a missing observable gives
                // descending and 0 degrees.
                boolean assignedSortAscendingToInt0 = assignedSortAscending == 1;
                boolean assignedSortAscendingInt1 = assignedSortAscending == 1;
                if ((dirtyFlags & 0x64L) != 0) {
                    if(assignedSortAscendingToInt0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if(assignedSortAscendingInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read assigned.sortAscending.get() == 1 ? R.string.energy_common_ascending : R.string.energy_common_descending
                    String assignedSortOrderText = mboundView5.getResources().getString(
                            assignedSortAscendingToInt0 ? R.string.energy_common_ascending : R.string.energy_common_descending);
                    // read (assigned.sortAscending.get() == 1) ? 180 : 0
                    assignedSortRotation = assignedSortAscendingInt1 ? 180 : 0;

                // The translated order word is inserted into the sort label's format string.
                assignedSortText = String.format(mboundView5.getResources().getString(R.string.professional_installer_assigned_sort), assignedSortOrderText);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableInt assignedResult = null;
                if (assigned != null) {
                    // read assigned.result
                    assignedResult = assigned.result;
                }
                updateRegistration(3, assignedResult);

                    // read assigned.result.get()
                    int assignedResultInt = assignedResult != null ? assignedResult.get() : 0;

                // A missing result observable formats as 0.
                assignedResultText = String.format(mboundView4.getResources().getString(R.string.energy_common_result), assignedResultInt);
            }
            // 0x72 adds the assignedNum bit 0x2 to the editing mask because the title shows the
            // count while editing; 0x70 covers values that depend only on isEditing.
            if ((dirtyFlags & 0x72L) != 0) {
                ObservableBoolean assignedIsEditing = null;
                if (assigned != null) {
                    // read assigned.isEditing
                    assignedIsEditing = assigned.isEditing;
                }
                updateRegistration(4, assignedIsEditing);

                    // read assigned.isEditing.get()
                    isEditingGet = assignedIsEditing != null ? assignedIsEditing.get() : false;

                if ((dirtyFlags & 0x70L) != 0) {
                    if(isEditingGet) {
                            dirtyFlags |= 0x100L | 0x4000L | 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x2000L | 0x20000L;
                    }
                }
                // Bit 0x400 records that editing is on in this pass; the block that checks it
                // afterwards builds the count title.
                if ((dirtyFlags & 0x72L) != 0) {
                    if(isEditingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    // read assigned.isEditing.get() ? View.GONE : View.VISIBLE
                    mboundView7Visibility = ((isEditingGet) ? (8) : (0));
                    // read assigned.isEditing.get() ? R.string.energy_common_cancel : R.string.energy_common_edit_action
                    tvActionText = tvAction.getResources().getString(
                            isEditingGet ? R.string.energy_common_cancel : R.string.energy_common_edit_action);
                    // read assigned.isEditing.get() ? View.VISIBLE : View.GONE
                    mboundView8Visibility = ((isEditingGet) ? (0) : (8));
                }
            }
        }
        // The count is read again here because an isEditing change alone (bit 0x10) does not run
        // the assignedNum block, which leaves assignedAssignedNum null.
        if ((dirtyFlags & 0x400L) != 0) {
                if (assigned != null) {
                    // read assigned.assignedNum
                    assignedAssignedNum = assigned.assignedNum;
                }
                updateRegistration(1, assignedAssignedNum);

                // read assigned.assignedNum.get()
                int assignedAssignedNum0 = assignedAssignedNum != null ? assignedAssignedNum.get() : assignedAssignedNumGet;

            tvTitleText = String.format(tvTitle.getResources().getString(R.string.professional_installer_assigned_select), assignedAssignedNum0);
        }
        // When not editing the plain title replaces the count title; the null set when 0x72 is
        // clean is never applied, because setText on tvTitle is gated by the same mask.
        if ((dirtyFlags & 0x72L) != 0) {
            // title shows the selection count while editing
            if (!isEditingGet) {
                tvTitleText = tvTitle.getResources().getString(R.string.professional_installer_assigned_title);
            }
        }
        else {
            tvTitleText = null;
        }

        // Listeners attach only on the full-rebind bit; callbacks read mAssigned at click time, so
        // a new activity needs no new listeners.
        if ((0x40L & dirtyFlags) != 0) {
            Attrs.setOnSingleClickListener(this.ivBack, mCallback9);
            Attrs.setOnSingleClickListener(this.mboundView10, mCallback14);
            Attrs.setOnSingleClickListener(this.mboundView11, mCallback10);
            Attrs.setOnSingleClickListener(this.mboundView6, mCallback12);
            Attrs.setOnSingleClickListener(this.mboundView7, mCallback13);
            Attrs.setOnSingleClickListener(this.tvAction, mCallback11);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, assignedAssignedNumText);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, assignedResultText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, assignedSortText);
            // setRotation is only available from API 11, so on older levels the icon keeps its
            // rotation while the sort text still updates.
            if(getBuildSdkInt() >= 11) {

                mboundView6.setRotation(assignedSortRotation);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
            TextViewBindingAdapter.setText(this.tvAction, tvActionText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, assignedIsSelectAllDrawable);
        }
        if ((dirtyFlags & 0x72L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // assigned != null
        boolean assignedJavaLangObjectNull = false;
        // assigned
        AssignedPlantsActivity assigned = mAssigned;



        // mAssigned is read once into a local, so the null check and the call use the same object
        // even if setAssigned runs meanwhile; with no activity each click is ignored.
        switch(sourceId) {
            case 3: {
                assignedJavaLangObjectNull = (assigned) != (null);
                if (assignedJavaLangObjectNull) {



                    // Comes from mboundView6, the icon whose rotation follows the sort order.
                    assigned.ascendingClick();
                }
                break;
            }
            case 4: {
                assignedJavaLangObjectNull = (assigned) != (null);
                if (assignedJavaLangObjectNull) {



                    // Comes from mboundView7, which is hidden while editing.
                    assigned.assignNewPlant();
                }
                break;
            }
            case 5: {
                assignedJavaLangObjectNull = (assigned) != (null);
                if (assignedJavaLangObjectNull) {



                    // Comes from mboundView10.
                    assigned.selectAll();
                }
                break;
            }
            case 1: {
                assignedJavaLangObjectNull = (assigned) != (null);
                if (assignedJavaLangObjectNull) {



                    // Comes from the ivBack icon.
                    assigned.finish();
                }
                break;
            }
            case 6: {
                assignedJavaLangObjectNull = (assigned) != (null);
                if (assignedJavaLangObjectNull) {



                    // Comes from mboundView11, whose text shows the assigned count.
                    assigned.unassignPlant();
                }
                break;
            }
            case 2: {
                assignedJavaLangObjectNull = (assigned) != (null);
                if (assignedJavaLangObjectNull) {



                    // Comes from tvAction, labelled edit or cancel depending on isEditing.
                    assigned.rightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): assigned.isSelectAll
        flag 1 (0x2L): assigned.assignedNum
        flag 2 (0x4L): assigned.sortAscending
        flag 3 (0x8L): assigned.result
        flag 4 (0x10L): assigned.isEditing
        flag 5 (0x20L): assigned
        flag 6 (0x40L): null
    flag mapping end*/
}
