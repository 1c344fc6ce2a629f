/*
 * Holds the fourteen view references of the template_11 layout and the entry points that inflate
 * it or bind an existing view to it. The fields are final and are set once in the constructor,
 * which the concrete subclass calls. The overloads without a component look up the default
 * component and delegate to the deprecated overloads. Those overloads pass R.layout.template_11 to
 * inflateInternal or to the shared bind.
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

public abstract class Template11Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctrContent;

  @NonNull
  public final CardView cvLogo;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout ll1;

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
   * Alongside the views of the template_10 holder this one takes ll1; every argument is stored
   * one-for-one in the field of the same name, and _localFieldCount goes to the base class.
   */
  protected Template11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctrContent, CardView cvLogo, ImageView imgLogo, LinearLayout ll1,
      LinearLayout llLatLong, LinearLayout llLogoMap, LinearLayout llTemplate, TextView tvLat,
      TextView tvLogoApp, TextView tvLong, TextView txtDateTime, TextView txtLat, TextView txtLocation,
      TextView txtLong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctrContent = ctrContent;
    this.cvLogo = cvLogo;
    this.imgLogo = imgLogo;
    this.ll1 = ll1;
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
  public static Template11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Template11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the inflated
    // view stays unattached.
    return ViewDataBinding.<Template11Binding>inflateInternal(inflater, R.layout.template_11, root, attachToRoot, component);
  }

  @NonNull
  public static Template11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Template11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the view on its own, with no parent layout
    // parameters.
    return ViewDataBinding.<Template11Binding>inflateInternal(inflater, R.layout.template_11, null, false, component);
  }

  public static Template11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Template11Binding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind call looks up the binding for template_11 on the given view, and its result
    // is cast to this type.
    return (Template11Binding)bind(component, view, R.layout.template_11);
  }
}
