/*
 * Ignores clicks that come within 1000 ms of the last accepted click. elapsedRealtime is used, so
 * changes to the wall clock do not affect the gap.
 */
package com.taldetix.gps.camera

import android.os.SystemClock
import android.view.View

open class SafeOnClickListener : View.OnClickListener {
    var onSafeClick: ((View) -> Unit)? = null
    private var lastClickTime: Long = 0
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return
        }
        lastClickTime = SystemClock.elapsedRealtime()
        onSafeClick?.invoke(v)
    }
}
