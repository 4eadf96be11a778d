/*
 * Binds two text views in the notification layout to the notification variable's page
 * ObservableInt, highlighting the one whose index matches the current page. setNotification,
 * invalidateAll and changes to the observed page set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads the page, re-registers the observer and restyles both text views.
 * Taps on the text views arrive through two OnSingleClickListener callbacks with source ids 1 and
 * 2, and _internalCallbackOnSingleClick turns them into pageSelect(0) or pageSelect(1) on the same
 * variable.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.britevio.series.Attrs;
import com.britevio.series.R;

public class ActivityNotificationLayoutBindingImpl extends ActivityNotificationLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title and pager have ids; slots 1 and 2 hold the two text views that
        // mapBindings finds by their binding tags.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback87;
    @Nullable
    private final com.britevio.series.listener.OnSingleClickListener mCallback88;

    public ActivityNotificationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two tagged text views and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, local field 0, which executeBindings fills with
        // notification.page.
        super(bindingComponent, root, 1
            , (com.britevio.series.widgets.CommonTitleView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
        mCallback88 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the listener flag; because executeBindings tests the mask 0x7, it also
                // forces the page styling to be recomputed.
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
        // 121 is the same id setNotification passes to notifyPropertyChanged; any other id is
        // rejected with false and leaves the binding unchanged.
        if (121 == variableId) {
            setNotification((com.britevio.series.activity.NotificationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.britevio.series.activity.NotificationActivity Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // Bit 0x2 tracks the variable itself, and setting it triggers the page styling branch
            // on the next rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the page ObservableInt registered in executeBindings; any other id
            // reports no change.
            case 0 :
                return onChangeNotificationPage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationPage(androidx.databinding.ObservableInt NotificationPage, int fieldId) {
        // Only a whole-object change marks bit 0x1, and returning true tells the base class a
        // rebind is needed.
        if (fieldId == com.britevio.series.BR._all) {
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
            // The dirty word is copied and cleared under the lock, so changes arriving during
            // binding set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt notificationPage = null;
        int notificationPageGet = 0;
        boolean notificationPage0 = false;
        boolean notificationPage1 = false;
        com.britevio.series.activity.NotificationActivity notification = mNotification;

        if ((dirtyFlags & 0x7L) != 0) {
            if (notification != null) {
                // read notification.page
                notificationPage = notification.page;
            }
            // Registration follows the current page object: a new activity swaps the observer to
            // its page, and a null page removes it.
            updateRegistration(0, notificationPage);
            if (notificationPage != null) {
                notificationPageGet = notificationPage.get();
            }
            // A null notification or page leaves the value at 0, so the first text view is
            // highlighted. For example, page 1 sets only notificationPage1, and any value other
            // than 0 or 1 highlights neither view.
            notificationPage0 = notificationPageGet == 0;
            notificationPage1 = notificationPageGet == 1;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A highlighted view gets the shape_2b2b34_r12 background and white text; the other
            // has no background and color_2b2b34 text.
            ViewBindingAdapter.setBackground(this.mboundView1, notificationPage0 ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_2b2b34_r12) : null);
            this.mboundView1.setTextColor(notificationPage0 ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.color_2b2b34));
            ViewBindingAdapter.setBackground(this.mboundView2, notificationPage1 ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_2b2b34_r12) : null);
            this.mboundView2.setTextColor(notificationPage1 ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.color_2b2b34));
        }
        // Listeners are attached only when bit 0x4 is set, which is after invalidateAll, so
        // ordinary page changes do not reinstall them.
        if ((dirtyFlags & 0x4L) != 0) {
            Attrs.setOnSingleClickListener(this.mboundView1, mCallback87);
            Attrs.setOnSingleClickListener(this.mboundView2, mCallback88);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // notification != null
        boolean notificationJavaLangObjectNull = false;
        // notification
        com.britevio.series.activity.NotificationActivity notification = mNotification;
        // notification != null
        boolean notificationJavaLangObjectNull1 = false;

        // Source 1 selects page 0 and source 2 selects page 1; with a null notification the tap is
        // ignored.
        if(sourceId == 1) {
            // notification != null
            notificationJavaLangObjectNull = (notification) != (null);
            if (notificationJavaLangObjectNull) {
                notification.pageSelect(0);
            }
        }
        else if(sourceId == 2) {
            // notification != null
            notificationJavaLangObjectNull1 = (notification) != (null);
            if (notificationJavaLangObjectNull1) {
                notification.pageSelect(1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification.page
        flag 1 (0x2L): notification
        flag 2 (0x4L): null
    flag mapping end*/
}
