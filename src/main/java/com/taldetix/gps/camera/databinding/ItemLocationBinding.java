/*
 * Binds four views of the item_location layout: a check image, a pin image, an address text and a
 * title text. The static inflate overloads build the layout; the bind overloads attach to an
 * existing root view. Each overload ends in ViewDataBinding with R.layout.item_location, and the
 * overloads without a component fill in DataBindingUtil's default component first.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public abstract class ItemLocationBinding extends ViewDataBinding {
  /**
   * AppCompatImageView, unlike the pin's plain ImageView, supports AppCompat image tinting on
   * older platform versions.
   */
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final ImageView ivLocationPin;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTitle;

  /**
   * The superclass is initialised first; the four view references are then stored once and never
   * reassigned.
   */
  protected ItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheck, ImageView ivLocationPin, TextView tvAddress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivLocationPin = ivLocationPin;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, leaving the caller's root and attachment choice
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLocationBinding>inflateInternal(inflater, R.layout.item_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root, so the layout parameters come
    // into effect only when the caller adds the view.
    return ViewDataBinding.<ItemLocationBinding>inflateInternal(inflater, R.layout.item_location, null, false, component);
  }

  public static ItemLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from item_location.
    return (ItemLocationBinding)bind(component, view, R.layout.item_location);
  }
}
