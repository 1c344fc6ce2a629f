/*
 * Keeps final, typed references to the views of the access_permission layout: a ConstraintLayout,
 * a FrameLayout, a RelativeLayout, an ImageView, a TextView, a TabLayout and a ViewPager2. The
 * inflate overloads build the view tree and this binding together through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a tree that already exists.
 * Either way a subclass constructor receives the located views and stores each in its field once.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.taldetix.gps.camera.R;

public abstract class AccessPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlToolBar;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each view argument is stored unchanged, and _localFieldCount tells ViewDataBinding how many
   * observable fields it must track; because the fields are final, a binding never switches to
   * another view.
   */
  protected AccessPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlToolBar, FrameLayout frAds, ImageView imgBack,
      RelativeLayout layoutNative, TabLayout tabLayout, TextView txtTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlToolBar = ctlToolBar;
    this.frAds = frAds;
    this.imgBack = imgBack;
    this.layoutNative = layoutNative;
    this.tabLayout = tabLayout;
    this.txtTitle = txtTitle;
    this.viewPager = viewPager;
  }

  /**
   * Delegates with the default component from DataBindingUtil; when attachToRoot is true and root
   * is not null the new tree is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AccessPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccessPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccessPermissionBinding>inflateInternal(inflater, R.layout.access_permission, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root has no container layout parameters until
   * a caller adds it somewhere.
   */
  @NonNull
  public static AccessPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccessPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccessPermissionBinding>inflateInternal(inflater, R.layout.access_permission, null, false, component);
  }

  /**
   * The view must be the root of an inflated access_permission layout; the overload below casts
   * whatever binding the library returns to this type.
   */
  public static AccessPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccessPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccessPermissionBinding)bind(component, view, R.layout.access_permission);
  }
}
