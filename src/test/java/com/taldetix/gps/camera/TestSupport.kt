/*
 * Helpers shared by the Robolectric tests: one runs the main looper while background work
 * finishes, the other resets the SharePrefUtils singleton by reflection.
 */
package com.taldetix.gps.camera

import android.os.Looper
import com.taldetix.gps.camera.utils.SharePrefUtils
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until cond holds (background work posts back to it), at most ms. */
fun idleUntil(ms: Long = 10_000, cond: () -> Boolean = { true }) {
    val end = System.currentTimeMillis() + ms
    shadowOf(Looper.getMainLooper()).idle()
    // cond is checked before any sleep, so a condition already true after the first idle returns
    // at once, while a cond that stays false just runs until ms ends, which callers use as a timed
    // wait.
    while (!cond() && System.currentTimeMillis() < end) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** A fresh SharePrefUtils over this test's application (the singleton outlives a test). */
fun freshPrefs(): SharePrefUtils {
    // Sets the static field named instance to null, so getInstance builds a new one over the
    // current application.
    SharePrefUtils::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    return SharePrefUtils.getInstance(RuntimeEnvironment.getApplication())
}
