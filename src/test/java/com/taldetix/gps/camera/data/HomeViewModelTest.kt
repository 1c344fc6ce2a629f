/*
 * Tests HomeViewModel and the history list against real repositories and the Room database,
 * without any activity. One test saves a photo with a stamp overlay, then checks both saved files,
 * their pixels and GPS EXIF tags, the newest-photo lookup and the history list. The others check
 * how address parts are read and how the countdown ends or stops. Results arrive through LiveData
 * that posts back to the main looper, so every wait goes through idleUntil.
 */
package com.taldetix.gps.camera.data

import com.taldetix.gps.camera.idleUntil
import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.location.Address
import android.os.Looper
import androidx.exifinterface.media.ExifInterface
import com.taldetix.gps.camera.di.DatabaseModule
import com.taldetix.gps.camera.model.CheckInPhoto
import com.taldetix.gps.camera.repository.GalleryRepository
import com.taldetix.gps.camera.repository.HomeRepository
import com.taldetix.gps.camera.repository.LocationRepository
import com.taldetix.gps.camera.ui.historycheckin.HistoryCheckInViewModel
import com.taldetix.gps.camera.ui.home.HomeViewModel
import java.io.File
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeViewModelTest {
    private val viewModel = HomeViewModel(
        HomeRepository(),
        LocationRepository(DatabaseModule.providesLocationDataDao(DatabaseModule.providesAppDatabase(RuntimeEnvironment.getApplication())))
    )

    private fun bitmap(w: Int, h: Int, color: Int) =
        Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    // decodeFile closes through a path that Robolectric cannot reach on Java 17
    private fun decode(file: File) = file.inputStream().use { BitmapFactory.decodeStream(it) }

    private fun isRed(c: Int) = Color.red(c) > 200 && Color.blue(c) < 60
    private fun isBlue(c: Int) = Color.blue(c) > 200 && Color.red(c) < 60

    @Test
    fun savesStampedAndOriginalPhotoWithGpsAndListsThem() {
        val photo = bitmap(400, 300, Color.BLUE)
        // The stamp: transparent above, red over the lower half.
        val overlay = bitmap(200, 150, Color.TRANSPARENT)
        for (y in 75 until 150) for (x in 0 until 200) overlay.setPixel(x, y, Color.RED)
        var newest = ""
        viewModel.pathNewestPhotoLiveData.observeForever { newest = it }

        // 720 is the height the output must reach, and with the flag true the original is saved
        // beside the stamped photo.
        viewModel.savePhotoToFolder(720, photo, overlay, true, 21.0285, -105.85)
        idleUntil { newest.isNotEmpty() }
        val files = viewModel.folderSave.listFiles()!!.sortedBy { it.name }
        assertEquals(2, files.size)
        val (original, stamped) = files
        assertEquals(stamped.absolutePath, newest)

        val out = decode(stamped)
        // Scaling 400 by 300 to a height of 720 gives a width of 400 × 720 / 300 = 960, keeping
        // 4:3.
        assertEquals(960 to 720, out.width to out.height)
        // Row 100 falls under the overlay's transparent upper part and row 650 under its red lower
        // half.
        assertTrue(isBlue(out.getPixel(480, 100)))
        assertTrue(isRed(out.getPixel(480, 650)))
        // The original carries no overlay, so the same point is still blue.
        assertTrue(isBlue(decode(original).getPixel(480, 650)))

        val exif = ExifInterface(stamped.absolutePath)
        // Latitude 21.0285 is north and longitude -105.85 is west: EXIF keeps the sign in these
        // refs and the magnitudes as degree, minute and second rationals.
        assertEquals("N", exif.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF))
        assertEquals("W", exif.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF))
        val latLong = exif.latLong!!
        assertEquals(21.0285, latLong[0], 0.0003)
        assertEquals(-105.85, latLong[1], 0.0003)

        // Makes the original a minute older, so the newest lookup has a strict winner by
        // modification time.
        original.setLastModified(stamped.lastModified() - 60_000)
        newest = ""
        viewModel.getNewestPhotoInFolder()
        idleUntil { newest.isNotEmpty() }
        assertEquals(stamped.absolutePath, newest)

        // History lists the photos of the folder with their positions, a note file is not one.
        File(viewModel.folderSave, "note.txt").writeText("x")
        val history = HistoryCheckInViewModel(GalleryRepository())
        var listed: List<CheckInPhoto> = emptyList()
        history.listCheckInPhotoMutableLiveData.observeForever { listed = it }
        history.getListCheckInPhotoPath()
        idleUntil { listed.isNotEmpty() }
        // Newest first: the stamped photo comes before the older original, and the newer note.txt
        // is left out. The original also carries the GPS longitude.
        assertEquals(listOf(stamped.absolutePath, original.absolutePath), listed.map { it.path })
        assertEquals(-105.85, listed[1].longitude, 0.0003)
    }

    @Test
    fun setDataForLocationReadsTheFirstAddress() {
        viewModel.listAddress = arrayListOf(
            Address(Locale.US).apply { countryName = "Vietnam"; subAdminArea = "Cau Giay"; setAddressLine(0, "1 Xuan Thuy") },
            Address(Locale.US).apply { countryName = "France" }
        )
        // Only the first address is read, so the second one, France, never shows.
        assertEquals("Vietnam", viewModel.setDataForLocation("ADDRESS_COUNTRY"))
        // ADDRESS_LOCALITY is answered from subAdminArea here, Cau Giay.
        assertEquals("Cau Giay", viewModel.setDataForLocation("ADDRESS_LOCALITY"))
        assertEquals("1 Xuan Thuy", viewModel.setDataForLocation("ADDRESS_FULL"))
        // A part the address lacks gives "", not null.
        assertEquals("", viewModel.setDataForLocation("ADDRESS_THOROUGHFARE"))
    }

    @Test
    fun countDownEndsInCaptureAndStopClearsTheText() {
        var state: Boolean? = null
        viewModel.stateCountDownLiveData.observeForever { state = it }
        viewModel.countDownTime(1)
        // countdownText shows the seconds left, so a count started at 1 shows "1".
        idleUntil { viewModel.countdownText.get() == "1" }
        // Stopping clears the text at once. About 1.25 s of idling follows, and the state must end
        // at false, never true, so a stopped count does not capture.
        viewModel.stopCountDown()
        assertEquals("", viewModel.countdownText.get())
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
        assertEquals(false, state)

        viewModel.countDownTime(3)
        // A full count of three runs to the end and sets the state to true, the capture signal,
        // well within idleUntil's default 10 s.
        idleUntil { state == true }
        assertEquals(true, state)
    }
}
