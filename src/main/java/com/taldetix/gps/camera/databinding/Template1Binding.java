/*
 * Gives typed access to each view of the template_1 layout: a logo row, a card with a MapView and
 * a sample image, a title and location text, a time row with a date-time value, and a
 * latitude/longitude row. The static inflate and bind overloads delegate to ViewDataBinding and
 * DataBindingUtil, which build the concrete subclass for template_1 and return it as this type.
 * The protected constructor receives every located view and stores it once in a final field, which
 * callers then use to fill in text, images and the map.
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

public abstract class Template1Binding extends ViewDataBinding {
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
   * This class never forwards lifecycle calls to the MapView, so the holder of the binding must
   * call them for the map to render.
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
   * Views are stored by position into the same-named fields. Passing two views of one type in
   * swapped order, such as tvTime and tvTitle or txtLat and txtLong, compiles but wires the wrong
   * widget.
   */
  protected Template1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctrContent, CardView cvLogo, CardView cvMapView, ImageView imgLogo,
      ImageView imgMapSample, LinearLayout llLatLong, LinearLayout llLogoMap, LinearLayout llTime,
      MapView mapView, TextView tvLat, TextView tvLogoApp, TextView tvLong, TextView tvTime,
      TextView tvTitle, TextView txtDateTime, TextView txtLat, TextView txtLocation,
      TextView txtLong) {
    // The base class must be initialised with the component, root and observed-field count before
    // the view fields are filled.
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
  public static Template1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless the app installed one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Template1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates template_1 under root. When attachToRoot is false, root only provides layout params
    // and the new root view is not added to it.
    return ViewDataBinding.<Template1Binding>inflateInternal(inflater, R.layout.template_1, root, attachToRoot, component);
  }

  @NonNull
  public static Template1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parent-less overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Template1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false leaves the root view detached and without parent
    // layout params, so the caller must attach it.
    return ViewDataBinding.<Template1Binding>inflateInternal(inflater, R.layout.template_1, null, false, component);
  }

  public static Template1Binding bind(@NonNull View view) {
    // Binds an already inflated template_1 view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Template1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from template_1, since the base bind chooses the
    // binding class by that layout id.
    return (Template1Binding)bind(component, view, R.layout.template_1);
  }
}
