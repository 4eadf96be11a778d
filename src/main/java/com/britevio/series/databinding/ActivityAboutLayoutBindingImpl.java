/*
 * Implements the about-page binding: it finds the root, five clickable views, a version text view
 * and the title, attaches click callbacks that call into the bound AboutActivity, and writes a
 * version string built from its fields. mDirtyFlags, guarded by this, uses bit 0x1 for a new about
 * value and bit 0x2 for a full refresh. setAbout and invalidateAll set bits and request a rebind;
 * executeBindings takes and clears them, attaches listeners only on a full refresh, and rewrites
 * the text on either bit. Clicks reach _internalCallbackOnSingleClick by listener id and read
 * mAbout at that moment.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public class ActivityAboutLayoutBindingImpl extends ActivityAboutLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title sits at index 7 after the seven tagged views 0 to 6, so mapBindings is asked
        // for 8 slots.
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * A LinearLayout rather than a text view; it receives the listener with id 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows the version string built in executeBindings and has no click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback457;
    private final com.britevio.series.listener.OnSingleClickListener mCallback456;
    private final com.britevio.series.listener.OnSingleClickListener mCallback459;
    private final com.britevio.series.listener.OnSingleClickListener mCallback458;
    private final com.britevio.series.listener.OnSingleClickListener mCallback455;

    public ActivityAboutLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAboutLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.britevio.series.widgets.CommonTitleView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback457 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 3);
        mCallback456 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback459 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 5);
        mCallback458 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 4);
        mCallback455 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, but the 0x3 mask in executeBindings covers it,
                // so the text is built on the first pass as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nothing else is observed, so a non-zero flag is the only pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the BR id of the "about" variable
        if (1 == variableId) {
            setAbout((com.britevio.series.activity.AboutActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAbout(@Nullable com.britevio.series.activity.AboutActivity About) {
        this.mAbout = About;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the about property with its BR id 1, the same id setVariable
        // accepts.
        notifyPropertyChanged(1);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a setAbout arriving mid-pass sets fresh bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.activity.AboutActivity about = mAbout;
        java.lang.String aboutVersion = null;
        java.lang.String aboutBuild = null;
        java.lang.String aboutVersionAboutOpenParenthesis = null;
        java.lang.String aboutVersionAboutOpenParenthesisAboutBuild = null;
        java.lang.String aboutVersionAboutOpenParenthesisAboutBuildAboutCloseParenthesis = null;

        // The 0x3 mask rebuilds the text after either a new about value or a full refresh; the
        // listeners below need only 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // Reads build and version only when about is non-null; with version A and build B
                // the text becomes A(B), while a null about leaves both null and string
                // concatenation yields null(null).
                if (about != null) {
                    // read about.build
                    aboutBuild = about.build;
                    // read about.version
                    aboutVersion = about.version;
                }


                // read (about.version) + ("(")
                aboutVersionAboutOpenParenthesis = (aboutVersion) + ("(");


                // read ((about.version) + ("(")) + (about.build)
                aboutVersionAboutOpenParenthesisAboutBuild = (aboutVersionAboutOpenParenthesis) + (aboutBuild);


                // read (((about.version) + ("(")) + (about.build)) + (")")
                aboutVersionAboutOpenParenthesisAboutBuildAboutCloseParenthesis = (aboutVersionAboutOpenParenthesisAboutBuild) + (")");
        }
        // Listeners are attached only on a full refresh because they read mAbout when a click
        // arrives, so a new about value does not require attaching them again.
        if ((dirtyFlags & 0x2L) != 0) {

            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, mCallback455);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, mCallback456);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView3, mCallback457);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView4, mCallback458);
            com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView5, mCallback459);
        }
        // Uses the same 0x3 condition as the block above, so when this runs the text has been
        // computed there and is never the initial null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, aboutVersionAboutOpenParenthesisAboutBuildAboutCloseParenthesis);
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // about != null
        boolean aboutJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor; an id outside 1 to 5
        // matches no case and nothing happens.
        switch(sourceId) {
            case 1: {
                // about
                final com.britevio.series.activity.AboutActivity about = mAbout;
                // about != null
                aboutJavaLangObjectNull = (about) != (null);
                // Without a bound about the click is dropped rather than throwing.
                if (aboutJavaLangObjectNull) {




                    about.companyIntroduction();
                }
                break;
            }
            case 2: {
                // about
                final com.britevio.series.activity.AboutActivity about = mAbout;
                // about != null
                aboutJavaLangObjectNull = (about) != (null);
                if (aboutJavaLangObjectNull) {




                    about.termsServices();
                }
                break;
            }
            case 3: {
                // about
                final com.britevio.series.activity.AboutActivity about = mAbout;
                // about != null
                aboutJavaLangObjectNull = (about) != (null);
                if (aboutJavaLangObjectNull) {




                    about.personalPrivacy();
                }
                break;
            }
            case 4: {
                // about
                final com.britevio.series.activity.AboutActivity about = mAbout;
                // about != null
                aboutJavaLangObjectNull = (about) != (null);
                if (aboutJavaLangObjectNull) {




                    about.quickInstall();
                }
                break;
            }
            case 5: {
                // about
                final com.britevio.series.activity.AboutActivity about = mAbout;
                // about != null
                aboutJavaLangObjectNull = (about) != (null);
                if (aboutJavaLangObjectNull) {




                    about.checkForUpdates();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): about
        flag 1 (0x2L): null
    flag mapping end*/
}
