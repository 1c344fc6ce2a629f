/*
 * Holds typed references to the photo picker layout's views: a close button, a folder header with
 * its arrow, and two lists, one for folders and one for media. It also provides static helpers
 * that inflate or bind R.layout.activity_pick_photo. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated forms, which call into ViewDataBinding.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetix.gps.camera.R;

public abstract class ActivityPickPhotoBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once by the constructor from the views the subclass found.
     */
    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView ivArrowFolder;

    @NonNull
    public final LinearLayout llFolder;

    @NonNull
    public final RecyclerView rvFolder;

    @NonNull
    public final RecyclerView rvMedia;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvFolder;

    /**
     * Subclasses must supply the views in exactly this order. _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected ActivityPickPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose,
                                       ImageView ivArrowFolder, LinearLayout llFolder, RecyclerView rvFolder, RecyclerView rvMedia, RelativeLayout toolbar,
                                       TextView tvFolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.ivArrowFolder = ivArrowFolder;
        this.llFolder = llFolder;
        this.rvFolder = rvFolder;
        this.rvMedia = rvMedia;
        this.toolbar = toolbar;
        this.tvFolder = tvFolder;
    }

    @NonNull
    public static ActivityPickPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false with a parent gives layout params from that parent but leaves the
        // view unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPickPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPickPhotoBinding>inflateInternal(inflater, R.layout.activity_pick_photo, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPickPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPickPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout_ attributes are not turned into layout params, and
        // the caller adds the view itself.
        return ViewDataBinding.<ActivityPickPhotoBinding>inflateInternal(inflater, R.layout.activity_pick_photo, null, false, component);
    }

    public static ActivityPickPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPickPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated tree. The cast assumes the tree came from activity_pick_photo.
        return (ActivityPickPhotoBinding) bind(component, view, R.layout.activity_pick_photo);
    }
}
