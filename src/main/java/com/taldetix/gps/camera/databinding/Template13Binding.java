/*
 * Gives typed access to every view with an id in template_13, plus the static entry points that
 * produce this binding. The inflate overloads inflate R.layout.template_13 through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The short forms fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms that take a component. The fields are set once in the constructor and never change.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

/**
 * Holds every view with an id in template_13 as a non-null public field. The concrete subclass
 * fills them from the bound view tree.
 */
public abstract class Template13Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctrContent;
    @NonNull
    public final androidx.cardview.widget.CardView cvLogo;
    @NonNull
    public final androidx.cardview.widget.CardView cvMapView;
    @NonNull
    public final android.widget.ImageView imgLogo;
    @NonNull
    public final android.widget.ImageView imgMapSample;
    @NonNull
    public final android.widget.LinearLayout llLatLong;
    @NonNull
    public final android.widget.LinearLayout llLogoMap;
    @NonNull
    public final android.widget.LinearLayout llTime;
    /**
     * A Google Maps MapView shows nothing until the host forwards lifecycle calls such as onCreate
     * and onResume to it, and the binding does not do this.
     */
    @NonNull
    public final com.google.android.gms.maps.MapView mapView;
    @NonNull
    public final android.widget.TextView tvLat;
    @NonNull
    public final android.widget.TextView tvLogoApp;
    @NonNull
    public final android.widget.TextView tvLong;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView txtDateTime;
    @NonNull
    public final android.widget.TextView txtLat;
    @NonNull
    public final android.widget.TextView txtLocation;
    @NonNull
    public final android.widget.TextView txtLong;

    /**
     * Parameters come in field-name order, and the subclass must pass views in exactly that order.
     * Many share a type, such as the nine TextViews, so a swap would compile and bind the wrong
     * view.
     */
    protected Template13Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout ctrContent
        , androidx.cardview.widget.CardView cvLogo
        , androidx.cardview.widget.CardView cvMapView
        , android.widget.ImageView imgLogo
        , android.widget.ImageView imgMapSample
        , android.widget.LinearLayout llLatLong
        , android.widget.LinearLayout llLogoMap
        , android.widget.LinearLayout llTime
        , com.google.android.gms.maps.MapView mapView
        , android.widget.TextView tvLat
        , android.widget.TextView tvLogoApp
        , android.widget.TextView tvLong
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
        , android.widget.TextView txtDateTime
        , android.widget.TextView txtLat
        , android.widget.TextView txtLocation
        , android.widget.TextView txtLong
    ) {
        // _localFieldCount sizes the base class's table of observed fields; Template13BindingImpl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ctrContent = ctrContent;
        this.cvLogo = cvLogo;
        this.cvMapView = cvMapView;
        this.imgLogo = imgLogo;
        this.imgMapSample = imgMapSample;
        this.llLatLong = llLatLong;
        this.llLogoMap = llLogoMap;
        this.llTime = llTime;
        this.mapView = mapView;
        this.tvLat = tvLat;
        this.tvLogoApp = tvLogoApp;
        this.tvLong = tvLong;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.txtDateTime = txtDateTime;
        this.txtLat = txtLat;
        this.txtLocation = txtLocation;
        this.txtLong = txtLong;
    }

    /**
     * With a parent, the parent supplies layout parameters for the inflated root, and attachToRoot
     * decides whether the root is also added to it.
     */
    @NonNull
    public static Template13Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Template13Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Template13Binding>inflateInternal(inflater, R.layout.template_13, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the root is not attached and the layout parameters on its XML root
     * are not applied.
     */
    @NonNull
    public static Template13Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Template13Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Template13Binding>inflateInternal(inflater, R.layout.template_13, null, false, component);
    }
    /**
     * The view should be the root inflated from template_13; no new views are created, and only
     * the existing ones are looked up.
     */
    @NonNull
    public static Template13Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Template13Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind returns the general binding type, so the result is cast to this class.
        return (Template13Binding)bind(component, view, R.layout.template_13);
    }

}
