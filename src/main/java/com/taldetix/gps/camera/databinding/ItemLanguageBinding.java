/*
 * Binds the views of the item_language layout: two images, a Lottie animation view and a text
 * view. It offers inflate overloads that create the view tree and bind overloads that wrap an
 * existing one. The overloads without a component delegate to the deprecated ones, passing
 * DataBindingUtil's default component. The deprecated ones hand R.layout.item_language to
 * ViewDataBinding, which creates the concrete binding.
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

import com.airbnb.lottie.LottieAnimationView;
import com.taldetix.gps.camera.R;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final ImageView imgCountry;

  /**
   * A LottieAnimationView from the Lottie library, so animation playback is controlled through
   * this field instead of a plain image call.
   */
  @NonNull
  public final LottieAnimationView lavHand;

  @NonNull
  public final TextView txtLanguage;

  /**
   * The parameters are listed in field order, and all four are kept as final references once the
   * superclass constructor has run.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChecked, ImageView imgCountry, LottieAnimationView lavHand,
      TextView txtLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.imgCountry = imgCountry;
    this.lavHand = lavHand;
    this.txtLanguage = txtLanguage;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; passing attachToRoot true adds the view to root immediately,
    // while false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the two-argument overload below inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which assumes the view is the root of an
    // item_language layout.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
