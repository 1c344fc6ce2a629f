package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

/**
 * Abstract binding for stamp_name_activity, holding the name field, toolbar buttons and ad
 * containers. Concrete instances come only from inflateInternal or bind.
 */
public abstract class StampNameActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlToolBar;

  @NonNull
  public final EditText edtStampName;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final RelativeLayout layoutNative;

  /**
   * Views are assigned positionally. imgBack and imgDone share a type, so reordering them would
   * compile yet wire the back and done buttons the wrong way round.
   */
  protected StampNameActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlToolBar, EditText edtStampName, FrameLayout frAds, ImageView imgBack,
      ImageView imgDone, RelativeLayout layoutNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlToolBar = ctlToolBar;
    this.edtStampName = edtStampName;
    this.frAds = frAds;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.layoutNative = layoutNative;
  }

  @NonNull
  public static StampNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the variant that takes one explicitly is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StampNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StampNameActivityBinding>inflateInternal(inflater, R.layout.stamp_name_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StampNameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StampNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so root layout_ attributes stay unresolved until the caller adds the
    // view to a container.
    return ViewDataBinding.<StampNameActivityBinding>inflateInternal(inflater, R.layout.stamp_name_activity, null, false, component);
  }

  @NonNull
  public static StampNameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StampNameActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding is resolved by R.layout.stamp_name_activity, so only views inflated from that layout
    // are valid here.
    return (StampNameActivityBinding)bind(component, view, R.layout.stamp_name_activity);
  }
}
