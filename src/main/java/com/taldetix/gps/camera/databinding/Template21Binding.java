/*
 * Gives typed access to each view of the template_21 layout: a logo row, content with time, day
 * and location text, and a latitude/longitude row, with no map view. The static inflate and bind
 * overloads pass template_21 to ViewDataBinding and DataBindingUtil, which build the matching
 * subclass and return it as this type. That subclass passes each found view to the protected
 * constructor, which keeps it in a final field for callers to fill.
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

public abstract class Template21Binding extends ViewDataBinding {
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
   * Views are assigned by position into the same-named fields. Swapping same-typed arguments, such
   * as txtDay and txtTime, compiles but binds the wrong widget.
   */
  protected Template21Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctrContent, CardView cvLogo, ImageView imgLogo, LinearLayout ll1,
      LinearLayout llLatLong, LinearLayout llLogoMap, TextView tvLat, TextView tvLogoApp,
      TextView tvLong, TextView txtDay, TextView txtLat, TextView txtLocation, TextView txtLong,
      TextView txtTime) {
    // The base class must receive the component, root view and observed-field count before the
    // fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctrContent = ctrContent;
    this.cvLogo = cvLogo;
    this.imgLogo = imgLogo;
    this.ll1 = ll1;
    this.llLatLong = llLatLong;
    this.llLogoMap = llLogoMap;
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
  public static Template21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Template21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates template_21 under root. With attachToRoot false, root only supplies layout params
    // and the view stays detached.
    return ViewDataBinding.<Template21Binding>inflateInternal(inflater, R.layout.template_21, root, attachToRoot, component);
  }

  @NonNull
  public static Template21Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parent-less overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Template21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent leaves a detached root without parent layout params, which the
    // caller must attach.
    return ViewDataBinding.<Template21Binding>inflateInternal(inflater, R.layout.template_21, null, false, component);
  }

  public static Template21Binding bind(@NonNull View view) {
    // Binds an already inflated template_21 view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Template21Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a template_21 view, because the base bind picks the binding class
    // from that layout id.
    return (Template21Binding)bind(component, view, R.layout.template_21);
  }
}
