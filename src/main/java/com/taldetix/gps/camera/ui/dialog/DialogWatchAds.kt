/*
 * Offers a choice between Cancel, which only dismisses, and the watch-ad button, which runs
 * onClickAds and then dismisses.
 */
package com.taldetix.gps.camera.ui.dialog

import android.app.AlertDialog
import android.view.LayoutInflater
import com.taldetix.gps.camera.base.BaseDialog
import com.taldetix.gps.camera.databinding.DialogWatchAdsBinding

class DialogWatchAds(
    private val onClickAds: () -> Unit,
) : BaseDialog<DialogWatchAdsBinding>() {

    override fun getViewBinding(inflater: LayoutInflater): DialogWatchAdsBinding = DialogWatchAdsBinding.inflate(layoutInflater)

    override fun setupView(
        binding: DialogWatchAdsBinding,
        dialog: AlertDialog,
    ) {
        // Back presses and taps outside are ignored, so only the two buttons close the dialog.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        binding.buttonCancel.setOnClickListener {
            dismiss()
        }

        binding.buttonWatchAd.setOnClickListener {
            onClickAds()
            dismiss()
        }
    }
}
