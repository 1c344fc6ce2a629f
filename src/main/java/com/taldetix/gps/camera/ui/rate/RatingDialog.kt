/*
 * Rating dialog that reacts to the star bar by swapping the face image, the title and the feedback
 * box. It turns button taps and dialog closing into calls on the OnPress set through init, and
 * until init runs the null-safe calls skip every callback. showDialog resets the stars and the
 * feedback text before each showing.
 */
package com.taldetix.gps.camera.ui.rate

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.databinding.DialogRatingAppBinding
import com.taldetix.gps.camera.effect.extension.hide
import com.taldetix.gps.camera.effect.extension.show

/**
 * Asks for a star rating. Five stars and Rate go to the store review (rating), fewer stars show the
 * feedback box and Rate sends it (send); with no star chosen Rate does nothing.
 */
class RatingDialog(context: Context) : Dialog(context, R.style.BaseDialog) {
    private val binding = DialogRatingAppBinding.inflate(LayoutInflater.from(context))
    private var onPress: OnPress? = null

    interface OnPress {
        fun send()
        fun rating()
        fun cancel()
        fun later()
        fun dismissDialog()
    }

    init {
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.rtb.setOnRatingBarChangeListener { _, rating, _ -> updateStars(rating.toInt()) }
        binding.btnRate.setOnClickListener {
            // Stars are truncated to whole numbers, so a fractional rating such as 4.5 counts as 4
            // and sends feedback.
            val stars = binding.rtb.rating.toInt()
            if (stars == 5) {
                onPress?.rating()
            } else if (stars > 0) {
                onPress?.send()
            }
        }
        binding.btnLater.setOnClickListener { onPress?.later() }
        // Cancelling, by Back or an outside tap, fires cancel and then dismissDialog, while a
        // plain dismiss fires only dismissDialog.
        setOnCancelListener { onPress?.cancel() }
        setOnDismissListener { onPress?.dismissDialog() }
    }

    /**
     * Must be called before the dialog is used for any button to have an effect; a second call
     * replaces the listener.
     */
    fun init(context: Context, onPress: OnPress) {
        this.onPress = onPress
    }

    fun showDialog() {
        binding.rtb.rating = 0f
        binding.editFeedback.setText("")
        updateStars(0)
        show()
    }

    private fun updateStars(stars: Int) {
        binding.imageView.setImageResource(
            when (stars) {
                1 -> R.drawable.rating_1
                2 -> R.drawable.rating_2
                3 -> R.drawable.rating_3
                4 -> R.drawable.rating_4
                5 -> R.drawable.rating_5
                else -> R.drawable.rating_0
            }
        )
        binding.tvTitle.text = context.getString(
            when (stars) {
                0 -> R.string.rate
                1, 2 -> R.string.oh_no
                5 -> R.string.thank_for_your_feedback
                else -> R.string.please_feedback
            }
        )
        // The box shows for 1 to 4 stars, the same range in which Rate calls send.
        if (stars in 1..4) binding.editFeedback.show() else binding.editFeedback.hide()
    }
}
