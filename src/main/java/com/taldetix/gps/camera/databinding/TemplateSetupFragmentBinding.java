/*
 * Gives typed access to the template_setup_fragment layout, whose one exposed view is the
 * RecyclerView rvTemplate. The inflate overloads differ only in whether a parent and attach flag
 * are given and whether a binding component is supplied. Each one without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the form that calls inflateInternal with
 * R.layout.template_setup_fragment.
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

public abstract class TemplateSetupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTemplate;

  protected TemplateSetupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once in the constructor from the view the subclass found in the inflated tree.
    this.rvTemplate = rvTemplate;
  }

  @NonNull
  public static TemplateSetupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateSetupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only lends its
    // layout parameters.
    return ViewDataBinding.<TemplateSetupFragmentBinding>inflateInternal(inflater, R.layout.template_setup_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateSetupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateSetupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root takes no layout parameters from a container and is
    // attached nowhere.
    return ViewDataBinding.<TemplateSetupFragmentBinding>inflateInternal(inflater, R.layout.template_setup_fragment, null, false, component);
  }

  public static TemplateSetupFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateSetupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from template_setup_fragment, because the layout id
    // passed here selects which binding the library returns.
    return (TemplateSetupFragmentBinding)bind(component, view, R.layout.template_setup_fragment);
  }
}
