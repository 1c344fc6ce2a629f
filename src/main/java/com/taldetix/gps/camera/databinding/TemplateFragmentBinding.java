/*
 * Typed handle for the template_fragment layout, exposing its RecyclerView as rcvData. Every
 * inflate and bind overload ends in one of two library calls keyed to R.layout.template_fragment.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetix.gps.camera.R;

public abstract class TemplateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvData;

  protected TemplateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvData) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and assigned once, using the view that the subclass located in the inflated layout.
    this.rcvData = rcvData;
  }

  @NonNull
  public static TemplateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated tree is
    // not added to it.
    return ViewDataBinding.<TemplateFragmentBinding>inflateInternal(inflater, R.layout.template_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree that gets no layout parameters from a
    // parent.
    return ViewDataBinding.<TemplateFragmentBinding>inflateInternal(inflater, R.layout.template_fragment, null, false, component);
  }

  public static TemplateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library's binding for view is a TemplateFragmentBinding, so
    // view should be the root of an inflated template_fragment layout.
    return (TemplateFragmentBinding)bind(component, view, R.layout.template_fragment);
  }
}
