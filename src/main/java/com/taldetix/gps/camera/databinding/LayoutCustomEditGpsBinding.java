/*
 * Wraps the inflated custom GPS edit layout, whose root is a LinearLayout, and exposes its two
 * TextView children as final fields. Both inflate overloads funnel into bind. bind resolves each
 * child by ID, then either builds the binding through the private constructor or throws, so an
 * instance only exists when every child was found.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldetix.gps.camera.R;

public final class LayoutCustomEditGpsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAutomatic;

  @NonNull
  public final TextView tvManual;

  private LayoutCustomEditGpsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAutomatic, @NonNull TextView tvManual) {
    this.rootView = rootView;
    this.tvAutomatic = tvAutomatic;
    this.tvManual = tvManual;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomEditGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomEditGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false, even when a parent is given, means the parent only
    // supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_custom_edit_gps, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomEditGpsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_automatic;
      TextView tvAutomatic = ViewBindings.findChildViewById(rootView, id);
      if (tvAutomatic == null) {
        break missingId;
      }

      id = R.id.tv_manual;
      TextView tvManual = ViewBindings.findChildViewById(rootView, id);
      if (tvManual == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutCustomEditGpsBinding((LinearLayout) rootView, tvAutomatic, tvManual);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
