/*
 * Shows two text views according to the user's permissions and forwards their clicks to the
 * DynamicVolActivity. The first text view is visible when isFunctionPermit("lvrt") is true and
 * calls lvrtSetting; the second follows "hvrt" and calls hvrtSetting. Dirty bit 0x1 marks a new
 * UserInfoBean, 0x2 a new activity and 0x4 a full rebind. Visibility is recomputed under mask 0x5,
 * and the listeners are attached under 0x4. Setting only the activity changes no view, because the
 * click callback reads it when the click happens.
 */
package com.britevio.series.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

@SuppressWarnings("unchecked")
public class ActivityDynamicVolLayoutBindingImpl extends ActivityDynamicVolLayoutBinding implements com.britevio.series.generated.callback.OnSingleClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the title is listed; the root and the two text views fill slots 0 to 2 without entries
    // here.
    sViewsWithIds.put(R.id.title, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  // listeners
  private final com.britevio.series.listener.OnSingleClickListener mCallback113;
  /**
   * mCallback112 carries source id 1 and goes on the first text view; mCallback113 carries id 2
   * and goes on the second, matching the cases in _internalCallbackOnSingleClick.
   */
  private final com.britevio.series.listener.OnSingleClickListener mCallback112;

  public ActivityDynamicVolLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityDynamicVolLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are tracked, so a permission change inside an existing
    // UserInfoBean appears only after setUserInfo or invalidateAll.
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
    mCallback113 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 2);
    mCallback112 = new com.britevio.series.generated.callback.OnSingleClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-rebind bit alone; both masks in executeBindings include 0x4, so the first
        // pass sets visibility and attaches the listeners.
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
    // 194 and 60 are the only ids accepted, the same ids that setUserInfo and setDynamicVol
    // notify.
    if (194 == variableId) {
      setUserInfo((com.britevio.series.bean.UserInfoBean) variable);
    }
    else if (60 == variableId) {
      setDynamicVol((com.britevio.series.activity.p2p.DynamicVolActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUserInfo(@Nullable com.britevio.series.bean.UserInfoBean UserInfo) {
    this.mUserInfo = UserInfo;
    synchronized(this) {
      // Bit 0x1 falls under mask 0x5, so the next pass evaluates both permission checks again.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(194);
    super.requestRebind();
  }
  @Override
  public void setDynamicVol(@Nullable com.britevio.series.activity.p2p.DynamicVolActivity DynamicVol) {
    this.mDynamicVol = DynamicVol;
    synchronized(this) {
      // Bit 0x2 lies outside both masks 0x5 and 0x4, so no view is updated; only the value read at
      // click time changes.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(60);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.britevio.series.bean.UserInfoBean userInfo = mUserInfo;
    com.britevio.series.activity.p2p.DynamicVolActivity dynamicVol = mDynamicVol;
    int mboundView2Jav0LangIntegerVisibleGONEIntegerVisibleGONE = 0;
    boolean userInfoIsFunctionPermitHvrt = false;
    int mboundView1Jav0LangIntegerVisibleGONEIntegerVisibleGONE = 0;
    boolean userInfoIsFunctionPermitLvrt = false;

    // Example: pending flags of 0x2 alone fail this test and the 0x4 test below, so the pass does
    // nothing.
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null user, both permission flags stay false and both text views become GONE.
        if (userInfo != null) {
          // read UserInfo.isFunctionPermit("hvrt")
          userInfoIsFunctionPermitHvrt = userInfo.isFunctionPermit("hvrt");
          // read UserInfo.isFunctionPermit("lvrt")
          userInfoIsFunctionPermitLvrt = userInfo.isFunctionPermit("lvrt");
        }
        if((dirtyFlags & 0x5L) != 0) {
          if(userInfoIsFunctionPermitHvrt) {
              dirtyFlags |= 0x40L;
          }
          else {
              dirtyFlags |= 0x20L;
          }
        }
        if((dirtyFlags & 0x5L) != 0) {
          if(userInfoIsFunctionPermitLvrt) {
              dirtyFlags |= 0x10L;
          }
          else {
              dirtyFlags |= 0x8L;
          }
        }


        // read UserInfo.isFunctionPermit("hvrt") ? View.VISIBLE : View.GONE
        mboundView2Jav0LangIntegerVisibleGONEIntegerVisibleGONE = ((userInfoIsFunctionPermitHvrt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read UserInfo.isFunctionPermit("lvrt") ? View.VISIBLE : View.GONE
        mboundView1Jav0LangIntegerVisibleGONEIntegerVisibleGONE = ((userInfoIsFunctionPermitLvrt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x5L) != 0) {

      this.mboundView1.setVisibility(mboundView1Jav0LangIntegerVisibleGONEIntegerVisibleGONE);
      this.mboundView2.setVisibility(mboundView2Jav0LangIntegerVisibleGONEIntegerVisibleGONE);
    }
    // The listeners read the activity on each click, so they are set only on a full rebind.
    if ((dirtyFlags & 0x4L) != 0) {

      com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView1, (com.britevio.series.listener.OnSingleClickListener)mCallback112);
      com.britevio.series.Attrs.setOnSingleClickListener(this.mboundView2, (com.britevio.series.listener.OnSingleClickListener)mCallback113);
    }
  }
  @Override
  public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
    // dynamicVol != null
    boolean dynamicVolJavaLangObjectNull = false;
    // dynamicVol != null
    boolean dynamicVolJavaLangObjectNull1 = false;
    // dynamicVol
    com.britevio.series.activity.p2p.DynamicVolActivity dynamicVol = mDynamicVol;
    // dynamicVol
    com.britevio.series.activity.p2p.DynamicVolActivity dynamicVol1 = mDynamicVol;



    // sourceId selects the view: 1 comes from the first text view's listener and 2 from the
    // second's; any other id does nothing.
    switch(sourceId) {
      case 1: {



        // A null activity means the click is dropped without any action.
        dynamicVolJavaLangObjectNull = (dynamicVol) != (null);
        if (dynamicVolJavaLangObjectNull) {




          dynamicVol.lvrtSetting();
        }
        break;
      }
      case 2: {



        dynamicVolJavaLangObjectNull1 = (dynamicVol1) != (null);
        if (dynamicVolJavaLangObjectNull1) {




          dynamicVol1.hvrtSetting();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
