/*
 * Gives typed access to the views of the activity_uninstall layout. These are a header with a back
 * image, two reason rows each with a reason text and a start button, a still-uninstall text, a
 * don't-uninstall button, and a native ad frame inside a relative container.
 * ActivityUninstallBindingImpl below is the concrete subclass that supplies these views. The
 * static inflate overloads delegate to ViewDataBinding with R.layout.activity_uninstall, the ones
 * without a component adding DataBindingUtil's default component, and bind looks up an existing
 * view of this layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public abstract class ActivityUninstallBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDontUninstall;
    @NonNull
    public final TextView btnStart;
    @NonNull
    public final TextView btnStart2;
    @NonNull
    public final FrameLayout frNativeAds;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final LinearLayout layoutReason1;
    @NonNull
    public final LinearLayout layoutReason2;
    /**
     * main is the root of the layout; the concrete subclass takes it from slot 0 of its mapped
     * views.
     */
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final RelativeLayout rlNative;
    @NonNull
    public final TextView tvHeader;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final TextView tvReason2;
    @NonNull
    public final TextView tvStillUninstall;

    /**
     * The concrete subclass passes 0 for _localFieldCount, since this layout observes no fields;
     * the remaining arguments are stored in order.
     */
    protected ActivityUninstallBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnDontUninstall, TextView btnStart, TextView btnStart2, FrameLayout frNativeAds,
            ImageView imgBack, LinearLayout layoutReason1, LinearLayout layoutReason2,
            ConstraintLayout main, RelativeLayout rlNative, TextView tvHeader, TextView tvReason,
            TextView tvReason2, TextView tvStillUninstall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDontUninstall = btnDontUninstall;
        this.btnStart = btnStart;
        this.btnStart2 = btnStart2;
        this.frNativeAds = frNativeAds;
        this.imgBack = imgBack;
        this.layoutReason1 = layoutReason1;
        this.layoutReason2 = layoutReason2;
        this.main = main;
        this.rlNative = rlNative;
        this.tvHeader = tvHeader;
        this.tvReason = tvReason;
        this.tvReason2 = tvReason2;
        this.tvStillUninstall = tvStillUninstall;
    }

    @NonNull
    public static ActivityUninstallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUninstallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the tree to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityUninstallBinding>inflateInternal(inflater, R.layout.activity_uninstall, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUninstallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUninstallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent layout parameters.
        return ViewDataBinding.<ActivityUninstallBinding>inflateInternal(inflater, R.layout.activity_uninstall, null, false, component);
    }

    public static ActivityUninstallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUninstallBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding tied to a view inflated from this layout, cast to this type.
        return (ActivityUninstallBinding)bind(component, view, R.layout.activity_uninstall);
    }
}
