/*
 * Binds the views of a LinearLayout-rooted layout into typed fields: seven CardViews, native and
 * banner ad containers, a shimmer view and a title. Construction runs in two steps. First,
 * mapBindings resolves views into a fourteen-slot array by the ids registered in the static block;
 * then the private constructor casts each slot to its widget type and hands it to the superclass.
 * setRootTag attaches this binding to the root so the library can find it from that view later,
 * and invalidateAll marks it dirty and asks for a rebind.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldetix.gps.camera.R;

public class MainActivityBindingImpl extends MainActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvCamera, 1);
        sViewsWithIds.put(R.id.cvDrawStyle, 2);
        sViewsWithIds.put(R.id.cvEdit, 3);
        sViewsWithIds.put(R.id.cvGallery, 4);
        sViewsWithIds.put(R.id.cvHistoryCheckIn, 5);
        sViewsWithIds.put(R.id.cvSetting, 6);
        sViewsWithIds.put(R.id.cvTemplate, 7);
        sViewsWithIds.put(R.id.layout_native, 8);
        sViewsWithIds.put(R.id.fr_ads, 9);
        sViewsWithIds.put(R.id.rl_banner, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.shimmer, 12);
        // The highest slot is 13, which is why mapBindings is asked for 14 entries below.
        sViewsWithIds.put(R.id.txtTitle, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The banner FrameLayout in slot 11 is the first argument because parameters follow the
        // superclass order. Swapping two casts of the same type would still compile but would put
        // the wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x1L, flag 0 in the mapping below, is enough to make
                // hasPendingBindings return true.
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
        // Returning false tells the library no tracked field change needs a rebind; the 0 passed
        // to the superclass means none are tracked.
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
