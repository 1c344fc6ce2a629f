/*
 * Holds final, typed references to the twenty-three views of the activity_edit_gps layout. Among
 * them are three ConstraintLayouts, a RecyclerView, a CardView, a FragmentContainerView, an
 * ImageButton, five ImageViews and seven TextViews. The inflate overloads build the views and the
 * binding together, and the bind overloads wrap an inflated root. In both cases a subclass
 * constructor assigns every field once. All interaction with the screen goes through these fields,
 * as the class declares no variables or setters.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetix.gps.camera.R;

public abstract class ActivityEditGpsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final ImageButton btnCreate;

  @NonNull
  public final CardView cardViewMap;

  @NonNull
  public final ConstraintLayout ctrAutomatic;

  @NonNull
  public final ConstraintLayout ctrManual;

  /**
   * The container only; any fragment it hosts is reached through a FragmentManager.
   */
  @NonNull
  public final FragmentContainerView fragment;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final LinearLayout llNoData;

  /**
   * The caller must supply the adapter and layout manager, because this class sets neither.
   */
  @NonNull
  public final RecyclerView rcvManual;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View shimmer;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLong;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * With twenty-three views and several sharing a type, the argument order must match the order
   * the subclass passes its views in; for example, swapping tvLat and tvLong would still compile
   * and bind each field to the other view.
   */
  protected ActivityEditGpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout banner, ImageButton btnCreate, CardView cardViewMap,
      ConstraintLayout ctrAutomatic, ConstraintLayout ctrManual, FragmentContainerView fragment,
      ImageView imgBack, ImageView imgDone, ImageView imgLocation, ImageView imgMinus,
      ImageView imgPlus, LinearLayout llNoData, RecyclerView rcvManual, RelativeLayout rlBanner,
      View shimmer, ConstraintLayout toolbar, TextView tvAddress, TextView tvDate, TextView tvLat,
      TextView tvLong, TextView tvSelect, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnCreate = btnCreate;
    this.cardViewMap = cardViewMap;
    this.ctrAutomatic = ctrAutomatic;
    this.ctrManual = ctrManual;
    this.fragment = fragment;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.imgLocation = imgLocation;
    this.imgMinus = imgMinus;
    this.imgPlus = imgPlus;
    this.llNoData = llNoData;
    this.rcvManual = rcvManual;
    this.rlBanner = rlBanner;
    this.shimmer = shimmer;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvLat = tvLat;
    this.tvLong = tvLong;
    this.tvSelect = tvSelect;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses DataBindingUtil's default component; a non-null root with attachToRoot true receives the
   * new tree as a child.
   */
  @NonNull
  public static ActivityEditGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditGpsBinding>inflateInternal(inflater, R.layout.activity_edit_gps, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root has no container layout parameters.
   */
  @NonNull
  public static ActivityEditGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditGpsBinding>inflateInternal(inflater, R.layout.activity_edit_gps, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_edit_gps layout; the overload below casts
   * the library's result to this type.
   */
  public static ActivityEditGpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditGpsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditGpsBinding)bind(component, view, R.layout.activity_edit_gps);
  }
}
