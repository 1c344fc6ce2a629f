/*
 * Gives typed access to the photo image and the checked marker of the item_weather_icon layout
 * through an abstract data binding. Inflating and binding both go through the data binding base
 * class with the layout id fixed here, so each factory returns a binding for this layout only. The
 * component-free forms pick up the library's default component first.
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

public abstract class ItemWeatherIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final ImageView imgPhoto;

  /**
   * The count of observed fields is passed to the base class as given; the two image views are
   * stored once and never reassigned.
   */
  protected ItemWeatherIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChecked, ImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.imgPhoto = imgPhoto;
  }

  @NonNull
  public static ItemWeatherIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeatherIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWeatherIconBinding>inflateInternal(inflater, R.layout.item_weather_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeatherIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeatherIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWeatherIconBinding>inflateInternal(inflater, R.layout.item_weather_icon, null, false, component);
  }

  public static ItemWeatherIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeatherIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Both bind forms end here; the base call maps the view and this layout id to a binding, and
    // the cast narrows that binding to this type.
    return (ItemWeatherIconBinding)bind(component, view, R.layout.item_weather_icon);
  }
}
