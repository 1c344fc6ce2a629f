/*
 * Binds four views of the item_folder layout: a card container, a thumbnail image and two text
 * views. Static factories produce the binding either by inflating the layout or by wrapping an
 * existing root view. Each factory passes the same layout id to ViewDataBinding, and the base
 * class fills the fields through the protected constructor. The methods without a component
 * argument forward to the deprecated ones, adding DataBindingUtil's default component.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public abstract class ItemFolderBinding extends ViewDataBinding {
  /**
   * A CardView from the androidx cardview library, so card styling such as corner radius and
   * elevation is set on this field.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final TextView tvFolderName;

  @NonNull
  public final TextView tvTotal;

  /**
   * The order of the view parameters matches the order of the fields, and the superclass is set up
   * before any field is assigned.
   */
  protected ItemFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imgThumbnail, TextView tvFolderName, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgThumbnail = imgThumbnail;
    this.tvFolderName = tvFolderName;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_folder and returns the binding typed through the
    // explicit type argument.
    return ViewDataBinding.<ItemFolderBinding>inflateInternal(inflater, R.layout.item_folder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, so the caller decides where the
    // returned root view goes.
    return ViewDataBinding.<ItemFolderBinding>inflateInternal(inflater, R.layout.item_folder, null, false, component);
  }

  public static ItemFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; the view must come from item_folder for the cast to
    // hold.
    return (ItemFolderBinding)bind(component, view, R.layout.item_folder);
  }
}
