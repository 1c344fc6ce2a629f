/*
 * Holds typed references to the four child views of the item_template layout and offers static
 * factories that produce a concrete binding through the data binding library. Each factory ends in
 * one of two library calls: inflateInternal, which inflates the layout and builds the binding, or
 * the base class's bind, which wraps an existing view tree. The one-argument and three-argument
 * inflate forms and the one-argument bind supply the library's default component, so callers
 * without a custom component use those.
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

public abstract class ItemTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView txtExample;

  @NonNull
  public final View viewSelected;

  /**
   * Assigns each child view once; the base constructor receives the component, the root and the
   * count of observed fields before these fields are set.
   */
  protected ItemTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPhoto, ImageView imgSelected, TextView txtExample, View viewSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhoto = imgPhoto;
    this.imgSelected = imgSelected;
    this.txtExample = txtExample;
    this.viewSelected = viewSelected;
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, R.layout.item_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, R.layout.item_template, null, false, component);
  }

  public static ItemTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast here; the view passed
    // in must come from item_template.
    return (ItemTemplateBinding)bind(component, view, R.layout.item_template);
  }
}
