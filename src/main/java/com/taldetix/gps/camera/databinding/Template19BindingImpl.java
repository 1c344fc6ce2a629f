/*
 * Builds the template_19 binding from an inflated view tree in one pass. mapBindings collects the
 * tagged views into an 18-slot array, and the private constructor casts each slot into the
 * matching parent field. A single dirty-flag long tracks pending work: the constructor sets it
 * through invalidateAll, requestRebind schedules executeBindings, and executeBindings clears it.
 * No variables or observable fields exist, so no view is ever updated from data here.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public class Template19BindingImpl extends Template19Binding {

    /**
     * The layout includes no other binding layouts, so mapBindings receives null for included
     * views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 kept for the root, so the
     * ids fill slots 1 to 17. For example, R.id.ctr_content maps to 5, and bindings[5] is later
     * cast to ConstraintLayout for ctrContent.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_logo_map, 1);
                sViewsWithIds.put(R.id.cv_logo, 2);
                sViewsWithIds.put(R.id.img_logo, 3);
                sViewsWithIds.put(R.id.tv_logo_app, 4);
                sViewsWithIds.put(R.id.ctr_content, 5);
                sViewsWithIds.put(R.id.cvMapView, 6);
                sViewsWithIds.put(R.id.mapView, 7);
                sViewsWithIds.put(R.id.img_map_sample, 8);
                sViewsWithIds.put(R.id.ll_1, 9);
                sViewsWithIds.put(R.id.txt_time, 10);
                sViewsWithIds.put(R.id.txtLocation, 11);
                sViewsWithIds.put(R.id.txt_day, 12);
                sViewsWithIds.put(R.id.ll_lat_long, 13);
                sViewsWithIds.put(R.id.tv_lat, 14);
                sViewsWithIds.put(R.id.txt_lat, 15);
                sViewsWithIds.put(R.id.tv_long, 16);
                sViewsWithIds.put(R.id.txt_long, 17);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public Template19BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array size of 18 is one root slot plus the 17 mapped ids. A new id added to
        // sViewsWithIds needs this count raised, or its index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private Template19BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered. Each cast must match the
        // view's real type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.gms.maps.MapView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 holds the layout's root FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used, and any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, because the field starts
            // with every bit set and invalidateAll then leaves 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no local fields, no change notification ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions need evaluating, so clearing the flag is the whole rebind, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
