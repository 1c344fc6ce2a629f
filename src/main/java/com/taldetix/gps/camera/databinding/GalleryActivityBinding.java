/*
 * Exposes the eighteen views of the gallery_activity layout as typed final fields: one
 * RecyclerView, four ImageViews, five LinearLayouts, two FrameLayouts, two ConstraintLayouts, two
 * TextViews and two plain Views. Callers get an instance from the static inflate and bind methods,
 * which pass the layout id and DataBindingUtil's default DataBindingComponent to ViewDataBinding.
 * A concrete subclass gathers the views and hands them to the protected constructor. No bindable
 * variable is declared here, so callers configure the views directly through these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taldetix.gps.camera.R;

public abstract class GalleryActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final ConstraintLayout ctlToolBar;

  @NonNull
  public final FrameLayout frLoading;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSelectAll;

  @NonNull
  public final ImageView imgSort;

  @NonNull
  public final ImageView imgSwtich;

  @NonNull
  public final LinearLayout layoutTakePhoto;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llDeletePhoto;

  @NonNull
  public final LinearLayout llSharePhoto;

  @NonNull
  public final LinearLayout llToolPhoto;

  @NonNull
  public final ConstraintLayout rlAds;

  /**
   * rvData is only held here; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rvData;

  /**
   * shimmer and viewAds are typed only as View, so any call specific to a subclass needs a cast by
   * the caller.
   */
  @NonNull
  public final View shimmer;

  @NonNull
  public final TextView txtPhoto;

  @NonNull
  public final TextView txtTakePhoto;

  @NonNull
  public final View viewAds;

  /**
   * The view arguments are positional and follow the order of the field names. imgBack,
   * imgSelectAll, imgSort and imgSwtich share one type, as do the five LinearLayouts. A misordered
   * call therefore still compiles but wires fields to the wrong views.
   */
  protected GalleryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout banner, ConstraintLayout ctlToolBar, FrameLayout frLoading, ImageView imgBack,
      ImageView imgSelectAll, ImageView imgSort, ImageView imgSwtich, LinearLayout layoutTakePhoto,
      LinearLayout ll1, LinearLayout llDeletePhoto, LinearLayout llSharePhoto,
      LinearLayout llToolPhoto, ConstraintLayout rlAds, RecyclerView rvData, View shimmer,
      TextView txtPhoto, TextView txtTakePhoto, View viewAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ctlToolBar = ctlToolBar;
    this.frLoading = frLoading;
    this.imgBack = imgBack;
    this.imgSelectAll = imgSelectAll;
    this.imgSort = imgSort;
    this.imgSwtich = imgSwtich;
    this.layoutTakePhoto = layoutTakePhoto;
    this.ll1 = ll1;
    this.llDeletePhoto = llDeletePhoto;
    this.llSharePhoto = llSharePhoto;
    this.llToolPhoto = llToolPhoto;
    this.rlAds = rlAds;
    this.rvData = rvData;
    this.shimmer = shimmer;
    this.txtPhoto = txtPhoto;
    this.txtTakePhoto = txtTakePhoto;
    this.viewAds = viewAds;
  }

  /**
   * Forwards with the default component, which may be null if none was registered. A non-null root
   * supplies layout params for the inflated root, and attachToRoot true also adds the inflated
   * layout to root.
   */
  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gallery_activity, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload takes the component as a plain Object and passes it on to
    // ViewDataBinding unchanged.
    return ViewDataBinding.<GalleryActivityBinding>inflateInternal(inflater, R.layout.gallery_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied until the caller
   * adds the view to a container.
   */
  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gallery_activity, null, false, component)
   */
  @Deprecated
  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GalleryActivityBinding>inflateInternal(inflater, R.layout.gallery_activity, null, false, component);
  }

  /**
   * view must be the root of an inflated gallery_activity layout. The default component is passed
   * on, just as inflate does.
   */
  public static GalleryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GalleryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding returned for the layout id is narrowed to this class by an unchecked
    // cast.
    return (GalleryActivityBinding)bind(component, view, R.layout.gallery_activity);
  }
}
