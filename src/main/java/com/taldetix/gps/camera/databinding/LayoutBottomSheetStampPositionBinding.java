/*
 * Binds the stamp position bottom sheet, layout_bottom_sheet_stamp_position, to nine required
 * child views plus its LinearLayout root. inflate builds the tree and hands it to bind. bind
 * resolves each id in a fixed order, throws a NullPointerException naming the first absent one,
 * and otherwise calls the private constructor. Its fields, ids and lookup order match the stamp
 * size binding exactly, so only the inflated layout tells the two apart.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldetix.gps.camera.R;

public final class LayoutBottomSheetStampPositionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final LinearLayout ll1;

  /**
   * rv_styles is typed LinearLayout in this binding, so the view under that id in this layout must
   * be a LinearLayout or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rvStyles;

  @NonNull
  public final TextView tvLarge;

  @NonNull
  public final TextView tvMedium;

  @NonNull
  public final TextView tvSmall;

  @NonNull
  public final View view1;

  private LayoutBottomSheetStampPositionBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frAds, @NonNull ImageView imgClose, @NonNull ImageView imgDone,
      @NonNull LinearLayout ll1, @NonNull LinearLayout rvStyles, @NonNull TextView tvLarge,
      @NonNull TextView tvMedium, @NonNull TextView tvSmall, @NonNull View view1) {
    // Only bind calls this, after all nine lookups returned non-null views.
    this.rootView = rootView;
    this.frAds = frAds;
    this.imgClose = imgClose;
    this.imgDone = imgDone;
    this.ll1 = ll1;
    this.rvStyles = rvStyles;
    this.tvLarge = tvLarge;
    this.tvMedium = tvMedium;
    this.tvSmall = tvSmall;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetStampPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller attaches getRoot()
    // where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetStampPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning the layout root for bind; with attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_stamp_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetStampPositionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break skips the return below and carries the failing id to the throw. For example, if
    // tv_medium is the first id not found, the message names tv_medium even when tv_small is also
    // missing.
    missingId: {
      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_done;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.rv_styles;
      LinearLayout rvStyles = ViewBindings.findChildViewById(rootView, id);
      if (rvStyles == null) {
        break missingId;
      }

      id = R.id.tv_large;
      TextView tvLarge = ViewBindings.findChildViewById(rootView, id);
      if (tvLarge == null) {
        break missingId;
      }

      id = R.id.tv_medium;
      TextView tvMedium = ViewBindings.findChildViewById(rootView, id);
      if (tvMedium == null) {
        break missingId;
      }

      id = R.id.tv_small;
      TextView tvSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvSmall == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a LinearLayout; it is reached after every
      // lookup passed.
      return new LayoutBottomSheetStampPositionBinding((LinearLayout) rootView, frAds, imgClose,
          imgDone, ll1, rvStyles, tvLarge, tvMedium, tvSmall, view1);
    }
    // Resolves the int id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
