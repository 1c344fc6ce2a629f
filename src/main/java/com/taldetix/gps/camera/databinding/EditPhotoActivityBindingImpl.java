/*
 * Binds the edit-photo screen's layout to typed view fields, with no data expressions. The static
 * table maps each view id to a slot in the array that mapBindings fills from the inflated tree.
 * The private constructor hands those slots, cast to their widget types, to the superclass. No
 * variable or observable is bound, so the dirty flag only records that a rebind was requested:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it under the same
 * lock.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldetix.gps.camera.R;

public class EditPhotoActivityBindingImpl extends EditPhotoActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot indexes into the bindings array, and slot 0 is left for the root
        // LinearLayout. Each index must match the cast used for it in the private constructor; for
        // example, R.id.imgBack at 3 is read as an ImageView from bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addressSwitch, 1);
        sViewsWithIds.put(R.id.ctlToolBar, 2);
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.imgDone, 4);
        sViewsWithIds.put(R.id.dateSwitch, 5);
        sViewsWithIds.put(R.id.edtAddress, 6);
        sViewsWithIds.put(R.id.edtLat, 7);
        sViewsWithIds.put(R.id.edtLong, 8);
        sViewsWithIds.put(R.id.edtTitle, 9);
        sViewsWithIds.put(R.id.frLoading, 10);
        sViewsWithIds.put(R.id.imgMaker, 11);
        sViewsWithIds.put(R.id.latSwitch, 12);
        sViewsWithIds.put(R.id.layoutSeekTemp, 13);
        sViewsWithIds.put(R.id.tempSwitch, 14);
        sViewsWithIds.put(R.id.longSwitch, 15);
        sViewsWithIds.put(R.id.rlMap, 16);
        sViewsWithIds.put(R.id.mapView, 17);
        sViewsWithIds.put(R.id.rvIcon, 18);
        sViewsWithIds.put(R.id.seekbarTemperature, 19);
        sViewsWithIds.put(R.id.timeSwitch, 20);
        sViewsWithIds.put(R.id.titleSwitch, 21);
        sViewsWithIds.put(R.id.txtDate, 22);
        sViewsWithIds.put(R.id.txtTempValue, 23);
        sViewsWithIds.put(R.id.txtTime, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EditPhotoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover indexes 0 to 24, the largest value in sViewsWithIds; a smaller count
        // would leave no slot for txtTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private EditPhotoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so no field is registered for change
        // tracking.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (com.google.android.gms.maps.MapView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.SeekBar) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after the fields above are set. It replaces the all-ones starting value of
        // mDirtyFlags with flag 0 and schedules the first, empty pass.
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
        // No variable ids are handled: the value is not stored, and true is returned for every id.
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
            // With no expressions to evaluate, a pass only clears the flag, so hasPendingBindings
            // reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
