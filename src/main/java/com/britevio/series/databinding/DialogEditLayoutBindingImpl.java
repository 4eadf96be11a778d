/*
 * Keeps a CommonEditDialog and its edit layout in sync both ways. The title, hint and confirm
 * label flow from the dialog into the views, the inputText observable fills the edit box, and
 * typing is written back into inputText through an inverse listener. Changes are recorded as bits
 * in mDirtyFlags (0x1 inputText changed, 0x2 dialog replaced, 0x4 full refresh) and applied
 * together in executeBindings. Clicks on the two action texts come back through
 * _internalCallbackOnClick, which acts on whichever dialog is set at that moment.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.britevio.series.dialog.CommonEditDialog;
import com.britevio.series.generated.callback.OnClickListener;

public class DialogEditLayoutBindingImpl extends DialogEditLayoutBinding implements OnClickListener.Listener {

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
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback85;
    @Nullable
    private final View.OnClickListener mCallback84;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTxtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in editTxt once the watcher is attached in executeBindings. It
        // copies the current text into editDialog.inputText, and that set comes back through
        // onFieldChange as a 0x1 change. With no dialog, or a null inputText, the typed text stays
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of editDialog.inputText
            String textString = TextViewBindingAdapter.getTextString(editTxt);
            // localize variables for thread safety
            CommonEditDialog editDialog = mEditDialog;
            if (editDialog != null) {
                ObservableField<String> editDialogInputText = editDialog.inputText;
                if (editDialogInputText != null) {
                    editDialogInputText.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings collects the five tagged views of the layout into an array indexed by tag
     * number; with no includes and no id map, only tagged views are found.
     */
    public DialogEditLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot (slot 0, used for inputText); tag 2 is the edit box held by
        // the base class.
        super(bindingComponent, root, 1
            , (AppCompatEditText) bindings[2]
            );
        this.editTxt.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new OnClickListener(this, 2);
        mCallback84 = new OnClickListener(this, 1);
        // Called last so every view and listener field is set before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches every mask tested in executeBindings (0x7, 0x6 and 0x4), so the next
                // pass rewrites all values and attaches the listeners.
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
        // Only id 62 is handled here; any other id returns false and leaves state unchanged, and a
        // value of the wrong type fails on the cast.
        if (62 == variableId) {
            setEditDialog((CommonEditDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditDialog(@Nullable CommonEditDialog editDialog) {
        this.mEditDialog = editDialog;
        synchronized(this) {
            // 0x2 hits masks 0x7 and 0x6 but not 0x4, so a new dialog rewrites the texts and
            // re-registers inputText without attaching the listeners again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditDialogInputText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditDialogInputText(ObservableField<String> editDialogInputText, int fieldId) {
        // Only a change reported with field id 0 marks 0x1; returning true lets the base class
        // schedule a rebind.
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
        // Flags are read and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String editDialogInputTextGet = null;
        String editDialogConfirmStr = null;
        String editDialogTitle = null;
        String editDialogHint = null;
        ObservableField<String> editDialogInputText = null;
        CommonEditDialog editDialog = mEditDialog;
        boolean editDialogJavaLangObjectNull = false;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read editDialog != null
                    editDialogJavaLangObjectNull = (editDialog) != (null);

                        if(editDialogJavaLangObjectNull) {
                            // read editDialog.inputText
                            editDialogInputText = editDialog.inputText;
                        }
                    // Runs even when the dialog is null, so the previous inputText observable is
                    // unregistered and stops triggering rebinds.
                    updateRegistration(0, editDialogInputText);

                        if (editDialogInputText != null) {
                            // read editDialog.inputText.get()
                            editDialogInputTextGet = editDialogInputText.get();
                        }
            // An inputText change alone (flags 0x1) passes the outer 0x7 test but fails this one,
            // so only the edit text is rewritten and the title, hint and confirm label keep their
            // values.
            if ((dirtyFlags & 0x6L) != 0) {

                        if(editDialogJavaLangObjectNull) {
                            // read editDialog.confirmStr
                            editDialogConfirmStr = editDialog.confirmStr;
                            // read editDialog.title
                            editDialogTitle = editDialog.title;
                            // read editDialog.hint
                            editDialogHint = editDialog.hint;
                        }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.editTxt.setHint(editDialogHint);
            TextViewBindingAdapter.setText(this.mboundView1, editDialogTitle);
            TextViewBindingAdapter.setText(this.mboundView4, editDialogConfirmStr);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.editTxt, editDialogInputTextGet);
        }
        // Only a full refresh attaches the text watcher and click listeners; the listener objects
        // are created once in the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editTxt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTxtandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback84);
            this.mboundView4.setOnClickListener(mCallback85);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Source id 2 is the confirm text (mboundView4) and 1 the dismiss text (mboundView3); with
        // no dialog set the click does nothing.
        switch(sourceId) {
            case 2: {
                CommonEditDialog editDialog = mEditDialog;
                if (editDialog != null) {
                    editDialog.confirm();
                }
                break;
            }
            case 1: {
                CommonEditDialog editDialog = mEditDialog;
                if (editDialog != null) {
                    editDialog.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
