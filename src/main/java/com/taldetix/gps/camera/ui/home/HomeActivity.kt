/*
 * Runs the camera screen. It starts CameraView once the camera and location permissions exist. It
 * shows one of 21 stamp templates over the preview, and the stamp's texts, logo, map snapshot and
 * clock follow HomeViewModel flows that are collected while the screen is started. lat and lon
 * hold the position: fused fixes set them in automatic mode, and the checked saved location from
 * getLocationData sets them in manual mode. Each change of position ends in updateStamp and
 * moveMap. A photo is taken when the view model's countdown ends and is saved together with a
 * bitmap of frameOverlay.
 */
package com.taldetix.gps.camera.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Geocoder
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.drawToBitmap
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.nlbn.ads.banner.BannerPlugin
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.VideoResult
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.Grid
import com.otaliastudios.cameraview.controls.Mode
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.HomeActivityBinding
import com.taldetix.gps.camera.effect.extension.hide
import com.taldetix.gps.camera.ui.bottomsheet.BottomSheetNote
import com.taldetix.gps.camera.ui.bottomsheet.BottomSheetPerAudio
import com.taldetix.gps.camera.ui.dateformat.DateTimeActivity
import com.taldetix.gps.camera.ui.drawcc.DrawCCActivity
import com.taldetix.gps.camera.ui.editgps.EditGPSActivity
import com.taldetix.gps.camera.ui.map.MapActivity
import com.taldetix.gps.camera.ui.permission.AccessPermissionActivity
import com.taldetix.gps.camera.ui.template.NewTemplateActivity
import com.taldetix.gps.camera.utils.Config
import com.taldetix.gps.camera.utils.SharePrefUtils
import com.taldetix.gps.camera.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.osmdroid.bonuspack.location.GeocoderNominatim

/**
 * The camera: CameraView preview with the stamp of the current template over it. Photos are
 * stamped and saved by HomeViewModel.savePhotoToFolder at the current position (fused location
 * in automatic mode, the checked saved location in manual mode).
 */
