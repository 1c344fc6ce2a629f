/*
 * Abstract binding for the fragment_intro layout that holds the intro screen's views and three
 * bindable values: a banner resource id, a title and a description. The views are the ad
 * containers, a banner image, title and description text, a Lottie animation view, a LinearLayout
 * indicator and four ImageViews. The setters are abstract, so the concrete binding decides how
 * each change reaches the views, while the getters simply return the stored protected fields.
 * Static inflate and bind overloads create or attach the binding, forwarding to ViewDataBinding
 * with R.layout.fragment_intro and the default component when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.taldetix.gps.camera.R;

public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frAdsFull;

  @NonNull
  public final FrameLayout frNativeAds;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final ConstraintLayout layoutAds;

  @NonNull
  public final ConstraintLayout layoutAdsFull;

  @NonNull
  public final ConstraintLayout llIntroControlPage;

  @NonNull
  public final LottieAnimationView lottieViewIcon;

  @NonNull
  public final ConstraintLayout rlNative;

  @NonNull
  public final TextView textIntroduceDescription;

  @NonNull
  public final TextView textIntroduceTitle;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final ImageView view1;

  @NonNull
  public final ImageView view2;

  @NonNull
  public final ImageView view3;

  @NonNull
  public final ImageView view4;

  /**
   * These fields are protected so the subclass can read them during its binding pass; mBannerResId
   * is 0 and the two strings are null until their setters run.
   */
  @Bindable
  protected int mBannerResId;

  @Bindable
  protected String mIntroduceDescription;

  @Bindable
  protected String mIntroduceTitle;

  protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frAdsFull, FrameLayout frNativeAds, ImageView imgBanner, LinearLayout indicator,
      ConstraintLayout layoutAds, ConstraintLayout layoutAdsFull,
      ConstraintLayout llIntroControlPage, LottieAnimationView lottieViewIcon,
      ConstraintLayout rlNative, TextView textIntroduceDescription, TextView textIntroduceTitle,
      TextView tvSwitch, ImageView view1, ImageView view2, ImageView view3, ImageView view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAdsFull = frAdsFull;
    this.frNativeAds = frNativeAds;
    this.imgBanner = imgBanner;
    this.indicator = indicator;
    this.layoutAds = layoutAds;
    this.layoutAdsFull = layoutAdsFull;
    this.llIntroControlPage = llIntroControlPage;
    this.lottieViewIcon = lottieViewIcon;
    this.rlNative = rlNative;
    this.textIntroduceDescription = textIntroduceDescription;
    this.textIntroduceTitle = textIntroduceTitle;
    this.tvSwitch = tvSwitch;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Implementations decide whether a new value causes a rebind; the getter only returns whatever
   * the setter last stored in mBannerResId.
   */
  public abstract void setBannerResId(int bannerResId);

  public int getBannerResId() {
    return mBannerResId;
  }

  /**
   * Same contract as the banner setter: getIntroduceTitle returns the value the implementation
   * stored, or null if nothing was set.
   */
  public abstract void setIntroduceTitle(String introduceTitle);

  public String getIntroduceTitle() {
    return mIntroduceTitle;
  }

  /**
   * The getter below returns mIntroduceDescription as the implementation left it, null before the
   * first call.
   */
  public abstract void setIntroduceDescription(String introduceDescription);

  public String getIntroduceDescription() {
    return mIntroduceDescription;
  }

  /**
   * root lends layout parameters and receives the tree only when attachToRoot is true.
   */
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
  }

  /**
   * Detached inflation with the default component: the result has no parent until the caller adds
   * it.
   */
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
  }

  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_intro tree; the cast is applied to the ViewDataBinding
   * that bind returns for that layout id.
   */
  @Deprecated
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
  }
}
