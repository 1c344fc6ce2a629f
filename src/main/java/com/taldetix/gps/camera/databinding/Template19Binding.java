/*
 * Gives typed access to each view of the template_19 layout: a logo row, a card holding a MapView
 * and a sample image, text for time, day and location, and a latitude/longitude row. The static
 * inflate and bind methods go through ViewDataBinding and DataBindingUtil. Those create the
 * concrete subclass and return it typed as this class. That subclass finds each view and passes it
 * to the protected constructor, which stores it once in a final field. Callers then set text,
 * images and map state directly through those fields.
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

public abstract class Template19Binding extends ViewDataBinding {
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

  /**
   * Nothing in this class forwards lifecycle calls to the MapView, so whoever holds the binding
   * must drive onCreate, onResume and the rest for the map to draw.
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
   * Each view argument is stored in the field of the same name, so callers must keep this exact
   * order. Swapping two views of one type, such as tvLat and tvLong or txtLat and txtLong, still
   * compiles but binds the wrong widget.
   */
  protected Template19Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctrContent, CardView cvLogo, CardView cvMapView, ImageView imgLogo,
      ImageView imgMapSample, LinearLayout ll1, LinearLayout llLatLong, LinearLayout llLogoMap,
      MapView mapView, TextView tvLat, TextView tvLogoApp, TextView tvLong, TextView txtDay,
      TextView txtLat, TextView txtLocation, TextView txtLong, TextView txtTime) {
    // The base class records the component, root view and number of observed fields before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctrContent = ctrContent;
    this.cvLogo = cvLogo;
    this.cvMapView = cvMapView;
    this.imgLogo = imgLogo;
    this.imgMapSample = imgMapSample;
    this.ll1 = ll1;
    this.llLatLong = llLatLong;
    this.llLogoMap = llLogoMap;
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
  public static Template19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Template19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates template_19 under root. With attachToRoot false, root only supplies layout params
    // and the returned binding's root view stays detached.
    return ViewDataBinding.<Template19Binding>inflateInternal(inflater, R.layout.template_19, root, attachToRoot, component);
  }

  @NonNull
  public static Template19Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Template19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view gets no parent layout params, and the caller
    // must add it to a container itself.
    return ViewDataBinding.<Template19Binding>inflateInternal(inflater, R.layout.template_19, null, false, component);
  }

  public static Template19Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated, for example after setContentView, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Template19Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from template_19, because the base bind uses that layout id
    // to pick which binding class to build.
    return (Template19Binding)bind(component, view, R.layout.template_19);
  }
}
