/*
 * Gives typed access to the views of the activity_save_success layout: a toolbar with a close
 * image, a photo image, share and go-home texts, a tool row and two ad containers. A concrete
 * subclass maps the inflated views and hands them to the protected constructor. The static inflate
 * and bind overloads all resolve R.layout.activity_save_success through ViewDataBinding; the ones
 * without a component argument add DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public abstract class ActivitySaveSuccessBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frAds;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ImageView imgPhoto;
    @NonNull
    public final RelativeLayout layoutNative;
    @NonNull
    public final LinearLayout llToolPhoto;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final TextView txtGoHome;
    @NonNull
    public final TextView txtShare;

    /**
     * Views are stored exactly as passed, so a subclass must pass them in this parameter order.
     * Swapping two views of the same type would compile yet point fields at the wrong widgets.
     */
    protected ActivitySaveSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frAds, ImageView imgClose, ImageView imgPhoto, RelativeLayout layoutNative,
            LinearLayout llToolPhoto, RelativeLayout toolbar, TextView txtGoHome, TextView txtShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frAds = frAds;
        this.imgClose = imgClose;
        this.imgPhoto = imgPhoto;
        this.layoutNative = layoutNative;
        this.llToolPhoto = llToolPhoto;
        this.toolbar = toolbar;
        this.txtGoHome = txtGoHome;
        this.txtShare = txtShare;
    }

    @NonNull
    public static ActivitySaveSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySaveSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate overload yields this layout whatever the
        // caller passes.
        return ViewDataBinding.<ActivitySaveSuccessBinding>inflateInternal(inflater, R.layout.activity_save_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySaveSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySaveSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null root with attachToRoot false returns the tree unattached.
        return ViewDataBinding.<ActivitySaveSuccessBinding>inflateInternal(inflater, R.layout.activity_save_success, null, false, component);
    }

    public static ActivitySaveSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySaveSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is keyed by R.layout.activity_save_success.
        return (ActivitySaveSuccessBinding)bind(component, view, R.layout.activity_save_success);
    }
}
