/*
 * Binds the dialog_calender layout, whose LinearLayout root holds two month buttons, a
 * RecyclerView and two TextViews, to final typed fields. Both inflate overloads inflate that
 * layout and pass the result to bind, which is also the entry point for a view inflated elsewhere.
 * bind resolves the five children by id in a fixed order. It builds the binding only once all are
 * found; otherwise it throws with the resource name of the missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldetix.gps.camera.R;

public final class DialogCalenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnNextMonth;

  @NonNull
  public final ImageView btnPrevMonth;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvMonthYear;

  private DialogCalenderBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnNextMonth,
      @NonNull ImageView btnPrevMonth, @NonNull RecyclerView rvCalendar, @NonNull TextView tvEnd,
      @NonNull TextView tvMonthYear) {
    this.rootView = rootView;
    this.btnNextMonth = btnNextMonth;
    this.btnPrevMonth = btnPrevMonth;
    this.rvCalendar = rvCalendar;
    this.tvEnd = tvEnd;
    this.tvMonthYear = tvMonthYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was handed to bind, not a view looked up again.
    return rootView;
  }

  @NonNull
  public static DialogCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so the view can go through bind first. When attachToParent is
    // true, the root is added to parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalenderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // id is assigned before each lookup, so on a break it holds exactly the id whose lookup
    // returned null. For example, it holds R.id.rv_calendar when both buttons are found but the
    // RecyclerView is not.
    missingId: {
      id = R.id.btn_next_month;
      ImageView btnNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnNextMonth == null) {
        break missingId;
      }

      id = R.id.btn_prev_month;
      ImageView btnPrevMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevMonth == null) {
        break missingId;
      }

      id = R.id.rv_calendar;
      RecyclerView rvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendar == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_month_year;
      TextView tvMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthYear == null) {
        break missingId;
      }

      // The lookups above do not check the root's type: a root other than a LinearLayout throws
      // ClassCastException here, after all children were found.
      return new DialogCalenderBinding((LinearLayout) rootView, btnNextMonth, btnPrevMonth,
          rvCalendar, tvEnd, tvMonthYear);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
