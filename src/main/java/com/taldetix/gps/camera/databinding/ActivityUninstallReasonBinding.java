/*
 * Gives typed access to the views of the activity_uninstall_reason layout. These are a header with
 * a back image and a title, five radio options, an edit text for another reason, and a bottom row
 * with cancel and uninstall texts. A concrete subclass passes the inflated views to the protected
 * constructor. The static inflate and bind overloads resolve R.layout.activity_uninstall_reason
 * through ViewDataBinding, with the no-component ones adding DataBindingUtil's default component.
 */
package com.taldetix.gps.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public abstract class ActivityUninstallReasonBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnUninstall;
    /**
     * Text for another reason is read straight from this widget; this class keeps no copy.
     */
    @NonNull
    public final EditText edtOther;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final LinearLayout layoutHeader;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RelativeLayout main;
    /**
     * The five RadioButtons are separate fields. Whether checking one unchecks the others depends
     * on how the layout groups them, not on this class.
     */
    @NonNull
    public final RadioButton rdOption1;
    @NonNull
    public final RadioButton rdOption2;
    @NonNull
    public final RadioButton rdOption3;
    @NonNull
    public final RadioButton rdOption4;
    @NonNull
    public final RadioButton rdOption5;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters are stored in the order declared. A subclass passing two same-typed views swapped
     * would compile but point fields at the wrong widgets.
     */
    protected ActivityUninstallReasonBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btnCancel, TextView btnUninstall, EditText edtOther,
            ImageView imgBack, LinearLayout layoutHeader, LinearLayout llBottom, RelativeLayout main,
            RadioButton rdOption1, RadioButton rdOption2, RadioButton rdOption3,
            RadioButton rdOption4, RadioButton rdOption5, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnUninstall = btnUninstall;
        this.edtOther = edtOther;
        this.imgBack = imgBack;
        this.layoutHeader = layoutHeader;
        this.llBottom = llBottom;
        this.main = main;
        this.rdOption1 = rdOption1;
        this.rdOption2 = rdOption2;
        this.rdOption3 = rdOption3;
        this.rdOption4 = rdOption4;
        this.rdOption5 = rdOption5;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityUninstallReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component and leaves root and attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUninstallReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUninstallReasonBinding>inflateInternal(inflater, R.layout.activity_uninstall_reason, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUninstallReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUninstallReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the returned tree is not attached anywhere.
        return ViewDataBinding.<ActivityUninstallReasonBinding>inflateInternal(inflater, R.layout.activity_uninstall_reason, null, false, component);
    }

    public static ActivityUninstallReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUninstallReasonBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for a view of this layout.
        return (ActivityUninstallReasonBinding)bind(component, view, R.layout.activity_uninstall_reason);
    }
}
