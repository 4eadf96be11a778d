/*
 * Binds a MainActivity to the main layout's four tab containers and add button. Five single-click
 * callbacks, with source ids 1 to 5, are attached once, on the pass flagged 0x4. Each click ends
 * in _internalCallbackOnSingleClick, which reads mMain at that moment and calls switchPage or
 * chooseAction. Tab selection follows main.page: setMain sets 0x2, a change of the registered page
 * ObservableInt sets 0x1, and any of the three flags makes executeBindings re-read the page and
 * select the matching container. mDirtyFlags is changed under the object lock everywhere except in
 * its initializer.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.BR;
import com.britevio.series.R;

/**
 * Binds the main screen: four tab views that switch pages and show the selected one, and the
 * centre add button that opens the create/configure choice.
 */
public class ActivityMainLayoutBindingImpl extends ActivityMainLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // content is the one view found by id, into slot 6; the other six slots come from binding
        // tags.
        sViewsWithIds.put(R.id.content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback1;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback2;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback3;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback4;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback5;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the four tab layouts, an image view in 3 and content in 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used as slot 0 for main.page.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.addLay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Source ids 1, 2, 4 and 5 belong to the tab layouts and 3 belongs to addLay, matching the
        // setOnSingleClickListener calls in executeBindings.
        mCallback2 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback3 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        mCallback4 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 4);
        mCallback5 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 5);
        // Runs a full first pass, so the listeners are attached even if setMain is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting to 0x4 alone still passes the 0x7 test, so both the listeners and the
                // tab selection are redone.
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
        // Any other id returns false, telling the caller that this binding has no such variable.
        if (102 == variableId) {
            setMain((com.britevio.series.activity.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.britevio.series.activity.MainActivity Main) {
        this.mMain = Main;
        synchronized(this) {
            // 0x2 refreshes tab selection and the page registration but does not reattach the
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds main.page, registered in executeBindings, so the object is that
                // ObservableInt.
                return onChangeMainPage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainPage(androidx.databinding.ObservableInt MainPage, int fieldId) {
        // ObservableInt.set notifies with BR._all, so every page change marks 0x1 and returns true
        // to schedule a rebind; other ids are ignored.
        if (fieldId == BR._all) {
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
            // Copy and clear under the lock, so a change that arrives mid-pass keeps its flag for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.MainActivity main = mMain;
        androidx.databinding.ObservableInt mainPage = null;
        int mainPageGet = 0;
        boolean mainPageInt1 = false;
        boolean mainPageInt2 = false;
        boolean mainPageInt3 = false;
        boolean mainPageInt4 = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // With no activity, mainPage stays null and mainPageGet stays 0, so all four
                // containers are deselected.
                if (main != null) {
                    // read main.page
                    mainPage = main.getPage();
                }
                // Moves slot 0 to the current page observable and drops the old one; with null,
                // the slot is just cleared.
                updateRegistration(0, mainPage);


                if (mainPage != null) {
                    // read main.page.get()
                    mainPageGet = mainPage.get();
                }


                // read main.page.get() == 1
                mainPageInt1 = (mainPageGet) == (1);
                // read main.page.get() == 2
                mainPageInt2 = (mainPageGet) == (2);
                // read main.page.get() == 3
                mainPageInt3 = (mainPageGet) == (3);
                // read main.page.get() == 4
                mainPageInt4 = (mainPageGet) == (4);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.britevio.series.Attrs.setOnSingleClickListener(this.addLay, mCallback3);
            // The callbacks call back into this binding and look up mMain on each click, so they
            // never need reattaching when main changes.
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback1);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback2);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView4, mCallback4);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView5, mCallback5);
        }
        // Example: page 3 makes mainPageInt3 true, so mboundView4 is selected and mboundView1, 2
        // and 5 are cleared; a page outside 1 to 4 selects none.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView1.setSelected(mainPageInt1);
            this.mboundView2.setSelected(mainPageInt2);
            this.mboundView4.setSelected(mainPageInt3);
            this.mboundView5.setSelected(mainPageInt4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // main
        com.britevio.series.activity.MainActivity main = mMain;
        // main != null
        boolean mainJavaLangObjectNull = false;

        // mMain was copied to a local above, so the null check and the call see the same activity;
        // with null, every click is ignored.
        switch(sourceId) {
            case 1: {
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    main.switchPage(1);
                }
                break;
            }
            case 2: {
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    main.switchPage(2);
                }
                break;
            }
            case 3: {
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    // Source 3 opens the action choice rather than switching to a page.
                    main.chooseAction();
                }
                break;
            }
            case 4: {
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    // Sources 4 and 5 map to pages 3 and 4, since id 3 is used by the add button.
                    main.switchPage(3);
                }
                break;
            }
            case 5: {
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    main.switchPage(4);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): main.page
        flag 1 (0x2L): main
        flag 2 (0x4L): null
    flag mapping end*/
}
