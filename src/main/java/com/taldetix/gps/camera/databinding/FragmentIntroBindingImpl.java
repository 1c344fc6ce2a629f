/*
 * Concrete binding for fragment_intro. The public constructor collects the layout's views into an
 * 18-slot array with mapBindings, hands them to FragmentIntroBinding, binds the included shimmer
 * layout, and calls invalidateAll so a first binding pass is scheduled. mDirtyFlags, a bit mask
 * guarded by synchronized(this), records what changed. setBannerResId sets a bit and requests a
 * rebind, and executeBindings reads and clears the mask, then copies the banner resource id into
 * imgBanner when the relevant bits are set. The title and description setters only store their
 * values and mark nothing dirty.
 */
package com.taldetix.gps.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldetix.gps.camera.R;

public class FragmentIntroBindingImpl extends FragmentIntroBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 5 to 17; slots 0 to 4 are not listed and are filled by
        // mapBindings from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_ads, 5);
        sViewsWithIds.put(R.id.textIntroduceTitle, 6);
        sViewsWithIds.put(R.id.textIntroduceDescription, 7);
        sViewsWithIds.put(R.id.llIntroControlPage, 8);
        sViewsWithIds.put(R.id.tvSwitch, 9);
        sViewsWithIds.put(R.id.indicator, 10);
        sViewsWithIds.put(R.id.view_1, 11);
        sViewsWithIds.put(R.id.view_2, 12);
        sViewsWithIds.put(R.id.view_3, 13);
        sViewsWithIds.put(R.id.view_4, 14);
        sViewsWithIds.put(R.id.rl_native, 15);
        sViewsWithIds.put(R.id.lottie_view_icon, 16);
        sViewsWithIds.put(R.id.layout_ads_full, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.taldetix.gps.camera.databinding.AdsNativeShimmerBinding mboundView3;

    public FragmentIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, covering indices 0 through 17; the highest index, 17, is
        // layout_ads_full.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, so no observable object is ever registered. Slot order must
        // match the parent constructor's parameters, e.g. slot 3 becomes frAdsFull, slot 2
        // frNativeAds and slot 1 imgBanner.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate these views and the root, so the views
        // no longer carry binding tags.
        this.frAdsFull.setTag(null);
        this.frNativeAds.setTag(null);
        this.imgBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 holds the root of the included shimmer layout; it can be null, so mboundView3 is
        // bound only when that view exists and stays null otherwise.
        Object temp0 = bindings[4]; 
        this.mboundView3 = (temp0 != null) ? com.taldetix.gps.camera.databinding.AdsNativeShimmerBinding.bind((android.view.View)temp0) : null;
        setRootTag(root);
        // Called last so every field is assigned before the first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask starts with all bits set and is replaced by 0x8 here. executeBindings
                // tests against 0xa, so right after construction the banner is applied with
                // mBannerResId's current value, 0 if setBannerResId was never called.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only dirty bits count, so a title or description change, which sets no bit, leaves
            // this returning false.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // Id 1 is cast to Integer and unboxed to int, so it needs a non-null Integer.
        if (2 == variableId) {
            setIntroduceDescription((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setBannerResId((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setIntroduceTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIntroduceDescription(@Nullable java.lang.String IntroduceDescription) {
        this.mIntroduceDescription = IntroduceDescription;
    }
    public void setBannerResId(int BannerResId) {
        // Sets bit 0x2, notifies listeners of property 1, the same id setVariable maps to the
        // banner, then schedules a rebind; 0x2 alone passes the 0xa test, so imgBanner is
        // reapplied.
        this.mBannerResId = BannerResId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setIntroduceTitle(@Nullable java.lang.String IntroduceTitle) {
        this.mIntroduceTitle = IntroduceTitle;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields nothing can report a change, so there is never anything to
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step, so a setter that runs while binding sets
        // fresh bits for another pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bannerResId = mBannerResId;
        // Example: a mask of 0x2 or 0x8 gives a non-zero result against 0xa and sets the image,
        // while 0x0 skips the call and leaves imgBanner as it was.
        if ((dirtyFlags & 0xaL) != 0) {
            this.imgBanner.setImageResource(bannerResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
