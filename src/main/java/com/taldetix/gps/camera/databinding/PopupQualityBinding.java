package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldetix.gps.camera.R;

/**
 * Holds typed references to every view in the popup_quality layout. All fields are resolved once
 * in bind and are final, so they always point at the views of a single inflation.
 */
public final class PopupQualityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgHigh;

  @NonNull
  public final ImageView imgLow;

  @NonNull
  public final ImageView imgPolygon;

  @NonNull
  public final ImageView imgStandard;

  @NonNull
  public final TextView txtHigh;

  @NonNull
  public final TextView txtLow;

  @NonNull
  public final TextView txtStandard;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  private PopupQualityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgHigh,
      @NonNull ImageView imgLow, @NonNull ImageView imgPolygon, @NonNull ImageView imgStandard,
      @NonNull TextView txtHigh, @NonNull TextView txtLow, @NonNull TextView txtStandard,
      @NonNull View vLine1, @NonNull View vLine2) {
    this.rootView = rootView;
    this.imgHigh = imgHigh;
    this.imgLow = imgLow;
    this.imgPolygon = imgPolygon;
    this.imgStandard = imgStandard;
    this.txtHigh = txtHigh;
    this.txtLow = txtLow;
    this.txtStandard = txtStandard;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Unlike a plain inflate, the returned binding always wraps the inflated layout root, never the
   * parent.
   */
  @NonNull
  public static PopupQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand below. Passing parent still lets its
    // layout params apply to the root.
    View root = inflater.inflate(R.layout.popup_quality, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupQualityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before the null check. A break therefore leaves id holding
    // the first missing view, and the message below names that view.
    missingId: {
      id = R.id.imgHigh;
      ImageView imgHigh = ViewBindings.findChildViewById(rootView, id);
      if (imgHigh == null) {
        break missingId;
      }

      id = R.id.imgLow;
      ImageView imgLow = ViewBindings.findChildViewById(rootView, id);
      if (imgLow == null) {
        break missingId;
      }

      id = R.id.imgPolygon;
      ImageView imgPolygon = ViewBindings.findChildViewById(rootView, id);
      if (imgPolygon == null) {
        break missingId;
      }

      id = R.id.imgStandard;
      ImageView imgStandard = ViewBindings.findChildViewById(rootView, id);
      if (imgStandard == null) {
        break missingId;
      }

      id = R.id.txtHigh;
      TextView txtHigh = ViewBindings.findChildViewById(rootView, id);
      if (txtHigh == null) {
        break missingId;
      }

      id = R.id.txtLow;
      TextView txtLow = ViewBindings.findChildViewById(rootView, id);
      if (txtLow == null) {
        break missingId;
      }

      id = R.id.txtStandard;
      TextView txtStandard = ViewBindings.findChildViewById(rootView, id);
      if (txtStandard == null) {
        break missingId;
      }

      id = R.id.vLine1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.vLine2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      // This assumes the layout root is a ConstraintLayout. Binding a view with any other root
      // type throws ClassCastException here.
      return new PopupQualityBinding((ConstraintLayout) rootView, imgHigh, imgLow, imgPolygon,
          imgStandard, txtHigh, txtLow, txtStandard, vLine1, vLine2);
    }
    // Reached only when one of the lookups above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
