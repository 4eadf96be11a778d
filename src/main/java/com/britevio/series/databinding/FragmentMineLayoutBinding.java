/*
 * Declares the binding type for the fragment_mine_layout resource. It keeps four views as public
 * final fields and two bindable variables, a ProfileFragment and a UserInfoBean. The setters for
 * those variables are abstract, so a subclass decides how a new value reaches the views. Every
 * static inflate or bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this same layout id. The shorter overloads only supply DataBindingUtil's default component.
 * The getters return the stored references as they are.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.bean.UserInfoBean;
import com.britevio.series.fragment.ProfileFragment;

public abstract class FragmentMineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final AppCompatImageView tbPush;

  @Bindable
  protected ProfileFragment mProfile;

  @Bindable
  protected UserInfoBean mUserInfo;

  /**
   * The views arrive already located and typed, so the constructor only stores them.
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected FragmentMineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout content, AppCompatImageView ivAvatar, ImageView ivLogout,
      AppCompatImageView tbPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivAvatar = ivAvatar;
    this.ivLogout = ivLogout;
    this.tbPush = tbPush;
  }

  /**
   * The subclass must store the value in mProfile, since getProfile only reads that field.
   */
  public abstract void setProfile(@Nullable ProfileFragment profile);

  @Nullable
  public ProfileFragment getProfile() {
    return mProfile;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static FragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component first, then takes the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentMineLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is attached nowhere and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentMineLayoutBinding>inflateInternal(inflater, R.layout.fragment_mine_layout, null, false, component);
  }

  public static FragmentMineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the view up under this layout id, and the cast assumes the view was
    // inflated from fragment_mine_layout.
    return (FragmentMineLayoutBinding)bind(component, view, R.layout.fragment_mine_layout);
  }
}
