/*
 * Exposes the views of the template_4 layout as typed public fields and supplies static factories
 * for that layout. The inflate overloads create the tree from template_4, optionally under a
 * parent, and the bind overloads wrap a tree that already exists. A concrete subclass locates each
 * view and calls the protected constructor, which only stores the references. The overloads that
 * omit the component pass DataBindingUtil's default component on to the deprecated overloads.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public abstract class Template4Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctrContent;
    @NonNull
    public final androidx.cardview.widget.CardView cvLogo;
    @NonNull
    public final android.widget.ImageView imgLogo;
    @NonNull
    public final android.widget.LinearLayout llLatLong;
    @NonNull
    public final android.widget.LinearLayout llLogoMap;
    @NonNull
    public final android.widget.LinearLayout llTemplate;
    @NonNull
    public final android.widget.TextView tvLat;
    @NonNull
    public final android.widget.TextView tvLogoApp;
    @NonNull
    public final android.widget.TextView tvLong;
    @NonNull
    public final android.widget.TextView txtDateTime;
    @NonNull
    public final android.widget.TextView txtLat;
    @NonNull
    public final android.widget.TextView txtLocation;
    @NonNull
    public final android.widget.TextView txtLong;

    /**
     * The caller hands in views already cast to these types. _localFieldCount sizes
     * ViewDataBinding's tracking of observed fields.
     */
    protected Template4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout ctrContent
        , androidx.cardview.widget.CardView cvLogo
        , android.widget.ImageView imgLogo
        , android.widget.LinearLayout llLatLong
        , android.widget.LinearLayout llLogoMap
        , android.widget.LinearLayout llTemplate
        , android.widget.TextView tvLat
        , android.widget.TextView tvLogoApp
        , android.widget.TextView tvLong
        , android.widget.TextView txtDateTime
        , android.widget.TextView txtLat
        , android.widget.TextView txtLocation
        , android.widget.TextView txtLong
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctrContent = ctrContent;
        this.cvLogo = cvLogo;
        this.imgLogo = imgLogo;
        this.llLatLong = llLatLong;
        this.llLogoMap = llLogoMap;
        this.llTemplate = llTemplate;
        this.tvLat = tvLat;
        this.tvLogoApp = tvLogoApp;
        this.tvLong = tvLong;
        this.txtDateTime = txtDateTime;
        this.txtLat = txtLat;
        this.txtLocation = txtLocation;
        this.txtLong = txtLong;
    }

    @NonNull
    public static Template4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Takes the default component, which is null unless set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Template4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates template_4. When attachToRoot is true the views are added to root; otherwise
        // root only supplies layout parameters, and null means none.
        return ViewDataBinding.<Template4Binding>inflateInternal(inflater, R.layout.template_4, root, attachToRoot, component);
    }
    @NonNull
    public static Template4Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Standalone inflation with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Template4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root: the null parent and false mean nothing is attached, so the
        // caller must attach it.
        return ViewDataBinding.<Template4Binding>inflateInternal(inflater, R.layout.template_4, null, false, component);
    }
    @NonNull
    public static Template4Binding bind(@NonNull android.view.View view) {
        // Wraps an already inflated template_4 tree with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Template4Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Finds or creates the binding for the view tree. The cast depends on template_4 producing
        // a Template4Binding subclass.
        return (Template4Binding)bind(component, view, R.layout.template_4);
    }

}
