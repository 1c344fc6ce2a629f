/*
 * Locates the views of template_6 by id, hands them to Template6Binding, and then runs the data
 * binding dirty-flag cycle with nothing to bind. The static table maps each view id to a slot in
 * the array that mapBindings fills while walking the tree, with slot 0 holding the root
 * FrameLayout. The private constructor then casts each slot into the parent's typed fields. No
 * variables or observable fields exist, so invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear mDirtyFlags.
 */
package com.taldetix.gps.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public class Template6BindingImpl extends Template6Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means mapBindings looks for no included-layout bindings while it walks the tree.
        sIncludes = null;
        // Slots start at 1 because slot 0 is reserved for the root. For example, R.id.mapView maps
        // to 8, so bindings[8] becomes the mapView field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_template, 1);
        sViewsWithIds.put(R.id.ctr_content, 2);
        sViewsWithIds.put(R.id.ll_logo_map, 3);
        sViewsWithIds.put(R.id.cv_logo, 4);
        sViewsWithIds.put(R.id.img_logo, 5);
        sViewsWithIds.put(R.id.tv_logo_app, 6);
        sViewsWithIds.put(R.id.cvMapView, 7);
        sViewsWithIds.put(R.id.mapView, 8);
        sViewsWithIds.put(R.id.img_map_sample, 9);
        sViewsWithIds.put(R.id.txtLocation, 10);
        sViewsWithIds.put(R.id.ll_time, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.txtDateTime, 13);
        sViewsWithIds.put(R.id.ll_lat_long, 14);
        sViewsWithIds.put(R.id.tv_lat, 15);
        sViewsWithIds.put(R.id.txt_lat, 16);
        sViewsWithIds.put(R.id.tv_long, 17);
        sViewsWithIds.put(R.id.txt_long, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * An array length of 19 covers the 18 id-mapped views plus the root in slot 0. A view whose id
     * is absent from the inflated tree leaves its slot null.
     */
    public Template6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private Template6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means the base class registers no observable listeners. Each cast
        // throws ClassCastException if the view at that id has a different type in the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.gms.maps.MapView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            );
        // mapBindings found the root through its binding tag. Clearing that tag and then storing
        // this binding with setRootTag lets DataBindingUtil.getBinding(root) return it later.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones; this call narrows it
        // to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses. The lock keeps this write consistent
                // with the read in hasPendingBindings and the clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pass rather than running it, so the pass happens later
        // unless executePendingBindings is called first.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted and stores nothing, since this class has no
        // variable fields to receive it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: no expressions are evaluated, and
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
