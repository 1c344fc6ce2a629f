/*
 * Looks up the views of template_8 through a static id-to-slot table, casts them into
 * Template8Binding's fields, and tracks pending work with one dirty flag. mapBindings walks the
 * tree and places each id-mapped view in its slot, with the root FrameLayout in slot 0. With no
 * variables or observable fields, the binding lifecycle reduces to invalidateAll setting the flag,
 * hasPendingBindings testing it, and executeBindings clearing it.
 */
package com.taldetix.gps.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public class Template8BindingImpl extends Template8Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null signals to mapBindings that there are no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root. For example, R.id.txt_day maps to 14, so bindings[14]
        // reaches the txtDay parameter.
        sViewsWithIds.put(R.id.ll_template, 1);
        sViewsWithIds.put(R.id.ctr_content, 2);
        sViewsWithIds.put(R.id.ll_logo_map, 3);
        sViewsWithIds.put(R.id.cv_logo, 4);
        sViewsWithIds.put(R.id.img_logo, 5);
        sViewsWithIds.put(R.id.tv_logo_app, 6);
        sViewsWithIds.put(R.id.ll_lat_long, 7);
        sViewsWithIds.put(R.id.tv_lat, 8);
        sViewsWithIds.put(R.id.txt_lat, 9);
        sViewsWithIds.put(R.id.tv_long, 10);
        sViewsWithIds.put(R.id.txt_long, 11);
        sViewsWithIds.put(R.id.txt_time, 12);
        sViewsWithIds.put(R.id.txtLocation, 13);
        sViewsWithIds.put(R.id.txt_day, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public Template8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots are the 14 mapped views plus the root. A slot stays null if its id is not found
        // in the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Template8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are declared, so no observable listeners exist. Each cast throws if the
        // view under that id has a different class.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The root is stored, its lookup tag is cleared, and the binding is then set as the root's
        // tag, so DataBindingUtil.getBinding(root) resolves to this object.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initializer has already set all bits; this call reduces them to 0x1 and queues the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by the same lock as the reads and the clear, so the flag value stays
                // consistent.
                mDirtyFlags = 0x1L;
        }
        // Queues the rebind rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass has been requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since this class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is all the pass does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
