/*
 * Gives typed access to each view of the template_20 layout: a logo row, a card with a MapView and
 * a sample image, a title and location text, a time row with a date-time value, and a
 * latitude/longitude row. Its fields and constructor signature match Template1Binding's, but every
 * method here inflates or checks template_20, so the two binding types cannot stand in for each
 * other. The static methods delegate to ViewDataBinding and DataBindingUtil, which create the
 * subclass that hands each found view to the constructor.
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

public abstract class Template20Binding extends ViewDataBinding {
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
  public final LinearLayout llTime;

  /**
   * No lifecycle call reaches this MapView from the binding, so the owner must forward onCreate,
   * onResume and the others for the map to draw.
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
  public final TextView tvTitle;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtLat;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtLong;

  /**
   * Each argument lands in the field of the same name, so order matters. Swapping same-typed
   * views, such as tvLat and tvLong, still compiles but shows data in the wrong place.
   */
  protected Template20Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctrContent, CardView cvLogo, CardView cvMapView, ImageView imgLogo,
      ImageView imgMapSample, LinearLayout llLatLong, LinearLayout llLogoMap, LinearLayout llTime,
      MapView mapView, TextView tvLat, TextView tvLogoApp, TextView tvLong, TextView tvTime,
      TextView tvTitle, TextView txtDateTime, TextView txtLat, TextView txtLocation,
      TextView txtLong) {
    // The base class records the component, root view and observed-field count before any field
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctrContent = ctrContent;
    this.cvLogo = cvLogo;
    this.cvMapView = cvMapView;
    this.imgLogo = imgLogo;
    this.imgMapSample = imgMapSample;
    this.llLatLong = llLatLong;
    this.llLogoMap = llLogoMap;
    this.llTime = llTime;
    this.mapView = mapView;
    this.tvLat = tvLat;
    this.tvLogoApp = tvLogoApp;
    this.tvLong = tvLong;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.txtDateTime = txtDateTime;
    this.txtLat = txtLat;
    this.txtLocation = txtLocation;
    this.txtLong = txtLong;
  }

  @NonNull
  public static Template20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which remains null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Template20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates template_20 under root. With attachToRoot false, root only lends layout params and
    // the binding's root stays unattached.
    return ViewDataBinding.<Template20Binding>inflateInternal(inflater, R.layout.template_20, root, attachToRoot, component);
  }

  @NonNull
  public static Template20Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Template20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no parent layout params, which the
    // caller must add somewhere.
    return ViewDataBinding.<Template20Binding>inflateInternal(inflater, R.layout.template_20, null, false, component);
  }

  public static Template20Binding bind(@NonNull View view) {
    // Wraps an already inflated template_20 view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Template20Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from template_20, since the base bind selects the binding
    // class by that layout id before this cast.
    return (Template20Binding)bind(component, view, R.layout.template_20);
  }
}
