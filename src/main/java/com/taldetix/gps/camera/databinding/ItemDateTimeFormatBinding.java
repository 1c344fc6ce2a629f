/*
 * Binds the check image and the date-time text of the item_date_time_format layout to final
 * fields. Static inflate and bind methods create the binding: the non-deprecated ones supply
 * DataBindingUtil's default component and forward to the deprecated ones. The deprecated ones call
 * ViewDataBinding with R.layout.item_date_time_format, so every path shares that one layout id.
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

public abstract class ItemDateTimeFormatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final TextView txtDateTime;

  /**
   * The superclass receives the binding component, the root view and the observed-field count
   * before the two view references are stored.
   */
  protected ItemDateTimeFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChecked, TextView txtDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.txtDateTime = txtDateTime;
  }

  @NonNull
  public static ItemDateTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A common call is inflate(inflater, parent, false): the parent supplies the layout
    // parameters, and the view is not yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDateTimeFormatBinding>inflateInternal(inflater, R.layout.item_date_time_format, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateTimeFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which fixes the parent to null and
    // attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDateTimeFormatBinding>inflateInternal(inflater, R.layout.item_date_time_format, null, false, component);
  }

  public static ItemDateTimeFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateTimeFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding for the view under this layout id; the cast to this class assumes the
    // view's layout is item_date_time_format.
    return (ItemDateTimeFormatBinding)bind(component, view, R.layout.item_date_time_format);
  }
}
