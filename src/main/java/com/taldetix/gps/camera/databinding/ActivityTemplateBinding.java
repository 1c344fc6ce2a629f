/*
 * Gives typed access to the views of the activity_template layout: a toolbar with a back image and
 * a name text, a RecyclerView for the template list, and two ad containers. A concrete subclass
 * passes the inflated views to the protected constructor. The static inflate and bind overloads
 * all reach ViewDataBinding with R.layout.activity_template, and the ones without a component
 * argument add DataBindingUtil's default component.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetix.gps.camera.R;

public abstract class ActivityTemplateBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout ctlToolBar;
    @NonNull
    public final FrameLayout frAds;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RelativeLayout layoutNative;
    /**
     * Only the reference is held here; adapter and layout setup happen wherever the binding is
     * used.
     */
    @NonNull
    public final RecyclerView rvTemplate;
    @NonNull
    public final TextView txtName;

    /**
     * Fields are assigned in parameter order, and the first three parameters go straight to
     * ViewDataBinding. A subclass that swaps two views of the same type would still compile but
     * bind the wrong widgets.
     */
    protected ActivityTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout ctlToolBar, FrameLayout frAds, ImageView imgBack,
            RelativeLayout layoutNative, RecyclerView rvTemplate, TextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlToolBar = ctlToolBar;
        this.frAds = frAds;
        this.imgBack = imgBack;
        this.layoutNative = layoutNative;
        this.rvTemplate = rvTemplate;
        this.txtName = txtName;
    }

    @NonNull
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, keeping root and attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTemplateBinding>inflateInternal(inflater, R.layout.activity_template, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false yields a detached tree.
        return ViewDataBinding.<ActivityTemplateBinding>inflateInternal(inflater, R.layout.activity_template, null, false, component);
    }

    public static ActivityTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the lookup result, which is keyed by this layout's id.
        return (ActivityTemplateBinding)bind(component, view, R.layout.activity_template);
    }
}
