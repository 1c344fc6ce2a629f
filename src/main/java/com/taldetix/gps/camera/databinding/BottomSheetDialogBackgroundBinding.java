/*
 * Exposes five views of the bottom_sheet_dialog_background layout as public final fields: a
 * ColorPickerView, a ConstraintLayout, two ImageViews and a TextView. Instances come only from the
 * static factories, because the constructor is protected. Every factory ends in ViewDataBinding
 * with this layout id. The non-deprecated overloads only add DataBindingUtil's default component
 * and forward to the deprecated ones.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaredrummler.android.colorpicker.ColorPickerView;
import com.taldetix.gps.camera.R;

public abstract class BottomSheetDialogBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final ColorPickerView colorPicker;

  @NonNull
  public final ConstraintLayout ctlToolBar;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final TextView txtTitle;

  /**
   * Subclasses find each view first and pass it in, and the views are stored as given.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected BottomSheetDialogBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ColorPickerView colorPicker, ConstraintLayout ctlToolBar,
      ImageView imgClose, ImageView imgDone, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorPicker = colorPicker;
    this.ctlToolBar = ctlToolBar;
    this.imgClose = imgClose;
    this.imgDone = imgDone;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static BottomSheetDialogBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<BottomSheetDialogBackgroundBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_background, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDialogBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return ViewDataBinding.<BottomSheetDialogBackgroundBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_background, null, false, component);
  }

  public static BottomSheetDialogBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogBackgroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a bottom_sheet_dialog_background layout.
    return (BottomSheetDialogBackgroundBinding)bind(component, view, R.layout.bottom_sheet_dialog_background);
  }
}
