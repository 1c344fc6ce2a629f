/*
 * Offers a choice between Cancel, which only dismisses, and the watch-ad button, which runs
 * onClick and then dismisses.
 */
package com.taldetix.gps.camera.ui.dialog

import android.app.AlertDialog
import android.view.LayoutInflater
import com.taldetix.gps.camera.base.BaseDialog
import com.taldetix.gps.camera.databinding.DialogWaringBinding

class DialogWarning(
    private val onClick: () -> Unit,
) : BaseDialog<DialogWaringBinding>() {

    override fun getViewBinding(inflater: LayoutInflater): DialogWaringBinding = DialogWaringBinding.inflate(layoutInflater)

    override fun setupView(
        binding: DialogWaringBinding,
        dialog: AlertDialog,
    ) {
        // Back presses and taps outside are ignored, so only the two buttons close the dialog.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        binding.buttonCancel.setOnClickListener {
            dismiss()
        }

        binding.buttonWatchAd.setOnClickListener {
            onClick()
            dismiss()
        }
    }
}
