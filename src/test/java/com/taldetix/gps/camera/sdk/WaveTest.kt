package com.taldetix.gps.camera.sdk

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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WaveTest {
    private fun barHeights(wave: Wave): List<Float> {
        val bars = mutableListOf<RectF>()
        wave.draw(object : Canvas() {
            override fun drawRect(rect: RectF, paint: Paint) { bars += RectF(rect) }
        })
        return bars.map { it.height() }
    }

    @Test
    fun fiveBarsPulseOverTime() {
        val wave = Wave().apply { setBounds(0, 0, 100, 100); start() }
        val atStart = barHeights(wave)
        assertEquals(listOf(40f, 40f, 40f, 40f, 40f), atStart)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(840))
        val later = barHeights(wave)
        assertEquals(5, later.size)
        assertNotEquals(atStart, later)
    }
}
