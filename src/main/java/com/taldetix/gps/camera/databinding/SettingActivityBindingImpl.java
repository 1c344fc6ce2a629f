/*
 * Exposes the 29 identified views of a LinearLayout-rooted layout as typed fields: ten
 * ConstraintLayouts, eleven ImageViews, three SwitchCompats, three TextViews, a FrameLayout and a
 * RelativeLayout. The public constructor asks mapBindings for a thirty-slot array filled by the id
 * table in the static block. The private constructor casts each slot and passes it to the
 * superclass in that class's parameter order. No data is bound, so after construction the only
 * moving part is the dirty-flag word, which invalidateAll sets and executeBindings clears under
 * the instance lock.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldetix.gps.camera.R;

public class SettingActivityBindingImpl extends SettingActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots go in runs that start at each ctl id, for example ctlQuality 17, imgQuality 18,
        // txtShootingQuality 19, txtValueQuality 20. A new id needs a free slot and a count of at
        // least that slot plus one.
        sViewsWithIds.put(R.id.ctlGrid, 1);
        sViewsWithIds.put(R.id.gridSwitch, 2);
        sViewsWithIds.put(R.id.imgGrid, 3);
        sViewsWithIds.put(R.id.ctlLanguage, 4);
        sViewsWithIds.put(R.id.imgLanguage, 5);
        sViewsWithIds.put(R.id.txtValueLanguage, 6);
        sViewsWithIds.put(R.id.ctlMirrorCamera, 7);
        sViewsWithIds.put(R.id.imgMirror, 8);
        sViewsWithIds.put(R.id.mirrorSwitch, 9);
        sViewsWithIds.put(R.id.ctlNoAds, 10);
        sViewsWithIds.put(R.id.imgAds, 11);
        sViewsWithIds.put(R.id.ctlOriginPhoto, 12);
        sViewsWithIds.put(R.id.imgOriginPhoto, 13);
        sViewsWithIds.put(R.id.originSwitch, 14);
        sViewsWithIds.put(R.id.ctlPolicy, 15);
        sViewsWithIds.put(R.id.imgPolicy, 16);
        sViewsWithIds.put(R.id.ctlQuality, 17);
        sViewsWithIds.put(R.id.imgQuality, 18);
        sViewsWithIds.put(R.id.txtShootingQuality, 19);
        sViewsWithIds.put(R.id.txtValueQuality, 20);
        sViewsWithIds.put(R.id.ctlRate, 21);
        sViewsWithIds.put(R.id.imgRate, 22);
        sViewsWithIds.put(R.id.ctlShare, 23);
        sViewsWithIds.put(R.id.imgShare, 24);
        sViewsWithIds.put(R.id.ctlToolBar, 25);
        sViewsWithIds.put(R.id.imgBack, 26);
        sViewsWithIds.put(R.id.imgDone, 27);
        sViewsWithIds.put(R.id.layout_native, 28);
        sViewsWithIds.put(R.id.fr_ads, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SettingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is fr_ads's slot 29 plus one; a smaller count would leave slot 29 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private SettingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ten ConstraintLayouts come first, in slot order 1, 4, 7, 10, 12, 15, 17, 21, 23, 25,
        // then the FrameLayout, gridSwitch and the eleven ImageViews. Casts of the same type could
        // be swapped without a compile error, so each slot must match its parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists in the mapping below, so 0x1L is the full dirty state for
                // this binding.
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
        boolean variableSet = true;
            // Any id is accepted and the value is dropped, since no field here stores a variable.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered (the 0 passed to the superclass), no field change can ask
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll and hasPendingBindings use keeps the
            // three from seeing a half-updated long flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
