/*
 * Shows a full-screen bottom sheet with a color picker under a title supplied by the caller. Done
 * sends the picker's current color to onDone and closes the sheet, while Close dismisses without
 * calling it. Each time it is shown, the sheet is forced to its expanded state and made
 * non-draggable.
 */
package com.taldetix.gps.camera.ui.drawcc.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.databinding.BottomSheetDialogBackgroundBinding

/**
 * Shows the given title and passes the color the picker shows to onDone.
 */
class ColorPickerDialog(private val title: String, context: Context, private val onDone: (color: Int) -> Unit) : BottomSheetDialog(context, R.style.CustomBottomSheetDialog) {
    private lateinit var binding: BottomSheetDialogBackgroundBinding
    override fun onStart() {
        super.onStart()
        // Sets the window to MATCH_PARENT in both directions on every start. Without a window
        // nothing changes.
        val dialog = window ?: return
        val params = dialog.attributes
        params?.apply {
            this.width = WindowManager.LayoutParams.MATCH_PARENT
            this.height = WindowManager.LayoutParams.MATCH_PARENT
        }
        dialog.apply {
            this.attributes = params
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BottomSheetDialogBackgroundBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Expansion is deferred to the show listener so it runs once the sheet is on screen.
        setOnShowListener { setBottomSheetExpanded(this) }

        binding.txtTitle.text = title

        binding.imgClose.setOnClickListener {
            dismiss()
        }

        binding.imgDone.setOnClickListener {
            onDone.invoke(binding.colorPicker.color)
            dismiss()
        }
    }

    /**
     * Finds the Material bottom sheet container, expands it and turns off dragging. Reassigning
     * the same layout params object makes the view request a new layout.
     */
    private fun setBottomSheetExpanded(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet = bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout?
        val bottomSheetBehavior = BottomSheetBehavior.from<FrameLayout?>(bottomSheet!!)
        val layoutParams = bottomSheet.layoutParams
        bottomSheet.layoutParams = layoutParams
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.isDraggable = false
    }
}
