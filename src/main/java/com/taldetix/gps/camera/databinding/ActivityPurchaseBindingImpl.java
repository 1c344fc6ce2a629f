/*
 * Binds the purchase screen layout: seventeen ids, covering the close, continue and privacy
 * buttons and three plan rows with their labels, selection marks and prices, map to slots 1 to 17,
 * and the constructor casts each into the base class fields. No variables or observed fields
 * exist, so the single dirty bit only marks a pending rebind.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldetix.gps.camera.R;

public class ActivityPurchaseBindingImpl extends ActivityPurchaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnClose gets slot 1 and tvPriceWeekly slot 17; each plan's button, label, mark and
        // price are spread across the table rather than grouped.
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.btnContinue, 2);
        sViewsWithIds.put(R.id.btnMonthly, 3);
        sViewsWithIds.put(R.id.tvMonthly, 4);
        sViewsWithIds.put(R.id.btnPrivacy, 5);
        sViewsWithIds.put(R.id.btnQuarterly, 6);
        sViewsWithIds.put(R.id.tvQuarterly, 7);
        sViewsWithIds.put(R.id.btnWeekly, 8);
        sViewsWithIds.put(R.id.tvWeekly, 9);
        sViewsWithIds.put(R.id.imagePurchase, 10);
        sViewsWithIds.put(R.id.ivSelectedMonthly, 11);
        sViewsWithIds.put(R.id.ivSelectedQuarterly, 12);
        sViewsWithIds.put(R.id.ivSelectedWeekly, 13);
        sViewsWithIds.put(R.id.layoutContent, 14);
        sViewsWithIds.put(R.id.tvPriceMonthly, 15);
        sViewsWithIds.put(R.id.tvPriceQuarterly, 16);
        sViewsWithIds.put(R.id.tvPriceWeekly, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: seventeen ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order is not slot order: after btnClose, btnContinue and btnMonthly from slots 1 to
        // 3, btnPrivacy from 5 precedes btnQuarterly from 6, and tvMonthly from 4 is passed
        // twelfth; btnContinue and layoutContent are the two LinearLayout casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor's last step schedules the first pass, after every field is set.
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
            // Any nonzero value counts, including the all-ones value the field starts with.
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
            // The pass only resets the flag and writes nothing to the plan views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
