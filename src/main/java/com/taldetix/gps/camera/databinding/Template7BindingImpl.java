/*
 * Finds the views of template_7 by id, fills Template7Binding's fields, and keeps a single dirty
 * flag that marks whether a bind pass is pending. The static id table gives mapBindings a slot for
 * each view while it walks the tree; slot 0 is the root FrameLayout, which is found by its tag.
 * Because the layout has no variables or observable fields, the pass in executeBindings only
 * clears the flag, and setVariable and onFieldChange have nothing to act on.
 */
package com.taldetix.gps.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public class Template7BindingImpl extends Template7Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null value tells mapBindings there are no included layouts to bind separately.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is left for the root. For example, R.id.txt_time maps to 7, and the constructor
        // passes bindings[7] as its last argument, txtTime.
        sViewsWithIds.put(R.id.ll_template, 1);
        sViewsWithIds.put(R.id.ctr_content, 2);
        sViewsWithIds.put(R.id.ll_logo_map, 3);
        sViewsWithIds.put(R.id.cv_logo, 4);
        sViewsWithIds.put(R.id.img_logo, 5);
        sViewsWithIds.put(R.id.tv_logo_app, 6);
        sViewsWithIds.put(R.id.txt_time, 7);
        sViewsWithIds.put(R.id.ll_location, 8);
        sViewsWithIds.put(R.id.txtLocation, 9);
        sViewsWithIds.put(R.id.txt_day, 10);
        sViewsWithIds.put(R.id.ll_lat_long, 11);
        sViewsWithIds.put(R.id.tv_lat, 12);
        sViewsWithIds.put(R.id.txt_lat, 13);
        sViewsWithIds.put(R.id.tv_long, 14);
        sViewsWithIds.put(R.id.txt_long, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public Template7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots are the 15 mapped ids plus the root. Any id missing from the tree leaves a null
        // slot behind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private Template7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable listeners are set up. A cast fails with
        // ClassCastException if the layout's view type under an id changes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the root's tag and then calling setRootTag replaces the lookup tag with this
        // binding, so DataBindingUtil.getBinding(root) can find it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set all flag bits; this call narrows them to 0x1 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Synchronized so that hasPendingBindings and executeBindings see a consistent
                // value.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass instead of running it immediately; executePendingBindings forces it
        // to run now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted, yet nothing is kept, because this class has no
        // variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bind pass only resets the flag to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
