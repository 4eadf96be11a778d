/*
 * Binds a country picker layout to a SelectCountryDialog. The constructor maps six views: it
 * passes the search field, list and side bar to the base class and keeps the root, the close icon
 * and the confirm text itself. The setter and invalidateAll raise bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and, on bit 0x2,
 * wires the two click listeners. A click lands in _internalCallbackOnClick with the source id
 * given when its listener was built, and the dialog is read at that moment, so a dialog set after
 * the listeners were attached still receives the clicks.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;

/**
 * Source id 1 closes the sheet and 2 confirms the chosen country.
 */
public class DialogSelectCountryLayoutBindingImpl extends DialogSelectCountryLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 of the bindings array hold these ids, after the three views the constructor
        // casts from slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.rv_country, 4);
        sViewsWithIds.put(R.id.sideBar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback634;
    @Nullable
    private final android.view.View.OnClickListener mCallback635;

    public DialogSelectCountryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size and must cover every slot read below, highest index 5 plus one;
        // a smaller count would leave bindings[5] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectCountryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // has no cases and always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.britevio.series.widgets.WaveSideBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback634 = new com.britevio.series.generated.callback.OnClickListener(this, 1);
        mCallback635 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with bit 0x2 alone, so the first executeBindings
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped; in this class
                // 0x1 alone changes no view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings, for example 0x1 right after
            // setSelectCountry.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the selectCountry variable id is accepted. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the value was not applied. The cast
        // throws ClassCastException if the value is not a SelectCountryDialog.
        if (169 == variableId) {
            setSelectCountry((com.britevio.series.dialog.SelectCountryDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectCountry(@Nullable com.britevio.series.dialog.SelectCountryDialog SelectCountry) {
        // The field is written before the flag is raised. Null is allowed and makes both clicks do
        // nothing.
        this.mSelectCountry = SelectCountry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable accepts.
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so bits set while this pass runs
        // survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.dialog.SelectCountryDialog selectCountry = mSelectCountry;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback634);
            // Only bit 0x2 sets listeners. After construction the flags are 0x2 and both are
            // attached. A later setSelectCountry leaves 0x1, and 0x1 & 0x2 = 0, so no view is
            // touched and the existing listeners keep working.
            this.mboundView2.setOnClickListener(mCallback635);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1 and 2 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // selectCountry
                com.britevio.series.dialog.SelectCountryDialog selectCountry = mSelectCountry;
                // selectCountry != null
                boolean selectCountryJavaLangObjectNull = false;



                // With no dialog set, a close click is ignored instead of throwing.
                selectCountryJavaLangObjectNull = (selectCountry) != (null);
                if (selectCountryJavaLangObjectNull) {




                    selectCountry.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // selectCountry
                com.britevio.series.dialog.SelectCountryDialog selectCountry = mSelectCountry;
                // selectCountry != null
                boolean selectCountryJavaLangObjectNull = false;



                selectCountryJavaLangObjectNull = (selectCountry) != (null);
                if (selectCountryJavaLangObjectNull) {




                    // Source 2 comes from the text view mboundView2, so confirm belongs to the
                    // text and close to the icon.
                    selectCountry.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectCountry
        flag 1 (0x2L): null
    flag mapping end*/
}
