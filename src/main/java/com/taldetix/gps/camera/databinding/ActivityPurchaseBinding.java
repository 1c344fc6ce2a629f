/*
 * Gives typed access to the views of the activity_purchase layout: a close image, a privacy text,
 * a continue row, and three plan rows (weekly, monthly, quarterly). Each plan row carries a
 * container, a selection image, a label and a price text. The class is abstract and its
 * constructor protected, so a concrete subclass maps the inflated views and passes them up in the
 * parameter order below. Every static entry point ends in ViewDataBinding with
 * R.layout.activity_purchase. The overloads without a component argument fill in DataBindingUtil's
 * default component and forward to the deprecated ones.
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

import com.taldetix.gps.camera.R;

public abstract class ActivityPurchaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final LinearLayout btnContinue;
    @NonNull
    public final RelativeLayout btnMonthly;
    @NonNull
    public final TextView btnPrivacy;
    @NonNull
    public final RelativeLayout btnQuarterly;
    @NonNull
    public final RelativeLayout btnWeekly;
    @NonNull
    public final ImageView imagePurchase;
    /**
     * The three ivSelected images sit one per plan row. Nothing in this class ties them together,
     * so showing a single selection is left to whoever holds the binding.
     */
    @NonNull
    public final ImageView ivSelectedMonthly;
    @NonNull
    public final ImageView ivSelectedQuarterly;
    @NonNull
    public final ImageView ivSelectedWeekly;
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final TextView tvMonthly;
    @NonNull
    public final TextView tvPriceMonthly;
    @NonNull
    public final TextView tvPriceQuarterly;
    @NonNull
    public final TextView tvPriceWeekly;
    @NonNull
    public final TextView tvQuarterly;
    @NonNull
    public final TextView tvWeekly;

    /**
     * Arguments arrive in the field order below and are stored as they are. _localFieldCount goes
     * to ViewDataBinding, which sizes its tracking of observed fields from it.
     */
    protected ActivityPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnClose, LinearLayout btnContinue, RelativeLayout btnMonthly, TextView btnPrivacy,
            RelativeLayout btnQuarterly, RelativeLayout btnWeekly, ImageView imagePurchase,
            ImageView ivSelectedMonthly, ImageView ivSelectedQuarterly, ImageView ivSelectedWeekly,
            LinearLayout layoutContent, TextView tvMonthly, TextView tvPriceMonthly, TextView tvPriceQuarterly,
            TextView tvPriceWeekly, TextView tvQuarterly, TextView tvWeekly) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnContinue = btnContinue;
        this.btnMonthly = btnMonthly;
        this.btnPrivacy = btnPrivacy;
        this.btnQuarterly = btnQuarterly;
        this.btnWeekly = btnWeekly;
        this.imagePurchase = imagePurchase;
        this.ivSelectedMonthly = ivSelectedMonthly;
        this.ivSelectedQuarterly = ivSelectedQuarterly;
        this.ivSelectedWeekly = ivSelectedWeekly;
        this.layoutContent = layoutContent;
        this.tvMonthly = tvMonthly;
        this.tvPriceMonthly = tvPriceMonthly;
        this.tvPriceQuarterly = tvPriceQuarterly;
        this.tvPriceWeekly = tvPriceWeekly;
        this.tvQuarterly = tvQuarterly;
        this.tvWeekly = tvWeekly;
    }

    @NonNull
    public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false means the tree comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, null, false, component);
    }

    public static ActivityPurchaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view of this layout and casts it to this
        // type.
        return (ActivityPurchaseBinding)bind(component, view, R.layout.activity_purchase);
    }
}
