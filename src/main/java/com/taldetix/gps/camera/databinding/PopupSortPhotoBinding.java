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
 * Typed references to the views of popup_sort_photo, looked up once in bind and fixed for the life
 * of the binding.
 */
public final class PopupSortPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPolygon;

  @NonNull
  public final TextView txtSortDate;

  @NonNull
  public final TextView txtSortName;

  @NonNull
  public final TextView txtSortSize;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  private PopupSortPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgPolygon, @NonNull TextView txtSortDate, @NonNull TextView txtSortName,
      @NonNull TextView txtSortSize, @NonNull View vLine1, @NonNull View vLine2) {
    this.rootView = rootView;
    this.imgPolygon = imgPolygon;
    this.txtSortDate = txtSortDate;
    this.txtSortName = txtSortName;
    this.txtSortSize = txtSortSize;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSortPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSortPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned root is the layout's own root. parent only supplies
    // layout params unless attachToParent adds it; a null parent there fails at addView.
    View root = inflater.inflate(R.layout.popup_sort_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSortPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first absent view. id is set before each
    // check so the exception reports exactly that view.
    missingId: {
      id = R.id.imgPolygon;
      ImageView imgPolygon = ViewBindings.findChildViewById(rootView, id);
      if (imgPolygon == null) {
        break missingId;
      }

      id = R.id.txtSortDate;
      TextView txtSortDate = ViewBindings.findChildViewById(rootView, id);
      if (txtSortDate == null) {
        break missingId;
      }

      id = R.id.txtSortName;
      TextView txtSortName = ViewBindings.findChildViewById(rootView, id);
      if (txtSortName == null) {
        break missingId;
      }

      id = R.id.txtSortSize;
      TextView txtSortSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSortSize == null) {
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

      // The root cast holds only while popup_sort_photo keeps a ConstraintLayout root; otherwise
      // ClassCastException is thrown.
      return new PopupSortPhotoBinding((ConstraintLayout) rootView, imgPolygon, txtSortDate,
          txtSortName, txtSortSize, vLine1, vLine2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
