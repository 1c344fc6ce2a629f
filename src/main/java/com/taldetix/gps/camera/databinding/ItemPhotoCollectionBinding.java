/*
 * Binds the photo image and the selection image of the item_photo_collection layout to final
 * fields. The static inflate overloads create the view tree, and the bind overloads wrap an
 * existing root. The overloads without a component take DataBindingUtil's default component and
 * forward to the deprecated ones. Those give R.layout.item_photo_collection to ViewDataBinding,
 * which builds the concrete binding through the protected constructor.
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

public abstract class ItemPhotoCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgSelected;

  /**
   * Calls the superclass with the binding component, root view and observed-field count before the
   * two images are stored.
   */
  protected ItemPhotoCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPhoto, ImageView imgSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhoto = imgPhoto;
    this.imgSelected = imgSelected;
  }

  @NonNull
  public static ItemPhotoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false with a non-null root uses the root's layout parameters but leaves
    // adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoCollectionBinding>inflateInternal(inflater, R.layout.item_photo_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that fixes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoCollectionBinding>inflateInternal(inflater, R.layout.item_photo_collection, null, false, component);
  }

  public static ItemPhotoCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_photo_collection.
    return (ItemPhotoCollectionBinding)bind(component, view, R.layout.item_photo_collection);
  }
}
