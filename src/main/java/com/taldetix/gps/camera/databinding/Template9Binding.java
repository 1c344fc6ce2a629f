/*
 * Exposes the nineteen id-bearing views of the template_9 layout as typed, final fields of a data
 * binding object. Alongside the logo, time, location and latitude/longitude text used by similar
 * templates, it adds a date row and separate image views for the date, location and coordinates.
 * The inflate overloads create a tree from R.layout.template_9, and the bind overloads wrap one
 * that already exists. Either way, a subclass built by the ViewDataBinding helpers passes the
 * views found in the tree to the protected constructor.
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
 * Declared abstract: it stores and exposes views, while a subclass locates them and implements the
 * bind cycle.
 */
public abstract class Template9Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctrContent;

  @NonNull
  public final CardView cvLogo;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final ImageView imgLatLong;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llLatLong;

  @NonNull
  public final LinearLayout llLocation;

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
   * The subclass must supply views in exactly this order. The four ImageView parameters and the
   * eight TextView parameters would accept each other's views silently, binding the wrong widgets.
   */
  protected Template9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctrContent, CardView cvLogo, ImageView imgDate, ImageView imgLatLong,
      ImageView imgLocation, ImageView imgLogo, LinearLayout llDate, LinearLayout llLatLong,
      LinearLayout llLocation, LinearLayout llLogoMap, LinearLayout llTemplate, TextView tvLat,
      TextView tvLogoApp, TextView tvLong, TextView txtDay, TextView txtLat, TextView txtLocation,
      TextView txtLong, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctrContent = ctrContent;
    this.cvLogo = cvLogo;
    this.imgDate = imgDate;
    this.imgLatLong = imgLatLong;
    this.imgLocation = imgLocation;
    this.imgLogo = imgLogo;
    this.llDate = llDate;
    this.llLatLong = llLatLong;
    this.llLocation = llLocation;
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
   * Uses the default binding component. attachToRoot decides whether the parent adopts the root or
   * only lends layout params.
   */
  @NonNull
  public static Template9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the component-free overload. The layout id determines which binding
   * class is created for the tree.
   */
  @Deprecated
  @NonNull
  public static Template9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Template9Binding>inflateInternal(inflater, R.layout.template_9, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static Template9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, with an explicit component; null parent and a false attachToRoot
   * keep the root unattached.
   */
  @Deprecated
  @NonNull
  public static Template9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Template9Binding>inflateInternal(inflater, R.layout.template_9, null, false, component);
  }

  /**
   * view should be the root of a tree inflated from template_9.
   */
  public static Template9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Template9Binding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the cast narrows it to
    // Template9Binding.
    return (Template9Binding)bind(component, view, R.layout.template_9);
  }
}
