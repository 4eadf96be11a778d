/*
 * Fills one plant pick-list row from a PlantListBean.PlantInfo. The radio image shows a checked or
 * unchecked drawable, bgurl goes to the second image through Attrs.setRoundAvatarSrc,
 * statusDrawable becomes a plain view's background, and two text views show stationname and
 * getTotalPower(). setPlantList and invalidateAll only raise bits in mDirtyFlags and ask for a
 * rebind. executeBindings later copies and clears those bits under the lock and writes every view
 * in one pass. Nothing on the plant is observed, so a changed field shows only after another
 * setPlantList or invalidateAll call.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One plant in a pick list: the tick follows isSelect, then the plant picture, status dot,
 * name and rated power.
 */
public class ItemGroupCheckPlantLayoutBindingImpl extends ItemGroupCheckPlantLayoutBinding  {

    /**
     * Both are null because the layout has no included layouts and no views reached by id alone;
     * mapBindings collects only the six tagged views.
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    /**
     * Collects the six bound views into an array indexed 0 to 5, which the private constructor
     * then casts.
     */
    public ItemGroupCheckPlantLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0 means no observable objects are tracked, which is why onFieldChange can
     * always return false.
     */
    private ItemGroupCheckPlantLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared once its view is found. setRootTag then tags root with this binding
        // so it can be looked up from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets 0x2, not 0x1. Both lie inside the 0x3 mask that executeBindings tests, so either bit
     * forces all five views to be rewritten even when no plant was ever set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a requested rebind has not yet run executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 139, the id of plantList, is accepted; any other id returns false and changes
     * nothing. A value of the wrong type for 139 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (139 == variableId) {
            setPlantList((com.britevio.series.bean.PlantListBean.PlantInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Listeners of id 139 are notified at once, before the views are updated by the later pass.
     */
    public void setPlantList(@Nullable com.britevio.series.bean.PlantListBean.PlantInfo PlantList) {
        this.mPlantList = PlantList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads mPlantList once per pass, so a setPlantList during the pass raises its own bit and
     * shows on the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock means a concurrent setter
            // either falls into this snapshot or leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.britevio.series.bean.PlantListBean.PlantInfo plantList = mPlantList;
        boolean plantListIsSelect = false;
        android.graphics.drawable.Drawable plantListIsSelectMboundView1AndroidDrawableIcRadioCheckedMboundView1AndroidDrawableIcRadioUnchecked = null;
        java.lang.String plantListStationname = null;
        java.lang.String plantListBgurl = null;
        android.graphics.drawable.Drawable plantListStatusDrawable = null;
        java.lang.String plantListTotalPower = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null plant the defaults stand: isSelect is false, so ic_radio_unchecked
                // is shown, and the avatar, status background and both texts receive null.
                if (plantList != null) {
                    // read plantList.isSelect
                    plantListIsSelect = plantList.isSelect;
                    // read plantList.stationname
                    plantListStationname = plantList.stationname;
                    // read plantList.bgurl
                    plantListBgurl = plantList.bgurl;
                    // read plantList.statusDrawable
                    plantListStatusDrawable = plantList.getStatusDrawable();
                    // read plantList.totalPower
                    plantListTotalPower = plantList.getTotalPower();
                }
            // For example, isSelect true sets 0x8 and picks ic_radio_checked, while false sets 0x4
            // and picks ic_radio_unchecked. The drawable is loaded through AppCompatResources with
            // the radio view's context on every pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(plantListIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read plantList.isSelect ? @drawable/ic_radio_checked : @drawable/ic_radio_unchecked
                plantListIsSelectMboundView1AndroidDrawableIcRadioCheckedMboundView1AndroidDrawableIcRadioUnchecked = ((plantListIsSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.britevio.series.R.drawable.ic_radio_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.britevio.series.R.drawable.ic_radio_unchecked)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, plantListIsSelectMboundView1AndroidDrawableIcRadioCheckedMboundView1AndroidDrawableIcRadioUnchecked);
            // bgurl is passed as is, null included, to the app's Attrs.setRoundAvatarSrc adapter.
            com.britevio.series.Attrs.setRoundAvatarSrc(this.mboundView2, plantListBgurl);
            // statusDrawable comes from getStatusDrawable(), a getter call, so it is read again on
            // every pass rather than cached here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, plantListStatusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, plantListStationname);
            // getTotalPower() is also a getter call, and its string is shown without further
            // formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, plantListTotalPower);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plantList
        flag 1 (0x2L): null
        flag 2 (0x4L): plantList.isSelect ? @drawable/ic_radio_checked : @drawable/ic_radio_unchecked
        flag 3 (0x8L): plantList.isSelect ? @drawable/ic_radio_checked : @drawable/ic_radio_unchecked
    flag mapping end*/
}
