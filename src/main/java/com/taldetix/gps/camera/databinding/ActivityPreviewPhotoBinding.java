/*
 * Holds typed references to the photo preview layout's views and offers static helpers to inflate
 * or bind R.layout.activity_preview_photo. The fields cover the photo and overlay frames, a map
 * image, a weather icon, and text views for coordinates, date and time, location, stamp name and
 * temperature. Overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated forms, which call ViewDataBinding. A concrete subclass passes the views in
 * through the protected constructor.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.taldetix.gps.camera.R;

public abstract class ActivityPreviewPhotoBinding extends ViewDataBinding {

    /**
     * All fields are final and assigned once in the constructor, so each refers to one view for
     * the binding's lifetime.
     */
    @NonNull
    public final ConstraintLayout ctlContentPhoto;

    @NonNull
    public final FrameLayout fl;

    @NonNull
    public final FrameLayout frLoading;

    @NonNull
    public final FrameLayout frameOverlay;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ImageView imgDone;

    /**
     * A Material ShapeableImageView rather than a plain ImageView. Its corner shape comes from a
     * ShapeAppearanceModel, which callers can change at runtime.
     */
    @NonNull
    public final ShapeableImageView imgMap;

    @NonNull
    public final ImageView imgPhoto;

    @NonNull
    public final ImageView imgWeather;

    @NonNull
    public final LinearLayout layoutEdit;

    @NonNull
    public final RelativeLayout rlBanner;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView txtCoordinate;

    @NonNull
    public final TextView txtDateTime;

    @NonNull
    public final TextView txtLocation;

    @NonNull
    public final TextView txtStampName;

    @NonNull
    public final TextView txtTemperature;

    /**
     * The parameter order matches the field order. A subclass that passes views in a different
     * order would fill the wrong fields or fail a cast at runtime.
     */
    protected ActivityPreviewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout ctlContentPhoto,
                                          FrameLayout fl, FrameLayout frLoading, FrameLayout frameOverlay, ImageView imgClose,
                                          ImageView imgDone, ShapeableImageView imgMap, ImageView imgPhoto, ImageView imgWeather, LinearLayout layoutEdit,
                                          RelativeLayout rlBanner, RelativeLayout toolbar, TextView txtCoordinate, TextView txtDateTime,
                                          TextView txtLocation, TextView txtStampName, TextView txtTemperature) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlContentPhoto = ctlContentPhoto;
        this.fl = fl;
        this.frLoading = frLoading;
        this.frameOverlay = frameOverlay;
        this.imgClose = imgClose;
        this.imgDone = imgDone;
        this.imgMap = imgMap;
        this.imgPhoto = imgPhoto;
        this.imgWeather = imgWeather;
        this.layoutEdit = layoutEdit;
        this.rlBanner = rlBanner;
        this.toolbar = toolbar;
        this.txtCoordinate = txtCoordinate;
        this.txtDateTime = txtDateTime;
        this.txtLocation = txtLocation;
        this.txtStampName = txtStampName;
        this.txtTemperature = txtTemperature;
    }

    @NonNull
    public static ActivityPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A parent with attachToRoot false shapes the root's layout params without adding the view
        // to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPreviewPhotoBinding>inflateInternal(inflater, R.layout.activity_preview_photo, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root's layout_ attributes are not applied, and the
        // caller must add the returned view.
        return ViewDataBinding.<ActivityPreviewPhotoBinding>inflateInternal(inflater, R.layout.activity_preview_photo, null, false, component);
    }

    public static ActivityPreviewPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPreviewPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a tree that is already inflated. The cast assumes the tree came from
        // activity_preview_photo.
        return (ActivityPreviewPhotoBinding) bind(component, view, R.layout.activity_preview_photo);
    }
}
