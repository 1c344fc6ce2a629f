/*
 * Click helpers: one wraps a lambda in a debouncing SafeOnClickListener, the other dims the view
 * to half opacity while pressed and restores it on release or cancel.
 */
package com.taldetix.gps.camera

import android.view.MotionEvent
import android.view.View

fun View.setOnSingleClickListener(onClick: ((View) -> Unit)? = null) {
    setOnClickAffect(SafeOnClickListener().also {
        it.onSafeClick = onClick
    })
}

fun View.setOnClickAffect(onClick: View.OnClickListener) {
    setOnTouchListener { v, e ->
        when (e?.action) {
            MotionEvent.ACTION_DOWN -> {
                v?.alpha = 0.5f
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                v?.alpha = 1.0f
            }
        }
        // Returning false leaves the event unconsumed, so the normal click handling still fires.
        false
    }
    this.setOnClickListener(onClick)
}
