/*
 * Concrete binding that shows the plant's total electricity in one text view and sends taps on a
 * second text view to ProxyClick.calibrateDialog. Its state is mDirtyFlags: 0x1 marks a new detail
 * bean, 0x2 a new click handler, and 0x4 a full invalidation. Each setter sets its bit, notifies
 * observers and requests a rebind. executeBindings later snapshots and clears the flags, then
 * updates only the views whose inputs changed. The single click listener is built once and reads
 * mClick at tap time, so swapping the handler never requires re-attaching it.
 */
package com.britevio.series.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.britevio.series.Attrs;
import com.britevio.series.R;
import com.britevio.series.activity.calibrate.TotalElectricityCalibrateActivity;
import com.britevio.series.bean.PlantDetailBean;
import com.britevio.series.generated.callback.OnSingleClickListener;

public class ActivityPlantTotalElectricityCalibrateBindingImpl extends ActivityPlantTotalElectricityCalibrateBinding implements OnSingleClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only titleView has an id; the root and the two text views take slots 0–2, so the array
    // passed to mapBindings has 4 slots.
    sViewsWithIds.put(R.id.titleView, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  // listeners
  private final com.britevio.series.listener.OnSingleClickListener mCallback160;

  public ActivityPlantTotalElectricityCalibrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityPlantTotalElectricityCalibrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.britevio.series.widgets.CommonTitleView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback160 = new OnSingleClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is part of both masks used in executeBindings, so a full invalidation formats the
        // total and also attaches the click listener.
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
    // 56 is the detailBean id and 36 the click id; any other id stores nothing and returns false.
    if (56 == variableId) {
      setDetailBean((com.britevio.series.bean.PlantDetailBean) variable);
    }
    else if (36 == variableId) {
      setClick((com.britevio.series.activity.calibrate.TotalElectricityCalibrateActivity.ProxyClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDetailBean(@Nullable PlantDetailBean DetailBean) {
    this.mDetailBean = DetailBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 56 learn of the change before the rebind runs.
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable TotalElectricityCalibrateActivity.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(36);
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
      // The flags are copied and zeroed under the lock, so a setter running during this pass sets
      // a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.britevio.series.bean.PlantDetailBean detailBean = mDetailBean;
    java.lang.String detailBeanDetailETotalDouble = null;
    double detailBeanDetailETotal = 0.0;
    com.britevio.series.activity.calibrate.TotalElectricityCalibrateActivity.ProxyClick click = mClick;
    com.britevio.series.bean.PlantDetailBean.DetailBean detailBeanDetail = null;

    // Mask 0x5 means the detail bean changed (0x1) or everything was invalidated (0x4); a click
    // change alone (0x2) skips reformatting.
    if ((dirtyFlags & 0x5L) != 0) {



          // read detailBean.detail
          detailBeanDetail = detailBean != null ? detailBean.detail : null;


          // If detailBean or its detail is null, eTotal stays 0.0 and powerDoubleFormat still
          // formats that 0.0, so the text view never keeps a stale value.
          if (detailBeanDetail != null) {
            // read detailBean.detail.eTotal
            detailBeanDetailETotal = detailBeanDetail.eTotal;
          }


          // read ElectricPowerFormat.powerDoubleFormat(detailBean.detail.eTotal)
          detailBeanDetailETotalDouble = com.britevio.series.utils.ElectricPowerFormat.powerDoubleFormat(detailBeanDetailETotal);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailBeanDetailETotalDouble);
    }
    // Only a full invalidation attaches the listener; setClick (0x2) does not need to, because
    // mCallback160 reads mClick when tapped.
    if ((dirtyFlags & 0x4L) != 0) {

      Attrs.setOnSingleClickListener(this.mboundView2, mCallback160);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.britevio.series.activity.calibrate.TotalElectricityCalibrateActivity.ProxyClick click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    // click is a local copy, so a concurrent setClick(null) cannot clear it between this check and
    // the call.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {




      click.calibrateDialog();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): detailBean
      flag 1 (0x2L): click
    flag mapping end*/
}
