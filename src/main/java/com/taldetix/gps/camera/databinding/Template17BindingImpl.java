/*
 * Builds the binding object for the template_17 layout. It finds the root FrameLayout and eighteen
 * views with ids in one pass over the view tree, then passes them to Template17Binding's
 * constructor in that class's parameter order. No variables or observables are bound, so the only
 * state is one dirty bit. The constructor sets it through invalidateAll, requestRebind schedules
 * executeBindings, and executeBindings clears it without changing any view.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldetix.gps.camera.R;

public class Template17BindingImpl extends Template17Binding {

    /**
     * A null include table tells mapBindings to resolve only plain views in this tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * take slots 1 to 18 and the array needs 19 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_logo_map, 1);
        sViewsWithIds.put(R.id.cv_logo, 2);
        sViewsWithIds.put(R.id.img_logo, 3);
        sViewsWithIds.put(R.id.tv_logo_app, 4);
        sViewsWithIds.put(R.id.ctr_content, 5);
        sViewsWithIds.put(R.id.cvMapView, 6);
        sViewsWithIds.put(R.id.mapView, 7);
        sViewsWithIds.put(R.id.img_map_sample, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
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

    public Template17BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills 19 slots using sViewsWithIds. For example,
        // R.id.tv_time lands in slot 12 and is passed on as tvTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private Template17BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows Template17Binding's alphabetical parameter order, not slot order: ctrContent
        // comes from slot 5 and cvLogo from slot 2. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.gms.maps.MapView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 holds the layout root, which must be a FrameLayout or this cast throws
        // ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag left on the root view once mapping is done, so the tag no longer carries
        // layout bookkeeping.
        this.mboundView0.setTag(null);
        // Stores this binding on root, so DataBindingUtil.getBinding(root) can later return it.
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs once. mDirtyFlags is already initialized
        // here, because field initializers run right after the super call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x1 instead of OR-ing is enough because bit 0 is the only flag in use.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock, so scheduling does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After invalidateAll, mDirtyFlags is 0x1, so this reports true until executeBindings
            // resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing; this class has no variable fields to
        // assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and this callback never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view property is set from data, so views keep whatever
            // state the layout gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
