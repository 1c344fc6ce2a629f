/*
 * Binds the views of the font colour bottom sheet to typed fields, so callers can reach them
 * without doing their own lookups. Either inflate overload inflates layout_bottom_sheet_font_color
 * and passes the root to bind. bind looks up eighteen child views by id, fails on the first one
 * absent, and only then builds the object through the private constructor. Every field is final
 * and set once, and getRoot returns the LinearLayout that the rest sit under.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldetix.gps.camera.R;

/**
 * Final, with a private constructor, so instances come only from bind and only after every
 * required view was found.
 */
public final class LayoutBottomSheetFontColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five CardView fields and the five matching ll* rows are each looked up separately; a
   * layout that drops any one of them makes bind throw rather than leave a field null.
   */
  @NonNull
  public final CardView cardBlack;

  @NonNull
  public final CardView cardBlue;

  @NonNull
  public final CardView cardRed;

  @NonNull
  public final CardView cardWhite;

  @NonNull
  public final CardView cardYellow;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCustom;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llBlack;

  @NonNull
  public final LinearLayout llBlue;

  @NonNull
  public final LinearLayout llRed;

  @NonNull
  public final LinearLayout llWhite;

  @NonNull
  public final LinearLayout llYellow;

  /**
   * Typed as a HorizontalScrollView here, while the font style binding types rv_styles as a
   * RecyclerView; the view under that id in this layout must be a HorizontalScrollView or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final HorizontalScrollView rvStyles;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view1;

  private LayoutBottomSheetFontColorBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardBlack, @NonNull CardView cardBlue, @NonNull CardView cardRed,
      @NonNull CardView cardWhite, @NonNull CardView cardYellow, @NonNull FrameLayout frAds,
      @NonNull ImageView imgClose, @NonNull ImageView imgCustom, @NonNull ImageView imgDone,
      @NonNull LinearLayout ll1, @NonNull LinearLayout llBlack, @NonNull LinearLayout llBlue,
      @NonNull LinearLayout llRed, @NonNull LinearLayout llWhite, @NonNull LinearLayout llYellow,
      @NonNull HorizontalScrollView rvStyles, @NonNull TextView tvName, @NonNull View view1) {
    // Stores references only, with no null check, because bind has already rejected every null
    // lookup before calling.
    this.rootView = rootView;
    this.cardBlack = cardBlack;
    this.cardBlue = cardBlue;
    this.cardRed = cardRed;
    this.cardWhite = cardWhite;
    this.cardYellow = cardYellow;
    this.frAds = frAds;
    this.imgClose = imgClose;
    this.imgCustom = imgCustom;
    this.imgDone = imgDone;
    this.ll1 = ll1;
    this.llBlack = llBlack;
    this.llBlue = llBlue;
    this.llRed = llRed;
    this.llWhite = llWhite;
    this.llYellow = llYellow;
    this.rvStyles = rvStyles;
    this.tvName = tvName;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, cast to LinearLayout, and it stays the same for
    // the life of the binding.
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetFontColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached;
    // the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetFontColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so parent only supplies
    // layout params; this keeps inflate returning the layout's own root rather than parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_font_color, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetFontColorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block ends in a return when every lookup succeeds; any break skips that return
    // and falls through to the throw, with id still holding the failed lookup. For example, if
    // card_black and card_blue exist but card_red does not, id is R.id.card_red at the break.
    missingId: {
      id = R.id.card_black;
      // findChildViewById returns a generic type, so the view found must be a CardView or this
      // assignment throws ClassCastException instead of the missing-view error.
      CardView cardBlack = ViewBindings.findChildViewById(rootView, id);
      if (cardBlack == null) {
        break missingId;
      }

      id = R.id.card_blue;
      CardView cardBlue = ViewBindings.findChildViewById(rootView, id);
      if (cardBlue == null) {
        break missingId;
      }

      id = R.id.card_red;
      CardView cardRed = ViewBindings.findChildViewById(rootView, id);
      if (cardRed == null) {
        break missingId;
      }

      id = R.id.card_white;
      CardView cardWhite = ViewBindings.findChildViewById(rootView, id);
      if (cardWhite == null) {
        break missingId;
      }

      id = R.id.card_yellow;
      CardView cardYellow = ViewBindings.findChildViewById(rootView, id);
      if (cardYellow == null) {
        break missingId;
      }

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

      id = R.id.img_custom;
      ImageView imgCustom = ViewBindings.findChildViewById(rootView, id);
      if (imgCustom == null) {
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

      id = R.id.ll_black;
      LinearLayout llBlack = ViewBindings.findChildViewById(rootView, id);
      if (llBlack == null) {
        break missingId;
      }

      id = R.id.ll_blue;
      LinearLayout llBlue = ViewBindings.findChildViewById(rootView, id);
      if (llBlue == null) {
        break missingId;
      }

      id = R.id.ll_red;
      LinearLayout llRed = ViewBindings.findChildViewById(rootView, id);
      if (llRed == null) {
        break missingId;
      }

      id = R.id.ll_white;
      LinearLayout llWhite = ViewBindings.findChildViewById(rootView, id);
      if (llWhite == null) {
        break missingId;
      }

      id = R.id.ll_yellow;
      LinearLayout llYellow = ViewBindings.findChildViewById(rootView, id);
      if (llYellow == null) {
        break missingId;
      }

      id = R.id.rv_styles;
      HorizontalScrollView rvStyles = ViewBindings.findChildViewById(rootView, id);
      if (rvStyles == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; it runs only after all eighteen
      // lookups succeeded, so a wrong root type shows up as ClassCastException, not as a missing
      // id.
      return new LayoutBottomSheetFontColorBinding((LinearLayout) rootView, cardBlack, cardBlue,
          cardRed, cardWhite, cardYellow, frAds, imgClose, imgCustom, imgDone, ll1, llBlack, llBlue,
          llRed, llWhite, llYellow, rvStyles, tvName, view1);
    }
    // getResourceName turns the int id into its full package:type/name form for the message, and
    // throws Resources.NotFoundException if those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so callers never see a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
