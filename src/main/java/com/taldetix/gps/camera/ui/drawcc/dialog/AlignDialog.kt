/*
 * Shows a full-screen bottom sheet where the user picks one of three text alignments and one of
 * five positions, then returns both choices as strings. Each group keeps its choice in a string
 * field. A tap stores that group's constant, grays every button in the group and tints the tapped
 * one, so one button per group looks selected. Callers open it through showDialog, which preloads
 * and highlights the current values. Done passes the two strings to onDone, and Close returns
 * nothing.
 */
package com.taldetix.gps.camera.ui.drawcc.dialog

import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.databinding.BottomSheetDialogAlignBinding
import com.taldetix.gps.camera.utils.SharePrefUtils

class AlignDialog(private val context: Context, private val onDone: (align: String, position: String) -> Unit) : BottomSheetDialog(context, R.style.CustomBottomSheetDialog) {
    private lateinit var binding: BottomSheetDialogAlignBinding
    /**
     * Holds ALIGN_LEFT, ALIGN_CENTER or ALIGN_RIGHT once set. It stays empty until onCreate reads
     * the saved value or showDialog supplies one.
     */
    private var align = ""
    private var position = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BottomSheetDialogAlignBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // Seeds both choices from saved preferences. When the dialog is opened through showDialog,
        // its arguments overwrite these right afterwards, so the saved values only count when
        // show() is called directly.
        align = SharePrefUtils.getInstance(context).getTextAlign()
        position = SharePrefUtils.getInstance(context).getPosition()

        // Closing skips onDone, so the caller's values stay as they were. Any taps made before
        // closing remain in the fields until showDialog replaces them on the next open.
        binding.imgClose.setOnClickListener {
            dismiss()
        }

        // Every button follows one pattern: store the constant, gray the whole group, then tint
        // this button. For example, tapping right after left leaves align = ALIGN_RIGHT with only
        // imgAlignRight tinted. Graying must come before tinting, or the new tint would be
        // cleared.
        binding.imgAlignLeft.setOnClickListener {
            align = "ALIGN_LEFT"
            resetStateButtonAlign()
            binding.imgAlignLeft.setColorFilter(ContextCompat.getColor(context, R.color.color_selected_button), PorterDuff.Mode.SRC_IN)
        }

        binding.imgAlignCenter.setOnClickListener {
            align = "ALIGN_CENTER"
            resetStateButtonAlign()
            binding.imgAlignCenter.setColorFilter(ContextCompat.getColor(context, R.color.color_selected_button), PorterDuff.Mode.SRC_IN)
        }

        binding.imgAlignRight.setOnClickListener {
            align = "ALIGN_RIGHT"
            resetStateButtonAlign()
            binding.imgAlignRight.setColorFilter(ContextCompat.getColor(context, R.color.color_selected_button), PorterDuff.Mode.SRC_IN)
        }

        // Position buttons reset only the five position buttons, so the alignment highlight is
        // left as it is.
        binding.imgTopLeft.setOnClickListener {
            position = "POSITION_TOP_LEFT"
            resetStateButtonPosition()
            binding.imgTopLeft.setColorFilter(ContextCompat.getColor(context, R.color.color_selected_button), PorterDuff.Mode.SRC_IN)
        }

        binding.imgTopRight.setOnClickListener {
            position = "POSITION_TOP_RIGHT"
            resetStateButtonPosition()
            binding.imgTopRight.setColorFilter(ContextCompat.getColor(context, R.color.color_selected_button), PorterDuff.Mode.SRC_IN)
        }

        binding.imgPositionCenter.setOnClickListener {
            position = "POSITION_CENTER"
            resetStateButtonPosition()
            binding.imgPositionCenter.setColorFilter(ContextCompat.getColor(context, R.color.color_selected_button), PorterDuff.Mode.SRC_IN)
        }

        binding.imgBottomLeft.setOnClickListener {
            position = "POSITION_BOTTOM_LEFT"
            resetStateButtonPosition()
            binding.imgBottomLeft.setColorFilter(ContextCompat.getColor(context, R.color.color_selected_button), PorterDuff.Mode.SRC_IN)
        }

        binding.imgBottomRight.setOnClickListener {
            position = "POSITION_BOTTOM_RIGHT"
            resetStateButtonPosition()
            binding.imgBottomRight.setColorFilter(ContextCompat.getColor(context, R.color.color_selected_button), PorterDuff.Mode.SRC_IN)
        }

