/*
 * Holds the ten image views of the alignment sheet as public final fields set once by the
 * constructor: close, done, three align icons and five position icons. The overloads without a
 * component fetch the default component and forward to the deprecated forms. Those forms call
 * inflateInternal or the base bind with bottom_sheet_dialog_align. A subclass supplies the views
 * after mapping the inflated tree, so the fields are fixed for the life of the binding.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

/**
 * Typed access to the bottom_sheet_dialog_align layout.
 */
public abstract class BottomSheetDialogAlignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAlignCenter;

  @NonNull
  public final ImageView imgAlignLeft;

  @NonNull
  public final ImageView imgAlignRight;

  @NonNull
  public final ImageView imgBottomLeft;

  @NonNull
  public final ImageView imgBottomRight;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgPositionCenter;

  @NonNull
  public final ImageView imgTopLeft;

  @NonNull
  public final ImageView imgTopRight;

  /**
   * Parameters follow the fields in alphabetical order, not their order on screen. Swapping two
   * ImageView arguments still compiles but wires the wrong icon to each field.
   */
  protected BottomSheetDialogAlignBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAlignCenter, ImageView imgAlignLeft, ImageView imgAlignRight, ImageView imgBottomLeft, ImageView imgBottomRight, ImageView imgClose, ImageView imgDone, ImageView imgPositionCenter, ImageView imgTopLeft, ImageView imgTopRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlignCenter = imgAlignCenter;
    this.imgAlignLeft = imgAlignLeft;
    this.imgAlignRight = imgAlignRight;
    this.imgBottomLeft = imgBottomLeft;
    this.imgBottomRight = imgBottomRight;
    this.imgClose = imgClose;
    this.imgDone = imgDone;
    this.imgPositionCenter = imgPositionCenter;
    this.imgTopLeft = imgTopLeft;
    this.imgTopRight = imgTopRight;
  }

  @NonNull
  public static BottomSheetDialogAlignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that pass no component take the same path as those that do, with the default
    // component filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDialogAlignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogAlignBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_align, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDialogAlignBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument deprecated form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDialogAlignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<BottomSheetDialogAlignBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_align, null, false, component);
  }

  public static BottomSheetDialogAlignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogAlignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from bottom_sheet_dialog_align.
    return (BottomSheetDialogAlignBinding)bind(component, view, R.layout.bottom_sheet_dialog_align);
  }
}
