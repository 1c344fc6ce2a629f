/*
 * Binds the uninstall-reason screen by giving each of twelve view ids a slot in a 13-entry array.
 * mapBindings fills that array by walking the inflated tree, with slot 0 kept for the root, and
 * the private constructor passes the slots to the superclass as typed views. Nothing is observed
 * and no expression is evaluated, so the dirty flag only records whether a queued rebind has run.
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reads it, all under the instance lock.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldetix.gps.camera.R;

public class ActivityUninstallReasonBindingImpl extends ActivityUninstallReasonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 1);
        sViewsWithIds.put(R.id.btn_uninstall, 2);
        sViewsWithIds.put(R.id.edt_other, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.layout_header, 5);
        sViewsWithIds.put(R.id.ll_bottom, 6);
        sViewsWithIds.put(R.id.rd_option_1, 7);
        sViewsWithIds.put(R.id.rd_option_2, 8);
        sViewsWithIds.put(R.id.rd_option_3, 9);
        sViewsWithIds.put(R.id.rd_option_4, 10);
        sViewsWithIds.put(R.id.rd_option_5, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
    }
    // views

    public ActivityUninstallReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is one more than the highest slot in sViewsWithIds, which leaves room for
        // tvTitle at slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUninstallReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The root from slot 0 is
        // cast to RelativeLayout and passed seventh, between ll_bottom at slot 6 and the first
        // radio button at slot 7. A view of another type in any slot fails its cast with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // This clears the layout tag on the root, then setRootTag stores this binding on the same
        // view so the binding can be found from it later.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor calls this, which replaces the all-ones field initializer with
                // bit 0 alone, so the flag is nonzero until the scheduled pass reaches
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every call returns true whatever the id.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
