/*
 * Typed holder for the views of the style_draw_fragment layout. Each public final field keeps one
 * view, or the binding of one included template layout, and is fixed at construction. The static
 * inflate methods inflate that layout through ViewDataBinding.inflateInternal, and the bind
 * methods wrap a view already inflated from it. Both return the concrete subclass,
 * StyleDrawFragmentBindingImpl, which fills the fields. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() and lead into the deprecated forms that take a
 * component.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public abstract class StyleDrawFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBackground;

  @NonNull
  public final CardView cardFontColor;

  @NonNull
  public final ConstraintLayout ctlContentPhoto;

  @NonNull
  public final ConstraintLayout ctrBackground;

  @NonNull
  public final ConstraintLayout ctrFontColor;

  @NonNull
  public final ConstraintLayout ctrFontStyle;

  @NonNull
  public final ConstraintLayout ctrLogo;

  @NonNull
  public final ConstraintLayout ctrStampPosition;

  @NonNull
  public final ConstraintLayout ctrStampSize;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgLogoApp;

  /**
   * Binding of an included layout rather than a view. In StyleDrawFragmentBindingImpl all four
   * template bindings sit inside ctlContentPhoto, and that class invalidates and rebinds them
   * together with itself.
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
  public final TextView tvFontStyle;

  @NonNull
  public final TextView tvStampPosition;

  @NonNull
  public final TextView tvStampSize;

  /**
   * Stores each argument in the field of the same name. Subclasses must pass views in exactly this
   * parameter order: several share a type, so a swap would still compile but bind the wrong view.
   * _localFieldCount is the number of observed fields the base class tracks;
   * StyleDrawFragmentBindingImpl passes 4, one per template binding.
   */
  protected StyleDrawFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBackground, CardView cardFontColor, ConstraintLayout ctlContentPhoto,
      ConstraintLayout ctrBackground, ConstraintLayout ctrFontColor,
      ConstraintLayout ctrFontStyle, ConstraintLayout ctrLogo,
      ConstraintLayout ctrStampPosition, ConstraintLayout ctrStampSize, ImageView imageView1,
      ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5,
      ImageView imageView6, ImageView imgLogoApp, Template1Binding layoutTemplate1,
      Template2Binding layoutTemplate2, Template3Binding layoutTemplate3,
      Template4Binding layoutTemplate4, TextView tvFontStyle, TextView tvStampPosition,
      TextView tvStampSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBackground = cardBackground;
    this.cardFontColor = cardFontColor;
    this.ctlContentPhoto = ctlContentPhoto;
    this.ctrBackground = ctrBackground;
    this.ctrFontColor = ctrFontColor;
    this.ctrFontStyle = ctrFontStyle;
    this.ctrLogo = ctrLogo;
    this.ctrStampPosition = ctrStampPosition;
    this.ctrStampSize = ctrStampSize;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imgLogoApp = imgLogoApp;
    this.layoutTemplate1 = layoutTemplate1;
    this.layoutTemplate2 = layoutTemplate2;
    this.layoutTemplate3 = layoutTemplate3;
    this.layoutTemplate4 = layoutTemplate4;
    this.tvFontStyle = tvFontStyle;
    this.tvStampPosition = tvStampPosition;
    this.tvStampSize = tvStampSize;
  }

  @NonNull
  public static StyleDrawFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the inflated layout takes its layout params
    // from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StyleDrawFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.style_draw_fragment through DataBindingUtil and casts the
    // resulting binding to this type.
    return ViewDataBinding.<StyleDrawFragmentBinding>inflateInternal(inflater, R.layout.style_draw_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StyleDrawFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until the caller
    // attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StyleDrawFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StyleDrawFragmentBinding>inflateInternal(inflater, R.layout.style_draw_fragment, null, false, component);
  }

  @Deprecated
  public static StyleDrawFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the style_draw_fragment layout id and the result is cast to this
    // type, so view should be a root inflated from that layout.
    return (StyleDrawFragmentBinding)bind(component, view, R.layout.style_draw_fragment);
  }

  public static StyleDrawFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
