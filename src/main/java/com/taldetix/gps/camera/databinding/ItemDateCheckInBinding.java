/*
 * Exposes the divider view and the date text view of the item_date_check_in layout as final
 * fields, and provides factories that either inflate that layout or attach a binding to an
 * existing view. Both inflate paths end in inflateInternal with the same layout id. The shorter
 * overloads only fill in the default component; the single-argument inflate also uses a null
 * parent and attachToRoot false.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public abstract class ItemDateCheckInBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so only generic View operations are available on it without a cast.
   */
  @NonNull
  public final View dividerSelected;

  @NonNull
  public final TextView txtDate;

  /**
   * Both view references are assigned once here and never change afterwards, which is why they can
   * be final.
   */
  protected ItemDateCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerSelected, TextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerSelected = dividerSelected;
    this.txtDate = txtDate;
  }

  @NonNull
  public static ItemDateCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root supplies layout parameters but the
    // caller must add the view itself. With attachToRoot true, the inflater adds it at once.
    return ViewDataBinding.<ItemDateCheckInBinding>inflateInternal(inflater, R.layout.item_date_check_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root element's layout parameters are not
    // applied until the view is added somewhere.
    return ViewDataBinding.<ItemDateCheckInBinding>inflateInternal(inflater, R.layout.item_date_check_in, null, false, component);
  }

  public static ItemDateCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects that the view was inflated from item_date_check_in.
    return (ItemDateCheckInBinding)bind(component, view, R.layout.item_date_check_in);
  }
}
