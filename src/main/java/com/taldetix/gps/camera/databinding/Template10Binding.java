/*
 * Declares the view references for the template_10 layout and the factory methods that create a
 * binding for it or attach one to an existing view. The thirteen public fields are filled once by
 * the constructor, which the concrete subclass calls, and are final afterwards. Each inflate
 * overload without a component fetches the default component and forwards to the matching
 * deprecated overload. That overload calls inflateInternal with R.layout.template_10, and bind
 * follows the same pattern for a view that already exists.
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

public abstract class Template10Binding extends ViewDataBinding {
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
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtLat;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtLong;

  /**
   * _localFieldCount goes straight to the base class; the views arrive in alphabetical order of
   * their names and each is stored in the field of the same name.
   */
  protected Template10Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctrContent, CardView cvLogo, ImageView imgLogo, LinearLayout llLatLong,
      LinearLayout llLogoMap, LinearLayout llTemplate, TextView tvLat, TextView tvLogoApp,
      TextView tvLong, TextView txtDateTime, TextView txtLat, TextView txtLocation,
      TextView txtLong) {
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
    this.txtDateTime = txtDateTime;
    this.txtLat = txtLat;
    this.txtLocation = txtLocation;
    this.txtLong = txtLong;
  }

  @NonNull
  public static Template10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Template10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the new view is
    // not added to it.
    return ViewDataBinding.<Template10Binding>inflateInternal(inflater, R.layout.template_10, root, attachToRoot, component);
  }

  @NonNull
  public static Template10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Template10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<Template10Binding>inflateInternal(inflater, R.layout.template_10, null, false, component);
  }

  public static Template10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Template10Binding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind call looks up the binding for template_10 on the given view, and its result
    // is cast to this type.
    return (Template10Binding)bind(component, view, R.layout.template_10);
  }
}
