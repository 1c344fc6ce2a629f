/*
 * Drives the app from its launcher intent under Robolectric, building each started activity in
 * turn and drawing the last one into a PNG. Each screen is set up, then the main looper runs five
 * seconds so that delayed work can start the next screen. The next started intent, if any, becomes
 * the new target.
 */
package com.taldetix.gps.camera

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Not a test of the suite (its name does not end in Test): `mvn -q test -Dtest=StartApp` starts
 * the manifest's launcher activity, follows the screens it opens until one stays, prints that
 * screen and saves it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            println("Opened: ${type.simpleName}")
            activity = Robolectric.buildActivity(type, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            // nextStartedActivity takes the intent off the shadow's queue, and null ends the loop,
            // so the screen that starts nothing is the one kept.
            intent = shadowOf(app).nextStartedActivity
        }
        // The bitmap takes the decor view's laid-out size from the qualifiers, 360dp by 640dp at
        // xhdpi (two pixels per dp), which is 720 by 1280 pixels.
        val view = activity!!.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File("target/start-screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Reached: ${activity.javaClass.simpleName}, saved ${png.absolutePath}")
    }
}
