/*
 * Presents a bottom sheet for picking either the font color or the background color, depending on
 * isFontColor. The saved color from SharePrefUtils seeds a StateFlow. A lifecycle-bound collector
 * redraws the five swatch backgrounds from that flow, and swatch taps only write to it. Done hands
 * the current value to onClick, while the custom button calls onClickCustom without passing a
 * color. A native ad slot is filled, or hidden, based on the ad flags and consent, and the sheet
 * is forced to stay expanded.
 */
package com.taldetix.gps.camera.ui.bottomsheet

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseBottomSheetDialogFragment
import com.taldetix.gps.camera.databinding.LayoutBottomSheetFontColorBinding
import com.taldetix.gps.camera.utils.CommonAds
import com.taldetix.gps.camera.utils.SharePrefUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class BottomSheetFontColor constructor(
    private var context: Context,
    private val isFontColor: Boolean,
    private val onClick: (Int) -> Unit,
    private val onClickCustom: () -> Unit,
) : BaseBottomSheetDialogFragment<LayoutBottomSheetFontColorBinding>() {
    /**
     * Starts at 0 but is replaced in initView before anything is collected. If the saved color
     * matches none of the five swatches, no swatch is highlighted.
     */
    private val _intFontColor = MutableStateFlow(0)
    val intFontColor: StateFlow<Int> get() = _intFontColor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created, for the translucent frameless
        // theme to take effect.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun createViewBinding(): LayoutBottomSheetFontColorBinding =
        LayoutBottomSheetFontColorBinding.inflate(layoutInflater)

    override fun initView() {

        if (isFontColor) {
            _intFontColor.value = SharePrefUtils.getInstance(context).getIntFontColor()
            binding.tvName.text = getString(R.string.font_color)
        } else {
            _intFontColor.value = SharePrefUtils.getInstance(context).getIntBackGroundColor()
            binding.tvName.text = getString(R.string.background)
        }

        // The ad shows only if the per-screen flag for this mode is on, full ads are enabled, and
        // consent allows ad requests. Otherwise the ad container is hidden.
        if ((if (isFontColor)
                CommonAds.isLoadNativeFontColor
            else CommonAds.isLoadNativeBackground)
            && Admob.getInstance().isLoadFullAds
            && ConsentHelper.getInstance(context).canRequestAds()
        ) {
            // A native ad that is already loaded is pushed into a freshly inflated view. Otherwise
            // CommonAds loads one into frAds.
            if (CommonAds.nativeAdsAll != null) {
                val adView = LayoutInflater.from(context)
                    .inflate(R.layout.ads_native_new_default, null) as NativeAdView
                binding.frAds.removeAllViews()
                binding.frAds.addView(adView)
                Admob.getInstance().pushAdsToViewCustom(CommonAds.nativeAdsAll, adView)
            } else {
                CommonAds.showNativeAll(context, binding.frAds)
            }
        } else {
            binding.frAds.visibility = View.GONE
        }

        // Collection runs only while the fragment is at least STARTED and restarts after a stop.
        // Because StateFlow replays its current value, the swatches are redrawn on every restart.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                intFontColor.collect {
                    binding.llBlack.setBackgroundResource(
                        if (it == Color.BLACK) R.drawable.bg_font_color_select else R.drawable.bg_font_color
                    )
                    binding.llWhite.setBackgroundResource(
                        if (it == Color.WHITE) R.drawable.bg_font_color_select else R.drawable.bg_font_color
                    )
                    binding.llYellow.setBackgroundResource(
                        if (it == Color.YELLOW) R.drawable.bg_font_color_select else R.drawable.bg_font_color
                    )
                    binding.llRed.setBackgroundResource(
                        if (it == Color.RED) R.drawable.bg_font_color_select else R.drawable.bg_font_color
                    )
                    // The llBlue swatch is highlighted for Color.GREEN, the same value its click
                    // handler stores.
                    binding.llBlue.setBackgroundResource(
                        if (it == Color.GREEN) R.drawable.bg_font_color_select else R.drawable.bg_font_color
                    )
                }
            }
        }

        binding.imgClose.setOnClickListener {
            dismiss()
        }

        // The custom option skips onClick, so the caller receives no preset color from this path.
        binding.imgCustom.setOnClickListener {
            onClickCustom.invoke()
            dismiss()
        }

        // Swatch taps only change the pending value, and nothing is reported until Done is
        // pressed.
        binding.llRed.setOnClickListener {
            _intFontColor.value = Color.RED
        }

        binding.llBlue.setOnClickListener {
            _intFontColor.value = Color.GREEN
        }

        binding.llYellow.setOnClickListener {
            _intFontColor.value = Color.YELLOW
        }

        binding.llWhite.setOnClickListener {
            _intFontColor.value = Color.WHITE
        }

        binding.llBlack.setOnClickListener {
            _intFontColor.value = Color.BLACK
        }

        binding.imgDone.setOnClickListener {
            // If no swatch was tapped, this sends back the color originally read from preferences.
            onClick.invoke(_intFontColor.value)
            dismiss()
        }

        setupBottomSheetBehavior()
    }

    private fun setupBottomSheetBehavior() {
        // If the dialog is not a BottomSheetDialog, behavior is null and the rest of this method
        // does nothing.
        val bottomSheetDialog = dialog as? BottomSheetDialog
        val behavior = bottomSheetDialog?.behavior
        // Opening expanded skips the collapsed peek height, so the whole panel, including the ad
        // slot, is visible at once.
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        behavior?.apply {
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                // Keep the sheet expanded instead of letting it be dragged down
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        }
    }
}
