/*
 * Binds a layout whose view tree nests four included template layouts. The constructor maps the
 * tree into twelve slots, hands the typed views to the base class, registers the four included
 * bindings and marks itself dirty. Later calls to invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings act on this binding first and then on each included one.
 * mDirtyFlags, guarded by this object's lock, records what must rebind.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldetix.gps.camera.R;

import com.taldetix.gps.camera.BR;

public class StyleFragmentBindingImpl extends StyleFragmentBinding {

    /**
     * Include table for the twelve binding slots; mapBindings reads it to put each included
     * layout's binding into its slot instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The includes are children of the view in slot 1, and template_1 to template_4 take slots
        // 2 to 5, so slot 3 holds the template_2 binding.
        sIncludes.setIncludes(1,
            new String[] {"template_1", "template_2", "template_3", "template_4"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.template_1,
                R.layout.template_2,
                R.layout.template_3,
                R.layout.template_4});
        // Views found by id take slots 6 to 11, after the six slots already assigned.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentView, 6);
        sViewsWithIds.put(R.id.imgDemo, 7);
        sViewsWithIds.put(R.id.llTextFont, 8);
        sViewsWithIds.put(R.id.llFontColor, 9);
        sViewsWithIds.put(R.id.llBackground, 10);
        sViewsWithIds.put(R.id.llAlign, 11);
    }
    // views

    public StyleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StyleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, one per included binding, matching flags 0
        // to 3 of mDirtyFlags. The casts follow the base constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.taldetix.gps.camera.databinding.Template1Binding) bindings[2]
            , (com.taldetix.gps.camera.databinding.Template2Binding) bindings[3]
            , (com.taldetix.gps.camera.databinding.Template3Binding) bindings[4]
            , (com.taldetix.gps.camera.databinding.Template4Binding) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            );
        // These views are not in the id table, so mapBindings found them by tag; clearing the tag
        // frees it for other use.
        this.ctlContentPhoto.setTag(null);
        setContainedBinding(this.layoutTemplate1);
        setContainedBinding(this.layoutTemplate2);
        setContainedBinding(this.layoutTemplate3);
        setContainedBinding(this.layoutTemplate4);
        this.layoutContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets flag 4 alone; the children reset their own state through their invalidateAll calls
        // below.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layoutTemplate1.invalidateAll();
        layoutTemplate2.invalidateAll();
        layoutTemplate3.invalidateAll();
        layoutTemplate4.invalidateAll();
        // Requested after the children are invalidated, so the pass that follows covers them too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock, then each child in turn, and the first one with
        // pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTemplate1.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate2.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate3.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTemplate1.setLifecycleOwner(lifecycleOwner);
        layoutTemplate2.setLifecycleOwner(lifecycleOwner);
        layoutTemplate3.setLifecycleOwner(lifecycleOwner);
        layoutTemplate4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0 to 3 are the included layouts
        return onChangeLayoutTemplate(localFieldId, fieldId);
    }
    /**
     * Only the all-fields id counts. For example, localFieldId 2 with BR._all ORs in 1L << 2,
     * which is 0x4, and returns true; any other field id leaves the mask unchanged and returns
     * false.
     */
    private boolean onChangeLayoutTemplate(int localFieldId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the children run, so a change that arrives during the
            // pass sets a new bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTemplate1);
        executeBindingsOn(layoutTemplate2);
        executeBindingsOn(layoutTemplate3);
        executeBindingsOn(layoutTemplate4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTemplate1
        flag 1 (0x2L): layoutTemplate2
        flag 2 (0x4L): layoutTemplate3
        flag 3 (0x8L): layoutTemplate4
        flag 4 (0x10L): null
    flag mapping end*/
}
