/*
 * Fills a share-user row from one share entry. The avatar string goes into the image view through
 * Attrs.setAvatarSrc, and the profile name and a formatted share date go into two text views. The
 * unshare text view is only found by its id and handed to the superclass field; no data is bound
 * to it. The constructor collects five views and calls invalidateAll. setShareBean, and
 * setVariable through it, sets bit 0x1 and requests a rebind, and executeBindings reads the entry
 * once per pass.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.britevio.series.Attrs;
import com.britevio.series.R;
import com.britevio.series.bean.PlantShareBean;
import com.britevio.series.utils.DateUtil;

public class ItemShareUserLayoutBindingImpl extends ItemShareUserLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_unshare is mapped to slot 4 by its view id, so mapBindings puts it at bindings[4].
        // Slots 0 to 3 are filled from the views' tags.
        sViewsWithIds.put(R.id.tv_unshare, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;

    public ItemShareUserLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: four tagged views plus the one found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShareUserLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Bit 0x2 from invalidateAll makes the first pass write the views even when no entry is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 177 is handled here. Other ids return false. The cast throws if the object is
        // not a ShareListBean.
        if (177 == variableId) {
            setShareBean((PlantShareBean.ShareListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareBean(@Nullable PlantShareBean.ShareListBean ShareBean) {
        this.mShareBean = ShareBean;
        synchronized(this) {
            // The OR keeps any 0x2 already pending, so both bits are cleared together by the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so a setShareBean call made
            // during the update sets a new bit and is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String shareBeanProfileName = null;
        String shareBeanAvatar = null;
        PlantShareBean.ShareListBean shareBean = mShareBean;
        String timeToYYMMDDShareBeanShareTime = null;
        // shareTime defaults to 0, and a null entry keeps that 0.
        long shareBeanShareTime = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (shareBean != null) {
                    // read shareBean.getProfileName()
                    shareBeanProfileName = shareBean.getProfileName();
                    // read shareBean.avatar
                    shareBeanAvatar = shareBean.avatar;
                    // read shareBean.shareTime
                    shareBeanShareTime = shareBean.shareTime;
                }


                // read DateUtil.timeToYYMMDD(shareBeanShareTime)
                timeToYYMMDDShareBeanShareTime = DateUtil.timeToYYMMDD(shareBeanShareTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no entry, setAvatarSrc receives a null avatar and the name text is set to null.
            Attrs.setAvatarSrc(this.mboundView1, shareBeanAvatar);
            TextViewBindingAdapter.setText(this.mboundView2, shareBeanProfileName);
            TextViewBindingAdapter.setText(this.mboundView3, timeToYYMMDDShareBeanShareTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareBean
        flag 1 (0x2L): null
    flag mapping end*/
}
