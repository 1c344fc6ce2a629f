/*
 * Wraps the text_font_activity layout, holding its toolbar ConstraintLayout, the back and done
 * ImageViews and the RecyclerView rvData as final fields set once by the constructor. Callers get
 * an instance by inflating the layout or by binding an existing root view. All six static methods
 * funnel into inflateInternal or bind with R.layout.text_font_activity, and the ones without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetix.gps.camera.R;

public abstract class TextFontActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlToolBar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final RecyclerView rvData;

  /**
   * The parameters are positional; swapping the two ImageView arguments still compiles but wires
   * imgBack and imgDone to each other's views.
   */
  protected TextFontActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlToolBar, ImageView imgBack, ImageView imgDone, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlToolBar = ctlToolBar;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.rvData = rvData;
  }

  @NonNull
  public static TextFontActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextFontActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or whether root only lends layout
    // parameters.
    return ViewDataBinding.<TextFontActivityBinding>inflateInternal(inflater, R.layout.text_font_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TextFontActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextFontActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<TextFontActivityBinding>inflateInternal(inflater, R.layout.text_font_activity, null, false, component);
  }

  public static TextFontActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextFontActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from text_font_activity; for a view from a
    // different binding layout the cast fails.
    return (TextFontActivityBinding)bind(component, view, R.layout.text_font_activity);
  }
}
