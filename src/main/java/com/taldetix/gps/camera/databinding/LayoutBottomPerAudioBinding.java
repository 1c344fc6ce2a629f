/*
 * Binds the layout_bottom_per_audio layout, whose root is a LinearLayout, to a final holder with
 * typed references to its two ConstraintLayouts, two images, inner LinearLayout and two texts.
 * inflate produces the view tree and always ends in bind. bind looks up each child by id in a
 * fixed order and builds the holder only when all seven are present. Callers with a tree already
 * inflated from this layout can call bind directly, and getRoot returns the privately kept root
 * view.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldetix.gps.camera.R;

public final class LayoutBottomPerAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout ctr1;

  @NonNull
  public final ConstraintLayout ctrPer;

  @NonNull
  public final ImageView imgPer;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private LayoutBottomPerAudioBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout ctr1, @NonNull ConstraintLayout ctrPer, @NonNull ImageView imgPer,
      @NonNull ImageView imgSwitch, @NonNull LinearLayout ll1, @NonNull TextView tv1,
      @NonNull TextView tv2) {
    this.rootView = rootView;
    this.ctr1 = ctr1;
    this.ctrPer = ctrPer;
    this.imgPer = imgPer;
    this.imgSwitch = imgSwitch;
    this.ll1 = ll1;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomPerAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomPerAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters even when the view is not attached. Attaching happens
    // in the next step, so attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_bottom_per_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomPerAudioBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order and id is overwritten before each one, so on failure it holds
      // the first absent child only. For example, with ctr_1 present but ctr_per missing, the
      // message names ctr_per even if later children are also absent.
      id = R.id.ctr_1;
      ConstraintLayout ctr1 = ViewBindings.findChildViewById(rootView, id);
      if (ctr1 == null) {
        break missingId;
      }

      id = R.id.ctr_per;
      ConstraintLayout ctrPer = ViewBindings.findChildViewById(rootView, id);
      if (ctrPer == null) {
        break missingId;
      }

      id = R.id.img_per;
      ImageView imgPer = ViewBindings.findChildViewById(rootView, id);
      if (imgPer == null) {
        break missingId;
      }

      id = R.id.img_switch;
      ImageView imgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitch == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view tree from a layout with a different root type
      // fails here rather than at a later field access.
      return new LayoutBottomPerAudioBinding((LinearLayout) rootView, ctr1, ctrPer, imgPer,
          imgSwitch, ll1, tv1, tv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
