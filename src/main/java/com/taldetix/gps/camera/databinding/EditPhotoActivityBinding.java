/*
 * Exposes the views of the edit_photo_activity layout as public final fields and supplies static
 * factories that inflate that layout or bind an existing tree. The fields include on/off switches
 * for address, date, latitude, longitude, temperature, time and title, and text inputs for title,
 * address and the two coordinates. They also cover a MapView with an imgMaker image, an icon
 * RecyclerView, a temperature SeekBar with its value label, date and time labels, toolbar buttons
 * and a loading frame. Overloads without a component forward to their deprecated counterparts with
 * DataBindingUtil.getDefaultComponent(), which call ViewDataBinding with
 * R.layout.edit_photo_activity.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.taldetix.gps.camera.R;

/**
 * Instances come only from the static inflate and bind methods below, which return a concrete
 * subclass; the protected constructor exists for that subclass.
 */
public abstract class EditPhotoActivityBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat addressSwitch;

  @NonNull
  public final ConstraintLayout ctlToolBar;

  @NonNull
  public final SwitchCompat dateSwitch;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtLat;

  @NonNull
  public final EditText edtLong;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final FrameLayout frLoading;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgMaker;

  @NonNull
  public final SwitchCompat latSwitch;

  @NonNull
  public final ConstraintLayout layoutSeekTemp;

  @NonNull
  public final SwitchCompat longSwitch;

  /**
   * The binding only holds the MapView; for the map to render, the owning screen must forward
   * lifecycle calls such as onCreate, onResume and onDestroy to it, as the Google Maps SDK
   * requires.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout rlMap;

  @NonNull
  public final RecyclerView rvIcon;

  @NonNull
  public final SeekBar seekbarTemperature;

  @NonNull
  public final SwitchCompat tempSwitch;

  @NonNull
  public final SwitchCompat timeSwitch;

  @NonNull
  public final SwitchCompat titleSwitch;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTempValue;

  @NonNull
  public final TextView txtTime;

  /**
   * Every view argument is stored one-to-one in the field of the same name, so the subclass must
   * pass them in exactly this order; swapping two same-typed switches would silently exchange
   * their fields.
   */
  protected EditPhotoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat addressSwitch, ConstraintLayout ctlToolBar, SwitchCompat dateSwitch,
      EditText edtAddress, EditText edtLat, EditText edtLong, EditText edtTitle,
      FrameLayout frLoading, ImageView imgBack, ImageView imgDone, ImageView imgMaker,
      SwitchCompat latSwitch, ConstraintLayout layoutSeekTemp, SwitchCompat longSwitch,
      MapView mapView, RelativeLayout rlMap, RecyclerView rvIcon, SeekBar seekbarTemperature,
      SwitchCompat tempSwitch, SwitchCompat timeSwitch, SwitchCompat titleSwitch, TextView txtDate,
      TextView txtTempValue, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressSwitch = addressSwitch;
    this.ctlToolBar = ctlToolBar;
    this.dateSwitch = dateSwitch;
    this.edtAddress = edtAddress;
    this.edtLat = edtLat;
    this.edtLong = edtLong;
    this.edtTitle = edtTitle;
    this.frLoading = frLoading;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.imgMaker = imgMaker;
    this.latSwitch = latSwitch;
    this.layoutSeekTemp = layoutSeekTemp;
    this.longSwitch = longSwitch;
    this.mapView = mapView;
    this.rlMap = rlMap;
    this.rvIcon = rvIcon;
    this.seekbarTemperature = seekbarTemperature;
    this.tempSwitch = tempSwitch;
    this.timeSwitch = timeSwitch;
    this.titleSwitch = titleSwitch;
    this.txtDate = txtDate;
    this.txtTempValue = txtTempValue;
    this.txtTime = txtTime;
  }

  /**
   * root lends layout parameters to the new tree and, when attachToRoot is true, also receives it
   * as a child.
   */
  @NonNull
  public static EditPhotoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPhotoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditPhotoActivityBinding>inflateInternal(inflater, R.layout.edit_photo_activity, root, attachToRoot, component);
  }

  /**
   * No parent is involved, so the tree comes back detached and without parent layout parameters.
   */
  @NonNull
  public static EditPhotoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPhotoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditPhotoActivityBinding>inflateInternal(inflater, R.layout.edit_photo_activity, null, false, component);
  }

  /**
   * For a tree inflated elsewhere, e.g. by setContentView; the view must come from
   * edit_photo_activity for the cast in the two-argument form to hold.
   */
  public static EditPhotoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditPhotoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditPhotoActivityBinding)bind(component, view, R.layout.edit_photo_activity);
  }
}
