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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

/**
 * Abstract binding for setting_activity. Instances come only from inflateInternal or bind, which
 * supply a concrete subclass for this layout. Every view field is final and set once in the
 * constructor.
 */
public abstract class SettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlGrid;

  @NonNull
  public final ConstraintLayout ctlLanguage;

  @NonNull
  public final ConstraintLayout ctlMirrorCamera;

  @NonNull
  public final ConstraintLayout ctlNoAds;

  @NonNull
  public final ConstraintLayout ctlOriginPhoto;

  @NonNull
  public final ConstraintLayout ctlPolicy;

  @NonNull
  public final ConstraintLayout ctlQuality;

  @NonNull
  public final ConstraintLayout ctlRate;

  @NonNull
  public final ConstraintLayout ctlShare;

  @NonNull
  public final ConstraintLayout ctlToolBar;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final SwitchCompat gridSwitch;

  @NonNull
  public final ImageView imgAds;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgGrid;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final ImageView imgMirror;

  @NonNull
  public final ImageView imgOriginPhoto;

  @NonNull
  public final ImageView imgPolicy;

  @NonNull
  public final ImageView imgQuality;

  @NonNull
  public final ImageView imgRate;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final SwitchCompat mirrorSwitch;

  @NonNull
  public final SwitchCompat originSwitch;

  @NonNull
  public final TextView txtShootingQuality;

  @NonNull
  public final TextView txtValueLanguage;

  @NonNull
  public final TextView txtValueQuality;

  /**
   * _bindingComponent and _localFieldCount pass straight to ViewDataBinding. The view arguments
   * are assigned positionally, so callers must keep them in the declared order; swapping two views
   * of the same type would compile but bind the wrong widgets.
   */
  protected SettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlGrid, ConstraintLayout ctlLanguage, ConstraintLayout ctlMirrorCamera,
      ConstraintLayout ctlNoAds, ConstraintLayout ctlOriginPhoto, ConstraintLayout ctlPolicy,
      ConstraintLayout ctlQuality, ConstraintLayout ctlRate, ConstraintLayout ctlShare,
      ConstraintLayout ctlToolBar, FrameLayout frAds, SwitchCompat gridSwitch, ImageView imgAds,
      ImageView imgBack, ImageView imgDone, ImageView imgGrid, ImageView imgLanguage,
      ImageView imgMirror, ImageView imgOriginPhoto, ImageView imgPolicy, ImageView imgQuality,
      ImageView imgRate, ImageView imgShare, RelativeLayout layoutNative, SwitchCompat mirrorSwitch,
      SwitchCompat originSwitch, TextView txtShootingQuality, TextView txtValueLanguage,
      TextView txtValueQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlGrid = ctlGrid;
    this.ctlLanguage = ctlLanguage;
    this.ctlMirrorCamera = ctlMirrorCamera;
    this.ctlNoAds = ctlNoAds;
    this.ctlOriginPhoto = ctlOriginPhoto;
    this.ctlPolicy = ctlPolicy;
    this.ctlQuality = ctlQuality;
    this.ctlRate = ctlRate;
    this.ctlShare = ctlShare;
    this.ctlToolBar = ctlToolBar;
    this.frAds = frAds;
    this.gridSwitch = gridSwitch;
    this.imgAds = imgAds;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.imgGrid = imgGrid;
    this.imgLanguage = imgLanguage;
    this.imgMirror = imgMirror;
    this.imgOriginPhoto = imgOriginPhoto;
    this.imgPolicy = imgPolicy;
    this.imgQuality = imgQuality;
    this.imgRate = imgRate;
    this.imgShare = imgShare;
    this.layoutNative = layoutNative;
    this.mirrorSwitch = mirrorSwitch;
    this.originSwitch = originSwitch;
    this.txtShootingQuality = txtShootingQuality;
    this.txtValueLanguage = txtValueLanguage;
    this.txtValueQuality = txtValueQuality;
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one. The four-argument
    // overload it delegates to is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingActivityBinding>inflateInternal(inflater, R.layout.setting_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the layout's root element are not resolved
    // against any container until the view is added somewhere.
    return ViewDataBinding.<SettingActivityBinding>inflateInternal(inflater, R.layout.setting_activity, null, false, component);
  }

  @NonNull
  public static SettingActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass looks up a binding for this view under R.layout.setting_activity, and the
    // result is cast to this type. The view must come from that layout.
    return (SettingActivityBinding)bind(component, view, R.layout.setting_activity);
  }
}
