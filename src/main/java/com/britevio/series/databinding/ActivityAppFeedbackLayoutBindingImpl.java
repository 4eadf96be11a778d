/*
 * Two-way binds the feedback message text to AppFeedbackActivity.feedbackStr, shows an attachment
 * count taken from selectPic, and routes two clicks to the activity. Setters and observable-change
 * callbacks record bits in mDirtyFlags. executeBindings reads and clears those bits and updates
 * only the views whose inputs changed. Edits in tvMessage flow back into feedbackStr through the
 * inverse listener. Clicks on mboundView2 and mboundView3 reach the two _internalCallback methods,
 * which call selectFile and uploadFile on whatever activity is set at that moment.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivityAppFeedbackLayoutBindingImpl extends ActivityAppFeedbackLayoutBinding implements com.britevio.series.generated.callback.OnClickListener.Listener, com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only title and etTitle are found by id; the root, tvMessage, mboundView2 and mboundView3
        // fill slots 0 to 3 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.et_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback24;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher installed in executeBindings whenever tvMessage's text
        // changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.feedbackStr.get()
            //         is viewModel.feedbackStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMessage);
            // viewModel.feedbackStr
            androidx.databinding.ObservableField<java.lang.String> feedbackStr = null;
            // viewModel
            com.britevio.series.activity.AppFeedbackActivity viewModel = mAppFeedback;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no activity, or no feedbackStr, the edited text is dropped rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                feedbackStr = viewModel.feedbackStr;

                boolean androidDatabindingAdaptersTextViewBindingAdapterSetTextandroidWidgetTextViewjavaLangStringviewModelFeedbackStrNull = false;

                androidDatabindingAdaptersTextViewBindingAdapterSetTextandroidWidgetTextViewjavaLangStringviewModelFeedbackStrNull = (feedbackStr) != (null);
                if (androidDatabindingAdaptersTextViewBindingAdapterSetTextandroidWidgetTextViewjavaLangStringviewModelFeedbackStrNull) {




                    // This write fires onChangeAppFeedbackFeedbackStr and sets bit 0x1, so the
                    // next pass pushes the same text back into tvMessage.
                    feedbackStr.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityAppFeedbackLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, for indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAppFeedbackLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes feedbackStr and slot 1 observes selectPic.
        super(bindingComponent, root, 2
            , (com.britevio.series.widgets.TipEditTextView) bindings[5]
            , (com.britevio.series.widgets.CommonTitleView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.britevio.series.generated.callback.OnClickListener(this, 2);
        // Both callback objects get this as their listener. The numbers 1 and 2 are source ids
        // handed back to the _internalCallback methods, which do not use them.
        mCallback24 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and also gates the one-time listener setup in
                // executeBindings. The other bits are 0x1 for feedbackStr, 0x2 for selectPic and
                // 0x4 when appFeedback is replaced.
                mDirtyFlags = 0x8L;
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
        // Variable id 9 is the only one accepted, matching the property id that setAppFeedback
        // notifies.
        if (9 == variableId) {
            setAppFeedback((com.britevio.series.activity.AppFeedbackActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppFeedback(@Nullable com.britevio.series.activity.AppFeedbackActivity AppFeedback) {
        this.mAppFeedback = AppFeedback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These unchecked casts rely on updateRegistration having put exactly these types
                // in slots 0 and 1.
                return onChangeAppFeedbackFeedbackStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppFeedbackSelectPic((androidx.databinding.ObservableArrayList<com.luck.picture.lib.entity.LocalMedia>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppFeedbackFeedbackStr(androidx.databinding.ObservableField<java.lang.String> AppFeedbackFeedbackStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppFeedbackSelectPic(androidx.databinding.ObservableArrayList<com.luck.picture.lib.entity.LocalMedia> AppFeedbackSelectPic, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets changes made during this pass queue another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String appFeedbackSelectPicSize = null;
        androidx.databinding.ObservableField<java.lang.String> appFeedbackFeedbackStr = null;
        java.lang.String appFeedbackFeedbackStrGet = null;
        int appFeedbackSelectPicSizeI0 = 0;
        androidx.databinding.ObservableArrayList<com.luck.picture.lib.entity.LocalMedia> appFeedbackSelectPic = null;
        com.britevio.series.activity.AppFeedbackActivity appFeedback = mAppFeedback;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8 combined, so the message text is recomputed when feedbackStr
            // changes, when the activity changes or on a full refresh. A selectPic change alone
            // skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (appFeedback != null) {
                        // read appFeedback.feedbackStr
                        appFeedbackFeedbackStr = appFeedback.feedbackStr;
                    }
                    // Moves observation to the current feedbackStr. When the activity or the field
                    // is null, observation is dropped and the message text becomes null.
                    updateRegistration(0, appFeedbackFeedbackStr);


                    if (appFeedbackFeedbackStr != null) {
                        // read appFeedback.feedbackStr.get()
                        appFeedbackFeedbackStrGet = appFeedbackFeedbackStr.get();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined, the selectPic counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (appFeedback != null) {
                        // read appFeedback.selectPic
                        appFeedbackSelectPic = appFeedback.selectPic;
                    }
                    updateRegistration(1, appFeedbackSelectPic);


                    // Example: three selected items format the attachment string with 3; a null
                    // activity or list formats it with 0.
                    if (appFeedbackSelectPic != null) {
                        // read appFeedback.selectPic.size()
                        appFeedbackSelectPicSizeI0 = appFeedbackSelectPic.size();
                    }


                    // read String.format(@string/energy_profile_feedback_attachment, appFeedback.selectPic.size())
                    appFeedbackSelectPicSize = java.lang.String.format(mboundView2.getResources().getString(R.string.energy_profile_feedback_attachment), appFeedbackSelectPicSizeI0);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appFeedbackSelectPicSize);
        }
        // Only a full refresh reaches this block, so listeners and the text watcher are installed
        // on the first pass and not on every activity change. The callbacks still reach a new
        // activity because they read mAppFeedback at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback24);
            this.mboundView3.setOnClickListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMessageandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, appFeedbackFeedbackStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // appFeedback != null
        boolean appFeedbackJavaLangObjectNull = false;
        // appFeedback
        com.britevio.series.activity.AppFeedbackActivity appFeedback = mAppFeedback;



        // mAppFeedback is read when the click happens; if it is null, the click does nothing.
        appFeedbackJavaLangObjectNull = (appFeedback) != (null);
        if (appFeedbackJavaLangObjectNull) {



            appFeedback.uploadFile();
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // appFeedback != null
        boolean appFeedbackJavaLangObjectNull = false;
        // appFeedback
        com.britevio.series.activity.AppFeedbackActivity appFeedback = mAppFeedback;



        // The same null guard as the click callback, here on the single-click path.
        appFeedbackJavaLangObjectNull = (appFeedback) != (null);
        if (appFeedbackJavaLangObjectNull) {



            appFeedback.selectFile();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
