/*
 * Typed holder for the views of the style_fragment layout: a photo container, a demo image, a
 * content container, four included template bindings, four LinearLayout rows and a FrameLayout
 * named parentView. The protected constructor sets every field once, with views a concrete
 * subclass found in the inflated tree. The static inflate methods inflate R.layout.style_fragment
 * through ViewDataBinding.inflateInternal, and the bind methods wrap an already inflated view. The
 * forms without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public abstract class StyleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlContentPhoto;

  @NonNull
  public final ImageView imgDemo;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * A binding object for an included template layout, not a view; that layout's own views are
   * reached through it.
   */
  @NonNull
  public final Template1Binding layoutTemplate1;

  @NonNull
  public final Template2Binding layoutTemplate2;

  @NonNull
  public final Template3Binding layoutTemplate3;

  @NonNull
  public final Template4Binding layoutTemplate4;

  @NonNull
  public final LinearLayout llAlign;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llFontColor;

  @NonNull
  public final LinearLayout llTextFont;

  @NonNull
  public final FrameLayout parentView;

  /**
   * Arguments are stored in the fields of the same name. Several share a type, so a subclass
   * passing them out of order would still compile but bind the wrong views. _localFieldCount goes
   * to the base class as its count of observed fields.
   */
  protected StyleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlContentPhoto, ImageView imgDemo, ConstraintLayout layoutContent,
      Template1Binding layoutTemplate1, Template2Binding layoutTemplate2,
      Template3Binding layoutTemplate3, Template4Binding layoutTemplate4, LinearLayout llAlign,
      LinearLayout llBackground, LinearLayout llFontColor, LinearLayout llTextFont,
      FrameLayout parentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlContentPhoto = ctlContentPhoto;
    this.imgDemo = imgDemo;
    this.layoutContent = layoutContent;
    this.layoutTemplate1 = layoutTemplate1;
    this.layoutTemplate2 = layoutTemplate2;
    this.layoutTemplate3 = layoutTemplate3;
    this.layoutTemplate4 = layoutTemplate4;
    this.llAlign = llAlign;
    this.llBackground = llBackground;
    this.llFontColor = llFontColor;
    this.llTextFont = llTextFont;
    this.parentView = parentView;
  }

  @NonNull
  public static StyleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the inflated root uses root's layout params
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StyleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StyleFragmentBinding>inflateInternal(inflater, R.layout.style_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StyleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StyleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StyleFragmentBinding>inflateInternal(inflater, R.layout.style_fragment, null, false, component);
  }

  @Deprecated
  public static StyleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the style_fragment layout id and casts it, so view must be a root
    // inflated from that layout.
    return (StyleFragmentBinding)bind(component, view, R.layout.style_fragment);
  }

  public static StyleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
