/*
 * Holds typed references to the views of the dialog_back_press_home layout: a ConstraintLayout
 * root, an ad FrameLayout, a RelativeLayout and three TextViews. Callers can inflate the layout
 * through either inflate overload, or pass an already inflated view to bind. Both routes end in
 * bind, which looks up each child by id and throws a NullPointerException naming the first id it
 * cannot find. The private constructor only stores what bind found, so every instance holds all
 * five children.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldetix.gps.camera.R;

public final class DialogBackPressHomeBinding implements ViewBinding {
  /**
   * Root view handed back by getRoot; bind casts the passed view to ConstraintLayout, so the
   * layout root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtYes;

  private DialogBackPressHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frAds, @NonNull RelativeLayout layoutNative, @NonNull TextView tvTitle,
      @NonNull TextView txtNo, @NonNull TextView txtYes) {
    this.rootView = rootView;
    this.frAds = frAds;
    this.layoutNative = layoutNative;
    this.tvTitle = tvTitle;
    this.txtNo = txtNo;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackPressHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackPressHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching: parent only supplies layout params during inflation,
    // and the explicit addView below does the attaching. With attachToParent true and a null
    // parent, that addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_back_press_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackPressHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookups run in field order and stop at the first miss, so if both fr_ads and txtNo are
    // absent, only fr_ads is reported.
    missingId: {
      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.layout_native;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.tv_Title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtNo;
      TextView txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root of any type other than ConstraintLayout,
      // even after all five children were found.
      return new DialogBackPressHomeBinding((ConstraintLayout) rootView, frAds, layoutNative,
          tvTitle, txtNo, txtYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
