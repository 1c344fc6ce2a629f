/*
 * Exposes twenty views of the content_fragment layout as public final fields: five
 * ConstraintLayouts, eight ImageViews, four TextViews, two SwitchCompats and a FrameLayout. Every
 * static factory ends in ViewDataBinding.inflateInternal or bind with the content_fragment layout
 * id. The fields are filled by ContentFragmentBindingImpl, which maps the inflated tree into slots
 * and passes the views up through the protected constructor. The included ad layout that the
 * subclass binds has no field here, so callers reach it only through frAds or the view tree.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public abstract class ContentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat coordinateSwitch;

  @NonNull
  public final ConstraintLayout ctlCoordinate;

  @NonNull
  public final ConstraintLayout ctlDateFormat;

  @NonNull
  public final ConstraintLayout ctlLocation;

  @NonNull
  public final ConstraintLayout ctlMap;

  @NonNull
  public final ConstraintLayout ctlStampName;

  /**
   * Unlike the other views, frAds comes from slot 1 in ContentFragmentBindingImpl, which
   * sViewsWithIds does not list, and that subclass clears its tag after mapping.
   */
  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgCoordinate;

  @NonNull
  public final ImageView imgDateFormat;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgMap;

  @NonNull
  public final ImageView imgNextDateFormat;

  @NonNull
  public final ImageView imgNextLocation;

  @NonNull
  public final ImageView imgNextStampName;

  @NonNull
  public final ImageView imgStampName;

  @NonNull
  public final SwitchCompat mapSwitch;

  @NonNull
  public final TextView txtCoordinateValue;

  @NonNull
  public final TextView txtDateTimeValue;

  @NonNull
  public final TextView txtLocationValue;

  @NonNull
  public final TextView txtStampNameEdit;

  /**
   * Takes the views already located by a subclass, in this fixed parameter order, and stores each
   * one unchanged. _localFieldCount sizes ViewDataBinding's tracking of observable fields;
   * ContentFragmentBindingImpl passes 0.
   */
  protected ContentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat coordinateSwitch, ConstraintLayout ctlCoordinate,
      ConstraintLayout ctlDateFormat, ConstraintLayout ctlLocation, ConstraintLayout ctlMap,
      ConstraintLayout ctlStampName, FrameLayout frAds, ImageView imgCoordinate,
      ImageView imgDateFormat, ImageView imgLocation, ImageView imgMap,
      ImageView imgNextDateFormat, ImageView imgNextLocation, ImageView imgNextStampName,
      ImageView imgStampName, SwitchCompat mapSwitch, TextView txtCoordinateValue,
      TextView txtDateTimeValue, TextView txtLocationValue, TextView txtStampNameEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinateSwitch = coordinateSwitch;
    this.ctlCoordinate = ctlCoordinate;
    this.ctlDateFormat = ctlDateFormat;
    this.ctlLocation = ctlLocation;
    this.ctlMap = ctlMap;
    this.ctlStampName = ctlStampName;
    this.frAds = frAds;
    this.imgCoordinate = imgCoordinate;
    this.imgDateFormat = imgDateFormat;
    this.imgLocation = imgLocation;
    this.imgMap = imgMap;
    this.imgNextDateFormat = imgNextDateFormat;
    this.imgNextLocation = imgNextLocation;
    this.imgNextStampName = imgNextStampName;
    this.imgStampName = imgStampName;
    this.mapSwitch = mapSwitch;
    this.txtCoordinateValue = txtCoordinateValue;
    this.txtDateTimeValue = txtDateTimeValue;
    this.txtLocationValue = txtLocationValue;
    this.txtStampNameEdit = txtStampNameEdit;
  }

  @NonNull
  public static ContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated content_fragment layout is added to root. With false,
    // root, if given, only supplies layout parameters.
    return ViewDataBinding.<ContentFragmentBinding>inflateInternal(inflater, R.layout.content_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for callers that attach the returned root themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and sized without parent layout
    // parameters.
    return ViewDataBinding.<ContentFragmentBinding>inflateInternal(inflater, R.layout.content_fragment, null, false, component);
  }

  public static ContentFragmentBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class through the content_fragment layout id. The cast assumes view is
    // the root of that layout; a view from another layout does not yield this type.
    return (ContentFragmentBinding)bind(component, view, R.layout.content_fragment);
  }
}
