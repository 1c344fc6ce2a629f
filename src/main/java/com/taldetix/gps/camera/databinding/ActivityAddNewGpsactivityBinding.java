/*
 * Exposes final, typed references to the eighteen views of the activity_add_new_gpsactivity
 * layout, including two EditText fields, five TextViews, five ImageViews, a CardView, a
 * FragmentContainerView and a bare View. Callers get an instance from inflate, which creates the
 * views and the binding in one call, or from bind, which wraps a root that was already inflated.
 * In both cases a subclass constructor supplies every view and each field is assigned once. Any
 * reading or changing of the screen goes through these fields, since this class declares no
 * variables or setters.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.taldetix.gps.camera.R;

public abstract class ActivityAddNewGpsactivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final CardView cardViewMap;

  @NonNull
  public final EditText editAddress;

  @NonNull
  public final EditText editTitle;

  /**
   * Only the container view; a fragment placed in it has to be looked up through a
   * FragmentManager, not through this field.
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
  public final RelativeLayout rlBanner;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View shimmer;

  @NonNull
  public final ConstraintLayout toolbar;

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

  /**
   * Argument order must match the order the subclass passes its views in; since several arguments
   * share a type, swapping two ImageViews or two TextViews would still compile and bind each field
   * to the wrong view.
   */
  protected ActivityAddNewGpsactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout banner, CardView cardViewMap, EditText editAddress,
      EditText editTitle, FragmentContainerView fragment, ImageView imgBack, ImageView imgDone,
      ImageView imgLocation, ImageView imgMinus, ImageView imgPlus, RelativeLayout rlBanner,
      View shimmer, ConstraintLayout toolbar, TextView tvDate, TextView tvLat, TextView tvLong,
      TextView tvSelect, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cardViewMap = cardViewMap;
    this.editAddress = editAddress;
    this.editTitle = editTitle;
    this.fragment = fragment;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.imgLocation = imgLocation;
    this.imgMinus = imgMinus;
    this.imgPlus = imgPlus;
    this.rlBanner = rlBanner;
    this.shimmer = shimmer;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvLat = tvLat;
    this.tvLong = tvLong;
    this.tvSelect = tvSelect;
    this.tvTime = tvTime;
  }

  /**
   * Uses the default component registered with DataBindingUtil; whether the new tree is added to
   * root follows the usual LayoutInflater rules for root and attachToRoot.
   */
  @NonNull
  public static ActivityAddNewGpsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddNewGpsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNewGpsactivityBinding>inflateInternal(inflater, R.layout.activity_add_new_gpsactivity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view carries no layout parameters from a container.
   */
  @NonNull
  public static ActivityAddNewGpsactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddNewGpsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNewGpsactivityBinding>inflateInternal(inflater, R.layout.activity_add_new_gpsactivity, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_add_new_gpsactivity layout; the overload
   * below casts the library's result to this type.
   */
  public static ActivityAddNewGpsactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewGpsactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddNewGpsactivityBinding)bind(component, view, R.layout.activity_add_new_gpsactivity);
  }
}
