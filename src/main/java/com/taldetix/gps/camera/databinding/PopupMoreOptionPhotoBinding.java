/*
 * Binds the photo more-options popup layout, rooted at a ConstraintLayout. It exposes a polygon
 * image, the detail, go-to-map and go-to-street-view text entries, and two plain Views, vLine1 and
 * vLine2, as final fields. inflate builds the view tree detached, attaches it only on request,
 * then hands it to bind. bind looks up the six children in order and builds the binding only if
 * all exist; otherwise it throws, naming the first missing ID.
 */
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

public final class PopupMoreOptionPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPolygon;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtGoToMap;

  @NonNull
  public final TextView txtGoToStreetView;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Private so every instance comes from bind and so has all six children non-null.
   */
  private PopupMoreOptionPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgPolygon, @NonNull TextView txtDetail, @NonNull TextView txtGoToMap,
      @NonNull TextView txtGoToStreetView, @NonNull View vLine1, @NonNull View vLine2) {
    this.rootView = rootView;
    this.imgPolygon = imgPolygon;
    this.txtDetail = txtDetail;
    this.txtGoToMap = txtGoToMap;
    this.txtGoToStreetView = txtGoToStreetView;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMoreOptionPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMoreOptionPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflate attaches nothing here, a null parent is fine unless attachToParent is true,
    // in which case the addView call throws.
    View root = inflater.inflate(R.layout.popup_more_option_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMoreOptionPhotoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Order matters only for the message: a layout lacking both txtGoToMap and vLine2 reports
    // txtGoToMap, since the block exits at the first null.
    missingId: {
      id = R.id.imgPolygon;
      ImageView imgPolygon = ViewBindings.findChildViewById(rootView, id);
      if (imgPolygon == null) {
        break missingId;
      }

      id = R.id.txtDetail;
      TextView txtDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.txtGoToMap;
      TextView txtGoToMap = ViewBindings.findChildViewById(rootView, id);
      if (txtGoToMap == null) {
        break missingId;
      }

      id = R.id.txtGoToStreetView;
      TextView txtGoToStreetView = ViewBindings.findChildViewById(rootView, id);
      if (txtGoToStreetView == null) {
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

      // The cast requires a ConstraintLayout root; any other root throws ClassCastException even
      // when every child was found.
      return new PopupMoreOptionPhotoBinding((ConstraintLayout) rootView, imgPolygon, txtDetail,
          txtGoToMap, txtGoToStreetView, vLine1, vLine2);
    }
    // id still holds the failing lookup's value when the block is left, so getResourceName names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
