/*
 * Binds the stamp size bottom sheet, layout_bottom_sheet_stamp_size, to the same nine typed child
 * fields as the stamp position binding; the two differ only in which layout inflate loads. The
 * flow runs inflate, then bind, then the private constructor: bind checks every required id under
 * the root, throws on the first one missing, and constructs the binding once all are found.
 * getRoot returns the LinearLayout root.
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

/**
 * Final with a private constructor, so any instance a caller holds has the root and all nine child
 * fields set.
 */
public final class LayoutBottomSheetStampSizeBinding implements ViewBinding {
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
   * Must be a LinearLayout under rv_styles in this layout, the same type the stamp position
   * binding expects, unlike the RecyclerView and HorizontalScrollView of the font sheets.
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

  private LayoutBottomSheetStampSizeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frAds, @NonNull ImageView imgClose, @NonNull ImageView imgDone,
      @NonNull LinearLayout ll1, @NonNull LinearLayout rvStyles, @NonNull TextView tvLarge,
      @NonNull TextView tvMedium, @NonNull TextView tvSmall, @NonNull View view1) {
    // No checks here, because bind passes only views it has confirmed non-null.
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
  public static LayoutBottomSheetStampSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetStampSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only supplies layout params here; attachToRoot false keeps the returned
    // view the layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_stamp_size, parent, false);
    // Attaching is a separate addView, so a null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetStampSizeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run from fr_ads to view_1, and each break leaves id at the first failure. For
    // example, id is R.id.ll_1 if fr_ads, img_close and img_done were found but ll_1 was not.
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

      // The root cast is checked last, after all nine lookups.
      return new LayoutBottomSheetStampSizeBinding((LinearLayout) rootView, frAds, imgClose,
          imgDone, ll1, rvStyles, tvLarge, tvMedium, tvSmall, view1);
    }
    // The exception names the first missing id by resource name, and no binding is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
