/*
 * Exposes six views of the date_time_format_activity layout as public final fields: a
 * ConstraintLayout, a FrameLayout, two ImageViews, a RelativeLayout and a RecyclerView. Every
 * static factory ends in ViewDataBinding with this layout id. The non-deprecated overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads that take one
 * explicitly. The protected constructor expects a subclass to have located every view first.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetix.gps.camera.R;

public abstract class DateTimeFormatActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlToolBar;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final RecyclerView rvData;

  /**
   * The six view arguments are stored exactly as the subclass located them. _localFieldCount is
   * passed to ViewDataBinding to size its observable-field tracking.
   */
  protected DateTimeFormatActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctlToolBar, FrameLayout frAds, ImageView imgBack,
      ImageView imgDone, RelativeLayout layoutNative, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlToolBar = ctlToolBar;
    this.frAds = frAds;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.layoutNative = layoutNative;
    this.rvData = rvData;
  }

  @NonNull
  public static DateTimeFormatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateTimeFormatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<DateTimeFormatActivityBinding>inflateInternal(inflater, R.layout.date_time_format_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DateTimeFormatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and forwards to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateTimeFormatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout parameters; the caller places the root view.
    return ViewDataBinding.<DateTimeFormatActivityBinding>inflateInternal(inflater, R.layout.date_time_format_activity, null, false, component);
  }

  public static DateTimeFormatActivityBinding bind(@NonNull View view) {
    // Fills in the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateTimeFormatActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view by layout id. The cast assumes the view is the root of
    // date_time_format_activity.
    return (DateTimeFormatActivityBinding)bind(component, view, R.layout.date_time_format_activity);
  }
}
