/*
 * Shows a bottom sheet that lists font styles, with an optional native ad above the list, and
 * reports the user's choice through one of two callbacks. initView fills or hides the ad slot,
 * builds the adapter, wires the close and done buttons, then keeps the sheet expanded. Done passes
 * the adapter's selected style to onClickDone. Tapping a locked style opens a DialogWatchAds
 * dialog, whose lambda passes that style to onClickAds. The adapter field links initAdapter to the
 * done handler, so initAdapter must run before done can report a selection.
 */
package com.taldetix.gps.camera.ui.bottomsheet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseBottomSheetDialogFragment
import com.taldetix.gps.camera.databinding.LayoutBottomSheetFontStyleBinding
import com.taldetix.gps.camera.model.FontStyle
import com.taldetix.gps.camera.ui.adapter.FontStyleAdapter
import com.taldetix.gps.camera.ui.dialog.DialogWatchAds
import com.taldetix.gps.camera.utils.CommonAds

class BottomSheetFontStyle(
    private var context: Context,
    private val listFontStyle: List<FontStyle>,
    private val onClickDone: (FontStyle) -> Unit,
    private val onClickAds: (FontStyle) -> Unit
) : BaseBottomSheetDialogFragment<LayoutBottomSheetFontStyleBinding>() {

    /**
     * Stays null until initAdapter runs; a null adapter makes done act as if nothing was selected,
     * so the sheet just closes.
     */
    private var adapter: FontStyleAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drops the default dialog frame and uses a translucent theme with no title, so only the
        // inflated layout is visible.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun createViewBinding(): LayoutBottomSheetFontStyleBinding {
        return LayoutBottomSheetFontStyleBinding.inflate(layoutInflater);
    }

    override fun initView() {
        // The ad slot is filled only when all three checks pass: the font-style native flag is on,
        // Admob allows full ads, and consent allows ad requests. Otherwise the slot is hidden.
        if (CommonAds.isLoadNativeFontStyle&& Admob.getInstance()
                .isLoadFullAds()&&ConsentHelper.getInstance(context).canRequestAds()) {
            // A cached native ad is shown in a freshly inflated default native layout; without
            // one, the slot is handed to CommonAds.showNativeAll instead.
            if (CommonAds.nativeAdsAll != null) {
                val adViewCustom =
                    LayoutInflater.from(context).inflate(R.layout.ads_native_new_default, null) as NativeAdView
                binding.frAds.removeAllViews()
                binding.frAds.addView(adViewCustom)
                Admob.getInstance()
                    .pushAdsToViewCustom(CommonAds.nativeAdsAll, adViewCustom)
            } else {
                CommonAds.showNativeAll(context, binding.frAds)
            }
        } else {
            binding.frAds.visibility = View.GONE
        }
        initAdapter()
        binding.imgClose.setOnClickListener {
            dismiss()
        }
        binding.imgDone.setOnClickListener {
            adapter?.let {
                // -1 means no selection, and the sheet still closes without calling onClickDone;
                // the position indexes listFontStyle, which is the same list the adapter holds.
                if(it.selectedPosition != -1) {
                    onClickDone.invoke(listFontStyle[it.selectedPosition])
                }
            }
            dismiss()
        }
        setupBottomSheetBehavior()
    }

    private fun initAdapter() {
        // onClickLock receives the tapped style as it; the DialogWatchAds lambda forwards it to
        // onClickAds and then closes this sheet as well.
        adapter = FontStyleAdapter(context, listFontStyle, onClickLock = {
            DialogWatchAds {
                onClickAds.invoke(it)
                dismiss()
            }.show(childFragmentManager, "")
        })
        binding.rvStyles.adapter = adapter
    }

    private fun setupBottomSheetBehavior() {
        // If the dialog is not a BottomSheetDialog, behavior is null and both steps below are
        // skipped.
        val dialog = dialog as? BottomSheetDialog
        val behavior = dialog?.behavior

        // The sheet opens fully expanded, and any drag is forced back to expanded, so swiping
        // cannot collapse it.
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        behavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Bạn có thể tùy chỉnh hiệu ứng khi bottom sheet đang kéo ở đây
            }
        })
    }
}
