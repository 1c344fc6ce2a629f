/*
 * Holds typed references to the template-picker layout's views, plus static helpers that inflate
 * or bind that layout. The four template rows (original, vintage, modern and technology) each
 * expose a LinearLayout, a TextView and a plain View, alongside a ViewPager and toolbar images.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated forms. Those forms call ViewDataBinding with R.layout.activity_new_teampleate. A
 * concrete subclass supplies the views through the protected constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.taldetix.gps.camera.R;

public abstract class ActivityNewTeampleateBinding extends ViewDataBinding {

    /**
     * All fields are final and assigned once in the constructor. Code reading them can rely on
     * them being set after the binding exists.
     */
    @NonNull
    public final ConstraintLayout ctlToolBar;

    @NonNull
    public final ConstraintLayout ctr1;

    @NonNull
    public final FrameLayout frAds;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgDone;

    @NonNull
    public final ImageView imgTemplate;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout llModern;

    @NonNull
    public final LinearLayout llOriginal;

    @NonNull
    public final LinearLayout llTechnology;

    @NonNull
    public final LinearLayout llVintage;

    @NonNull
    public final TextView tvCustom;

    @NonNull
    public final TextView tvModern;

    @NonNull
    public final TextView tvOriginal;

    @NonNull
    public final TextView tvTechnology;

    @NonNull
    public final TextView tvVintage;

    @NonNull
    public final TextView txtPhoto;

    /**
     * Typed only as View, so callers can change visibility, background or layout on it but nothing
     * widget-specific.
     */
    @NonNull
    public final View viewModern;

    @NonNull
    public final View viewOriginal;

    /**
     * This is the androidx.viewpager ViewPager, not ViewPager2, so any adapter set on it must be a
     * PagerAdapter.
     */
    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final View viewTechnology;

    @NonNull
    public final View viewVintage;

    /**
     * The parameter order matches the field order, which is alphabetical by field name. Subclasses
     * must keep this order when passing their casts, or views would land in the wrong fields, or a
     * cast would fail at runtime.
     */
    protected ActivityNewTeampleateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ConstraintLayout ctlToolBar, ConstraintLayout ctr1, FrameLayout frAds, ImageView imgBack, ImageView imgBg,
                                           ImageView imgDone, ImageView imgTemplate, LinearLayout ll1, LinearLayout llModern, LinearLayout llOriginal,
                                           LinearLayout llTechnology, LinearLayout llVintage, TextView tvCustom, TextView tvModern, TextView tvOriginal,
                                           TextView tvTechnology, TextView tvVintage, TextView txtPhoto, View viewModern, View viewOriginal,
                                           ViewPager viewPager, View viewTechnology, View viewVintage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlToolBar = ctlToolBar;
        this.ctr1 = ctr1;
        this.frAds = frAds;
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.imgDone = imgDone;
        this.imgTemplate = imgTemplate;
        this.ll1 = ll1;
        this.llModern = llModern;
        this.llOriginal = llOriginal;
        this.llTechnology = llTechnology;
        this.llVintage = llVintage;
        this.tvCustom = tvCustom;
        this.tvModern = tvModern;
        this.tvOriginal = tvOriginal;
        this.tvTechnology = tvTechnology;
        this.tvVintage = tvVintage;
        this.txtPhoto = txtPhoto;
        this.viewModern = viewModern;
        this.viewOriginal = viewOriginal;
        this.viewPager = viewPager;
        this.viewTechnology = viewTechnology;
        this.viewVintage = viewVintage;
    }

    @NonNull
    public static ActivityNewTeampleateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the parent's type shape the root's layout
        // params without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewTeampleateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewTeampleateBinding>inflateInternal(inflater, R.layout.activity_new_teampleate, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewTeampleateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewTeampleateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root's layout_ attributes have no
        // container to produce layout params. The caller must add the returned root view itself.
        return ViewDataBinding.<ActivityNewTeampleateBinding>inflateInternal(inflater, R.layout.activity_new_teampleate, null, false, component);
    }

    public static ActivityNewTeampleateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewTeampleateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree. The cast assumes the tree was inflated from
        // activity_new_teampleate.
        return (ActivityNewTeampleateBinding) bind(component, view, R.layout.activity_new_teampleate);
    }
}
