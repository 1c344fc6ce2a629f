/*
 * Holds the view references and factory methods for the template_12 layout. Besides the logo,
 * location and coordinate views seen in the other templates, it holds a Google Maps MapView inside
 * a CardView, an imgMapSample image, and separate day and time text views in place of one
 * date-time view. The eighteen final fields are set once by the constructor. Overloads without a
 * component use the default component and forward to deprecated overloads that call
 * inflateInternal or bind with R.layout.template_12.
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

public abstract class Template12Binding extends ViewDataBinding {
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
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llLatLong;

  @NonNull
  public final LinearLayout llLogoMap;

  @NonNull
  public final LinearLayout llTemplate;

  /**
   * This class only stores the MapView reference and calls none of its lifecycle methods; any such
   * calls have to come from whoever holds the binding.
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
   * The eighteen views arrive in alphabetical order of their names and each is stored in the field
   * of the same name; _localFieldCount goes to the base class unchanged.
   */
  protected Template12Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctrContent, CardView cvLogo, CardView cvMapView, ImageView imgLogo,
      ImageView imgMapSample, LinearLayout ll1, LinearLayout llLatLong, LinearLayout llLogoMap,
      LinearLayout llTemplate, MapView mapView, TextView tvLat, TextView tvLogoApp, TextView tvLong,
      TextView txtDay, TextView txtLat, TextView txtLocation, TextView txtLong, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctrContent = ctrContent;
    this.cvLogo = cvLogo;
    this.cvMapView = cvMapView;
    this.imgLogo = imgLogo;
    this.imgMapSample = imgMapSample;
    this.ll1 = ll1;
    this.llLatLong = llLatLong;
    this.llLogoMap = llLogoMap;
    this.llTemplate = llTemplate;
    this.mapView = mapView;
    this.tvLat = tvLat;
    this.tvLogoApp = tvLogoApp;
    this.tvLong = tvLong;
    this.txtDay = txtDay;
    this.txtLat = txtLat;
    this.txtLocation = txtLocation;
    this.txtLong = txtLong;
    this.txtTime = txtTime;
  }

  @NonNull
  public static Template12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Template12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the inflated
    // view is not added to it.
    return ViewDataBinding.<Template12Binding>inflateInternal(inflater, R.layout.template_12, root, attachToRoot, component);
  }

  @NonNull
  public static Template12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Template12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<Template12Binding>inflateInternal(inflater, R.layout.template_12, null, false, component);
  }

  public static Template12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Template12Binding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind call looks up the binding for template_12 on the given view, and its result
    // is cast to this type.
    return (Template12Binding)bind(component, view, R.layout.template_12);
  }
}
