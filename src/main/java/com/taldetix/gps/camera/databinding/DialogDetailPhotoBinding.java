/*
 * Wraps the dialog_detail_photo layout in an object exposing its ConstraintLayout root, an inner
 * LinearLayout and two TextViews. The inflate overloads inflate the layout and hand it to bind;
 * bind can also be called on a view inflated elsewhere. bind finds the three children by id, in
 * the order dialog, txtOK, txtPath. It builds the binding only when all three exist, and otherwise
 * throws naming the missing id.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldetix.gps.camera.R;

public final class DialogDetailPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dialog;

  @NonNull
  public final TextView txtOK;

  @NonNull
  public final TextView txtPath;

  private DialogDetailPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dialog, @NonNull TextView txtOK, @NonNull TextView txtPath) {
    this.rootView = rootView;
    this.dialog = dialog;
    this.txtOK = txtOK;
    this.txtPath = txtPath;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDetailPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches; the parent, if given, only shapes layout params, and addView
    // attaches afterwards when asked. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_detail_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDetailPhotoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.dialog;
      LinearLayout dialog = ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.txtOK;
      TextView txtOK = ViewBindings.findChildViewById(rootView, id);
      if (txtOK == null) {
        break missingId;
      }

      id = R.id.txtPath;
      TextView txtPath = ViewBindings.findChildViewById(rootView, id);
      if (txtPath == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new DialogDetailPhotoBinding((ConstraintLayout) rootView, dialog, txtOK, txtPath);
    }
    // For example, a layout lacking txtPath leaves id at R.id.txtPath, and that id's resource name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
