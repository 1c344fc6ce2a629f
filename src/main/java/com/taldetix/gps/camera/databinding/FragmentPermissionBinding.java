/*
 * Gives typed access to the eight views of the fragment_permission layout: a CardView, an
 * ImageView, a SwitchCompat, three TextViews and two plain Views. Callers get an instance from the
 * static inflate and bind methods. Each overload that takes no component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which hands the
 * layout id to ViewDataBinding. A concrete subclass finds the inflated views and passes them up
 * through the protected constructor.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public abstract class FragmentPermissionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgPermission;

  @NonNull
  public final SwitchCompat permissionSwitch;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtPermission;

  @NonNull
  public final TextView txtTitle;

  /**
   * view and viewSwitch are held only as View, so any call beyond the base View API needs a cast
   * by the caller.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewSwitch;

  /**
   * The view arguments are positional. txtContent, txtPermission and txtTitle share one type, so
   * passing them in the wrong order still compiles but wires each field to the wrong text view.
   */
  protected FragmentPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imgPermission, SwitchCompat permissionSwitch, TextView txtContent,
      TextView txtPermission, TextView txtTitle, View view, View viewSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgPermission = imgPermission;
    this.permissionSwitch = permissionSwitch;
    this.txtContent = txtContent;
    this.txtPermission = txtPermission;
    this.txtTitle = txtTitle;
    this.view = view;
    this.viewSwitch = viewSwitch;
  }

  /**
   * The default component may be null if none was registered with DataBindingUtil. A non-null root
   * lets the inflater build layout params for that parent even when attachToRoot is false.
   */
  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_permission, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionBinding>inflateInternal(inflater, R.layout.fragment_permission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved until the caller adds the
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_permission, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionBinding>inflateInternal(inflater, R.layout.fragment_permission, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated fragment_permission layout, not some view
   * inside it.
   */
  public static FragmentPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding that comes back is narrowed to this class by an unchecked cast.
    return (FragmentPermissionBinding)bind(component, view, R.layout.fragment_permission);
  }
}
