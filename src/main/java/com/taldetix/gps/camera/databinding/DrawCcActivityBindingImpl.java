/*
 * Binds a screen whose content container holds twenty-one included template layouts, each with its
 * own child binding, alongside toolbar, tab, pager, reset, banner and shimmer views. The static
 * tables map all of these into 31 slots, and the constructor casts the slots, attaches each child
 * binding and marks everything dirty. After that, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each visit the templates in the same fixed order.
 * onChangeLayoutTemplate turns a child's whole-object change into one bit of mDirtyFlags.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldetix.gps.camera.R;

import com.taldetix.gps.camera.BR;

public class DrawCcActivityBindingImpl extends DrawCcActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 31 slots so that entries can be looked up by the slot
        // of the view that contains them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // All twenty-one includes sit under the view at slot 1. Names are sorted as text, so
        // template_10 to template_19 come before template_2. The three arrays are parallel: the
        // twelfth entry is template_2 at slot 13 with R.layout.template_2.
        sIncludes.setIncludes(1,
            new String[] {"template_1", "template_10", "template_11", "template_12", "template_13", "template_14", "template_15", "template_16", "template_17", "template_18", "template_19", "template_2", "template_20", "template_21", "template_3", "template_4", "template_5", "template_6", "template_7", "template_8", "template_9"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22},
            new int[] {R.layout.template_1,
                R.layout.template_10,
                R.layout.template_11,
                R.layout.template_12,
                R.layout.template_13,
                R.layout.template_14,
                R.layout.template_15,
                R.layout.template_16,
                R.layout.template_17,
                R.layout.template_18,
                R.layout.template_19,
                R.layout.template_2,
                R.layout.template_20,
                R.layout.template_21,
                R.layout.template_3,
                R.layout.template_4,
                R.layout.template_5,
                R.layout.template_6,
                R.layout.template_7,
                R.layout.template_8,
                R.layout.template_9});
        // Plain id views take slots 23 to 30, after the includes, and the root keeps slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctlToolBar, 23);
        sViewsWithIds.put(R.id.imgBack, 24);
        sViewsWithIds.put(R.id.imgDone, 25);
        sViewsWithIds.put(R.id.tabLayout, 26);
        sViewsWithIds.put(R.id.viewPager, 27);
        sViewsWithIds.put(R.id.ll_reset, 28);
        sViewsWithIds.put(R.id.banner, 29);
        sViewsWithIds.put(R.id.shimmer, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DrawCcActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: the root, the include container, 21 includes and 8 id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private DrawCcActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 is the local field count, one per included binding, matching bits 0 to 20 of
        // mDirtyFlags. Arguments follow the superclass field order: banner from slot 29 comes
        // first, the container from slot 1 second, and shimmer from slot 30 is passed as a plain
        // View.
        super(bindingComponent, root, 21
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.taldetix.gps.camera.databinding.Template1Binding) bindings[2]
            , (com.taldetix.gps.camera.databinding.Template10Binding) bindings[3]
            , (com.taldetix.gps.camera.databinding.Template11Binding) bindings[4]
            , (com.taldetix.gps.camera.databinding.Template12Binding) bindings[5]
            , (Template13Binding) bindings[6]
            , (Template14Binding) bindings[7]
            , (Template15Binding) bindings[8]
            , (Template16Binding) bindings[9]
            , (Template17Binding) bindings[10]
            , (Template18Binding) bindings[11]
            , (com.taldetix.gps.camera.databinding.Template19Binding) bindings[12]
            , (com.taldetix.gps.camera.databinding.Template2Binding) bindings[13]
            , (com.taldetix.gps.camera.databinding.Template20Binding) bindings[14]
            , (com.taldetix.gps.camera.databinding.Template21Binding) bindings[15]
            , (com.taldetix.gps.camera.databinding.Template3Binding) bindings[16]
            , (com.taldetix.gps.camera.databinding.Template4Binding) bindings[17]
            , (com.taldetix.gps.camera.databinding.Template5Binding) bindings[18]
            , (com.taldetix.gps.camera.databinding.Template6Binding) bindings[19]
            , (com.taldetix.gps.camera.databinding.Template7Binding) bindings[20]
            , (com.taldetix.gps.camera.databinding.Template8Binding) bindings[21]
            , (com.taldetix.gps.camera.databinding.Template9Binding) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.view.View) bindings[30]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (androidx.viewpager2.widget.ViewPager2) bindings[27]
            );
        // Clears the include container's tag. setContainedBinding then attaches each child to this
        // binding, so a rebind a child requests goes through this binding instead of being
        // scheduled on its own.
        this.ctlContentPhoto.setTag(null);
        setContainedBinding(this.layoutTemplate1);
        setContainedBinding(this.layoutTemplate10);
        setContainedBinding(this.layoutTemplate11);
        setContainedBinding(this.layoutTemplate12);
        setContainedBinding(this.layoutTemplate13);
        setContainedBinding(this.layoutTemplate14);
        setContainedBinding(this.layoutTemplate15);
        setContainedBinding(this.layoutTemplate16);
        setContainedBinding(this.layoutTemplate17);
        setContainedBinding(this.layoutTemplate18);
        setContainedBinding(this.layoutTemplate19);
        setContainedBinding(this.layoutTemplate2);
        setContainedBinding(this.layoutTemplate20);
        setContainedBinding(this.layoutTemplate21);
        setContainedBinding(this.layoutTemplate3);
        setContainedBinding(this.layoutTemplate4);
        setContainedBinding(this.layoutTemplate5);
        setContainedBinding(this.layoutTemplate6);
        setContainedBinding(this.layoutTemplate7);
        setContainedBinding(this.layoutTemplate8);
        setContainedBinding(this.layoutTemplate9);
        // Slot 0 is the root. It is kept here, its tag is cleared, and this binding is stored on
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 21 (1L << 21 = 0x200000) is this binding's own flag, above the 21
                // per-template bits. Each child is then invalidated as well, so the next pass runs
                // all of them.
                mDirtyFlags = 0x200000L;
        }
        layoutTemplate1.invalidateAll();
        layoutTemplate10.invalidateAll();
        layoutTemplate11.invalidateAll();
        layoutTemplate12.invalidateAll();
        layoutTemplate13.invalidateAll();
        layoutTemplate14.invalidateAll();
        layoutTemplate15.invalidateAll();
        layoutTemplate16.invalidateAll();
        layoutTemplate17.invalidateAll();
        layoutTemplate18.invalidateAll();
        layoutTemplate19.invalidateAll();
        layoutTemplate2.invalidateAll();
        layoutTemplate20.invalidateAll();
        layoutTemplate21.invalidateAll();
        layoutTemplate3.invalidateAll();
        layoutTemplate4.invalidateAll();
        layoutTemplate5.invalidateAll();
        layoutTemplate6.invalidateAll();
        layoutTemplate7.invalidateAll();
        layoutTemplate8.invalidateAll();
        layoutTemplate9.invalidateAll();
        // One request covers all the children, because they were marked before it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each child in field order, and the method returns at
        // the first one with pending work. A pending layoutTemplate9 is found only after the other
        // twenty have been asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTemplate1.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate10.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate11.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate12.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate13.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate14.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate15.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate16.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate17.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate18.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate19.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate2.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate20.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate21.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate3.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate4.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate5.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate6.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate7.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate8.hasPendingBindings()) {
            return true;
        }
        if (layoutTemplate9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner, including null, goes to every included template, so observation inside
        // them follows the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTemplate1.setLifecycleOwner(lifecycleOwner);
        layoutTemplate10.setLifecycleOwner(lifecycleOwner);
        layoutTemplate11.setLifecycleOwner(lifecycleOwner);
        layoutTemplate12.setLifecycleOwner(lifecycleOwner);
        layoutTemplate13.setLifecycleOwner(lifecycleOwner);
        layoutTemplate14.setLifecycleOwner(lifecycleOwner);
        layoutTemplate15.setLifecycleOwner(lifecycleOwner);
        layoutTemplate16.setLifecycleOwner(lifecycleOwner);
        layoutTemplate17.setLifecycleOwner(lifecycleOwner);
        layoutTemplate18.setLifecycleOwner(lifecycleOwner);
        layoutTemplate19.setLifecycleOwner(lifecycleOwner);
        layoutTemplate2.setLifecycleOwner(lifecycleOwner);
        layoutTemplate20.setLifecycleOwner(lifecycleOwner);
        layoutTemplate21.setLifecycleOwner(lifecycleOwner);
        layoutTemplate3.setLifecycleOwner(lifecycleOwner);
        layoutTemplate4.setLifecycleOwner(lifecycleOwner);
        layoutTemplate5.setLifecycleOwner(lifecycleOwner);
        layoutTemplate6.setLifecycleOwner(lifecycleOwner);
        layoutTemplate7.setLifecycleOwner(lifecycleOwner);
        layoutTemplate8.setLifecycleOwner(lifecycleOwner);
        layoutTemplate9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0 to 20 are the included layouts
        return onChangeLayoutTemplate(localFieldId, fieldId);
    }
    /**
     * Only a whole-object change (BR._all) marks an include dirty, by setting the bit for its
     * local field id. A change from local field 11, layoutTemplate2, sets 1L << 11 = 0x800 and
     * returns true to ask for a rebind. Any other field id returns false and leaves the flags
     * alone. The shift uses only the low six bits, so ids must stay in 0 to 63; here they run 0 to
     * 20.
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
        // Flags are cleared under the lock before the children run, so a change flagged during
        // their passes is kept for the next pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Children run in the same field order used throughout this class. This binding has no
        // views of its own to update, so the cleared flags are not read here.
        executeBindingsOn(layoutTemplate1);
        executeBindingsOn(layoutTemplate10);
        executeBindingsOn(layoutTemplate11);
        executeBindingsOn(layoutTemplate12);
        executeBindingsOn(layoutTemplate13);
        executeBindingsOn(layoutTemplate14);
        executeBindingsOn(layoutTemplate15);
        executeBindingsOn(layoutTemplate16);
        executeBindingsOn(layoutTemplate17);
        executeBindingsOn(layoutTemplate18);
        executeBindingsOn(layoutTemplate19);
        executeBindingsOn(layoutTemplate2);
        executeBindingsOn(layoutTemplate20);
        executeBindingsOn(layoutTemplate21);
        executeBindingsOn(layoutTemplate3);
        executeBindingsOn(layoutTemplate4);
        executeBindingsOn(layoutTemplate5);
        executeBindingsOn(layoutTemplate6);
        executeBindingsOn(layoutTemplate7);
        executeBindingsOn(layoutTemplate8);
        executeBindingsOn(layoutTemplate9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTemplate1
        flag 1 (0x2L): layoutTemplate10
        flag 2 (0x4L): layoutTemplate11
        flag 3 (0x8L): layoutTemplate12
        flag 4 (0x10L): layoutTemplate13
        flag 5 (0x20L): layoutTemplate14
        flag 6 (0x40L): layoutTemplate15
        flag 7 (0x80L): layoutTemplate16
        flag 8 (0x100L): layoutTemplate17
        flag 9 (0x200L): layoutTemplate18
        flag 10 (0x400L): layoutTemplate19
        flag 11 (0x800L): layoutTemplate2
        flag 12 (0x1000L): layoutTemplate20
        flag 13 (0x2000L): layoutTemplate21
        flag 14 (0x4000L): layoutTemplate3
        flag 15 (0x8000L): layoutTemplate4
        flag 16 (0x10000L): layoutTemplate5
        flag 17 (0x20000L): layoutTemplate6
        flag 18 (0x40000L): layoutTemplate7
        flag 19 (0x80000L): layoutTemplate8
        flag 20 (0x100000L): layoutTemplate9
        flag 21 (0x200000L): null
    flag mapping end*/
}
