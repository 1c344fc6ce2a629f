/*
 * Binds a LinearLayout-rooted screen holding a ViewPager2, four ImageViews in a row, two
 * FrameLayouts, a plain View and a TextView. The constructor finds these eleven views with ids
 * once through mapBindings and hands them to the superclass as fields. No variables or observables
 * exist, so executeBindings writes to no view. It only clears the single dirty bit that the
 * constructor's invalidateAll set.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldetix.gps.camera.R;

public class TutorialActivityBindingImpl extends TutorialActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven ids use slots 1 to 11 and the root uses slot 0, so the array size passed below is
        // 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_native, 1);
        sViewsWithIds.put(R.id.fr_ads, 2);
        sViewsWithIds.put(R.id.ll_dot, 3);
        sViewsWithIds.put(R.id.imgDot1, 4);
        sViewsWithIds.put(R.id.imgDot2, 5);
        sViewsWithIds.put(R.id.imgDot3, 6);
        sViewsWithIds.put(R.id.imgDot4, 7);
        sViewsWithIds.put(R.id.llDotIndicator, 8);
        sViewsWithIds.put(R.id.padding_bottom, 9);
        sViewsWithIds.put(R.id.txtNext, 10);
        sViewsWithIds.put(R.id.viewpager, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TutorialActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TutorialActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: fr_ads in slot 2 is the first FrameLayout and
        // layout_native in slot 1 is the second. padding_bottom, slot 9, is cast only to View, so
        // any view class fits there. The other casts throw ClassCastException on a mismatch.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Slot 0, the root, must be a LinearLayout. Its tag is cleared and setRootTag runs before
        // invalidateAll schedules the first pass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
