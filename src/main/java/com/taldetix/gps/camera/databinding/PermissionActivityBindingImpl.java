/*
 * Maps the views of a LinearLayout-rooted layout into typed fields. Inside a ScrollView sit four
 * ConstraintLayout rows, each with a SwitchCompat and a plain View, plus start and skip controls,
 * a call-to-action TextView and an ad frame. mapBindings collects them into an eighteen-slot array
 * from the id table in the static block, and the private constructor casts each slot in the
 * superclass parameter order. The only state is the dirty-flag word: all ones at creation, 0x1L
 * after invalidateAll, and zero after executeBindings.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldetix.gps.camera.R;

public class PermissionActivityBindingImpl extends PermissionActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each row takes three consecutive slots (container, switch, then view), for example
        // ctlCamera 2, cameraSwitch 3, viewCamera 4.
        sViewsWithIds.put(R.id.scr, 1);
        sViewsWithIds.put(R.id.ctlCamera, 2);
        sViewsWithIds.put(R.id.cameraSwitch, 3);
        sViewsWithIds.put(R.id.viewCamera, 4);
        sViewsWithIds.put(R.id.ctlLocation, 5);
        sViewsWithIds.put(R.id.locationSwitch, 6);
        sViewsWithIds.put(R.id.viewLocation, 7);
        sViewsWithIds.put(R.id.ctlStorage, 8);
        sViewsWithIds.put(R.id.storageSwitch, 9);
        sViewsWithIds.put(R.id.viewStorage, 10);
        sViewsWithIds.put(R.id.ctlAudio, 11);
        sViewsWithIds.put(R.id.audioSwitch, 12);
        sViewsWithIds.put(R.id.viewAudio, 13);
        sViewsWithIds.put(R.id.txtStart, 14);
        sViewsWithIds.put(R.id.txtSkip, 15);
        sViewsWithIds.put(R.id.ad_call_to_action, 16);
        sViewsWithIds.put(R.id.fr_ads, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PermissionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17 for fr_ads, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PermissionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ad_call_to_action from slot 16 is the first argument, and txtSkip in slot 15 is cast to
        // RelativeLayout. The layout must declare these ids on views of exactly these types, or
        // the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.ScrollView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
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
            // Zeroing under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
