/*
 * Declares typed handles to the views of the template_2 layout and the static entry points that
 * produce them. The inflate overloads turn the layout into a binding, either placed under a parent
 * or standalone. The bind overloads wrap a view tree that already came from that layout. A
 * concrete subclass finds each view and passes it to the protected constructor, which keeps it in
 * a public final field so callers can reach each view directly. The shorter public overloads fill
 * in DataBindingUtil's default component and forward to the deprecated forms that take it
 * explicitly.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public abstract class Template2Binding extends ViewDataBinding {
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
     * This class forwards no lifecycle calls to the MapView. The Google Maps MapView needs its
     * host to call onCreate, onResume and the other lifecycle methods before it renders.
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
     * The subclass supplies each view already cast. _localFieldCount tells ViewDataBinding how
     * many observed fields to track.
     */
    protected Template2Binding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static Template2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless the app set one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Template2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates template_2 and wraps it. With attachToRoot true the new views
        // become children of root; with false, root only supplies layout parameters, and a null
        // root gives none.
        return ViewDataBinding.<Template2Binding>inflateInternal(inflater, R.layout.template_2, root, attachToRoot, component);
    }
    @NonNull
    public static Template2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Standalone form: the default component is used and no parent is involved.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Template2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root is detached, so the caller must add it to
        // a hierarchy itself.
        return ViewDataBinding.<Template2Binding>inflateInternal(inflater, R.layout.template_2, null, false, component);
    }
    @NonNull
    public static Template2Binding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Template2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Finds or creates the binding for a view tree inflated from template_2. The cast relies
        // on that layout id producing a Template2Binding subclass.
        return (Template2Binding)bind(component, view, R.layout.template_2);
    }

}
