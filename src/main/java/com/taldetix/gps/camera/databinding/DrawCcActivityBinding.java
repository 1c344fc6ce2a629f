/*
 * Holds typed references to the views of the draw_cc_activity layout and offers static factories
 * that create or attach the binding. The views are a banner frame, toolbar and photo containers,
 * back and done buttons, twenty-one nested template bindings, a reset row, a shimmer view, and a
 * TabLayout with a ViewPager2. Each inflate or bind overload without a component argument forwards
 * to the deprecated one that takes a component, passing DataBindingUtil.getDefaultComponent().
 * Those then call ViewDataBinding with R.layout.draw_cc_activity. All view fields are final and
 * set once by the constructor, so callers read them after creation and cannot reassign them.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.taldetix.gps.camera.R;

/**
 * Instances come from the static inflate and bind methods below, which return a concrete subclass;
 * this type only fixes the set of fields and the entry points used to obtain them.
 */
public abstract class DrawCcActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final ConstraintLayout ctlContentPhoto;

  @NonNull
  public final ConstraintLayout ctlToolBar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final AppCompatImageView imgDone;

  /**
   * Each layoutTemplateN holds the binding object of an included layout rather than a plain view,
   * so that layout's own children are reached through the fields of that binding object.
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
  public final LinearLayout llReset;

  @NonNull
  public final View shimmer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it for how many observable
   * fields the binding tracks. The remaining arguments are stored one-to-one in the fields of the
   * same name, so the caller's argument order must match this parameter list exactly.
   */
  protected DrawCcActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout banner, ConstraintLayout ctlContentPhoto, ConstraintLayout ctlToolBar,
      ImageView imgBack, AppCompatImageView imgDone, Template1Binding layoutTemplate1,
      Template10Binding layoutTemplate10, Template11Binding layoutTemplate11,
      Template12Binding layoutTemplate12, Template13Binding layoutTemplate13,
      Template14Binding layoutTemplate14, Template15Binding layoutTemplate15,
      Template16Binding layoutTemplate16, Template17Binding layoutTemplate17,
      Template18Binding layoutTemplate18, Template19Binding layoutTemplate19,
      Template2Binding layoutTemplate2, Template20Binding layoutTemplate20,
      Template21Binding layoutTemplate21, Template3Binding layoutTemplate3,
      Template4Binding layoutTemplate4, Template5Binding layoutTemplate5,
      Template6Binding layoutTemplate6, Template7Binding layoutTemplate7,
      Template8Binding layoutTemplate8, Template9Binding layoutTemplate9, LinearLayout llReset,
      View shimmer, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ctlContentPhoto = ctlContentPhoto;
    this.ctlToolBar = ctlToolBar;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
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
    this.llReset = llReset;
    this.shimmer = shimmer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * root lends layout parameters to the inflated tree, and attachToRoot decides whether the tree
   * is also added to root.
   */
  @NonNull
  public static DrawCcActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller choose the binding component; a null component is handed unchanged to
   * inflateInternal along with the layout id.
   */
  @NonNull
  @Deprecated
  public static DrawCcActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawCcActivityBinding>inflateInternal(inflater, R.layout.draw_cc_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  public static DrawCcActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawCcActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrawCcActivityBinding>inflateInternal(inflater, R.layout.draw_cc_activity, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from draw_cc_activity; the cast in the
   * two-argument form depends on the view actually coming from that layout.
   */
  public static DrawCcActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawCcActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrawCcActivityBinding)bind(component, view, R.layout.draw_cc_activity);
  }
}
