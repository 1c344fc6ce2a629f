/*
 * Gives typed access to the three views of the activity_successfully layout: a Lottie animation
 * view, a back-home text and a done row. A concrete subclass passes the inflated views to the
 * protected constructor. Every static inflate or bind overload resolves
 * R.layout.activity_successfully through ViewDataBinding, and the non-deprecated ones supply
 * DataBindingUtil's default component.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.taldetix.gps.camera.R;

public abstract class ActivitySuccessfullyBinding extends ViewDataBinding {
    /**
     * Starting, looping or stopping the animation is up to the owner; this class only holds the
     * reference.
     */
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final TextView btnBackHome;
    @NonNull
    public final LinearLayout llDone;

    /**
     * Arguments are kept as given, and _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected ActivitySuccessfullyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView animationView, TextView btnBackHome, LinearLayout llDone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.btnBackHome = btnBackHome;
        this.llDone = llDone;
    }

    @NonNull
    public static ActivitySuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the returned binding's root view has already been added to
        // root.
        return ViewDataBinding.<ActivitySuccessfullyBinding>inflateInternal(inflater, R.layout.activity_successfully, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySuccessfullyBinding>inflateInternal(inflater, R.layout.activity_successfully, null, false, component);
    }

    public static ActivitySuccessfullyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySuccessfullyBinding bind(@NonNull View view, @Nullable Object component) {
        // Retrieves the binding tied to a view inflated from this layout.
        return (ActivitySuccessfullyBinding)bind(component, view, R.layout.activity_successfully);
    }
}
