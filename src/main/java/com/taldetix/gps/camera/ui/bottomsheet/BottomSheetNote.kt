/*
 * Lets the user turn a note on or off and edit its text, which SharePrefUtils stores. initView
 * loads the saved flag and text, shows the flag through the switch icon and the edit field's
 * enabled state, and keeps a live character counter capped at 256. The isCheck field holds the
 * toggle only in memory. Nothing is saved until done writes both text and flag and calls onClick;
 * close discards the changes.
 */
package com.taldetix.gps.camera.ui.bottomsheet

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseBottomSheetDialogFragment
import com.taldetix.gps.camera.databinding.LayoutBottomSheetNoteBinding
import com.taldetix.gps.camera.utils.SharePrefUtils

@SuppressLint("SetTextI18n")
class BottomSheetNote(
    private var context: Context,
    private val onClick: () -> Unit,
) : BaseBottomSheetDialogFragment<LayoutBottomSheetNoteBinding>() {
    /**
     * Working copy of the show-note flag: initView loads it, the switch flips it, and only done
     * saves it.
     */
    private var isCheck = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun createViewBinding(): LayoutBottomSheetNoteBinding {
        return LayoutBottomSheetNoteBinding.inflate(layoutInflater);
    }

    override fun initView() {
        isCheck = SharePrefUtils.getInstance(context).getIsShowNote()
        // When the note is off, the field is disabled but keeps its text, so the saved text is not
        // lost when the note is turned off.
        if (isCheck) {
            binding.editText.isEnabled = true
            binding.imgSwitch.setImageResource(R.drawable.ic_swtich_yes)
        } else {
            binding.imgSwitch.setImageResource(R.drawable.ic_switch_no)
            binding.editText.isEnabled = false
        }
        binding.imgClose.setOnClickListener {
            dismiss()
        }
        binding.editText.setText(SharePrefUtils.getInstance(context).getTextShowNote())
        // Runs before the watcher is attached, so loading the saved text does not trigger it; a
        // saved note of 40 characters shows 40/256.
        binding.tvChart.text = "${binding.editText.text?.length}/256"
        binding.imgDone.setOnClickListener {
            // The text is saved even when the switch is off; the flag is stored separately.
            SharePrefUtils.getInstance(context).setTextShowNote(binding.editText.text.toString())
            SharePrefUtils.getInstance(context).setIsLoadShowNote(isCheck)
            onClick.invoke()
            dismiss()
        }
        binding.imgSwitch.setOnClickListener {
            // Changes only the icon and the field's enabled state; the stored flag stays as it was
            // until done is pressed.
            isCheck = !isCheck
            if (isCheck) {
                binding.editText.isEnabled = true
                binding.imgSwitch.setImageResource(R.drawable.ic_swtich_yes)
            } else {
                binding.imgSwitch.setImageResource(R.drawable.ic_switch_no)
                binding.editText.isEnabled = false
            }
        }
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Đánh giá số lượng ký tự
                val length = s?.length ?: 0
                binding.tvChart.text = "$length/256"
                // Text longer than 256 characters, such as a 300-character paste, is cut to its
                // first 256 and the cursor moved to the end. That setText runs this watcher again
                // with length 256, which updates the counter and stops because the check is
                // strictly greater than.
                if (length > 256) {
                    binding.editText.setText(s?.subSequence(0, 256)?.toString())
                    binding.editText.setSelection(256)
                    Toast.makeText(
                        context,
                        context.getString(R.string.string_more_than_char),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        })

        setupBottomSheetBehavior()
    }

    private fun setupBottomSheetBehavior() {
        val dialog = dialog as? BottomSheetDialog
        // Null when the dialog is not a BottomSheetDialog, in which case the sheet is left as it
        // is.
        val behavior = dialog?.behavior

        // The sheet opens expanded; the callback answers each drag by forcing it back to expanded,
        // so it cannot be swiped down.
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
