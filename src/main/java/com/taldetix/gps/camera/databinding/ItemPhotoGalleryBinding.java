/*
 * Wraps the item_photo_gallery layout, whose only exposed view is a thumbnail image. Static
 * inflate overloads build the layout, and bind overloads attach to an existing root. Both routes
 * pass R.layout.item_photo_gallery to ViewDataBinding, and the shorter overloads fill in
 * DataBindingUtil's default component.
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

public abstract class ItemPhotoGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgThumbnail;

  /**
   * Stores the single image reference once the superclass has the component, root and
   * observed-field count.
   */
  protected ItemPhotoGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumbnail = imgThumbnail;
  }

  @NonNull
  public static ItemPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attachment choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoGalleryBinding>inflateInternal(inflater, R.layout.item_photo_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has not been added to any
    // container.
    return ViewDataBinding.<ItemPhotoGalleryBinding>inflateInternal(inflater, R.layout.item_photo_gallery, null, false, component);
  }

  public static ItemPhotoGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when the view's layout is item_photo_gallery.
    return (ItemPhotoGalleryBinding)bind(component, view, R.layout.item_photo_gallery);
  }
}
