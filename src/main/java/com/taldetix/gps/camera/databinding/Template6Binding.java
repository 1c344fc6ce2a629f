/*
 * Gives callers typed access to the eighteen id-bearing views of the template_6 layout, among them
 * a Google Maps MapView, through an androidx data binding object. The inflate overloads build a
 * new view tree from R.layout.template_6, while the bind overloads wrap a tree that already
 * exists; both go through the ViewDataBinding helpers, which construct a concrete subclass whose
 * constructor hands the located views in. Each view field is assigned exactly once, in the
 * constructor, so a reference stays valid for the life of the binding.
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

import com.google.android.gms.maps.MapView;
import com.taldetix.gps.camera.R;

/**
 * Declared abstract because this constructor only stores views it is given; a subclass such as
 * Template6BindingImpl finds them in the tree and supplies the rebinding logic.
 */
public abstract class Template6Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctrContent;

  @NonNull
  public final CardView cvLogo;

  @NonNull
  public final CardView cvMapView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgMapSample;

  @NonNull
  public final LinearLayout llLatLong;

  @NonNull
  public final LinearLayout llLogoMap;

  @NonNull
  public final LinearLayout llTemplate;

  @NonNull
  public final LinearLayout llTime;

  /**
   * A MapView draws nothing until the host forwards its lifecycle calls, such as onCreate and
   * onResume, to it; nothing in this class does that.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLogoApp;

  @NonNull
  public final TextView tvLong;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtLat;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtLong;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The subclass must
   * pass views in exactly this parameter order, because same-typed neighbours like the TextViews
   * would otherwise be swapped without any error.
   */
  protected Template6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctrContent, CardView cvLogo, CardView cvMapView, ImageView imgLogo,
      ImageView imgMapSample, LinearLayout llLatLong, LinearLayout llLogoMap,
      LinearLayout llTemplate, LinearLayout llTime, MapView mapView, TextView tvLat,
      TextView tvLogoApp, TextView tvLong, TextView tvTime, TextView txtDateTime, TextView txtLat,
      TextView txtLocation, TextView txtLong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctrContent = ctrContent;
    this.cvLogo = cvLogo;
    this.cvMapView = cvMapView;
    this.imgLogo = imgLogo;
    this.imgMapSample = imgMapSample;
    this.llLatLong = llLatLong;
    this.llLogoMap = llLogoMap;
    this.llTemplate = llTemplate;
    this.llTime = llTime;
    this.mapView = mapView;
    this.tvLat = tvLat;
    this.tvLogoApp = tvLogoApp;
    this.tvLong = tvLong;
    this.tvTime = tvTime;
    this.txtDateTime = txtDateTime;
    this.txtLat = txtLat;
    this.txtLocation = txtLocation;
    this.txtLong = txtLong;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent only supplies
   * layout params, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static Template6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated in favour of the overload without a component. Passing the layout id lets
   * the library select the binding class that matches template_6.
   */
  @NonNull
  @Deprecated
  public static Template6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Template6Binding>inflateInternal(inflater, R.layout.template_6, root, attachToRoot, component);
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached until the
   * caller adds it.
   */
  @NonNull
  public static Template6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Template6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Template6Binding>inflateInternal(inflater, R.layout.template_6, null, false, component);
  }

  /**
   * Expects view to be the root of a tree already inflated from template_6, for example one set
   * through setContentView.
   */
  public static Template6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Template6Binding bind(@NonNull View view, @Nullable Object component) {
    return (Template6Binding)bind(component, view, R.layout.template_6);
  }
}
