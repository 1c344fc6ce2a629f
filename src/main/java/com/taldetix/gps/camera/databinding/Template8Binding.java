/*
 * Exposes the fourteen id-bearing views of the template_8 layout as typed, final fields of a data
 * binding object. The view set is the same as template_7's minus the location container. New trees
 * come from the inflate overloads using R.layout.template_8, and existing trees are wrapped by the
 * bind overloads. Both routes end in ViewDataBinding helpers that construct a subclass, which
 * feeds the views to the protected constructor in a fixed order.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

/**
 * Stores views only; a subclass such as Template8BindingImpl finds them and runs the bind cycle.
 */
public abstract class Template8Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctrContent;

  @NonNull
  public final CardView cvLogo;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout llLatLong;

  @NonNull
  public final LinearLayout llLogoMap;

  @NonNull
  public final LinearLayout llTemplate;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLogoApp;

  @NonNull
  public final TextView tvLong;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtLat;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtLong;

  @NonNull
  public final TextView txtTime;

  /**
   * The subclass must pass views in this exact order. Adjacent TextView parameters accept each
   * other's views without a compile error, so a mismatch would go unnoticed.
   */
  protected Template8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctrContent, CardView cvLogo, ImageView imgLogo, LinearLayout llLatLong,
      LinearLayout llLogoMap, LinearLayout llTemplate, TextView tvLat, TextView tvLogoApp,
      TextView tvLong, TextView txtDay, TextView txtLat, TextView txtLocation, TextView txtLong,
      TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctrContent = ctrContent;
    this.cvLogo = cvLogo;
    this.imgLogo = imgLogo;
    this.llLatLong = llLatLong;
    this.llLogoMap = llLogoMap;
    this.llTemplate = llTemplate;
    this.tvLat = tvLat;
    this.tvLogoApp = tvLogoApp;
    this.tvLong = tvLong;
    this.txtDay = txtDay;
    this.txtLat = txtLat;
    this.txtLocation = txtLocation;
    this.txtLong = txtLong;
    this.txtTime = txtTime;
  }

  /**
   * Uses the default component. With attachToRoot false, the caller must add getRoot() to its
   * container.
   */
  @NonNull
  public static Template8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload without a component. R.layout.template_8 selects which
   * binding class is built.
   */
  @Deprecated
  @NonNull
  public static Template8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Template8Binding>inflateInternal(inflater, R.layout.template_8, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the new root has no container layout params until the caller adds it.
   */
  @NonNull
  public static Template8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Template8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Template8Binding>inflateInternal(inflater, R.layout.template_8, null, false, component);
  }

  /**
   * view should be the root of a tree inflated from template_8.
   */
  public static Template8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Template8Binding bind(@NonNull View view, @Nullable Object component) {
    return (Template8Binding)bind(component, view, R.layout.template_8);
  }
}
