/*
 * Declares the data-binding type for the main activity layout: thirteen public final view fields
 * filled by the constructor, plus static factories. The non-deprecated inflate and bind overloads
 * supply DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.main_activity. Because the class is
 * abstract, any instance those calls return is of a subclass for that layout, which this code
 * casts or returns as MainActivityBinding.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public abstract class MainActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final CardView cvCamera;

  @NonNull
  public final CardView cvDrawStyle;

  @NonNull
  public final CardView cvEdit;

  @NonNull
  public final CardView cvGallery;

  @NonNull
  public final CardView cvHistoryCheckIn;

  @NonNull
  public final CardView cvSetting;

  @NonNull
  public final CardView cvTemplate;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * shimmer is typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View shimmer;

  @NonNull
  public final TextView txtTitle;

  /**
   * Protected, so only subclasses construct it; the three underscore arguments go straight to
   * ViewDataBinding and every view argument is stored unchanged.
   */
  protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout banner, CardView cvCamera, CardView cvDrawStyle, CardView cvEdit,
      CardView cvGallery, CardView cvHistoryCheckIn, CardView cvSetting, CardView cvTemplate,
      FrameLayout frAds, RelativeLayout layoutNative, RelativeLayout rlBanner, View shimmer,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cvCamera = cvCamera;
    this.cvDrawStyle = cvDrawStyle;
    this.cvEdit = cvEdit;
    this.cvGallery = cvGallery;
    this.cvHistoryCheckIn = cvHistoryCheckIn;
    this.cvSetting = cvSetting;
    this.cvTemplate = cvTemplate;
    this.frAds = frAds;
    this.layoutNative = layoutNative;
    this.rlBanner = rlBanner;
    this.shimmer = shimmer;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result matches the four-argument form
    // called with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and gets no
    // parent layout params.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main_activity, null, false, component);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the view against R.layout.main_activity; the cast narrows its general
    // binding result to this type.
    return (MainActivityBinding)bind(component, view, R.layout.main_activity);
  }
}
