package com.taldetix.gps.camera.settings

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.ui.dialog.DialogWarning
import com.taldetix.gps.camera.ui.drawcc.dialog.AlignDialog
import com.taldetix.gps.camera.utils.Utils
import com.taldetix.gps.camera.utils.mediapicker.MediaPicker
import com.taldetix.gps.camera.utils.mediapicker.MultipleMediaPicker
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Classes the app keeps for other code to call. */
@RunWith(RobolectricTestRunner::class)
class OtherCallsTest {
    private val activity by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    /** Answers every launch at once with [answer], as the system picker would on return. */
    private class PickerRegistry(private val answer: Any?) : ActivityResultRegistry() {
        override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
            dispatchResult(requestCode, answer)
        }
    }

    @Test
    fun mediaPickersReportPickOrCancel() {
        val uri = Uri.parse("content://media/external/images/media/7")
        val got = ArrayList<Any>()
        MediaPicker(PickerRegistry(uri), { got.add(it) }, { got.add("cancel") }).pick()
        MediaPicker(PickerRegistry(null), { got.add(it) }, { got.add("cancel") }).pick()
        MultipleMediaPicker(PickerRegistry(listOf(uri)), { got.add(it) }, { got.add("cancel") }).pick()
        MultipleMediaPicker(PickerRegistry(emptyList<Uri>()), { got.add(it) }, { got.add("cancel") }).pick()
        assertEquals(listOf(uri, "cancel", listOf(uri), "cancel"), got)
    }

    @Test
    fun alignDialogReportsTappedAlignAndPosition() {
        var result: Pair<String, String>? = null
        val dialog = AlignDialog(activity) { align, position -> result = align to position }
        dialog.showDialog("ALIGN_LEFT", "POSITION_TOP_LEFT")
        dialog.findViewById<View>(R.id.imgAlignRight)!!.performClick()
        dialog.findViewById<View>(R.id.imgBottomLeft)!!.performClick()
        dialog.findViewById<View>(R.id.imgDone)!!.performClick()
        assertEquals("ALIGN_RIGHT" to "POSITION_BOTTOM_LEFT", result)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun dialogWarningRunsItsActionOnlyOnWatch() {
        var runs = 0
        DialogWarning { runs++ }.show(activity.supportFragmentManager, "cancel")
        shadowOf(Looper.getMainLooper()).idle()
        (activity.supportFragmentManager.findFragmentByTag("cancel") as DialogWarning)
            .dialog!!.findViewById<View>(R.id.button_cancel)!!.performClick()
        DialogWarning { runs++ }.show(activity.supportFragmentManager, "watch")
        shadowOf(Looper.getMainLooper()).idle()
        (activity.supportFragmentManager.findFragmentByTag("watch") as DialogWarning)
            .dialog!!.findViewById<View>(R.id.button_watch_ad)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, runs)
        assertNull(activity.supportFragmentManager.findFragmentByTag("watch"))
    }

    @Test
    fun sharePhotoAndVideoSendAContentUriOfTheAppProvider() {
        val dir = File(Environment.getExternalStorageDirectory(), "Pictures/GpsCamera").apply { mkdirs() }
        val photo = File(dir, "a.jpg").apply { writeText("jpg") }
        val video = File(dir, "b.mp4").apply { writeText("mp4") }
        for ((type, file) in listOf("image/*" to photo, "video/*" to video)) {
            if (file == photo) Utils.sharePhoto(activity, file.path) else Utils.shareVideo(activity, file.path)
            val sent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_SEND, sent.action)
            assertEquals(type, sent.type)
            val uri = sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
            assertEquals("content", uri.scheme)
            assertEquals("com.taldetix.gps.camera.fileprovider", uri.authority)
            assertTrue(uri.path!!.endsWith(file.name))
        }
    }

    @Test
    fun deletePhotoByPathDeletesOnce() {
        val file = File(activity.cacheDir, "photo.jpg").apply { writeText("jpg") }
        assertTrue(Utils.deletePhotoByPath(file.path))
        assertFalse(file.exists())
        assertFalse(Utils.deletePhotoByPath(file.path))
    }

    @Test
    fun formatFullDurationShowsHoursOnlyWhenThereAreAny() {
        assertEquals("01:02:05", Utils.formatFullDuration(3_725_000))
        assertEquals("01:05", Utils.formatFullDuration(65_000))
    }
}
