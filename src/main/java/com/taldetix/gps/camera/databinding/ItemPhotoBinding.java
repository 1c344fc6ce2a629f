/*
 * Holds final references to five views of the item_photo layout: a photo image, a text view named
 * imgPlay, a selection image, a second text view and a selection overlay. Instances come from the
 * inflate factories, which create the layout, or from bind, which wraps an existing root view.
 * Each factory ends in ViewDataBinding with R.layout.item_photo, and the overloads without a
 * component first supply DataBindingUtil's default component.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public abstract class ItemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPhoto;

  /**
   * Declared as a TextView, so text and compound drawables are set through it, not ImageView
   * calls.
   */
  @NonNull
  public final TextView imgPlay;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView txtExample;

  @NonNull
  public final View viewSelected;

  /**
   * The five views are stored in the same order as the parameters, after the superclass
   * constructor runs.
   */
  protected ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPhoto, TextView imgPlay, ImageView imgSelected, TextView txtExample,
      View viewSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhoto = imgPhoto;
    this.imgPlay = imgPlay;
    this.imgSelected = imgSelected;
    this.txtExample = txtExample;
    this.viewSelected = viewSelected;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is detached, and its layout parameters are not resolved
    // until it is added.
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, null, false, component);
  }

  public static ItemPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an item_photo layout.
    return (ItemPhotoBinding)bind(component, view, R.layout.item_photo);
  }
}
