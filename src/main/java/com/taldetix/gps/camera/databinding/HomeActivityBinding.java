/*
 * Binds the home_activity layout, exposing a CameraView, a Google Maps MapView, twenty-one nested
 * TemplateNBinding objects and many image, text and layout views as typed final fields. The class
 * also carries one bindable property, a HomeViewModel. Its storage lives here, but setting it is
 * left to the concrete subclass through the abstract setViewModel. Callers get an instance from
 * the static inflate and bind methods, which pass the home_activity layout id and the default
 * DataBindingComponent to ViewDataBinding. The subclass gathers every view and nested binding and
 * passes them into the protected constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.otaliastudios.cameraview.CameraView;
import com.taldetix.gps.camera.R;
import com.taldetix.gps.camera.ui.home.HomeViewModel;

public abstract class HomeActivityBinding extends ViewDataBinding {
  @Bindable
  protected HomeViewModel mViewModel;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final ConstraintLayout compassContainer;

  @NonNull
  public final ConstraintLayout ctlBottom;

  @NonNull
  public final LinearLayout ctlContentPhoto;

  @NonNull
  public final LinearLayout ctlToolBar;

  @NonNull
  public final ConstraintLayout ctrCompass;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final FrameLayout frameOverlay;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCapture;

  @NonNull
  public final ImageView imgChangeFrameRate;

  @NonNull
  public final ImageView imgCompass;

  @NonNull
  public final ImageView imgCompassCamera;

  @NonNull
  public final ImageView imgFlash;

  @NonNull
  public final ImageView imgGrid;

  @NonNull
  public final ImageView imgSwapCamera;

  @NonNull
  public final ImageView imgThumbPhoto;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final FrameLayout layoutContainerCamera;

  /**
   * Each layoutTemplateN field holds a TemplateNBinding rather than a view. The inner views of
   * that template are reached through its own fields, for example layoutTemplate1 and then one of
   * its members.
   */
  @NonNull
  public final Template1Binding layoutTemplate1;

  @NonNull
  public final Template10Binding layoutTemplate10;

  @NonNull
  public final Template11Binding layoutTemplate11;

  @NonNull
  public final Template12Binding layoutTemplate12;

  @NonNull
  public final Template13Binding layoutTemplate13;

  @NonNull
  public final Template14Binding layoutTemplate14;

  @NonNull
  public final Template15Binding layoutTemplate15;

  @NonNull
  public final Template16Binding layoutTemplate16;

  @NonNull
  public final Template17Binding layoutTemplate17;

  @NonNull
  public final Template18Binding layoutTemplate18;

  @NonNull
  public final Template19Binding layoutTemplate19;

  @NonNull
  public final Template2Binding layoutTemplate2;

  /**
   * Fields and constructor parameters are sorted by name as text. So layoutTemplate2 sits between
   * layoutTemplate19 and layoutTemplate20, and layoutTemplate3 through layoutTemplate9 come after
   * layoutTemplate21.
   */
  @NonNull
  public final Template20Binding layoutTemplate20;

  @NonNull
  public final Template21Binding layoutTemplate21;

  @NonNull
  public final Template3Binding layoutTemplate3;

  @NonNull
  public final Template4Binding layoutTemplate4;

  @NonNull
  public final Template5Binding layoutTemplate5;

  @NonNull
  public final Template6Binding layoutTemplate6;

  @NonNull
  public final Template7Binding layoutTemplate7;

  @NonNull
  public final Template8Binding layoutTemplate8;

  @NonNull
  public final Template9Binding layoutTemplate9;

  @NonNull
  public final LinearLayout llEditGps;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final LinearLayout llNote;

  @NonNull
  public final LinearLayout llTemplate;

  @NonNull
  public final LinearLayout llTool;

  /**
   * camera and mapViewMain are only held here, and this class forwards no lifecycle calls to
   * either of them. Any starting, resuming or stopping they need has to come from the code that
   * owns the binding.
   */
  @NonNull
  public final MapView mapViewMain;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * shimmer and viewBackgroundTool are typed only as View, so calls beyond the base View API need
   * a cast.
   */
  @NonNull
  public final View shimmer;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvDirection;

  /**
   * tvE, tvN, tvS and tvW are ordinary TextViews of the same type as the other text fields. Only
   * the constructor's parameter order keeps them apart.
   */
  @NonNull
  public final TextView tvE;

  @NonNull
  public final TextView tvN;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvW;

  @NonNull
  public final TextView txtCountDown;

  @NonNull
  public final TextView txtPhoto;

  @NonNull
  public final TextView txtVideo;

  @NonNull
  public final View viewBackgroundTool;

  /**
   * Every argument after _localFieldCount is positional and follows the field-name order. Each
   * nested binding has its own distinct type, so misplacing one fails to compile. The many
   * ImageView, LinearLayout and TextView arguments, however, can be swapped without any error.
   */
  protected HomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout banner, CameraView camera, ConstraintLayout compassContainer,
      ConstraintLayout ctlBottom, LinearLayout ctlContentPhoto, LinearLayout ctlToolBar,
      ConstraintLayout ctrCompass, ImageView editButton, FrameLayout frameOverlay,
      ImageView imgBack, ImageView imgCapture, ImageView imgChangeFrameRate, ImageView imgCompass,
      ImageView imgCompassCamera, ImageView imgFlash, ImageView imgGrid, ImageView imgSwapCamera,
      ImageView imgThumbPhoto, ImageView imgTime, FrameLayout layoutContainerCamera,
      Template1Binding layoutTemplate1, Template10Binding layoutTemplate10,
      Template11Binding layoutTemplate11, Template12Binding layoutTemplate12,
      Template13Binding layoutTemplate13, Template14Binding layoutTemplate14,
      Template15Binding layoutTemplate15, Template16Binding layoutTemplate16,
      Template17Binding layoutTemplate17, Template18Binding layoutTemplate18,
      Template19Binding layoutTemplate19, Template2Binding layoutTemplate2,
      Template20Binding layoutTemplate20, Template21Binding layoutTemplate21,
      Template3Binding layoutTemplate3, Template4Binding layoutTemplate4,
      Template5Binding layoutTemplate5, Template6Binding layoutTemplate6,
      Template7Binding layoutTemplate7, Template8Binding layoutTemplate8,
      Template9Binding layoutTemplate9, LinearLayout llEditGps, LinearLayout llGallery,
      LinearLayout llNote, LinearLayout llTemplate, LinearLayout llTool, MapView mapViewMain,
      RelativeLayout rlBanner, View shimmer, TextView tvDegree, TextView tvDirection, TextView tvE,
      TextView tvN, TextView tvNote, TextView tvS, TextView tvW, TextView txtCountDown,
      TextView txtPhoto, TextView txtVideo, View viewBackgroundTool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.camera = camera;
    this.compassContainer = compassContainer;
    this.ctlBottom = ctlBottom;
    this.ctlContentPhoto = ctlContentPhoto;
    this.ctlToolBar = ctlToolBar;
    this.ctrCompass = ctrCompass;
    this.editButton = editButton;
    this.frameOverlay = frameOverlay;
    this.imgBack = imgBack;
    this.imgCapture = imgCapture;
    this.imgChangeFrameRate = imgChangeFrameRate;
    this.imgCompass = imgCompass;
    this.imgCompassCamera = imgCompassCamera;
    this.imgFlash = imgFlash;
    this.imgGrid = imgGrid;
    this.imgSwapCamera = imgSwapCamera;
    this.imgThumbPhoto = imgThumbPhoto;
    this.imgTime = imgTime;
    this.layoutContainerCamera = layoutContainerCamera;
    this.layoutTemplate1 = layoutTemplate1;
    this.layoutTemplate10 = layoutTemplate10;
    this.layoutTemplate11 = layoutTemplate11;
    this.layoutTemplate12 = layoutTemplate12;
    this.layoutTemplate13 = layoutTemplate13;
    this.layoutTemplate14 = layoutTemplate14;
    this.layoutTemplate15 = layoutTemplate15;
    this.layoutTemplate16 = layoutTemplate16;
    this.layoutTemplate17 = layoutTemplate17;
    this.layoutTemplate18 = layoutTemplate18;
    this.layoutTemplate19 = layoutTemplate19;
    this.layoutTemplate2 = layoutTemplate2;
    this.layoutTemplate20 = layoutTemplate20;
    this.layoutTemplate21 = layoutTemplate21;
    this.layoutTemplate3 = layoutTemplate3;
    this.layoutTemplate4 = layoutTemplate4;
    this.layoutTemplate5 = layoutTemplate5;
    this.layoutTemplate6 = layoutTemplate6;
    this.layoutTemplate7 = layoutTemplate7;
    this.layoutTemplate8 = layoutTemplate8;
    this.layoutTemplate9 = layoutTemplate9;
    this.llEditGps = llEditGps;
    this.llGallery = llGallery;
    this.llNote = llNote;
    this.llTemplate = llTemplate;
    this.llTool = llTool;
    this.mapViewMain = mapViewMain;
    this.rlBanner = rlBanner;
    this.shimmer = shimmer;
    this.tvDegree = tvDegree;
    this.tvDirection = tvDirection;
    this.tvE = tvE;
    this.tvN = tvN;
    this.tvNote = tvNote;
    this.tvS = tvS;
    this.tvW = tvW;
    this.txtCountDown = txtCountDown;
    this.txtPhoto = txtPhoto;
    this.txtVideo = txtVideo;
    this.viewBackgroundTool = viewBackgroundTool;
  }

  /**
   * Left abstract so the concrete binding decides how the new model is stored and bound. A null
   * model is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /**
   * Returns whatever mViewModel currently holds, which is null unless a subclass has stored a
   * model. The field is read directly, with no lock.
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent(), which is null unless one was registered.
   * A non-null root supplies layout params, and attachToRoot true also adds the inflated tree to
   * root.
   */
  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_activity, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is accepted as a plain Object and passed unchanged to ViewDataBinding along
    // with the home_activity layout id.
    return ViewDataBinding.<HomeActivityBinding>inflateInternal(inflater, R.layout.home_activity, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes are not applied until the caller adds the
   * view to a container.
   */
  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_activity, null, false, component)
   */
  @Deprecated
  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityBinding>inflateInternal(inflater, R.layout.home_activity, null, false, component);
  }

  /**
   * view must be the root of an inflated home_activity layout. The default component is used, just
   * as inflate does.
   */
  public static HomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding found for the layout id is narrowed to HomeActivityBinding by an
    // unchecked cast.
    return (HomeActivityBinding)bind(component, view, R.layout.home_activity);
  }
}
