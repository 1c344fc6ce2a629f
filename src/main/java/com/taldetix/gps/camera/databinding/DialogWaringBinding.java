/*
 * Binds the dialog_waring layout's LinearLayout root and two TextViews, found by button_cancel and
 * button_watch_ad. Both inflate overloads route to bind, which looks the two up in that order. If
 * either is absent, bind throws a NullPointerException with the missing id's resource name. Its
 * fields and ids match those of DialogWatchAdsBinding; the two classes differ in the layout
 * resource they inflate.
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

public final class DialogWaringBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final TextView buttonWatchAd;

  private DialogWaringBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonCancel,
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
  public static DialogWaringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWaringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches; when attachToParent is true, the root is added by addView, which
    // fails on a null parent.
    View root = inflater.inflate(R.layout.dialog_waring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWaringBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // If button_cancel is missing, button_watch_ad is never searched, so the message names
    // button_cancel even when both are absent.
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

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogWaringBinding((LinearLayout) rootView, buttonCancel, buttonWatchAd);
    }
    // The message carries the id's package:type/name form, so the missing view can be matched to
    // its layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
