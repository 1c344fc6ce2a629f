/*
 * Holds typed references to the views of the tutorial_activity layout: a ViewPager2, four dot
 * ImageViews, two LinearLayouts, a next TextView, two FrameLayouts and a plain View named
 * paddingBottom. The constructor stores these eleven views exactly as the subclass hands them
 * over, and nothing in this class reacts to them. The static inflate and bind methods all resolve
 * through R.layout.tutorial_activity. The overloads that lack a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taldetix.gps.camera.R;

public abstract class TutorialActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgDot1;

  @NonNull
  public final ImageView imgDot2;

  @NonNull
  public final ImageView imgDot3;

  @NonNull
  public final ImageView imgDot4;

  @NonNull
  public final FrameLayout layoutNative;

  @NonNull
  public final LinearLayout llDot;

  @NonNull
  public final LinearLayout llDotIndicator;

  /**
   * Typed as View rather than a subclass, so without a cast only base View operations are
   * available on it.
   */
  @NonNull
  public final View paddingBottom;

  @NonNull
  public final TextView txtNext;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Eleven views arrive by position. Because four ImageView and two FrameLayout parameters share a
   * type, an out-of-order argument still compiles yet binds a field to the wrong view, so this
   * order must stay in step with the subclass call.
   */
  protected TutorialActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frAds, ImageView imgDot1, ImageView imgDot2, ImageView imgDot3,
      ImageView imgDot4, FrameLayout layoutNative, LinearLayout llDot, LinearLayout llDotIndicator,
      View paddingBottom, TextView txtNext, ViewPager2 viewpager) {
    // _localFieldCount tells the parent how many observable fields it needs listener slots for.
    super(_bindingComponent, _root, _localFieldCount);
    this.frAds = frAds;
    this.imgDot1 = imgDot1;
    this.imgDot2 = imgDot2;
    this.imgDot3 = imgDot3;
    this.imgDot4 = imgDot4;
    this.layoutNative = layoutNative;
    this.llDot = llDot;
    this.llDotIndicator = llDotIndicator;
    this.paddingBottom = paddingBottom;
    this.txtNext = txtNext;
    this.viewpager = viewpager;
  }

  @NonNull
  public static TutorialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters even when attachToRoot is false; when
    // attachToRoot is true the tree is also added to root.
    return ViewDataBinding.<TutorialActivityBinding>inflateInternal(inflater, R.layout.tutorial_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back unattached, and the caller decides where its root view goes.
    return ViewDataBinding.<TutorialActivityBinding>inflateInternal(inflater, R.layout.tutorial_activity, null, false, component);
  }

  public static TutorialActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing tutorial_activity root and casts it to this
    // type.
    return (TutorialActivityBinding)bind(component, view, R.layout.tutorial_activity);
  }
}
