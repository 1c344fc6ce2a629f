/*
 * Maps the dialog_go_to_permission layout onto typed fields: the ConstraintLayout root, exposed
 * both through getRoot and as parentView, and two TextViews. Both inflate overloads end in bind.
 * bind casts the root, looks up txtGoToSetting and txtPermission in that order, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldetix.gps.camera.R;

public final class DialogGoToPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root by cast rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final TextView txtGoToSetting;

  @NonNull
  public final TextView txtPermission;

  private DialogGoToPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentView, @NonNull TextView txtGoToSetting,
      @NonNull TextView txtPermission) {
    this.rootView = rootView;
    this.parentView = parentView;
    this.txtGoToSetting = txtGoToSetting;
    this.txtPermission = txtPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoToPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoToPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches via the explicit addView rather than through inflate; attachToParent true with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.dialog_go_to_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoToPermissionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // parentView is not searched for, so it can never be the missing view. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any child lookup.
      ConstraintLayout parentView = (ConstraintLayout) rootView;

      id = R.id.txtGoToSetting;
      TextView txtGoToSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtGoToSetting == null) {
        break missingId;
      }

      id = R.id.txtPermission;
      TextView txtPermission = ViewBindings.findChildViewById(rootView, id);
      if (txtPermission == null) {
        break missingId;
      }

      // Both parentView and the first argument come from the same cast, so getRoot and parentView
      // return one object.
      return new DialogGoToPermissionBinding((ConstraintLayout) rootView, parentView, txtGoToSetting,
          txtPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
