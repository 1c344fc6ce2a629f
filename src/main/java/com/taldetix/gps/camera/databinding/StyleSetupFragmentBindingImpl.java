/*
 * Binds the style setup screen, whose content area embeds four included template layouts, and
 * keeps those four child bindings in step with this parent. The static tables tell mapBindings
 * where each view lands in a 12-slot array. The constructor hands those slots to the base class
 * and registers the children. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to all four children. One long, mDirtyFlags, guarded by
 * synchronizing on this object, records which child reported a change and whether a full rebind is
 * pending.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldetix.gps.camera.R;

public class StyleSetupFragmentBindingImpl extends StyleSetupFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root content layout, 1 the container holding the includes, 2 to 5
        // the included bindings, and 6 to 11 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Index 1 is the parent of all four includes, and template_1 to template_4 fill slots 2 to
        // 5 in that order, so layoutTemplate1 comes from bindings[2] and layoutTemplate4 from
        // bindings[5].
        sIncludes.setIncludes(1, 
            new String[] {"template_1", "template_2", "template_3", "template_4"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.template_1,
                R.layout.template_2,
                R.layout.template_3,
                R.layout.template_4});
        // Views that carry no binding expressions are located only by resource id and placed in
        // slots 6 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgDemo, 6);
        sViewsWithIds.put(R.id.parentView, 7);
        sViewsWithIds.put(R.id.llTextFont, 8);
        sViewsWithIds.put(R.id.llFontColor, 9);
        sViewsWithIds.put(R.id.llBackground, 10);
        sViewsWithIds.put(R.id.llAlign, 11);
    }

    public StyleSetupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StyleSetupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, one per included binding, matching the
        // localFieldId cases in onFieldChange; each slot index here has to agree with the tables
        // above or a view lands in the wrong field.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.taldetix.gps.camera.databinding.Template1Binding) bindings[2]
            , (com.taldetix.gps.camera.databinding.Template2Binding) bindings[3]
            , (com.taldetix.gps.camera.databinding.Template3Binding) bindings[4]
            , (com.taldetix.gps.camera.databinding.Template4Binding) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.ctlContentPhoto.setTag(null);
        this.layoutContent.setTag(null);
        // Registering each child makes it part of this binding, so the calls this class forwards
        // reach it.
        setContainedBinding(this.layoutTemplate1);
        setContainedBinding(this.layoutTemplate2);
        setContainedBinding(this.layoutTemplate3);
        setContainedBinding(this.layoutTemplate4);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by now; this call replaces
        // that with 0x10 and queues the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-rebind bit that belongs to no child, and it overwrites
                // rather than adds to any child bits.
                mDirtyFlags = 0x10L;
        }
        layoutTemplate1.invalidateAll();
        layoutTemplate2.invalidateAll();
        layoutTemplate3.invalidateAll();
        layoutTemplate4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, the children are asked only when no bit
            // is set, and the first child with work ends the search.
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
        // The owner is passed down so all four included bindings share it with this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTemplate1.setLifecycleOwner(lifecycleOwner);
        layoutTemplate2.setLifecycleOwner(lifecycleOwner);
        layoutTemplate3.setLifecycleOwner(lifecycleOwner);
        layoutTemplate4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping, not the template numbers: 0 is layoutTemplate2,
        // 1 layoutTemplate3, 2 layoutTemplate1 and 3 layoutTemplate4; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTemplate2((com.taldetix.gps.camera.databinding.Template2Binding) object, fieldId);
            case 1 :
                return onChangeLayoutTemplate3((com.taldetix.gps.camera.databinding.Template3Binding) object, fieldId);
            case 2 :
                return onChangeLayoutTemplate1((com.taldetix.gps.camera.databinding.Template1Binding) object, fieldId);
            case 3 :
                return onChangeLayoutTemplate4((com.taldetix.gps.camera.databinding.Template4Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTemplate2(com.taldetix.gps.camera.databinding.Template2Binding LayoutTemplate2, int fieldId) {
        // Only fieldId 0, the whole-object change, marks a bit; for example, a change in
        // layoutTemplate2 turns flags of 0 into 0x1, which makes hasPendingBindings return true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTemplate3(com.taldetix.gps.camera.databinding.Template3Binding LayoutTemplate3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTemplate1(com.taldetix.gps.camera.databinding.Template1Binding LayoutTemplate1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x4, flag 2 in the mapping, even though this is the first template.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTemplate4(com.taldetix.gps.camera.databinding.Template4Binding LayoutTemplate4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported during this pass
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the pass only flushes each included
        // binding's pending work.
        executeBindingsOn(layoutTemplate1);
        executeBindingsOn(layoutTemplate2);
        executeBindingsOn(layoutTemplate3);
        executeBindingsOn(layoutTemplate4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTemplate2
        flag 1 (0x2L): layoutTemplate3
        flag 2 (0x4L): layoutTemplate1
        flag 3 (0x8L): layoutTemplate4
        flag 4 (0x10L): null
    flag mapping end*/
}
