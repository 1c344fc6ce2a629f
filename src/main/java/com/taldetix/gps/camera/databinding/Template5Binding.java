/*
 * Gives typed access to the views of the template_5 layout and static factories that build or wrap
 * it. inflate builds the tree from template_5 and returns its binding, either standalone or under
 * a parent. bind attaches a binding to a tree already built from that layout. A concrete subclass
 * finds the views and passes them to the protected constructor, which keeps them in public final
 * fields. The overloads without a component use DataBindingUtil's default component and delegate
 * to the deprecated ones.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public abstract class Template5Binding extends ViewDataBinding {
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
     * Receives each view already cast by the subclass. _localFieldCount is how many observed
     * fields ViewDataBinding must track.
     */
    protected Template5Binding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static Template5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless the app set one with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Template5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true places the inflated template_5 views under root. false only borrows
        // root's layout parameters, and a null root gives none.
        return ViewDataBinding.<Template5Binding>inflateInternal(inflater, R.layout.template_5, root, attachToRoot, component);
    }
    @NonNull
    public static Template5Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates standalone with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Template5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false yields a detached root, which the caller must add to a
        // hierarchy.
        return ViewDataBinding.<Template5Binding>inflateInternal(inflater, R.layout.template_5, null, false, component);
    }
    @NonNull
    public static Template5Binding bind(@NonNull android.view.View view) {
        // Uses the default component for a tree that was already inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Template5Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Finds or creates the binding for a template_5 tree. The cast relies on that layout id
        // producing a Template5Binding subclass.
        return (Template5Binding)bind(component, view, R.layout.template_5);
    }

}
