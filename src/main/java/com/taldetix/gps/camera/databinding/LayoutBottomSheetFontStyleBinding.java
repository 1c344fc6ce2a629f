/*
 * Binds the views of the font style bottom sheet, layout_bottom_sheet_font_style, to six typed
 * final fields. The inflate overloads inflate that layout and pass its root to bind, which checks
 * each required id in turn and builds the binding only when all six are present; otherwise it
 * throws, naming the first absent id. getRoot then returns the LinearLayout root for the caller to
 * attach.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldetix.gps.camera.R;

public final class LayoutBottomSheetFontStyleBinding implements ViewBinding {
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
   * Unlike the font colour sheet, rv_styles here must be a RecyclerView; if the inflated view
   * under that id is another type, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView rvStyles;

  @NonNull
  public final View view1;

  private LayoutBottomSheetFontStyleBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frAds, @NonNull ImageView imgClose, @NonNull ImageView imgDone,
      @NonNull LinearLayout ll1, @NonNull RecyclerView rvStyles, @NonNull View view1) {
    this.rootView = rootView;
    this.frAds = frAds;
    this.imgClose = imgClose;
    this.imgDone = imgDone;
    this.ll1 = ll1;
    this.rvStyles = rvStyles;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetFontStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetFontStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_font_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetFontStyleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookup order decides which id is reported when several are absent: with fr_ads and img_done
    // both missing, the message names fr_ads, the first one checked.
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
      RecyclerView rvStyles = ViewBindings.findChildViewById(rootView, id);
      if (rvStyles == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the root must also be a LinearLayout for
      // this cast to pass.
      return new LayoutBottomSheetFontStyleBinding((LinearLayout) rootView, frAds, imgClose,
          imgDone, ll1, rvStyles, view1);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
