/*
 * Lets the user pick one of three stamp positions. The stored position is read into _position,
 * tapping a label changes _position, and a collector redraws the highlight. Done hands the value
 * to onClick and closes the sheet, while imgClose discards the choice. The sheet only reads the
 * stored position; it doesn't write it.
 */
package com.taldetix.gps.camera.ui.bottomsheet

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseBottomSheetDialogFragment
import com.taldetix.gps.camera.databinding.LayoutBottomSheetStampPositionBinding
import com.taldetix.gps.camera.utils.CommonAds
import com.taldetix.gps.camera.utils.SharePrefUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Picks the stamp position (0 top, 1 center, 2 bottom); onClick gets it on Done.
 */
class BottomSheetStampPosition(private var context: Context, private val onClick: (Int) -> Unit) :
    BaseBottomSheetDialogFragment<LayoutBottomSheetStampPositionBinding>() {
    /**
     * The starting value 2 is replaced by the stored position in initView, before the collector
     * draws anything.
     */
    private val _position = MutableStateFlow(2)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun createViewBinding(): LayoutBottomSheetStampPositionBinding =
        LayoutBottomSheetStampPositionBinding.inflate(layoutInflater)

    override fun initView() {
        // The native ad shows only when CommonAds.isLoadNativePosition, Admob's isLoadFullAds and
        // consent all allow it; otherwise its frame is removed.
        if (CommonAds.isLoadNativePosition && Admob.getInstance().isLoadFullAds && ConsentHelper.getInstance(context).canRequestAds()) {
            CommonAds.showNativeAll(context, binding.frAds)
        } else {
            binding.frAds.visibility = View.GONE
        }
        // The tvSmall, tvMedium and tvLarge views carry the top, center and bottom labels, for
        // values 0, 1 and 2.
        binding.tvSmall.text = getString(R.string.string_top)
        binding.tvMedium.text = getString(R.string.string_center)
        binding.tvLarge.text = getString(R.string.string_bottom)
        _position.value = SharePrefUtils.getInstance(context).getIntStampPosition()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A value outside 0..2 leaves all three labels unhighlighted.
                _position.collect {
                    binding.tvSmall.setBackgroundResource(if (it == 0) R.drawable.bg_stamp_selectl else R.drawable.bg_stamp)
                    binding.tvMedium.setBackgroundResource(if (it == 1) R.drawable.bg_stamp_selectl else R.drawable.bg_stamp)
                    binding.tvLarge.setBackgroundResource(if (it == 2) R.drawable.bg_stamp_selectl else R.drawable.bg_stamp)
                }
            }
        }
        binding.imgClose.setOnClickListener { dismiss() }
        binding.tvSmall.setOnClickListener { _position.value = 0 }
        binding.tvMedium.setOnClickListener { _position.value = 1 }
        binding.tvLarge.setOnClickListener { _position.value = 2 }
        // Done is the only way the choice leaves the sheet; imgClose dismisses without calling
        // onClick.
        binding.imgDone.setOnClickListener {
            onClick.invoke(_position.value)
            dismiss()
        }
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
