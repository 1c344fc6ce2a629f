package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.taldetix.gps.camera.R;
import com.taldetix.gps.camera.utils.CustomSeekbarSplash;

/**
 * Abstract binding for splash_activity, covering the player, progress bar and loading text.
 * Instances come only from inflateInternal or bind, with every view field set once.
 */
public abstract class SplashActivityBinding extends ViewDataBinding {
  @NonNull
  public final CustomSeekbarSplash customSeekbar;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatTextView tvAds;

  @NonNull
  public final TextView tvLoading;

  /**
   * Arguments are stored in declaration order. tvAds and tvLoading are both TextView-compatible,
   * so their positions must not be exchanged.
   */
  protected SplashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSeekbarSplash customSeekbar, FrameLayout frAds, PlayerView playerView,
      AppCompatTextView tvAds, TextView tvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customSeekbar = customSeekbar;
    this.frAds = frAds;
    this.playerView = playerView;
    this.tvAds = tvAds;
    this.tvLoading = tvLoading;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the overload taking an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, R.layout.splash_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout as the attached form, but with no parent, so the caller must place the returned
    // root.
    return ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, R.layout.splash_activity, null, false, component);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.splash_activity, because the lookup is keyed
    // on that layout ID before the cast.
    return (SplashActivityBinding)bind(component, view, R.layout.splash_activity);
  }
}
