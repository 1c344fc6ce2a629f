/*
 * Holds the single text view of the welcome-back layout and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. The overloads without a
 * component fetch the default component and forward to their deprecated counterparts. Those
 * counterparts are the only ones that reach inflateInternal or the base bind with the layout id.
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

/**
 * Typed access to the activity_welcome_back layout.
 */
public abstract class ActivityWelcomeBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGetStarted;

  /**
   * The local field count tells the base class how many observed fields its subclass will
   * register; the implementation passes 0.
   */
  protected ActivityWelcomeBackBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGetStarted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGetStarted = tvGetStarted;
  }

  @NonNull
  public static ActivityWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBackBinding>inflateInternal(inflater, R.layout.activity_welcome_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root comes back unattached, and its layout attributes have no container
    // to turn them into layout params until the caller adds it somewhere.
    return ViewDataBinding.<ActivityWelcomeBackBinding>inflateInternal(inflater, R.layout.activity_welcome_back, null, false, component);
  }

  public static ActivityWelcomeBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, and the cast here only holds for a view inflated
    // from activity_welcome_back.
    return (ActivityWelcomeBackBinding)bind(component, view, R.layout.activity_welcome_back);
  }
}
