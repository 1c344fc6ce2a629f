/*
 * Robolectric tests drive the camera screen as the main screen opens it, with native graphics so
 * that captured photos are really encoded and read back. Each test resets the preferences
 * singleton, sets the permissions and preferences it needs, and opens HomeActivity through
 * MainActivity's camera card. It then feeds in what the device would supply: a fix through the
 * activity's location callback, a JPEG through CameraView's internal callbacks, and results of
 * started activities through the shadow's receiveResult. Assertions read the stamp's views, the
 * saved files, the EXIF tags, toasts and the bottom sheets shown.
 */
package com.taldetix.gps.camera.camera

import com.taldetix.gps.camera.idleUntil
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.location.Address
import android.location.Location
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import android.widget.TextView
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.location.LocationResult
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Mode
import com.otaliastudios.cameraview.controls.PictureFormat
import com.otaliastudios.cameraview.size.Size
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.di.DatabaseModule
import com.taldetix.gps.camera.model.LocationData
import com.taldetix.gps.camera.ui.bottomsheet.BottomSheetNote
import com.taldetix.gps.camera.ui.bottomsheet.BottomSheetPerAudio
import com.taldetix.gps.camera.ui.bottomsheet.BottomSheetPerSto
import com.taldetix.gps.camera.ui.gallery.CollectionActivity
import com.taldetix.gps.camera.ui.home.HomeActivity
import com.taldetix.gps.camera.ui.home.HomeViewModel
import com.taldetix.gps.camera.ui.home.MainActivity
import com.taldetix.gps.camera.ui.map.MapActivity
import com.taldetix.gps.camera.ui.permission.AccessPermissionActivity
import com.taldetix.gps.camera.ui.permission.PermissionFragment
import com.taldetix.gps.camera.utils.SharePrefUtils
import com.taldetix.gps.camera.templates.FakeMediaStore
import com.taldetix.gps.camera.templates.openedActivity
import com.taldetix.gps.camera.templates.pixel
import com.taldetix.gps.camera.templates.receiveResultOf
import com.taldetix.gps.camera.templates.redLogo
import com.taldetix.gps.camera.templates.tapRow
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter rather than a stored value, so each use asks for the instance after freshPrefs has
     * replaced it.
     */
    private val pref get() = SharePrefUtils.getInstance(app)

    @Before
    fun freshPrefs() {
        // SharePrefUtils keeps its first instance (and that test's app) statically.
        com.taldetix.gps.camera.freshPrefs()
    }

    /**
     * Fails the test if cond still does not hold after up to 30 seconds of looper idling.
     */
    private fun waitFor(cond: () -> Boolean) {
        idleUntil(30_000, cond)
        assertTrue(cond())
    }

    /** The camera screen as Main's camera card opens it. */
    private fun openCamera(): HomeActivity {
        // The screen is reached by a click, so the test also checks that the card starts
        // HomeActivity; that started intent then builds it.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.cvCamera.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
    }

    private fun grantCameraAndLocation() =
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)

    /** A picture as the camera engine hands it to CameraView. */
    private fun takePicture(camera: CameraView, bitmap: Bitmap) {
        // JPEG bytes at quality 90, as a camera would deliver, so the app decodes and stamps a
        // real image.
        val jpeg = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The stub's constructor is opened by reflection, and its fields then describe the
        // capture: data, format, size and back facing.
        val stub = PictureResult.Stub::class.java.getDeclaredConstructor()
            .apply { isAccessible = true }.newInstance()
        stub.data = jpeg.toByteArray()
        stub.format = PictureFormat.JPEG
        stub.size = Size(bitmap.width, bitmap.height)
        stub.facing = Facing.BACK
        // mCameraCallbacks is CameraView's private receiver of engine events, and calling its
        // dispatchOnPictureTaken sends the stub along the path a real shot takes, to the listeners
        // the activity registered.
        val callbacks = CameraView::class.java.getDeclaredField("mCameraCallbacks")
            .apply { isAccessible = true }.get(camera)!!
        callbacks.javaClass.getMethod("dispatchOnPictureTaken", PictureResult.Stub::class.java)
            .apply { isAccessible = true }.invoke(callbacks, stub)
    }

    private fun grantStep(access: AccessPermissionActivity, position: Int, permission: String, code: Int) {
        // One second of looper time lets the steps' pager create its fragments.
        // FragmentStateAdapter tags each one "f" plus its item id, which by default is the
        // position, so f0 is the first step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val step = access.supportFragmentManager.findFragmentByTag("f$position") as PermissionFragment
        step.binding.permissionSwitch.performClick()
        // The switch must ask for exactly this one permission.
        assertArrayEquals(arrayOf(permission), shadowOf(access).lastRequestedPermission.requestedPermissions)
        shadowOf(app).grantPermissions(permission)
        // Robolectric does not answer permission requests itself, so the grant is set on the
        // shadow and the result callback is called by hand with the request code, 333 for camera
        // and 444 for location.
        access.onRequestPermissionsResult(code, arrayOf(permission), intArrayOf(PackageManager.PERMISSION_GRANTED))
    }

    @Test
    fun withoutPermissionsTheStepsOpenAndGrantingBothKeepsTheCamera() {
        val home = openCamera()
        // Without granted permissions, the camera screen at once starts the permission steps for a
        // result.
        val request = shadowOf(home).nextStartedActivityForResult
        assertEquals(AccessPermissionActivity.FROM_CAMERA, request.intent.getStringExtra(AccessPermissionActivity.FROM_EXTRA))
        val access = Robolectric.buildActivity(AccessPermissionActivity::class.java, request.intent).setup().get()
        val tabs = access.binding.tabLayout
        assertEquals(
            listOf("Step 1. Camera", "Step 2. Location"),
            (0 until tabs.tabCount).map { (tabs.getTabAt(it)!!.customView as TextView).text.toString() }
        )

        grantStep(access, 0, Manifest.permission.CAMERA, 333)
        // After only the camera step the steps screen stays open; it finishes with RESULT_OK only
        // once both permissions are granted.
        assertFalse(access.isFinishing)
        grantStep(access, 1, Manifest.permission.ACCESS_FINE_LOCATION, 444)
        assertTrue(access.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(access).resultCode)

        // Hands the steps' result back to the camera screen, which must then stay open.
        shadowOf(home).receiveResult(request.intent, shadowOf(access).resultCode, shadowOf(access).resultIntent)
        assertFalse(home.isFinishing)
    }

    @Test
    fun leavingTheStepsWithoutGrantingClosesTheCamera() {
        val home = openCamera()
        val request = shadowOf(home).nextStartedActivityForResult
        // A cancelled result, as when the user leaves the steps, makes the camera screen finish.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        assertTrue(home.isFinishing)
    }

    /**
     * Delivers one fused fix straight to the activity's callback, as the location provider would;
     * the stamp is expected to show 64.1466 as text.
     */
    private fun giveFix(home: HomeActivity) = home.locationCallback.onLocationResult(
        LocationResult.create(listOf(Location("fused").apply { latitude = 64.1466; longitude = -21.9426 })))

    @Test
    fun captureSavesStampedPhotoWithGpsOfTheCurrentPositionAndTheOriginal() {
        grantCameraAndLocation()
        // Timer 0 makes a capture shoot at once, and keeping the original means two files are
        // saved per shot.
        pref.setTimer(0)
        pref.setEnableKeepOriginPhoto(true)
        pref.setCurrentTemplate(13)
        pref.setBackgroundColor(Color.GREEN)
        val home = openCamera()
        giveFix(home)
        assertEquals("64.1466", home.binding.layoutTemplate13.txtLat.text.toString())

        val thumbnail = home.binding.imgThumbPhoto.drawable
        home.binding.imgCapture.performClick()
        // The click starts the capture, and the picture itself is injected: a 640 by 480 frame
        // painted plain blue.
        takePicture(home.binding.camera, Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) })
        val folder = File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES), "GpsCamera")
        // The thumbnail shows once the stamped photo, saved after the original, is written.
        waitFor { home.binding.imgThumbPhoto.drawable.let { it is BitmapDrawable && it !== thumbnail } }
        assertEquals(2, folder.listFiles()!!.size)
        // Sorting by name puts the original first; the test relies on the two file names ordering
        // that way.
        val (original, stamped) = folder.listFiles()!!.sortedBy { it.name }
        // The photo was plain blue: only the stamped one has other pixels.
        fun marked(file: File, test: (Int) -> Boolean = { Color.red(it) > 60 || Color.blue(it) < 200 }) =
            file.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }.let { b ->
                (0 until b.height step 4).sumOf { y -> (0 until b.width step 4).count { x -> test(b.getPixel(x, y)) } }
            }
        // marked samples every fourth pixel in both directions and counts those that fail the
        // plain-blue test (red above 60 or blue below 200). JPEG noise on solid blue stays inside
        // those limits, so the original counts 0.
        assertEquals(0, marked(original))
        assertTrue(marked(stamped) > 0)
        // The box colour is the stamp's background.
        assertTrue(marked(stamped) { Color.green(it) > 200 && Color.red(it) < 60 && Color.blue(it) < 60 } > 0)
        // A tolerance of 0.00002 degrees, about two metres of latitude, allows for the rounding of
        // the EXIF values.
        val latLong = ExifInterface(stamped.absolutePath).latLong!!
        assertEquals(64.1466, latLong[0], 0.00002)
        assertEquals(-21.9426, latLong[1], 0.00002)
    }

    @Test
    fun everyTemplateStampsTheTimeAndThePosition() {
        grantCameraAndLocation()
        // Templates are numbered 1 to 21, and each pass opens a new camera screen with that
        // template chosen.
        for (template in 1..21) {
            pref.setCurrentTemplate(template)
            val home = openCamera()
            giveFix(home)
            // Exactly one child of the stamp container, the current template, is visible; single
            // fails otherwise.
            val stamp = (home.binding.ctlContentPhoto as ViewGroup).children.single { it.visibility == View.VISIBLE }
            // Templates name their time view either txtDateTime or txt_time, so both ids are
            // tried.
            val time = (stamp.findViewById<TextView>(R.id.txtDateTime) ?: stamp.findViewById(R.id.txt_time))!!
            // The pattern accepts "12:34" and also "12 : 34", with spaces around the colon.
            assertTrue("template $template: ${time.text}", Regex("\\d\\d ?: ?\\d\\d").containsMatchIn(time.text))
            assertEquals("template $template", "64.1466", stamp.findViewById<TextView>(R.id.txt_lat)!!.text.toString())
        }
    }

    @Test
    fun aTapDuringTheCountdownRestartsItAndTheTextClearsAfterTheShot() {
        grantCameraAndLocation()
        // A one-second timer: the first tap starts the countdown, and the second tap, 300 ms
        // later, restarts it instead of shooting.
        pref.setTimer(1)
        val home = openCamera()
        var shots = 0
        // The countdown state emits true when a count ends in a shot, and shots counts those
        // emissions.
        ViewModelProvider(home)[HomeViewModel::class.java].stateCountDownLiveData.observeForever { if (it) shots++ }
        home.binding.imgCapture.performClick()
        idleUntil(300) { false }
        home.binding.imgCapture.performClick()
        // 2.5 s after the restart a one-second count has ended once; a second shot would mean the
        // first count was never cancelled.
        idleUntil(2500) { false }
        // Applies pending data-binding changes so that txtCountDown shows the cleared text.
        home.binding.executePendingBindings()
        assertEquals(1, shots)
        assertEquals("", home.binding.txtCountDown.text.toString())
    }

    @Test
    fun galleryToolAsksForPhotosThenThePickedPhotoBecomesTheStampLogoUntilCleared() {
        grantCameraAndLocation()
        val home = openCamera()
        // Without photo permission, the gallery tool shows the storage permission sheet instead of
        // opening the gallery.
        home.binding.llGallery.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, home.supportFragmentManager.fragments.filterIsInstance<BottomSheetPerSto>().size)

        // Once READ_MEDIA_IMAGES is granted, the same tool opens CollectionActivity.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val logo = redLogo()
        // FakeMediaStore lists the red logo file as the only image, so the gallery shows one row.
        FakeMediaStore.install(logo.path)
        home.binding.llGallery.performClick()
        val collection = home.openedActivity(CollectionActivity::class.java)
        idleUntil { collection.binding.rvData.adapter?.itemCount == 1 }
        collection.binding.rvData.tapRow(0)
        collection.binding.imgDone.performClick()
        // Returns the gallery's result to the camera screen, which stores the picked path as the
        // stamp photo.
        home.receiveResultOf(collection)
        assertEquals(logo.path, pref.getStringPathImagePhoto())
        // pixel samples the logo view; red means the picked file is drawn in template 1.
        waitFor { home.binding.layoutTemplate1.imgLogo.pixel() == Color.RED }

        // The designer's Reset and Done clear the logo: the template's own logo shows again.
        home.binding.editButton.performClick()
        // The edit button starts the designer for a result. The test acts out its Reset by
        // clearing the stored path, then answers with IS_CHANGE_SETTING true.
        val designer = shadowOf(home).nextStartedActivityForResult
        pref.setStringPathImagePhoto("")
        shadowOf(home).receiveResult(designer.intent, Activity.RESULT_OK, Intent().putExtra("IS_CHANGE_SETTING", true))
        // The camera screen reloads the stamp from the preferences, so the logo is no longer red.
        waitFor { home.binding.layoutTemplate1.imgLogo.pixel() != Color.RED }
    }

    @Test
    fun manualModePutsTheCheckedLocationInTheStamp() {
        // Writes one checked saved location into the database that the app itself opens, then
        // closes this handle so the activity opens its own.
        val db = DatabaseModule.providesAppDatabase(app)
        runBlocking {
            db.locationDataDao().insert(
                LocationData(title = "Harbour office", date = 0, time = 0, latitude = 10.5,
                    longitude = 106.25, locationName = "12 Harbour Road", isChecked = true)
            )
        }
        db.close()
        // Turns automatic location off, so the stamp takes the checked saved row; no GPS fix is
        // given in this test.
        pref.setIsIsCheckAutoMatic(false)
        grantCameraAndLocation()
        val stamp = openCamera().binding.layoutTemplate1
        // The row is read in the background, so the test waits for the latitude text, where 10.5
        // and 106.25 print as written.
        waitFor { stamp.txtLat.text.toString() == "10.5" }
        assertEquals("106.25", stamp.txtLong.text.toString())
        assertEquals("12 Harbour Road", stamp.txtLocation.text.toString())
        assertEquals("Harbour office", stamp.tvTitle.text.toString())
    }

    @Test
    fun noteSavedInTheSheetShowsInTheStampAndIsCutAt256() {
        grantCameraAndLocation()
        val home = openCamera()
        home.binding.llNote.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = home.supportFragmentManager.fragments.filterIsInstance<BottomSheetNote>().single()
        // Turns the note switch on before any text is typed.
        sheet.binding.imgSwitch.performClick()
        sheet.binding.editText.setText("n".repeat(300))
        // The field keeps at most 256 characters: the 300 typed are cut, and a toast warns about
        // it.
        assertEquals(256, sheet.binding.editText.text.length)
        assertEquals(app.getString(R.string.string_more_than_char), ShadowToast.getTextOfLatestToast())
        sheet.binding.imgDone.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Done passes the cut note to the stamp's note view and makes that view visible.
        assertEquals("n".repeat(256), home.binding.tvNote.text.toString())
        assertEquals(View.VISIBLE, home.binding.tvNote.visibility)
    }

    @Test
    fun addressPartChosenOnTheMapScreenChangesTheStamp() {
        grantCameraAndLocation()
        val home = openCamera()
        // What the geocoder found for the current position.
        ViewModelProvider(home)[HomeViewModel::class.java].listAddress =
            arrayListOf(Address(Locale.US).apply { setAddressLine(0, "5 Avenue Anatole France"); countryName = "France" })
        // The address list was set directly, so no geocoder runs. Tapping the stamp's address then
        // opens MapActivity for a result.
        home.binding.layoutTemplate1.txtLocation.performClick()
        val request = shadowOf(home).nextStartedActivityForResult
        assertEquals(MapActivity::class.java.name, request.intent.component!!.className)
        // The map screen answers with which address part to show. ADDRESS_COUNTRY selects the
        // country name, here France, and the choice is saved in the preferences.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("CONFIG_ADDRESS", "ADDRESS_COUNTRY"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("France", home.binding.layoutTemplate1.txtLocation.text.toString())
        assertEquals("ADDRESS_COUNTRY", pref.getAddressComponent())
    }

    @Test
    fun videoWithoutAudioPermissionAsksForItAndStaysOnPhoto() {
        grantCameraAndLocation()
        val home = openCamera()
        // Video mode needs the audio permission; without it the audio permission sheet opens and
        // the camera stays in picture mode.
        home.binding.txtVideo.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, home.supportFragmentManager.fragments.filterIsInstance<BottomSheetPerAudio>().size)
        assertEquals(Mode.PICTURE, home.binding.camera.mode)
    }

    @Test
    fun compassWithoutRotationSensorSaysSo() {
        grantCameraAndLocation()
        val home = openCamera()
        // Robolectric's sensor manager reports no rotation sensor, so the toast shows and the
        // compass stays hidden.
        home.binding.imgCompass.performClick()
        assertEquals(app.getString(R.string.string_the_device_does_not_support_compass), ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, home.binding.compassContainer.visibility)
    }
}
