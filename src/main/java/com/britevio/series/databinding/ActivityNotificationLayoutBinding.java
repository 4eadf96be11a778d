/*
 * Binding type for activity_notification_layout, holding the title view and a ViewPager2 plus one
 * bindable variable of type NotificationActivity. The getter reads the protected mNotification
 * field. Setting it goes through the abstract setNotification, so a subclass can mark dirty state
 * and request a rebind. Static inflate overloads without a component argument pass
 * DataBindingUtil's default component to the overloads that call ViewDataBinding.inflateInternal
 * with the layout id. bind does the same for an already inflated view.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.britevio.series.R;
import com.britevio.series.activity.NotificationActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityNotificationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected NotificationActivity mNotification;

  protected ActivityNotificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so views reflect a new
   * or null activity on the next frame.
   */
  public abstract void setNotification(@Nullable NotificationActivity notification);

  @Nullable
  public NotificationActivity getNotification() {
    return mNotification;
  }

  @NonNull
  public static ActivityNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the subclass built for this layout, typed as this abstract class.
    return ViewDataBinding.<ActivityNotificationLayoutBinding>inflateInternal(inflater, R.layout.activity_notification_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationLayoutBinding>inflateInternal(inflater, R.layout.activity_notification_layout, null, false, component);
  }

  public static ActivityNotificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_notification_layout.
    return (ActivityNotificationLayoutBinding)bind(component, view, R.layout.activity_notification_layout);
  }
}
