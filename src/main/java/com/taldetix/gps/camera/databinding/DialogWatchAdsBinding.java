/*
 * Gives typed access to the dialog_watch_ads layout: a LinearLayout root and two TextViews with
 * ids button_cancel and button_watch_ad. The inflate overloads inflate that layout and hand it to
 * bind, the only place where children are resolved. bind builds the binding only if both TextViews
 * are found; otherwise it throws naming the first missing id. Apart from the layout resource, its
 * code mirrors DialogWaringBinding.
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

public final class DialogWatchAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final TextView buttonWatchAd;

  private DialogWatchAdsBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonCancel,
      @NonNull TextView buttonWatchAd) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonWatchAd = buttonWatchAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWatchAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached, since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWatchAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching; addView below does it on request and throws if
    // parent is null.
    View root = inflater.inflate(R.layout.dialog_watch_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWatchAdsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookups run button_cancel first, then button_watch_ad, and stop at the first null.
    missingId: {
      id = R.id.button_cancel;
      TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_watch_ad;
      TextView buttonWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (buttonWatchAd == null) {
        break missingId;
      }

      // Reached only with both TextViews found; the cast throws ClassCastException for a root that
      // is not a LinearLayout.
      return new DialogWatchAdsBinding((LinearLayout) rootView, buttonCancel, buttonWatchAd);
    }
    // For example, a layout without button_watch_ad leaves id at R.id.button_watch_ad, and its
    // package:type/name string ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
