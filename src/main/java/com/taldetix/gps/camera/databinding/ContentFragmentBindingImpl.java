/*
 * Concrete binding for content_fragment. The constructor maps the inflated tree into a 22-slot
 * array: slot 0 is the root ConstraintLayout, slot 1 is frAds, slot 2 is an included
 * AdsNativeShimmerNewBinding layout, and slots 3 to 21 are the views listed by id. The nineteen
 * id-mapped slots and frAds go up to ContentFragmentBinding as its public fields. The root and the
 * included binding stay private here. There are no variables or observed fields, so the rebind
 * cycle only sets and clears mDirtyFlags under the instance lock.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public class ContentFragmentBindingImpl extends ContentFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0, 1 and 2 are not listed here; the root, frAds and the included layout are placed
        // without an id entry. Slot indices start at 3 for that reason.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctlStampName, 3);
        sViewsWithIds.put(R.id.imgStampName, 4);
        sViewsWithIds.put(R.id.txtStampNameEdit, 5);
        sViewsWithIds.put(R.id.imgNextStampName, 6);
        sViewsWithIds.put(R.id.ctlDateFormat, 7);
        sViewsWithIds.put(R.id.imgDateFormat, 8);
        sViewsWithIds.put(R.id.txtDateTimeValue, 9);
        sViewsWithIds.put(R.id.imgNextDateFormat, 10);
        sViewsWithIds.put(R.id.ctlLocation, 11);
        sViewsWithIds.put(R.id.imgLocation, 12);
        sViewsWithIds.put(R.id.txtLocationValue, 13);
        sViewsWithIds.put(R.id.imgNextLocation, 14);
        sViewsWithIds.put(R.id.ctlCoordinate, 15);
        sViewsWithIds.put(R.id.imgCoordinate, 16);
        sViewsWithIds.put(R.id.txtCoordinateValue, 17);
        sViewsWithIds.put(R.id.coordinateSwitch, 18);
        sViewsWithIds.put(R.id.ctlMap, 19);
        sViewsWithIds.put(R.id.imgMap, 20);
        sViewsWithIds.put(R.id.mapSwitch, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.taldetix.gps.camera.databinding.AdsNativeShimmerNewBinding mboundView1;

    public ContentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: the three unlisted slots plus nineteen id-mapped views, one past
        // the largest index, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ContentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so each cast must match
        // that parameter. For example, coordinateSwitch is slot 18 and frAds is slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // frAds is read from the field just set by super. Its tag is cleared now that mapping has
        // located the view.
        this.frAds.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 can be null, and then mboundView1 stays null. Otherwise the included layout's
        // view is wrapped in its own binding class.
        this.mboundView1 = bindings[2] != null ? com.taldetix.gps.camera.databinding.AdsNativeShimmerNewBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero flag makes hasPendingBindings return true until executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored; the method returns true for any
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset. mDirtyFlags starts with every bit set, so a new binding
            // reports pending work until its first execution.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