        // Returns the strings as they stand, which can still be the preference values if nothing
        // was tapped or supplied.
        binding.imgDone.setOnClickListener {
            onDone.invoke(align, position)
            dismiss()
        }

    }

    /**
     * show() must come first. On first use it runs onCreate, which creates binding and reads
     * preferences. Assigning the arguments afterwards lets them win over the saved values, and
     * setData needs binding to exist.
     */
    fun showDialog(align: String, position: String) {
        show()
        this.align = align
        this.position = position
        setData()
    }

    /**
     * Mirrors the stored strings onto the buttons. A value that matches no branch, such as an
     * empty string, skips that group, so its tints stay as they were instead of being grayed.
     */
    private fun setData() {
        when (align) {
            "ALIGN_LEFT" -> {
                resetStateButtonAlign()
                binding.imgAlignLeft.setColorFilter(ContextCompat.getColor(context, R.color.color_selected_button), PorterDuff.Mode.SRC_IN)
            }

            "ALIGN_CENTER" -> {
                resetStateButtonAlign()
                binding.imgAlignCenter.setColorFilter(ContextCompat.getColor(context, R.color.color_selected_button), PorterDuff.Mode.SRC_IN)
            }

            "ALIGN_RIGHT" -> {
                resetStateButtonAlign()
                binding.imgAlignRight.setColorFilter(ContextCompat.getColor(context, R.color.color_selected_button), PorterDuff.Mode.SRC_IN)
            }
            else -> {}
        }

        when (position) {
            "POSITION_TOP_LEFT" -> {
                resetStateButtonPosition()
                binding.imgTopLeft.setColorFilter(ContextCompat.getColor(context, R.color.color_selected_button), PorterDuff.Mode.SRC_IN)
            }

            "POSITION_CENTER" -> {
                resetStateButtonPosition()
                binding.imgPositionCenter.setColorFilter(ContextCompat.getColor(context, R.color.color_selected_button), PorterDuff.Mode.SRC_IN)
            }

            "POSITION_TOP_RIGHT" -> {
                resetStateButtonPosition()
                binding.imgTopRight.setColorFilter(ContextCompat.getColor(context, R.color.color_selected_button), PorterDuff.Mode.SRC_IN)
            }

            "POSITION_BOTTOM_LEFT" -> {
                resetStateButtonPosition()
                binding.imgBottomLeft.setColorFilter(ContextCompat.getColor(context, R.color.color_selected_button), PorterDuff.Mode.SRC_IN)
            }

            "POSITION_BOTTOM_RIGHT" -> {
                resetStateButtonPosition()
                binding.imgBottomRight.setColorFilter(ContextCompat.getColor(context, R.color.color_selected_button), PorterDuff.Mode.SRC_IN)
            }
            else -> {}
        }
    }

    /**
     * Stretches the window to fill the screen in both directions on every start. Without a window
     * it returns unchanged.
     */
    override fun onStart() {
        super.onStart()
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

    /**
     * SRC_IN keeps each icon's shape from its alpha but paints it gray. Callers then tint one
     * button back.
     */
    private fun resetStateButtonPosition() {
        binding.imgTopLeft.setColorFilter(ContextCompat.getColor(context, R.color.gray), PorterDuff.Mode.SRC_IN)
        binding.imgTopRight.setColorFilter(ContextCompat.getColor(context, R.color.gray), PorterDuff.Mode.SRC_IN)
        binding.imgPositionCenter.setColorFilter(ContextCompat.getColor(context, R.color.gray), PorterDuff.Mode.SRC_IN)
        binding.imgBottomLeft.setColorFilter(ContextCompat.getColor(context, R.color.gray), PorterDuff.Mode.SRC_IN)
        binding.imgBottomRight.setColorFilter(ContextCompat.getColor(context, R.color.gray), PorterDuff.Mode.SRC_IN)
    }

    private fun resetStateButtonAlign() {
        binding.imgAlignCenter.setColorFilter(ContextCompat.getColor(context, R.color.gray), PorterDuff.Mode.SRC_IN)
        binding.imgAlignLeft.setColorFilter(ContextCompat.getColor(context, R.color.gray), PorterDuff.Mode.SRC_IN)
        binding.imgAlignRight.setColorFilter(ContextCompat.getColor(context, R.color.gray), PorterDuff.Mode.SRC_IN)
    }
}
