/*
 * Declares the data-binding type for the photo detail layout. Its final fields hold the toolbar,
 * the main image, the back, home and more-option icons, the delete and share controls, a name
 * label, a loading frame and the ad containers. A subclass supplies the instance through the
 * protected constructor, which passes binding state to ViewDataBinding and stores the twelve
 * views. Every static factory resolves against R.layout.photo_detail, with the non-deprecated ones
 * adding DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public abstract class PhotoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlToolBar;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final FrameLayout frLoading;

  @NonNull
  public final ImageView imgBack;

  /**
   * imgDelete is typed TextView, as is imgShare, so ImageView methods such as setImageResource are
   * not available on either.
   */
  @NonNull
  public final TextView imgDelete;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final ImageView imgMoreOption;

  @NonNull
  public final TextView imgShare;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ConstraintLayout rlAds;

  @NonNull
  public final TextView txtName;

  protected PhotoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlToolBar, FrameLayout frAds, FrameLayout frLoading, ImageView imgBack,
      TextView imgDelete, ImageView imgHome, ImageView imgMain, ImageView imgMoreOption,
      TextView imgShare, LinearLayout ll1, ConstraintLayout rlAds, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlToolBar = ctlToolBar;
    this.frAds = frAds;
    this.frLoading = frLoading;
    this.imgBack = imgBack;
    this.imgDelete = imgDelete;
    this.imgHome = imgHome;
    this.imgMain = imgMain;
    this.imgMoreOption = imgMoreOption;
    this.imgShare = imgShare;
    this.ll1 = ll1;
    this.rlAds = rlAds;
    this.txtName = txtName;
  }

  @NonNull
  public static PhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoDetailBinding>inflateInternal(inflater, R.layout.photo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the result is detached from any parent.
    return ViewDataBinding.<PhotoDetailBinding>inflateInternal(inflater, R.layout.photo_detail, null, false, component);
  }

  @NonNull
  public static PhotoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding.bind's result for R.layout.photo_detail to this type.
    return (PhotoDetailBinding)bind(component, view, R.layout.photo_detail);
  }
}
