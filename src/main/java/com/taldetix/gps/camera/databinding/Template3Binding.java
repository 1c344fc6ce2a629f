/*
 * Holds typed references to the views of the template_3 layout and offers static ways to obtain
 * them. Each inflate overload builds the view tree from template_3, optionally under a parent, and
 * returns the binding. Each bind overload wraps a tree that was already inflated from that layout.
 * A concrete subclass resolves every view and hands it to the protected constructor, which stores
 * it in a public final field. The overloads without a component argument look up DataBindingUtil's
 * default component and delegate to the deprecated overloads that accept one.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public abstract class Template3Binding extends ViewDataBinding {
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
     * Nothing here drives this MapView's lifecycle; its owner has to forward onCreate, onResume,
     * onPause and onDestroy for the map to render and release resources.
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
     * Views arrive already cast by the subclass. _localFieldCount is the number of observed fields
     * ViewDataBinding should track.
     */
    protected Template3Binding(Object _bindingComponent, View _root, int _localFieldCount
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

    @NonNull
    public static Template3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app registered one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Template3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates template_3 through ViewDataBinding. attachToRoot true adds the views under
        // root; false uses root only for layout parameters, and a null root gives none.
        return ViewDataBinding.<Template3Binding>inflateInternal(inflater, R.layout.template_3, root, attachToRoot, component);
    }
    @NonNull
    public static Template3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Builds a standalone tree with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Template3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false leave the returned root detached; the caller must attach it.
        return ViewDataBinding.<Template3Binding>inflateInternal(inflater, R.layout.template_3, null, false, component);
    }
    @NonNull
    public static Template3Binding bind(@NonNull android.view.View view) {
        // For a view that already came from this layout; uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Template3Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Finds or creates the binding for a view tree from template_3. The cast holds only if
        // that layout id maps to a Template3Binding subclass.
        return (Template3Binding)bind(component, view, R.layout.template_3);
    }

}
