/*
 * Concrete binding for activity_add_new_gpsactivity that finds all its views in one walk of the
 * hierarchy and hands them to the abstract parent. The public constructor has mapBindings fill a
 * 19-slot array, using sViewsWithIds for views found by id. The private constructor then casts
 * each slot to its field type. Because executeBindings only clears the flags, the dirty-flag cycle
 * just records that a rebind was requested: invalidateAll sets a bit and calls requestRebind, and
 * the later executeBindings resets it.
 */
package com.taldetix.gps.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taldetix.gps.camera.R;

public class ActivityAddNewGpsactivityBindingImpl extends ActivityAddNewGpsactivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 (the root) and slot 1
        // (banner) have no entry here, and the constructor clears both of their tags after
        // mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.tv_select, 5);
        sViewsWithIds.put(R.id.img_done, 6);
        sViewsWithIds.put(R.id.cardViewMap, 7);
        sViewsWithIds.put(R.id.fragment, 8);
        sViewsWithIds.put(R.id.img_location, 9);
        sViewsWithIds.put(R.id.img_plus, 10);
        sViewsWithIds.put(R.id.img_minus, 11);
        sViewsWithIds.put(R.id.edit_title, 12);
        sViewsWithIds.put(R.id.tv_date, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.tv_lat, 15);
        sViewsWithIds.put(R.id.tv_long, 16);
        sViewsWithIds.put(R.id.edit_address, 17);
        sViewsWithIds.put(R.id.rl_banner, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddNewGpsactivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 is one more than the highest slot, 18 for rl_banner, so every index in
        // sViewsWithIds fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the view at that slot has the declared type; a layout element of another
     * type would fail here with ClassCastException. The zero passed up means no local fields are
     * observed.
     */
    private ActivityAddNewGpsactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags on banner and the root once mapping has used them.
        this.banner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later bind calls on the same root can find it.
        setRootTag(root);
        // The mDirtyFlags initializer ran right after super returned, so the flags are all ones at
        // this point; this call narrows them to 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this keeps the write here from interleaving with the clear in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind was requested and executeBindings has not yet cleared
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id or value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, which matches the zero local field count given to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind; no view is updated from here.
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
