/*
 * Wraps the layout_bottom_per_sto view tree in a final holder of seven typed child references plus
 * its LinearLayout root, which getRoot returns. Both inflate forms create the views and pass the
 * root to bind. bind resolves the children one id at a time and constructs the holder only after
 * the last lookup succeeds. The child set and lookup order match the audio bottom layout binding;
 * only the layout id differs.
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

public final class LayoutBottomPerStoBinding implements ViewBinding {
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

  private LayoutBottomPerStoBinding(@NonNull LinearLayout rootView,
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
  public static LayoutBottomPerStoBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout parameters from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomPerStoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_per_sto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomPerStoBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id for the error message.
    int id;
    missingId: {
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
      // Each found child is checked before the next lookup. A null here stops at once with id
      // still set to img_per, so the message names that view.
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

      // Construction happens only after all seven lookups return non-null views, so every public
      // field of a returned holder refers to a real child. The cast requires a LinearLayout root.
      return new LayoutBottomPerStoBinding((LinearLayout) rootView, ctr1, ctrPer, imgPer, imgSwitch,
          ll1, tv1, tv2);
    }
    // getResourceName turns the remembered integer id into its full resource name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
