/*
 * Concrete binding for style_draw_fragment. On construction it walks the inflated view tree once,
 * puts each view or included-template binding into a numbered slot, and hands the slots to
 * StyleDrawFragmentBinding in parameter order. It evaluates no expressions of its own, so its work
 * is coordinating the four template bindings: it invalidates them, rebinds them, checks their
 * pending state and passes the lifecycle owner to each. mDirtyFlags, guarded by synchronizing on
 * this, records which template reported a change and whether a full rebind is due. executeBindings
 * clears it and then runs each template's bindings.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.BR;

public class StyleDrawFragmentBindingImpl extends StyleDrawFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the total slot count. Slot 0 is the root, slot 1 is ctlContentPhoto, slots 2 to 5
        // are the included templates, and slots 6 to 23 are the views listed in sViewsWithIds.
        // This count must match the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The four include tags sit inside the view in slot 1. Their bindings go to slots 2, 3, 4
        // and 5 in the order of the names, so template_1 lands in slot 2 and becomes
        // layoutTemplate1.
        sIncludes.setIncludes(1,
            new String[] {"template_1", "template_2", "template_3", "template_4"},
            new int[] {2, 3, 4, 5},
            new int[] {com.taldetix.gps.camera.R.layout.template_1,
                com.taldetix.gps.camera.R.layout.template_2,
                com.taldetix.gps.camera.R.layout.template_3,
                com.taldetix.gps.camera.R.layout.template_4});
        // Views reached only by their id get fixed slots here. mapBindings looks up each id it
        // meets in the tree and stores that view in the mapped slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taldetix.gps.camera.R.id.ctr_logo, 6);
        sViewsWithIds.put(com.taldetix.gps.camera.R.id.img_logo_app, 7);
        sViewsWithIds.put(com.taldetix.gps.camera.R.id.imageView2, 8);
        sViewsWithIds.put(com.taldetix.gps.camera.R.id.ctr_font_style, 9);
        sViewsWithIds.put(com.taldetix.gps.camera.R.id.tv_font_style, 10);
        sViewsWithIds.put(com.taldetix.gps.camera.R.id.imageView1, 11);
        sViewsWithIds.put(com.taldetix.gps.camera.R.id.ctr_font_color, 12);
        sViewsWithIds.put(com.taldetix.gps.camera.R.id.card_font_color, 13);
        sViewsWithIds.put(com.taldetix.gps.camera.R.id.imageView3, 14);
        sViewsWithIds.put(com.taldetix.gps.camera.R.id.ctr_background, 15);
        sViewsWithIds.put(com.taldetix.gps.camera.R.id.card_background, 16);
        sViewsWithIds.put(com.taldetix.gps.camera.R.id.imageView4, 17);
        sViewsWithIds.put(com.taldetix.gps.camera.R.id.ctr_stamp_size, 18);
        sViewsWithIds.put(com.taldetix.gps.camera.R.id.tv_stamp_size, 19);
        sViewsWithIds.put(com.taldetix.gps.camera.R.id.imageView5, 20);
        sViewsWithIds.put(com.taldetix.gps.camera.R.id.ctr_stamp_position, 21);
        sViewsWithIds.put(com.taldetix.gps.camera.R.id.tv_stamp_position, 22);
        sViewsWithIds.put(com.taldetix.gps.camera.R.id.imageView6, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills an Object array of 24 slots from root using sIncludes and sViewsWithIds.
     * The private constructor then turns those slots into fields.
     */
    public StyleDrawFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private StyleDrawFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes its slot in the order the superclass constructor expects. For example,
        // cardBackground comes from slot 16, which sViewsWithIds gives to R.id.card_background,
        // and ctlContentPhoto comes from slot 1. A wrong index fails with a ClassCastException or
        // quietly binds another view of the same type.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (com.taldetix.gps.camera.databinding.Template1Binding) bindings[2]
            , (com.taldetix.gps.camera.databinding.Template2Binding) bindings[3]
            , (com.taldetix.gps.camera.databinding.Template3Binding) bindings[4]
            , (com.taldetix.gps.camera.databinding.Template4Binding) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the marker tag that let mapBindings find this view; the slot lookup is finished
        // and is not repeated.
        this.ctlContentPhoto.setTag(null);
        // Attaches each template binding to this one as its container, tying the templates to this
        // binding's rebind cycle.
        setContainedBinding(this.layoutTemplate1);
        setContainedBinding(this.layoutTemplate2);
        setContainedBinding(this.layoutTemplate3);
        setContainedBinding(this.layoutTemplate4);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which is how a later bind() call on the same view
        // finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 4 (0x10) stands for no single template and means a
                // full rebind, so any per-template bits set earlier are dropped because the whole
                // layout will be rebound anyway.
                mDirtyFlags = 0x10L;
        }
        // Each template is invalidated as well, so a full rebind of this layout also rebinds every
        // included layout.
        layoutTemplate1.invalidateAll();
        layoutTemplate2.invalidateAll();
        layoutTemplate3.invalidateAll();
        layoutTemplate4.invalidateAll();
        // Asks the framework to run executeBindings later instead of binding synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock first. Only if they are clear is each template asked,
        // and the first template with pending work makes the answer true.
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
        // No variable is stored: any id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to every template, so the included layouts observe data with
        // the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTemplate1.setLifecycleOwner(lifecycleOwner);
        layoutTemplate2.setLifecycleOwner(lifecycleOwner);
        layoutTemplate3.setLifecycleOwner(lifecycleOwner);
        layoutTemplate4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is a registration index, not the template number: 0 is layoutTemplate2, 1
        // is layoutTemplate3, 2 is layoutTemplate1 and 3 is layoutTemplate4, matching the flag
        // mapping below. Any other id returns false, meaning no rebind is requested.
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
        // Only a BR._all change, covering the whole child binding, is tracked. It sets flag 0 and
        // returns true so a rebind is scheduled, while any other field id is ignored and returns
        // false. The other three handlers follow the same rule with bits 0x2, 0x4 and 0x8.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutTemplate3(com.taldetix.gps.camera.databinding.Template3Binding LayoutTemplate3, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutTemplate1(com.taldetix.gps.camera.databinding.Template1Binding LayoutTemplate1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // For example, a whole-binding change in layoutTemplate1 turns flags 0x0 into
                    // 0x4, or 0x1 into 0x5 if layoutTemplate2 had already reported.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutTemplate4(com.taldetix.gps.camera.databinding.Template4Binding LayoutTemplate4, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock before the templates run. A change reported while
        // they bind therefore sets a bit again and is handled by a later pass rather than being
        // wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No own expressions are evaluated here; binding consists only of running each template's
        // pending bindings, in order 1 to 4.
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
