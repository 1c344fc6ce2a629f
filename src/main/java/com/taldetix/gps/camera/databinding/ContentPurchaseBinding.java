/*
 * Wraps the content_purchase layout, whose root must be a ConstraintLayout. inflate creates the
 * view tree and bind only casts and stores that root, exposing no child views.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.taldetix.gps.camera.R;

public final class ContentPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentPurchaseBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so parent only supplies layout
    // parameters. If attachToParent is true, the view is added below, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.content_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPurchaseBinding bind(@NonNull View rootView) {
    // Null is rejected with an explicit exception naming the argument, despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with a ClassCastException if the root is not a ConstraintLayout.
    return new ContentPurchaseBinding((ConstraintLayout) rootView);
  }
}
