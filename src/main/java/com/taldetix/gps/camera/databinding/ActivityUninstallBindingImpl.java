/*
 * Concrete binding for activity_uninstall. The constructor maps the inflated tree into a 14-slot
 * array, hands the slots to ActivityUninstallBinding as typed views, binds the included shimmer
 * layout from slot 2 and marks itself dirty. The layout binds no variables or observable fields,
 * so the rebind cycle only toggles mDirtyFlags, which is guarded by this object's lock.
 */
package com.taldetix.gps.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public class ActivityUninstallBindingImpl extends ActivityUninstallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are absent here
        // because those views are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.tv_header, 4);
        sViewsWithIds.put(R.id.layout_reason_1, 5);
        sViewsWithIds.put(R.id.tv_reason, 6);
        sViewsWithIds.put(R.id.btn_start, 7);
        sViewsWithIds.put(R.id.layout_reason_2, 8);
        sViewsWithIds.put(R.id.tv_reason2, 9);
        sViewsWithIds.put(R.id.btn_start2, 10);
        sViewsWithIds.put(R.id.tv_still_uninstall, 11);
        sViewsWithIds.put(R.id.btn_dont_uninstall, 12);
        sViewsWithIds.put(R.id.rl_native, 13);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final AdsNativeShimmerNewBinding includedAdsBinding;

    public ActivityUninstallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills slots 0 to 13, leaving null any slot whose view is not
        // found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityUninstallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            );
        // frNativeAds and main were located by their binding tags; clearing the tags removes those
        // markers once the views are mapped.
        this.frNativeAds.setTag(null);
        this.main.setTag(null);
        // the included shimmer layout sits at index 2
        Object includedBinding = bindings[2];
        this.includedAdsBinding = (includedBinding != null) ? AdsNativeShimmerNewBinding.bind((View) includedBinding) : null;
        // Tags root with this binding so that later bind calls on the same view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the single dirty bit, after which requestRebind schedules
                // executeBindings.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions in the layout, clearing the flags is the whole pass, and
            // it makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
