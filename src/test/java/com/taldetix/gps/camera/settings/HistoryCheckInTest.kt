package com.taldetix.gps.camera.settings

import com.taldetix.gps.camera.idleUntil
import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.di.DatabaseModule
import com.taldetix.gps.camera.repository.HomeRepository
import com.taldetix.gps.camera.repository.LocationRepository
import com.taldetix.gps.camera.ui.historycheckin.HistoryCheckInActivity
import com.taldetix.gps.camera.ui.home.HomeViewModel
import com.taldetix.gps.camera.ui.home.MainActivity
import com.taldetix.gps.camera.ui.permission.AccessPermissionActivity
import com.taldetix.gps.camera.utils.SharePrefUtils
import java.io.File
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The photos the camera saved, by day, from the main menu's History card. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryCheckInTest {
    private val app = RuntimeEnvironment.getApplication()
    private val camera = HomeViewModel(
        HomeRepository(),
        LocationRepository(DatabaseModule.providesLocationDataDao(DatabaseModule.providesAppDatabase(app)))
    )

    @Before
    fun emptyFolder() {
        camera.folderSave.deleteRecursively()
        SharePrefUtils.getInstance(app).setDateTimeFormat("MMM dd, yyyy hh:mm a")
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Takes a stamped photo at [lat], [lon] the way the camera saves it, dated [day] of March 2024. */
    private fun takePhoto(lat: Double, lon: Double, day: Int) {
        var saved = ""
        val observer = androidx.lifecycle.Observer<String> { saved = it }
        camera.pathNewestPhotoLiveData.observeForever(observer)
        saved = "" // the path of the previous photo, handed over at once
        val photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        camera.savePhotoToFolder(480, photo, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888), false, lat, lon)
        idleUntil { saved.isNotEmpty() }
        camera.pathNewestPhotoLiveData.removeObserver(observer)
        File(saved).setLastModified(Calendar.getInstance().apply { set(2024, Calendar.MARCH, day, 12, 0) }.timeInMillis)
    }

    private fun openHistory(): HistoryCheckInActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.cvHistoryCheckIn.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(HistoryCheckInActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(HistoryCheckInActivity::class.java, intent).setup().get()
    }

    @Test
    fun photosOfTwoDaysShowUnderTwoDates() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        takePhoto(10.5, 106.25, 1)
        takePhoto(48.75, -2.5, 3)
        val history = openHistory()
        idleUntil { history.binding.rvData.childCount == 4 }

        val rows = (0 until 4).map { texts(history.binding.rvData.getChildAt(it)) }
        assertEquals(listOf("Mar 03, 2024"), rows[0])
        assertTrue(rows[1].contains("48.7500, -2.5000"))
        assertEquals(listOf("Mar 01, 2024"), rows[2])
        assertTrue(rows[3].contains("10.5000, 106.2500"))
        assertEquals(View.VISIBLE, history.binding.llData.visibility)
        assertEquals(View.GONE, history.binding.ll1.visibility)

        // a tapped photo goes to the map; back on the list it carries the selected mark
        history.binding.rvData.getChildAt(1).performClick()
        history.binding.imgSwtich.performClick()
        fun mark() = history.binding.rvData.getChildAt(1).findViewById<View>(R.id.viewSelected)!!
        idleUntil(2000) { mark().isShown && mark().width > 0 }
        assertTrue(mark().isShown && mark().width > 0 && mark().background != null)
    }

    @Test
    fun noPhotosShowTheEmptyState() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val history = openHistory()
        idleUntil { history.binding.frLoading.visibility == View.GONE }
        assertEquals(View.VISIBLE, history.binding.ll1.visibility)
        assertEquals(View.GONE, history.binding.llData.visibility)
    }

    @Test
    fun withoutLocationPermissionTheStepsOpenAndBackingOutCloses() {
        val history = openHistory()
        val steps = shadowOf(history).nextStartedActivityForResult
        assertEquals(AccessPermissionActivity::class.java.name, steps.intent.component?.className)
        assertEquals(AccessPermissionActivity.FROM_HISTORY, steps.intent.getStringExtra(AccessPermissionActivity.FROM_EXTRA))
        shadowOf(history).receiveResult(steps.intent, Activity.RESULT_CANCELED, null)
        assertTrue(history.isFinishing)
    }
}
