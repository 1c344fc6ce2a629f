/*
 * Shows a bottom sheet for picking one of three stamp sizes, coded 0, 1 and 2, and passes the
 * chosen value to the onClick callback. initView fills the ad slot or hides it, seeds a StateFlow
 * from the saved preference, and starts a lifecycle-bound collector that repaints the three
 * options on every change. Tapping an option only updates the flow. Done passes the current value
 * to onClick and dismisses, while close dismisses without calling it.
 */
package com.taldetix.gps.camera.ui.bottomsheet

import android.content.Context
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
import com.taldetix.gps.camera.databinding.LayoutBottomSheetStampSizeBinding
import com.taldetix.gps.camera.utils.CommonAds
import com.taldetix.gps.camera.utils.SharePrefUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class BottomSheetStampSize(private var context: Context,private  val onClick: (Int) -> Unit) : BaseBottomSheetDialogFragment<LayoutBottomSheetStampSizeBinding>() {
    /**
     * Holds 2 only until initView overwrites it with the stored size.
     */
    private val _stampSize = MutableStateFlow(2)
    internal val stampSize: StateFlow<Int> get() = _stampSize

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun createViewBinding(): LayoutBottomSheetStampSizeBinding {
        return LayoutBottomSheetStampSizeBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The ad area stays visible only when all three checks pass; otherwise the container is
        // hidden.
        if (CommonAds.isLoadNativeSize && Admob.getInstance().isLoadFullAds && ConsentHelper.getInstance(context).canRequestAds()) {
            // A cached native ad is bound straight into a freshly inflated view; without one,
            // showNativeAll is asked to fill the container.
            if (CommonAds.nativeAdsAll != null) {
                val adView =  LayoutInflater.from(context).inflate(R.layout.ads_native_new_default, null) as NativeAdView
                binding.frAds.removeAllViews()
                binding.frAds.addView(adView)
                Admob.getInstance().pushAdsToViewCustom(CommonAds.nativeAdsAll, adView)
            } else {
                CommonAds.showNativeAll(context, binding.frAds)
            }
        } else {
            binding.frAds.visibility = View.GONE
        }
        // Seeding happens before the collector starts, so its first emission already reflects the
        // stored size. A stored value outside 0..2 leaves all three options unhighlighted.
        _stampSize.value = SharePrefUtils.getInstance(context).getIntStampSize()
        lifecycleScope.launch {
            // Collection pauses below STARTED and restarts on return, and the StateFlow replays
            // its latest value so the highlight stays current.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                    stampSize.collect {
                    binding.tvSmall.setBackgroundResource(if (it == 0) R.drawable.bg_stamp_selectl else R.drawable.bg_stamp)
                    binding.tvMedium.setBackgroundResource(if (it == 1) R.drawable.bg_stamp_selectl else R.drawable.bg_stamp)
                    binding.tvLarge.setBackgroundResource(if (it == 2) R.drawable.bg_stamp_selectl else R.drawable.bg_stamp)
                }
            }
        }
        binding.imgClose.setOnClickListener { dismiss() }
        binding.tvSmall.setOnClickListener { _stampSize.value = 0}
        binding.tvMedium.setOnClickListener { _stampSize.value = 1}
        binding.tvLarge.setOnClickListener { _stampSize.value = 2 }
        // The size is not saved here; persisting it is left to the callback.
        binding.imgDone.setOnClickListener {
            onClick.invoke(_stampSize.value)
            dismiss()
        }
        setupBottomSheetBehavior()
    }

    private fun setupBottomSheetBehavior() {
        // If the dialog is not a BottomSheetDialog, the behavior is null and the sheet keeps its
        // default behaviour.
        val behavior = (dialog as? BottomSheetDialog)?.behavior
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        // Keep the sheet expanded: any drag snaps it back
        behavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    behavior?.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
    }
}
