/*
 * Builds the dialog's content from the resume layout plus a spinner made in code, locks it against
 * user dismissal and clears the window background so only the layout shows.
 */
package com.taldetix.gps.camera

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.ProgressBar
import com.nlbn.ads.util.spinkit.style.Wave
import com.taldetix.gps.camera.databinding.DialogResumeBinding

/**
 * The loading dialog AppOpenManager2 shows over the current activity while the resume ad loads;
 * the ad SDK's Wave spinner turns in it. Only AppOpenManager2 dismisses it.
 */
class ResumeLoadingDialog2(context: Context) : Dialog(context) {
    init {
        val binding = DialogResumeBinding.inflate(LayoutInflater.from(context))
        // Index 0 places the spinner before every child the layout declares.
        binding.root.addView(ProgressBar(context).apply { indeterminateDrawable = Wave() }, 0)
        setContentView(binding.root)
        setCancelable(false)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
