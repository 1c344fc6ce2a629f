/*
 * Maps the template-picker layout's views into the typed fields of its abstract binding, and
 * tracks dirty state for a layout with no variables. mapBindings walks the root with the static id
 * table. The private constructor casts each slot, clears binding tags, attaches the optional
 * included ad-shimmer binding, and marks everything dirty. executeBindings only resets the flag,
 * because no data is bound. mDirtyFlags is guarded by the instance lock.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public class ActivityNewTeampleateBindingImpl extends ActivityNewTeampleateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to array slots. For example, R.id.ll_1 goes to slot 11, which the
        // constructor casts to LinearLayout and passes as ll1, the eighth view argument. Slots 0
        // to 2 are not listed and are filled from layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctlToolBar, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.txtPhoto, 5);
        sViewsWithIds.put(R.id.img_done, 6);
        sViewsWithIds.put(R.id.ctr_1, 7);
        sViewsWithIds.put(R.id.img_bg, 8);
        sViewsWithIds.put(R.id.img_template, 9);
        sViewsWithIds.put(R.id.tv_custom, 10);
        sViewsWithIds.put(R.id.ll_1, 11);
        sViewsWithIds.put(R.id.ll_original, 12);
        sViewsWithIds.put(R.id.tv_original, 13);
        sViewsWithIds.put(R.id.view_original, 14);
        sViewsWithIds.put(R.id.ll_vintage, 15);
        sViewsWithIds.put(R.id.tv_vintage, 16);
        sViewsWithIds.put(R.id.view_vintage, 17);
        sViewsWithIds.put(R.id.ll_modern, 18);
        sViewsWithIds.put(R.id.tv_modern, 19);
        sViewsWithIds.put(R.id.view_modern, 20);
        sViewsWithIds.put(R.id.ll_technology, 21);
        sViewsWithIds.put(R.id.tv_technology, 22);
        sViewsWithIds.put(R.id.view_technology, 23);
        sViewsWithIds.put(R.id.view_pager, 24);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Stays null when bindings[2] was not found, so any use must check for null first.
     */
    @Nullable
    private final AdsNativeShimmerNewBinding mboundView1;
    /**
     * Starts at -1, with every bit set, so the binding is dirty until invalidateAll sets it to
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewTeampleateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 25 covers slots 0 through 24, and 24 is view_pager's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ActivityNewTeampleateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameter order, not slot order. A new
        // view needs both a table entry and a correctly placed cast.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[14]
                , (androidx.viewpager.widget.ViewPager) bindings[24]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[17]
        );
        // Clears the binding tags on the slot-1 view and the root once mapping no longer needs
        // them.
        this.frAds.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        Object includedView = bindings[2];
        // Binds the included ad layout only when its root view is present, and otherwise leaves
        // the field null instead of failing.
        this.mboundView1 = (includedView != null) ? AdsNativeShimmerNewBinding.bind((android.view.View) includedView) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released, so the lock covers only the flag
        // write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variable fields to store, the value is ignored and every id returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all that binding does here, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
