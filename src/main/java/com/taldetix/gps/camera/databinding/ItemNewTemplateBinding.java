/*
 * Gives typed, final access to the four image views of the item_new_template layout: a background,
 * a crown, a selection mark and the template image. It creates the binding in two ways: inflate
 * builds the layout, and bind wraps an existing root view. The convenience overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.item_new_template to ViewDataBinding, so every overload shares that one layout id.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public abstract class ItemNewTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  /**
   * Declared as AppCompatImageView while its sibling images are plain ImageView, so AppCompat
   * tinting is available only on this view.
   */
  @NonNull
  public final AppCompatImageView imgCrown;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final ImageView imgTemplate;

  /**
   * The view arguments arrive in field order and are assigned only after the superclass has
   * received the component, root and field count.
   */
  protected ItemNewTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBg, AppCompatImageView imgCrown, ImageView imgSelected,
      ImageView imgTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgCrown = imgCrown;
    this.imgSelected = imgSelected;
    this.imgTemplate = imgTemplate;
  }

  @NonNull
  public static ItemNewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) lets the parent supply the layout parameters
    // without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewTemplateBinding>inflateInternal(inflater, R.layout.item_new_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view returned has not been added
    // anywhere.
    return ViewDataBinding.<ItemNewTemplateBinding>inflateInternal(inflater, R.layout.item_new_template, null, false, component);
  }

  public static ItemNewTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only for a view inflated from item_new_template.
    return (ItemNewTemplateBinding)bind(component, view, R.layout.item_new_template);
  }
}
