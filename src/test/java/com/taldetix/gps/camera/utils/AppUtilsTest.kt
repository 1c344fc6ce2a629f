/*
 * Robolectric tests of the back and exit confirmation dialogs from AppUtils, shown over a bare
 * AppCompatActivity. Each test opens its dialog twice and presses No on the first and Yes on the
 * second. It checks that both buttons close the dialog, while the yes counter, which the action
 * bumps, rises only for Yes.
 */
package com.taldetix.gps.camera.utils

import android.app.Application
import android.app.Dialog
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.taldetix.gps.camera.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUtilsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private var yes = 0

    private fun shown(): Dialog {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2)) // past the single-click window
        // getLatestDialog gives the most recently shown dialog, so the second call in a test gets
        // the new dialog rather than the closed first one.
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    }

    private fun click(dialog: Dialog, id: Int) = dialog.findViewById<TextView>(id)!!.performClick()

    @Test
    fun backDialogYesRunsTheActionNoOnlyCloses() {
        AppUtils.setupDialogBack(activity) { yes++ }
        val no = shown()
        click(no, R.id.txtNo)
        assertFalse(no.isShowing)
        assertEquals(0, yes)

        AppUtils.setupDialogBack(activity) { yes++ }
        val dialog = shown()
        click(dialog, R.id.txtYes)
        assertEquals(1, yes)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun exitDialogYesRunsTheActionNoOnlyCloses() {
        AppUtils.setupDialogExit(activity) { yes++ }
        val no = shown()
        click(no, R.id.txtNo)
        assertFalse(no.isShowing)
        assertEquals(0, yes)

        AppUtils.setupDialogExit(activity) { yes++ }
        val dialog = shown()
        click(dialog, R.id.txtYes)
        assertEquals(1, yes)
        assertFalse(dialog.isShowing)
    }
}
