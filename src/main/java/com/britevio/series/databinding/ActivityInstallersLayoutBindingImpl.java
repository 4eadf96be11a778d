/*
 * Binds the installers list layout to an InstallersActivity and an InstallerListBean.Parent. Four
 * ObservableBoolean flags on the activity decide which sections are shown, the parent supplies an
 * avatar and two formatted lines of text, and two click targets call back into the activity.
 * Setters store a variable, set a dirty bit and request a rebind. The observables are watched as
 * local fields 0 to 3, so their changes come back through onFieldChange as bits 0x1 to 0x8.
 * executeBindings takes and clears the mask under the lock, reads only the inputs whose bits are
 * set and writes only the matching views.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.R;
import com.britevio.series.generated.callback.OnSingleClickListener;

public class ActivityInstallersLayoutBindingImpl extends ActivityInstallersLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.rv_installer, 13);
    }
    // dirty flag bits: 0x1..0x8 observed flags of installers, 0x10 installers, 0x20 parent, 0x40 listeners
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final com.britevio.series.listener.OnSingleClickListener mCallback174;
    /**
     * mCallback173 is source id 1, attached to mboundView7 and calling bindSuperiorDialog.
     * mCallback174 is source id 2, on mboundView9 and calling addInstaller.
     */
    private final com.britevio.series.listener.OnSingleClickListener mCallback173;

    public ActivityInstallersLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityInstallersLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Up to 4 observables may be watched: hasPermission, hasSubordinateView, hasSubordinate
        // and hasSuperior, at indices 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.britevio.series.widgets.CommonTitleView) bindings[12]
            );
        // etSearch and refresh are held in superclass fields, so their tags are cleared through
        // those fields.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        mCallback173 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        // Marks everything dirty so the first pass sets every visibility and text and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because every mask tested in executeBindings includes it:
                // 0x5f, 0x51, 0x52, 0x54, 0x58, 0x60 and 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending, including the bits raised by the four observed
                // flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 84 selects installers and 128 selects parent. Any other id returns false, so the
        // caller knows the variable is not in this layout.
        if (84 == variableId) {
            setInstallers((com.britevio.series.activity.installer.InstallersActivity) variable);
        }
        else if (128 == variableId) {
            setParent((com.britevio.series.bean.InstallerListBean.Parent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstallers(@Nullable com.britevio.series.activity.installer.InstallersActivity Installers) {
        this.mInstallers = Installers;
        synchronized(this) {
            // Bit 0x10 is in all four observable masks, so a new activity makes the next pass read
            // every flag again and register it anew.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.britevio.series.bean.InstallerListBean.Parent Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // Bit 0x20 makes the next pass read the avatar, name and eid again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field index is the one passed to updateRegistration in executeBindings. Each
        // case turns its change into one dirty bit from 0x1 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeInstallersHasPermission((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeInstallersHasSubordinateView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeInstallersHasSubordinate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeInstallersHasSuperior((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInstallersHasPermission(androidx.databinding.ObservableBoolean InstallersHasPermission, int fieldId) {
        // Only field id 0, a change of the whole observable, sets a bit; other ids return false
        // and leave the flags untouched. The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallersHasSubordinateView(androidx.databinding.ObservableBoolean InstallersHasSubordinateView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallersHasSubordinate(androidx.databinding.ObservableBoolean InstallersHasSubordinate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallersHasSuperior(androidx.databinding.ObservableBoolean InstallersHasSuperior, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock lets a change that lands during this
            // pass set fresh bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxParentName = null;
        com.britevio.series.activity.installer.InstallersActivity installers = mInstallers;
        com.britevio.series.bean.InstallerListBean.Parent parent = mParent;
        int androidxDatabindingViewDataBindingSafeUnboxInstallersHasSubordinateViewGetInt0 = 0;
        androidx.databinding.ObservableBoolean installersHasPermission = null;
        androidx.databinding.ObservableBoolean installersHasSuperior = null;
        java.lang.String parentEid = null;
        java.lang.String parentAvatar = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxParentEid = null;
        androidx.databinding.ObservableBoolean installersHasSubordinate = null;
        androidx.databinding.ObservableBoolean installersHasSubordinateView = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxInstallersHasSubordinateViewGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInstallersHasSuperiorGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInstallersHasPermissionGet = false;
        java.lang.String parentName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxInstallersHasSubordinateGet01 = false;

        // 0x5f joins the four observable bits with 0x10 (new activity) and 0x40 (full
        // invalidation). Each inner block then checks its own observable's bit plus those two.
        if ((dirtyFlags & 0x5fL) != 0) {


                // 0x51 means hasPermission changed (0x1), the activity is new (0x10) or everything
                // was invalidated (0x40).
                if ((dirtyFlags & 0x51L) != 0) {

                        if (installers != null) {
                            // read installers.hasPermission
                            installersHasPermission = installers.hasPermission;
                        }
                        // Registration follows the current activity's observable, or detaches
                        // index 0 when there is none, so a replaced activity stops triggering
                        // rebinds.
                        updateRegistration(0, installersHasPermission);


                        // With no activity or no observable the flag stays false, which hides
                        // mboundView2.
                        if (installersHasPermission != null) {
                            // read installers.hasPermission.get()
                            androidxDatabindingViewDataBindingSafeUnboxInstallersHasPermissionGet = installersHasPermission.get();
                        }
                    // The extra bits set here and in the blocks below change only the local copy
                    // of the mask; they are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x51L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxInstallersHasPermissionGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
                // hasSubordinateView is turned into an int visibility once, because it drives both
                // the search field and mboundView8. A false flag or a missing activity gives
                // View.GONE.
                if ((dirtyFlags & 0x52L) != 0) {

                        if (installers != null) {
                            // read installers.hasSubordinateView
                            installersHasSubordinateView = installers.hasSubordinateView;
                        }
                        updateRegistration(1, installersHasSubordinateView);


                        if (installersHasSubordinateView != null) {
                            // read installers.hasSubordinateView.get()
                            androidxDatabindingViewDataBindingSafeUnboxInstallersHasSubordinateViewGet = installersHasSubordinateView.get();
                        }
                    if((dirtyFlags & 0x52L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxInstallersHasSubordinateViewGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // read installers.hasSubordinateView.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxInstallersHasSubordinateViewGetInt0 = ((androidxDatabindingViewDataBindingSafeUnboxInstallersHasSubordinateViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // hasSubordinate picks between the list area and mboundView10: true shows refresh
                // and hides mboundView10, and false does the reverse.
                if ((dirtyFlags & 0x54L) != 0) {

                        if (installers != null) {
                            // read installers.hasSubordinate
                            installersHasSubordinate = installers.hasSubordinate;
                        }
                        updateRegistration(2, installersHasSubordinate);


                        if (installersHasSubordinate != null) {
                            // read installers.hasSubordinate.get()
                            androidxDatabindingViewDataBindingSafeUnboxInstallersHasSubordinateGet01 = installersHasSubordinate.get();
                        }
                    if((dirtyFlags & 0x54L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxInstallersHasSubordinateGet01) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
                // hasSuperior picks between mboundView3 and the mboundView7 click target, which
                // calls bindSuperiorDialog. True shows mboundView3 and hides mboundView7, and
                // false does the reverse.
                if ((dirtyFlags & 0x58L) != 0) {

                        if (installers != null) {
                            // read installers.hasSuperior
                            installersHasSuperior = installers.hasSuperior;
                        }
                        updateRegistration(3, installersHasSuperior);


                        if (installersHasSuperior != null) {
                            // read installers.hasSuperior.get()
                            androidxDatabindingViewDataBindingSafeUnboxInstallersHasSuperiorGet = installersHasSuperior.get();
                        }
                    if((dirtyFlags & 0x58L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxInstallersHasSuperiorGet) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
        }
        // 0x60 covers a new parent (0x20) and full invalidation (0x40).
        if ((dirtyFlags & 0x60L) != 0) {


                // A null parent leaves avatar, name and eid null; both format calls below still
                // run, with null as their argument.
                if (parent != null) {
                    // read parent.avatar
                    parentAvatar = parent.avatar;
                    // read parent.name
                    parentName = parent.name;
                    // read parent.eid
                    parentEid = parent.eid;
                }


                // read String.format((this.mboundView5.getResources()).getString(R.string.energy_installer_nickname), parent.name)
                androidxDatabindingViewDataBindingSafeUnboxParentName = java.lang.String.format(this.mboundView5.getResources().getString(R.string.energy_installer_nickname), parentName);
                // read String.format((this.mboundView6.getResources()).getString(R.string.energy_installer_code), parent.eid)
                androidxDatabindingViewDataBindingSafeUnboxParentEid = java.lang.String.format(this.mboundView6.getResources().getString(R.string.energy_installer_code), parentEid);
        }
        // Views are written only after all the reads, and each write is guarded by the same mask
        // that governed its read. A bit set for one flag therefore never touches another flag's
        // views.
        if ((dirtyFlags & 0x52L) != 0) {

                this.etSearch.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInstallersHasSubordinateViewGetInt0);
                this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInstallersHasSubordinateViewGetInt0);
        }
        // Worked case with no activity: every flag reads false. mboundView10 is shown and refresh
        // is hidden, mboundView2 and mboundView3 are hidden, mboundView7 is shown, and the search
        // field and mboundView8 are hidden.
        if ((dirtyFlags & 0x54L) != 0) {

                this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInstallersHasSubordinateGet01 ? android.view.View.GONE : android.view.View.VISIBLE);
                this.refresh.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInstallersHasSubordinateGet01 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

                // hasPermission alone decides mboundView2: true shows it and false hides it.
                this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInstallersHasPermissionGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {

                this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInstallersHasSuperiorGet ? android.view.View.VISIBLE : android.view.View.GONE);
                this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInstallersHasSuperiorGet ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // The avatar is passed to Attrs.setAvatarSrc, which receives null when parent is
                // null.
                com.britevio.series.Attrs.setAvatarSrc(this.mboundView4, parentAvatar);
                // Text views 5 and 6 receive the parent's name and eid, formatted through the
                // R.string.energy_installer_nickname and R.string.energy_installer_code templates.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxParentName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxParentEid);
        }
        // The callbacks are final, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

                com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView7, mCallback173);
                com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView9, mCallback174);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.britevio.series.activity.installer.InstallersActivity installers = mInstallers;
                // The activity is read once into a local, so a concurrent setInstallers cannot
                // change it between the null check and the call. With no activity the click does
                // nothing, and case 2 follows the same pattern.
                boolean installersJavaLangObjectNull = false;


                installersJavaLangObjectNull = (installers) != (null);
                if (installersJavaLangObjectNull) {



                    // Source id 1 comes from mCallback173, the listener on mboundView7.
                    installers.bindSuperiorDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.britevio.series.activity.installer.InstallersActivity installers = mInstallers;
                boolean installersJavaLangObjectNull = false;


                installersJavaLangObjectNull = (installers) != (null);
                if (installersJavaLangObjectNull) {



                    // Source id 2 comes from mCallback174, the listener on mboundView9.
                    installers.addInstaller();
                }
                break;
            }
        }
    }
}
