/*
 * Binds the view_video_detail layout: a toolbar ConstraintLayout; back, delete and share
 * ImageViews; a name TextView; an ExoPlayer StyledPlayerView; and a FrameLayout named frLoading.
 * Instances come from the inflate or bind methods, every one of which passes
 * R.layout.view_video_detail to the library. The constructor stores the seven views once as final
 * fields, leaving callers to wire listeners and content onto them.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.taldetix.gps.camera.R;

public abstract class ViewVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlToolBar;

  @NonNull
  public final FrameLayout frLoading;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgShare;

  /**
   * Holds only the player view; nothing here attaches a player to it or releases one.
   */
  @NonNull
  public final StyledPlayerView spvVideo;

  @NonNull
  public final TextView txtName;

  /**
   * The three ImageView parameters share a type, so their order must match the subclass call to
   * keep imgBack, imgDelete and imgShare on the right views.
   */
  protected ViewVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlToolBar, FrameLayout frLoading, ImageView imgBack, ImageView imgDelete,
      ImageView imgShare, StyledPlayerView spvVideo, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlToolBar = ctlToolBar;
    this.frLoading = frLoading;
    this.imgBack = imgBack;
    this.imgDelete = imgDelete;
    this.imgShare = imgShare;
    this.spvVideo = spvVideo;
    this.txtName = txtName;
  }

  @NonNull
  public static ViewVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if given, lends layout parameters; attachToRoot true also adds the inflated tree to
    // it.
    return ViewDataBinding.<ViewVideoDetailBinding>inflateInternal(inflater, R.layout.view_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with a null parent and attachToRoot false, which yields an
    // unattached tree.
    return ViewDataBinding.<ViewVideoDetailBinding>inflateInternal(inflater, R.layout.view_video_detail, null, false, component);
  }

  public static ViewVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_video_detail for this cast to hold.
    return (ViewVideoDetailBinding)bind(component, view, R.layout.view_video_detail);
  }
}
