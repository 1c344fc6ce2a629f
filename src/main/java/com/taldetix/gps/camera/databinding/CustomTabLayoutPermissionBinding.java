/*
 * Wraps the custom_tab_layout_permission layout, whose root is a single TextView. The inflate
 * overloads feed bind, which null-checks and casts that root; the binding exposes no other views.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldetix.gps.camera.R;

public final class CustomTabLayoutPermissionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CustomTabLayoutPermissionBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabLayoutPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabLayoutPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false gives the view parent layout parameters without attaching it. The
    // attach then happens explicitly below when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_tab_layout_permission, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabLayoutPermissionBinding bind(@NonNull View rootView) {
    // Rejects null with the argument's name in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with a ClassCastException if the layout's root is not a TextView.
    return new CustomTabLayoutPermissionBinding((TextView) rootView);
  }
}
