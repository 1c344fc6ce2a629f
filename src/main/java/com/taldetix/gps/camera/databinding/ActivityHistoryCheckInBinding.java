/*
 * Holds typed references to the check-in history layout's views, plus static helpers that inflate
 * or bind that layout. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated counterpart. That counterpart asks ViewDataBinding to inflate or
 * bind R.layout.activity_history_check_in. The returned object is a concrete subclass that
 * supplies the views through the protected constructor.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.taldetix.gps.camera.R;

public abstract class ActivityHistoryCheckInBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor, so it refers to the same view for
     * the binding's whole life.
     */
    @NonNull
    public final ConstraintLayout ctlToolBar;

    @NonNull
    public final FrameLayout frLoading;

    @NonNull
    public final FragmentContainerView fragment;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgSwtich;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout llData;

    @NonNull
    public final RecyclerView rvData;

    @NonNull
    public final TextView txtPhoto;

    /**
     * Subclasses must pass the views in exactly this parameter order. _localFieldCount tells the
     * base class how many observable fields the subclass tracks.
     */
    protected ActivityHistoryCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout ctlToolBar,
                                            FrameLayout frLoading, FragmentContainerView fragment, ImageView imgBack, ImageView imgSwtich, LinearLayout ll1,
                                            LinearLayout llData, RecyclerView rvData, TextView txtPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlToolBar = ctlToolBar;
        this.frLoading = frLoading;
        this.fragment = fragment;
        this.imgBack = imgBack;
        this.imgSwtich = imgSwtich;
        this.ll1 = ll1;
        this.llData = llData;
        this.rvData = rvData;
        this.txtPhoto = txtPhoto;
    }

    @NonNull
    public static ActivityHistoryCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the parent's type shape the root's layout
        // params without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHistoryCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHistoryCheckInBinding>inflateInternal(inflater, R.layout.activity_history_check_in, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHistoryCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHistoryCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout_ attributes have no container to turn them into
        // layout params.
        return ViewDataBinding.<ActivityHistoryCheckInBinding>inflateInternal(inflater, R.layout.activity_history_check_in, null, false, component);
    }

    public static ActivityHistoryCheckInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHistoryCheckInBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that is already inflated. The cast assumes the tree came from
        // activity_history_check_in.
        return (ActivityHistoryCheckInBinding) bind(component, view, R.layout.activity_history_check_in);
    }
}
