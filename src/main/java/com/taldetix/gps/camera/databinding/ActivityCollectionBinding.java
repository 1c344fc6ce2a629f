/*
 * Holds final, typed references to the nine views of the activity_collection layout, including a
 * RecyclerView, a LinearLayout, two ImageViews, a TextView and a bare View. The inflate overloads
 * create the tree and the binding together. The bind overloads wrap a root that was already
 * inflated. In both cases a subclass constructor fills every field once.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetix.gps.camera.R;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final ConstraintLayout ctlToolBar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * Only the list view itself; the caller must set its adapter and layout manager, because nothing
   * in this binding does.
   */
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final View shimmer;

  @NonNull
  public final TextView txtPhoto;

  /**
   * The two ImageView parameters share a type, so swapping imgBack and imgDone would still compile
   * and bind each field to the other view.
   */
  protected ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout banner, ConstraintLayout ctlToolBar, ImageView imgBack, ImageView imgDone,
      LinearLayout llNoData, RelativeLayout rlBanner, RecyclerView rvData, View shimmer,
      TextView txtPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ctlToolBar = ctlToolBar;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.llNoData = llNoData;
    this.rlBanner = rlBanner;
    this.rvData = rvData;
    this.shimmer = shimmer;
    this.txtPhoto = txtPhoto;
  }

  /**
   * Delegates with DataBindingUtil's default component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the returned root has no container layout parameters.
   */
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_collection layout.
   */
  public static ActivityCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCollectionBinding)bind(component, view, R.layout.activity_collection);
  }
}
