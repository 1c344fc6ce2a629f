/*
 * Defines a seek bar that ignores touch, so its progress changes only when code sets it.
 */
package com.taldetix.gps.camera.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * The splash screen's loading bar: a seek bar that only shows progress (the user cannot drag it).
 */
class CustomSeekbarSplash @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.seekBarStyle
) : AppCompatSeekBar(context, attrs, defStyleAttr) {
    /**
     * Returning false declines every touch, so the thumb never follows a finger and no progress
     * change comes from the user.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean = false
}
