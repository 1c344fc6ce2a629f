/*
 * Gives typed access to four views of the item_history_check_in layout: a date text, a photo
 * image, a second text view and a selection overlay view. Callers get an instance either from
 * inflate, which builds the view tree from the layout, or from bind, which attaches to a root view
 * that already exists. All these entry points pass the same layout id to ViewDataBinding, and the
 * non-deprecated ones add DataBindingUtil's default component.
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

public abstract class ItemHistoryCheckInBinding extends ViewDataBinding {
  /**
   * The field named date is a TextView, so it holds text, not a date value.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView txtExample;

  /**
   * A plain View, so only generic properties such as visibility or background can be changed
   * through it without a cast.
   */
  @NonNull
  public final View viewSelected;

  /**
   * The views are stored after the superclass is set up with the component, the root and the
   * observed-field count.
   */
  protected ItemHistoryCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageView imgPhoto, TextView txtExample, View viewSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.imgPhoto = imgPhoto;
    this.txtExample = txtExample;
    this.viewSelected = viewSelected;
  }

  @NonNull
  public static ItemHistoryCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, keeping the caller's
    // choice of parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryCheckInBinding>inflateInternal(inflater, R.layout.item_history_check_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and its layout parameters are
    // not yet applied.
    return ViewDataBinding.<ItemHistoryCheckInBinding>inflateInternal(inflater, R.layout.item_history_check_in, null, false, component);
  }

  public static ItemHistoryCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_history_check_in.
    return (ItemHistoryCheckInBinding)bind(component, view, R.layout.item_history_check_in);
  }
}
