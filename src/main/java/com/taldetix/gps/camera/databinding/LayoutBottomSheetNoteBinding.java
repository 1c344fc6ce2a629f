/*
 * Binds the note bottom sheet, layout_bottom_sheet_note, to final typed fields for its ten
 * required child views, which include an EditText and two ConstraintLayout containers. Calls flow
 * from inflate to bind to the private constructor. inflate produces the view tree, and bind finds
 * each id under the root in a fixed order, either throwing on the first gap or constructing the
 * binding. getRoot then gives back the LinearLayout root.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldetix.gps.camera.R;

/**
 * Instances exist only through bind, so each public field is non-null once a caller holds one.
 */
public final class LayoutBottomSheetNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout ctr1;

  @NonNull
  public final ConstraintLayout ctr2;

  /**
   * The only input field bound here; the binding keeps just the reference, so any text or
   * listeners are set by the caller.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvChart;

  @NonNull
  public final View view1;

  private LayoutBottomSheetNoteBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout ctr1, @NonNull ConstraintLayout ctr2, @NonNull EditText editText,
      @NonNull ImageView imgClose, @NonNull ImageView imgDone, @NonNull ImageView imgSwitch,
      @NonNull LinearLayout ll1, @NonNull TextView tv1, @NonNull TextView tvChart,
      @NonNull View view1) {
    // Plain assignment: nulls were already ruled out in bind, and the final fields cannot be
    // reassigned later.
    this.rootView = rootView;
    this.ctr1 = ctr1;
    this.ctr2 = ctr2;
    this.editText = editText;
    this.imgClose = imgClose;
    this.imgDone = imgDone;
    this.imgSwitch = imgSwitch;
    this.ll1 = ll1;
    this.tv1 = tv1;
    this.tvChart = tvChart;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no layout params from a parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the layout's own root, which bind needs;
    // the optional addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetNoteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Ten lookups run in order from ctr_1 to view_1. A break leaves id set to the first one not
    // found (for example R.id.img_switch if only that view is absent) and skips the return to
    // reach the throw.
    missingId: {
      id = R.id.ctr_1;
      ConstraintLayout ctr1 = ViewBindings.findChildViewById(rootView, id);
      if (ctr1 == null) {
        break missingId;
      }

      id = R.id.ctr_2;
      ConstraintLayout ctr2 = ViewBindings.findChildViewById(rootView, id);
      if (ctr2 == null) {
        break missingId;
      }

      id = R.id.edit_text;
      // The found view must be an EditText; another type under edit_text throws ClassCastException
      // here rather than the missing-view NullPointerException.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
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

      id = R.id.tv_chart;
      TextView tvChart = ViewBindings.findChildViewById(rootView, id);
      if (tvChart == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; the cast is the last check and runs only after every
      // lookup succeeded.
      return new LayoutBottomSheetNoteBinding((LinearLayout) rootView, ctr1, ctr2, editText,
          imgClose, imgDone, imgSwitch, ll1, tv1, tvChart, view1);
    }
    // The message carries the full resource name of the id that failed, not the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
