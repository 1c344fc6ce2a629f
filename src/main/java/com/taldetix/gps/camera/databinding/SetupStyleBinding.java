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

/**
 * Abstract binding for setup_style, exposing the toolbar, tab strip and pager views. Concrete
 * instances come only from inflateInternal or bind; fields are fixed after construction.
 */
public abstract class SetupStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSave;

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
  public final TextView txtName;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * View arguments are stored positionally in declared order. The two ImageView parameters,
   * btnSave and imgBack, could be swapped without a compile error.
   */
  protected SetupStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSave, ConstraintLayout ctlToolBar, FrameLayout frAds, ImageView imgBack,
      RelativeLayout layoutNative, TabLayout tabLayout, TextView txtName, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ctlToolBar = ctlToolBar;
    this.frAds = frAds;
    this.imgBack = imgBack;
    this.layoutNative = layoutNative;
    this.tabLayout = tabLayout;
    this.txtName = txtName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static SetupStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; the explicit-component overloads are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetupStyleBinding>inflateInternal(inflater, R.layout.setup_style, root, attachToRoot, component);
  }

  @NonNull
  public static SetupStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and never attached; the caller is responsible for adding the
    // returned root to a container.
    return ViewDataBinding.<SetupStyleBinding>inflateInternal(inflater, R.layout.setup_style, null, false, component);
  }

  @NonNull
  public static SetupStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetupStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from R.layout.setup_style, since the lookup is keyed on that
    // layout.
    return (SetupStyleBinding)bind(component, view, R.layout.setup_style);
  }
}
