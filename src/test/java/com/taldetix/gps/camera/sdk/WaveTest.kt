package com.taldetix.gps.camera.sdk

import android.app.Application
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Looper
import com.nlbn.ads.util.spinkit.style.Wave
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WaveTest {
    private fun bars(wave: Wave): List<RectF> {
        val bars = mutableListOf<RectF>()
        wave.draw(object : Canvas() {
            override fun drawRect(rect: RectF, paint: Paint) { bars += RectF(rect) }
        })
        return bars
    }

    @Test
    fun fiveBarsPulseOverTime() {
        ShadowChoreographer.setPaused(true) // frames come only as the clock is moved on
        val wave = Wave().apply { setBounds(0, 0, 100, 100); start() }
        // Five 12 px bars, 20 px apart, at 0.4 of the height before they move.
        assertEquals(listOf(4f, 24f, 44f, 64f, 84f), bars(wave).map { it.left })
        assertEquals(listOf(12f, 12f, 12f, 12f, 12f), bars(wave).map { it.width() })
        val atStart = bars(wave).map { it.height() }
        assertEquals(listOf(40f, 40f, 40f, 40f, 40f), atStart)
        repeat(12) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        val later = bars(wave).map { it.height() }
        assertEquals(5, later.size)
        assertNotEquals(atStart, later)
    }
}