@AndroidEntryPoint(BaseActivity::class)
class HomeActivity : Hilt_HomeActivity<HomeActivityBinding>(R.layout.home_activity),
    SensorEventListener {
    private val viewModel: HomeViewModel by viewModels()
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var googleMap: GoogleMap? = null
    private var sensorManager: SensorManager? = null
    private var rotationSensor: Sensor? = null
    /**
     * Replaced in initPosition by the last saved fix, then by each fused fix or by the checked
     * saved location.
     */
    private var lat = 0.0
    private var lon = 0.0
    /**
     * Set only from the checked saved location, and shown on the stamp only in manual mode.
     */
    private var locationTitle = ""
    private var locationName = ""
    private var isVideoMode = false
    /**
     * When true, the back button starts MainActivity before the screen finishes.
     */
    private var isFromSuccessfully = false
    /**
     * Timer choices in the order imgTime steps through them; 3, 5 and 10 have their own icons, and
     * any other value shows the stopwatch.
     */
    private val listTimer = listOf(0, 3, 5, 10)
    /**
     * Ratio keys in stepping order, matched by name in applyRatio, where anything unmatched means
     * full height.
     */
    private val listRatio = listOf("RATEFULL", "RATE9X16", "RATE4X3", "RATE1X1")

    /**
     * Root of the current template's layout inside ctlContentPhoto.
     */
    private lateinit var stamp: View

    /**
     * Back from the permission steps, only RESULT_OK starts the camera; any other result closes
     * the screen.
     */
    private val launcherPermission =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) startCamera() else finish()
        }

    private val launcherResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            // One launcher serves MapActivity, DateTimeActivity and DrawCCActivity, so each extra
            // is handled on its own; a cancelled result or a missing intent changes nothing.
            if (result.resultCode != RESULT_OK || data == null) return@registerForActivityResult
            if (data.getBooleanExtra("IS_CHANGE_SETTING", false)) initDataUI()
            data.getStringExtra("CONFIG_ADDRESS")?.let {
                // Stored before the view model gets it, so a later initDataUI reads the same
                // address component.
                SharePrefUtils.getInstance(this).setAddressComponent(it)
                viewModel.updateConfigAddress(it)
            }
            data.getStringExtra("FORMAT_TIME_RESULT")?.let { viewModel.updateFormatTime(it) }
        }

    /**
     * A picked image path goes to updatePathLogo, the same way initDataUI passes the stored one.
     */
    private val launcherGallery = registerLogoPicker { viewModel.updatePathLogo(it) }

    /**
     * Each fix of the fused location provider arrives here (automatic mode only).
     */
    internal val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            // A result without a last location is ignored, and the old position stays.
            val location = locationResult.lastLocation ?: return
            lat = location.latitude
            lon = location.longitude
            // Saved so that the next initPosition starts from this fix rather than from zero.
            SharePrefUtils.getInstance(this@HomeActivity).setLastLocation(lat, lon)
            // The stamp shows the new coordinates at once; the address lookup runs afterwards and
            // updates the stamp again when it returns.
            updateStamp()
            moveMap()
            getAddress()
        }
    }

    private val cameraListener = object : CameraListener() {
        override fun onPictureTaken(result: PictureResult) {
            // toBitmap decodes in the background and calls back; a null bitmap is dropped and
            // nothing is saved.
            result.toBitmap { bitmap -> bitmap?.let { savePhoto(it, result.facing) } }
        }

        override fun onVideoTaken(result: VideoResult) {
            // After a recording is written, the thumbnail is refreshed from the newest file in the
            // folder.
            viewModel.getNewestPhotoInFolder()
        }

        override fun onVideoRecordingStart() {
            viewModel.startTimingRecordVideo()
            binding.imgCapture.setImageResource(R.drawable.ic_stop_video)
        }

        override fun onVideoRecordingEnd() {
            viewModel.stopTimingRecord()
            // Cleared so that the last elapsed time does not stay on screen.
            binding.txtCountDown.text = ""
            binding.imgCapture.setImageResource(R.drawable.ic_video_record)
        }
    }

    override fun initView() {
        binding.viewModel = viewModel
        isFromSuccessfully = intent.getBooleanExtra("isFromSuccessfully", false)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        rotationSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        // MapView needs onCreate before use; the rest of its lifecycle calls are forwarded from
        // onStart to onDestroy.
        binding.mapViewMain.onCreate(null)
        binding.mapViewMain.getMapAsync {
            googleMap = it
            // moveMap does nothing until the map exists, so this first call centres the map on
            // whatever position is known by then.
            moveMap()
        }
        // initTemplate goes first because stamp is lateinit, and initDataUI, initCollect and the
        // update helpers all read it.
        initTemplate()
        initPosition()
        initDataUI()
        initCamera()
        initCollect()
        initAction()
        showBanner()
        viewModel.getNewestPhotoInFolder()
        // Both permissions are needed; if either is missing, the permission steps open and the
        // camera waits for launcherPermission.
        if (!isHasCameraPermission() || !isHasLocationPermission()) {
            AccessPermissionActivity.newInstance(
                this, AccessPermissionActivity.FROM_CAMERA, launcherPermission
            )
        } else {
            startCamera()
        }
    }

    override fun initViewNetwork() {
    }

    private fun startCamera() {
        // Ties CameraView's opening and closing to this activity's lifecycle.
        binding.camera.setLifecycleOwner(this)
        // Only automatic mode asks for fixes; manual mode keeps the position from the locationData
        // collector.
        if (SharePrefUtils.getInstance(this).getIsCheckAutoMatic()) requestLocation()
    }

    @SuppressLint("MissingPermission")
    private fun requestLocation() {
        // High accuracy, with a 5000 ms interval between fixes.
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 5000).build()
        // Fixes are delivered on the main looper, so locationCallback can change views directly.
        fusedLocationClient?.requestLocationUpdates(request, locationCallback, Looper.getMainLooper())
    }

    private fun getAddress() {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                // Without a platform geocoder, Nominatim answers (address in extras "display_name",
                // as setDataForLocation reads it).
                val addresses = if (Geocoder.isPresent()) {
                    // At most one address, for the current lat and lon.
                    Geocoder(this@HomeActivity, Locale.getDefault()).getFromLocation(lat, lon, 1)
                } else {
                    GeocoderNominatim("GPSCamera").getFromLocation(lat, lon, 1)
                }
                // An empty or null result keeps the previous listAddress.
                if (!addresses.isNullOrEmpty()) {
                    withContext(Dispatchers.Main) {
                        // Copied into an ArrayList because it is passed on as a parcelable array
                        // list extra to the template and stamp screens.
                        viewModel.listAddress = ArrayList(addresses)
                        updateStamp()
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    private fun initTemplate() {
        // Index i holds template i + 1, so this order must match the template numbers.
        val templates = listOf(
            binding.layoutTemplate1.root, binding.layoutTemplate2.root, binding.layoutTemplate3.root,
            binding.layoutTemplate4.root, binding.layoutTemplate5.root, binding.layoutTemplate6.root,
            binding.layoutTemplate7.root, binding.layoutTemplate8.root, binding.layoutTemplate9.root,
            binding.layoutTemplate10.root, binding.layoutTemplate11.root, binding.layoutTemplate12.root,
            binding.layoutTemplate13.root, binding.layoutTemplate14.root, binding.layoutTemplate15.root,
            binding.layoutTemplate16.root, binding.layoutTemplate17.root, binding.layoutTemplate18.root,
            binding.layoutTemplate19.root, binding.layoutTemplate20.root, binding.layoutTemplate21.root
        )
        // Templates are numbered from 1.
        val current = SharePrefUtils.getInstance(this).getCurrentTemplate()
        templates.forEachIndexed { index, view ->
            view.visibility = if (index + 1 == current) View.VISIBLE else View.GONE
        }
        // A stored template outside 1 to 21 throws IndexOutOfBoundsException here.
        stamp = templates[current - 1]
        // Lookups use ?. because not every template has every view; a missing view is skipped.
        stamp.findViewById<View>(R.id.txtLocation)?.setOnClickListener {
            // The location text opens MapActivity, and its result is read by launcherResult.
            launcherResult.launch(Intent(this, MapActivity::class.java))
        }
        listOf(R.id.txtDateTime, R.id.txt_day, R.id.txt_time).forEach { id ->
            stamp.findViewById<View>(id)?.setOnClickListener {
                val intent = Intent(this, DateTimeActivity::class.java)
                // The extra marks the picker as opened from the camera; its result is read by
                // launcherResult.
                intent.putExtra("OPEN_FORMAT_TIME_FROM_CAMERA", true)
                launcherResult.launch(intent)
            }
        }
    }

    private fun initPosition() {
        // The last automatic fix stands until a new one (or the checked saved location) arrives.
        val (lastLat, lastLon) = SharePrefUtils.getInstance(this).getLastLocation()
        lat = lastLat
        lon = lastLon
        // Manual mode loads the checked saved location, which reaches lat and lon through the
        // locationData collector.
        if (!SharePrefUtils.getInstance(this).getIsCheckAutoMatic()) viewModel.getLocationData()
    }

    /**
     * Stamp style and content from the stored settings, as the stamp designer saves them.
     */
    private fun initDataUI() {
        val pref = SharePrefUtils.getInstance(this)
        viewModel.updateFontStyle(pref.getIntFontStyle())
        viewModel.updateFontColor(pref.getIntFontColor())
        viewModel.updateBackgroundColor(pref.getBackgroundColor())
        viewModel.updateStampSize(pref.getIntStampSize())
        viewModel.updateStampPosition(pref.getIntStampPosition())
        viewModel.updatePathLogo(pref.getStringPathImagePhoto())
        viewModel.updateShowMap(pref.isEnableMap())
        viewModel.updateShowCoordinate(pref.isEnableCoordinate())
        viewModel.updateStampName(pref.getStampName())
        viewModel.updateFormatTime(pref.getDateTimeFormat())
        viewModel.updateConfigAddress(pref.getAddressComponent())
        // updateCheckGird flips the value, so it is called only when the stored grid setting
        // differs from it.
        if (pref.isEnableGrid() != viewModel.isCheckGird.value) viewModel.updateCheckGird()
        showNote()
    }

    private fun initCamera() {
        binding.camera.facing =
            if (SharePrefUtils.getInstance(this).getIsCheckRearCamera()) Facing.BACK else Facing.FRONT
        binding.camera.addCameraListener(cameraListener)
        // The icon starts as off, and imgFlash switches from there.
        binding.imgFlash.setImageResource(R.drawable.ic_flashlight_off)
        updateTimerIcon()
        applyRatio()
    }

    private fun initCollect() {
        lifecycleScope.launch {
            // Collectors run only while the screen is started and start again on each onStart.
            // Flows that hold a value hand it over again, so the views are redrawn, and the
            // compass collector registers the sensor again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.fontStyle.collect { id ->
                        val typeface = ResourcesCompat.getFont(this@HomeActivity, id)
                        // The font resource for the id is set on every stamp text, the note
                        // included.
                        stampTexts().forEach { it.typeface = typeface }
                    }
                }
                launch {
                    // The colour goes to every stamp text, spread as varargs.
                    viewModel.fontColor.collect { viewModel.updateTextColor(it, *stampTexts()) }
                }
                launch {
                    // Applied to the template's ctr_content, if the template has one.
                    viewModel.backgroundColorFlow.collect { color ->
                        stamp.findViewById<View>(R.id.ctr_content)
                            ?.let { viewModel.updateBackgroundColor(color, it) }
                    }
                }
                launch {
                    // 0 = small, 1 = medium, 2 = large
                    viewModel.stampSize.collect { size ->
                        viewModel.updateTextSizes(stampTexts().associateWith { Config.stampTextSizesSp[size] })
                        stamp.findViewById<View>(R.id.cv_logo)
                            ?.let { viewModel.updateViewSize(it, Config.stampLogoSizesDp[size]) }
                    }
                }
                launch {
                    // Places the stamp inside ctlContentPhoto for the stored position.
                    viewModel.stampPosition.collect { viewModel.initContentData(binding.ctlContentPhoto, it) }
                }
                launch {
                    viewModel.pathLogo.collect { path ->
                        // Without a chosen logo the template's own logo shows.
                        val imgLogo = stamp.findViewById<ImageView>(R.id.img_logo) ?: return@collect
                        if (viewModel.isFileExists(path)) Glide.with(this@HomeActivity).load(path).into(imgLogo)
                        else Glide.with(this@HomeActivity).load(R.drawable.ic_logo_app_background).into(imgLogo)
                    }
                }
                launch {
                    viewModel.isShowMap.collect {
                        // The template's map card is hidden when the map is off; its picture comes
                        // from the snapshot in moveMap.
                        stamp.findViewById<View>(R.id.cvMapView)?.visibility =
                            if (it) View.VISIBLE else View.GONE
                    }
                }
                launch {
                    viewModel.isShowCoordinate.collect {
                        stamp.findViewById<View>(R.id.ll_lat_long)?.visibility =
                            if (it) View.VISIBLE else View.GONE
                    }
                }
                // A change to either one renders the location and title texts again.
                launch { viewModel.stampName.collect { updateStamp() } }
                launch { viewModel.configAddress.collect { updateStamp() } }
                launch {
                    viewModel.locationData.collect {
                        // The placeholder (id -99) stands until the checked location is read.
                        if (it.id >= 0 && !SharePrefUtils.getInstance(this@HomeActivity).getIsCheckAutoMatic()) {
                            lat = it.latitude
                            lon = it.longitude
                            locationTitle = it.title
                            locationName = it.locationName
                            updateStamp()
                            moveMap()
                        }
                    }
                }
                launch {
                    viewModel.isCheckGird.collect {
                        // The grid is drawn on the preview only, and every value, the first
                        // included, is written back to preferences.
                        binding.camera.grid = if (it) Grid.DRAW_3X3 else Grid.OFF
                        binding.imgGrid.setImageResource(if (it) R.drawable.ic_gird_select else R.drawable.ic_gird)
                        SharePrefUtils.getInstance(this@HomeActivity).setEnableGrid(it)
                    }
                }
                launch {
                    viewModel.isCheckCompass.collect {
                        binding.compassContainer.visibility = if (it) View.VISIBLE else View.GONE
                        binding.imgCompass.setImageResource(if (it) R.drawable.ic_compass_select else R.drawable.ic_compass)
                        if (it) {
                            // The sensor is listened to only while the compass is shown, and
                            // listening stops when it is hidden.
                            sensorManager?.registerListener(this@HomeActivity, rotationSensor, SensorManager.SENSOR_DELAY_UI)
                        } else {
                            sensorManager?.unregisterListener(this@HomeActivity)
                        }
                    }
                }
                launch {
                    // The stamp's clock.
                    while (true) {
                        // The loop ends when leaving the started state cancels it at delay.
                        updateTime()
                        delay(1000)
                    }
                }
            }
        }
        // true marks the end of the countdown: the countdown is stopped and a picture taken, which
        // leads to onPictureTaken.
        viewModel.stateCountDownLiveData.observe(this) {
            if (it) {
                viewModel.stopCountDown()
                binding.camera.takePicture()
            }
        }
        viewModel.pathNewestPhotoLiveData.observe(this) {
            // An empty path keeps the current thumbnail.
            if (it.isNotEmpty()) Glide.with(this).load(it).into(binding.imgThumbPhoto)
        }
        viewModel.timingRecordVideoLiveData.observe(this) {
            binding.txtCountDown.text = it
        }
    }

    private fun initAction() {
        binding.imgCapture.setOnClickListener {
            if (!isVideoMode) {
                // Photo mode starts the countdown with the stored timer, and the picture is taken
                // when stateCountDownLiveData turns true.
                viewModel.countDownTime(SharePrefUtils.getInstance(this).getTimer())
            } else if (binding.camera.isTakingVideo) {
                binding.camera.stopVideo()
            } else if (!isRecordAudioPermissionGranted()) {
                showBottomSheetPerAudio()
            } else {
                // The folder is created if it is missing, and nanoTime gives each recording its
                // own name.
                viewModel.folderSave.mkdirs()
                binding.camera.takeVideo(File(viewModel.folderSave, "GpsCamera_" + System.nanoTime() + ".mp4"))
            }
        }
        binding.txtPhoto.setOnClickListener { setVideoMode(false) }
        binding.txtVideo.setOnClickListener {
            if (isRecordAudioPermissionGranted()) setVideoMode(true) else showBottomSheetPerAudio()
        }
        binding.imgTime.setOnClickListener {
            val pref = SharePrefUtils.getInstance(this)
            // Steps to the next timer. Example: 10 is at index 3, so (3 + 1) % 4 = 0 gives 0; a
            // stored value not in the list has index -1 and also gives 0.
            pref.setTimer(listTimer[(listTimer.indexOf(pref.getTimer()) + 1) % listTimer.size])
            updateTimerIcon()
        }
        binding.imgFlash.setOnClickListener {
            // Any flash that is on turns off; from off, video mode uses the torch and photo mode
            // flashes on capture.
            binding.camera.flash = if (binding.camera.flash != Flash.OFF) Flash.OFF
            else if (isVideoMode) Flash.TORCH else Flash.ON
            binding.imgFlash.setImageResource(
                if (binding.camera.flash == Flash.OFF) R.drawable.ic_flashlight_off else R.drawable.ic_flash
            )
        }
        binding.imgGrid.setOnClickListener { viewModel.updateCheckGird() }
        binding.imgCompass.setOnClickListener {
            // A device without a rotation vector sensor gets a message, and the compass stays off.
            if (rotationSensor == null) {
                Toast.makeText(this, getString(R.string.string_the_device_does_not_support_compass), Toast.LENGTH_SHORT).show()
            } else {
                viewModel.updateCheckCompass()
            }
        }
        binding.imgSwapCamera.setOnClickListener {
            // toggleFacing returns the new side, which is stored for initCamera.
            val facing = binding.camera.toggleFacing()
            SharePrefUtils.getInstance(this).setIsCheckRearCamera(facing == Facing.BACK)
        }
        binding.imgChangeFrameRate.setOnClickListener {
            val pref = SharePrefUtils.getInstance(this)
            // Stepping works as for the timer: RATE1X1 wraps to RATEFULL, and an unknown stored
            // key becomes RATEFULL.
            pref.setConfigRatio(listRatio[(listRatio.indexOf(pref.getConfigRatio()) + 1) % listRatio.size])
            applyRatio()
        }
        binding.llEditGps.setOnClickListener {
            startActivity(Intent(this, EditGPSActivity::class.java))
        }
        binding.llTemplate.setOnClickListener {
            val intent = Intent(this, NewTemplateActivity::class.java)
            // The template screen gets the current position and the last looked-up addresses for
            // its previews.
            intent.putExtra("LAT", lat)
            intent.putExtra("LON", lon)
            intent.putParcelableArrayListExtra("listAddress", viewModel.listAddress)
            startActivity(intent)
        }
        binding.llNote.setOnClickListener {
            // The sheet's callback runs showNote, which reads the stored note again.
            BottomSheetNote(this) { showNote() }.apply {
                setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomAlertBottomSheet)
                show(supportFragmentManager, null)
            }
        }
        binding.llGallery.setOnClickListener { openLogoPicker(launcherGallery) }
        // The stamp opens the stamp designer, with the position and address for its preview.
        listOf(binding.ctlContentPhoto, binding.editButton).forEach { view ->
            view.setOnClickListener {
                val intent = Intent(this, DrawCCActivity::class.java)
                intent.putExtra("LAT", lat)
                intent.putExtra("LON", lon)
                intent.putParcelableArrayListExtra("listAddress", viewModel.listAddress)
                launcherResult.launch(intent)
            }
        }
        binding.imgBack.setOnClickListener {
            // Opened from Edit GPS or the template gallery, the task was cleared: Main is started again.
            if (isFromSuccessfully) MainActivity.newInstance(this)
            finish()
        }
        // A back gesture does what the back button does.
        onBackPressedDispatcher.addCallback(this) { binding.imgBack.performClick() }
    }

    private fun savePhoto(bitmap: Bitmap, facing: Facing) {
        val pref = SharePrefUtils.getInstance(this)
        // Front shots are mirrored only when the setting asks for it; preScale(-1, 1) flips left
        // to right, and true filters the transformed bitmap.
        val photo = if (facing == Facing.FRONT && pref.isMirrorFrontCamera()) {
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { preScale(-1f, 1f) }, true)
        } else {
            bitmap
        }
        viewModel.savePhotoToFolder(
            pref.getQuality(), photo, binding.frameOverlay.drawToBitmap(), pref.isKeepOriginPhoto(), lat, lon
        )
    }

    private fun setVideoMode(isVideo: Boolean) {
        // The mode cannot change while a recording is running.
        if (binding.camera.isTakingVideo) return
        isVideoMode = isVideo
        binding.camera.mode = if (isVideo) Mode.VIDEO else Mode.PICTURE
        binding.imgCapture.setImageResource(if (isVideo) R.drawable.ic_video_record else R.drawable.ic_camera_capture)
        binding.txtVideo.setTextColor(getColor(if (isVideo) R.color.color_FFB433 else R.color.white))
        binding.txtPhoto.setTextColor(getColor(if (isVideo) R.color.white else R.color.color_FFB433))
    }

    private fun showBottomSheetPerAudio() {
        BottomSheetPerAudio(this).apply {
            setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomAlertBottomSheet)
            show(supportFragmentManager, null)
        }
    }

    private fun updateTimerIcon() {
        binding.imgTime.setImageResource(
            when (SharePrefUtils.getInstance(this).getTimer()) {
                3 -> R.drawable.ic_clock_3s
                5 -> R.drawable.ic_clock_5s
                10 -> R.drawable.ic_clock_10s
                else -> R.drawable.ic_stopwatch
            }
        )
    }

    /**
     * The preview and the stamp layer get the same height, so the stamp drawn over the picture
     * lands where it was shown.
     */
    private fun applyRatio() {
        val ratio = SharePrefUtils.getInstance(this).getConfigRatio()
        binding.imgChangeFrameRate.setImageResource(
            when (ratio) {
                "RATE9X16" -> R.drawable.ic_camera_frame_rate_9x16
                "RATE4X3" -> R.drawable.ic_camera_frame_rate_4_3
                "RATE1X1" -> R.drawable.ic_camera_frame_rate_1x1
                else -> R.drawable.ic_framescreen
            }
        )
        // Runs after layout, so the container has its width and height.
        binding.layoutContainerCamera.post {
            val container = binding.layoutContainerCamera
            // Integer math with the multiplication first, capped by the container height. Example:
            // a 1080 by 1920 container gives 1920 for 9:16, 1440 for 4:3 and 1080 for 1:1.
            val height = when (ratio) {
                "RATE9X16" -> minOf(container.width * 16 / 9, container.height)
                "RATE4X3" -> minOf(container.width * 4 / 3, container.height)
                "RATE1X1" -> minOf(container.width, container.height)
                else -> ViewGroup.LayoutParams.MATCH_PARENT
            }
            listOf(binding.camera, binding.frameOverlay).forEach {
                it.layoutParams.height = height
                it.requestLayout()
            }
        }
    }

    private fun showNote() {
        val pref = SharePrefUtils.getInstance(this)
        binding.tvNote.text = pref.getTextShowNote()
        // Shown only when the note is enabled and its text is not empty.
        binding.tvNote.visibility =
            if (pref.getIsShowNote() && pref.getTextShowNote().isNotEmpty()) View.VISIBLE else View.GONE
    }

    private fun updateStamp() {
        val isAutomatic = SharePrefUtils.getInstance(this).getIsCheckAutoMatic()
        // Coordinates are shown as the Double's plain text, without rounding.
        stamp.findViewById<TextView>(R.id.txt_lat)?.text = "$lat"
        stamp.findViewById<TextView>(R.id.txt_long)?.text = "$lon"
        stamp.findViewById<TextView>(R.id.txtLocation)?.text =
            if (isAutomatic) viewModel.setDataForLocation(viewModel.configAddress.value) else locationName
        // The title line is tvTitle in some templates and tv_title in others.
        val title = viewModel.stampName.value.ifEmpty { if (isAutomatic) "" else locationTitle }
        listOf(R.id.tvTitle, R.id.tv_title).forEach { stamp.findViewById<TextView>(it)?.text = title }
    }

    private fun updateTime() {
        val now = System.currentTimeMillis()
        // The first value of the pair fills txt_time, and the second fills txt_day.
        val (time, day) = viewModel.formatDateTimeFromTimestamp(now)
        // txtDateTime uses the format chosen in the picker, read from formatTime.
        stamp.findViewById<TextView>(R.id.txtDateTime)?.text = Utils.formatTime(now, viewModel.formatTime.value)
        stamp.findViewById<TextView>(R.id.txt_time)?.text = time
        stamp.findViewById<TextView>(R.id.txt_day)?.text = day
    }

    /**
     * The stamp's texts: those of the current template, and the note.
     */
    private fun stampTexts(): Array<TextView> {
        // The note comes first; the walk then adds every TextView, subclasses included, depth
        // first.
        val list = arrayListOf<TextView>(binding.tvNote)
        fun collect(view: View) {
            if (view is TextView) list.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(stamp)
        return list.toTypedArray()
    }

    private fun moveMap() {
        // Before getMapAsync delivers the map nothing happens; its callback calls moveMap once the
        // map is ready.
        val map = googleMap ?: return
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lon), 15f))
        // A map view cannot be drawn into the photo, so its snapshot goes into the stamp.
        map.setOnMapLoadedCallback {
            // Each call sets a new loaded callback in place of the old one, so the snapshot is
            // taken once the new view has loaded.
            map.snapshot { bitmap -> stamp.findViewById<ImageView>(R.id.img_map_sample)?.setImageBitmap(bitmap) }
        }
    }

    private fun showBanner() {
        // The banner loads only when the stored setting, the ad state and the consent all allow
        // it; otherwise its container is hidden.
        if (SharePrefUtils.getInstance(this).isShowBannerCamera() && Admob.getInstance().isLoadFullAds
            && ConsentHelper.getInstance(this).canRequestAds()
        ) {
            val config = BannerPlugin.Config()
            config.defaultAdUnitId = getString(R.string.banner_all)
            config.defaultBannerType = BannerPlugin.BannerType.Adaptive
            val remoteCacheInterval =
                FirebaseRemoteConfig.getInstance().getLong("cb_fetch_interval").toInt()
            config.defaultCBFetchIntervalSec = remoteCacheInterval
            config.defaultRefreshRateSec = remoteCacheInterval
            Admob.getInstance().loadBannerPlugin(
                this, findViewById<ViewGroup>(R.id.banner), findViewById<ViewGroup>(R.id.shimmer), config
            )
        } else {
            binding.rlBanner.hide()
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        val rotation = FloatArray(9)
        val orientation = FloatArray(3)
        // The rotation vector gives a 3 by 3 rotation matrix, and orientation[0] is the azimuth in
        // radians.
        SensorManager.getRotationMatrixFromVector(rotation, event.values)
        SensorManager.getOrientation(rotation, orientation)
        // Turned into whole degrees from 0 to 359. Example: -90° becomes 270.
        val degree = ((Math.toDegrees(orientation[0].toDouble()) + 360) % 360).toInt()
        // The dial turns the opposite way, so its north keeps pointing north.
        binding.imgCompassCamera.rotation = -degree.toFloat()
        binding.tvDegree.text = "$degree°"
        // Each direction covers 45° centred on it. Example: 350 gives (350 + 22) % 360 = 12, index
        // 0, N; 68 gives 90, index 2, E.
        binding.tvDirection.text = listOf("N", "NE", "E", "SE", "S", "SW", "W", "NW")[((degree + 22) % 360) / 45]
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun onStart() {
        super.onStart()
        // The MapView gets each lifecycle call the activity gets, from onCreate in initView
        // through to onDestroy.
        binding.mapViewMain.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.mapViewMain.onResume()
    }

    override fun onPause() {
        binding.mapViewMain.onPause()
        super.onPause()
    }

    override fun onStop() {
        // The compass collector registers again when the screen is back.
        sensorManager?.unregisterListener(this)
        binding.mapViewMain.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        // Location updates are removed here, together with the map, when the activity is
        // destroyed.
        fusedLocationClient?.removeLocationUpdates(locationCallback)
        binding.mapViewMain.onDestroy()
        super.onDestroy()
    }
}
