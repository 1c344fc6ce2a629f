/*
 * Declares the data-binding type for the permission screen layout, holding seventeen views. For
 * each of audio, camera, location and storage there is a ConstraintLayout row, a SwitchCompat and
 * a plain View. The rest are the ad frame, a scroll container, the start and skip controls and a
 * call-to-action TextView. The protected constructor forwards the binding bookkeeping to
 * ViewDataBinding and stores each view. The static inflate and bind overloads all route through
 * ViewDataBinding with R.layout.permission_activity, the non-deprecated ones supplying
 * DataBindingUtil's default component.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public abstract class PermissionActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final SwitchCompat audioSwitch;

  @NonNull
  public final SwitchCompat cameraSwitch;

  @NonNull
  public final ConstraintLayout ctlAudio;

  @NonNull
  public final ConstraintLayout ctlCamera;

  @NonNull
  public final ConstraintLayout ctlLocation;

  @NonNull
  public final ConstraintLayout ctlStorage;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final SwitchCompat locationSwitch;

  @NonNull
  public final ScrollView scr;

  @NonNull
  public final SwitchCompat storageSwitch;

  /**
   * txtSkip is typed RelativeLayout, not TextView, so setText and similar calls do not apply to
   * it.
   */
  @NonNull
  public final RelativeLayout txtSkip;

  @NonNull
  public final TextView txtStart;

  @NonNull
  public final View viewAudio;

  @NonNull
  public final View viewCamera;

  @NonNull
  public final View viewLocation;

  @NonNull
  public final View viewStorage;

  /**
   * Arguments arrive in alphabetical field order after the three base-class values. Swapping two
   * same-typed views here, e.g. audioSwitch and cameraSwitch, would still compile yet bind the
   * wrong widgets.
   */
  protected PermissionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adCallToAction, SwitchCompat audioSwitch, SwitchCompat cameraSwitch,
      ConstraintLayout ctlAudio, ConstraintLayout ctlCamera, ConstraintLayout ctlLocation,
      ConstraintLayout ctlStorage, FrameLayout frAds, SwitchCompat locationSwitch, ScrollView scr,
      SwitchCompat storageSwitch, RelativeLayout txtSkip, TextView txtStart, View viewAudio,
      View viewCamera, View viewLocation, View viewStorage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adCallToAction = adCallToAction;
    this.audioSwitch = audioSwitch;
    this.cameraSwitch = cameraSwitch;
    this.ctlAudio = ctlAudio;
    this.ctlCamera = ctlCamera;
    this.ctlLocation = ctlLocation;
    this.ctlStorage = ctlStorage;
    this.frAds = frAds;
    this.locationSwitch = locationSwitch;
    this.scr = scr;
    this.storageSwitch = storageSwitch;
    this.txtSkip = txtSkip;
    this.txtStart = txtStart;
    this.viewAudio = viewAudio;
    this.viewCamera = viewCamera;
    this.viewLocation = viewLocation;
    this.viewStorage = viewStorage;
  }

  @NonNull
  public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so behavior matches the deprecated overload given
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PermissionActivityBinding>inflateInternal(inflater, R.layout.permission_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree detached.
    return ViewDataBinding.<PermissionActivityBinding>inflateInternal(inflater, R.layout.permission_activity, null, false, component);
  }

  @NonNull
  public static PermissionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // A narrowing cast on the library's bind result for R.layout.permission_activity.
    return (PermissionActivityBinding)bind(component, view, R.layout.permission_activity);
  }
}
