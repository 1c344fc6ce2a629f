/*
 * Wraps the template_7 layout in a data binding object that exposes its fifteen id-bearing views
 * as typed final fields. It has no map view, but it adds a location row and separate day and time
 * text views. Callers obtain an instance either from the inflate overloads, which build a fresh
 * tree from R.layout.template_7, or from the bind overloads, which attach to an existing tree. In
 * both cases the ViewDataBinding helpers create a subclass that passes the located views into the
 * protected constructor.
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
 * Holds references only; a subclass such as Template7BindingImpl locates the views and handles
 * rebinding.
 */
public abstract class Template7Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctrContent;

  @NonNull
  public final CardView cvLogo;

  @NonNull
  public final ImageView imgLogo;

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
   * Views are stored in parameter order, so the subclass's argument list must match it position
   * for position. Swapping two TextViews here would compile but would bind the wrong text fields.
   */
  protected Template7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctrContent, CardView cvLogo, ImageView imgLogo, LinearLayout llLatLong,
      LinearLayout llLocation, LinearLayout llLogoMap, LinearLayout llTemplate, TextView tvLat,
      TextView tvLogoApp, TextView tvLong, TextView txtDay, TextView txtLat, TextView txtLocation,
      TextView txtLong, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctrContent = ctrContent;
    this.cvLogo = cvLogo;
    this.imgLogo = imgLogo;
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
   * Delegates with the default component. When attachToRoot is true, the parent adopts the
   * inflated root immediately.
   */
  @NonNull
  public static Template7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the component-free overload. The layout id is what ties the inflated
   * tree to this binding type.
   */
  @Deprecated
  @NonNull
  public static Template7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Template7Binding>inflateInternal(inflater, R.layout.template_7, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static Template7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Template7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Template7Binding>inflateInternal(inflater, R.layout.template_7, null, false, component);
  }

  /**
   * view must be the root of a tree already inflated from template_7.
   */
  public static Template7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Template7Binding bind(@NonNull View view, @Nullable Object component) {
    return (Template7Binding)bind(component, view, R.layout.template_7);
  }
}
