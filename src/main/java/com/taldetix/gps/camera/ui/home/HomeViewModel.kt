/*
 * Holds the state of a GPS camera screen: stamp style settings as StateFlows, a capture countdown,
 * a video recording timer and photo saving. Saving runs in IO coroutines. The camera frame is
 * optionally stored as it is. It is then merged with an overlay stretched to its size, downscaled
 * to a preset resolution, written as a JPEG into the Pictures/GpsCamera folder and tagged with GPS
 * EXIF. The new path is then posted to pathNewestPhotoLiveData. The countdown ends by posting true
 * to stateCountDownLiveData as the capture signal, and several helpers change views that are
 * passed in directly.
 */
package com.taldetix.gps.camera.ui.home

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.location.Address
import android.location.Geocoder
import android.os.Environment
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.ObservableField
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.model.LocationData
import com.taldetix.gps.camera.repository.HomeRepository
import com.taldetix.gps.camera.repository.LocationRepository
import com.taldetix.gps.camera.utils.Config
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Built by Hilt with both repositories injected. HomeRepository finds the newest photo path and
 * LocationRepository supplies the last location data.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val homeRepository: HomeRepository,
    private val locationRepository: LocationRepository
) :
    ViewModel() {

    //use for timer when capture photo
    val countdownText = ObservableField<String>()
    /**
     * Handle to the running countdown, so stopCountDown can cancel it. It is null until the first
     * countdown starts.
     */
    private var countDownJob: Job? = null

    /**
     * Set to false when a countdown starts and posted as true when it reaches zero.
     */
    private val stateCountDown = MutableLiveData<Boolean>()
    val stateCountDownLiveData: LiveData<Boolean> = stateCountDown

    /**
     * Pictures/GpsCamera on shared external storage. onSaveGallery creates it on demand, and
     * getNewestPhotoInFolder reads from the same path.
     */
    internal val folderSave = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + "/" +
                "GpsCamera"
    )

    // path of the newest saved photo
    internal val pathNewestPhotoMutableLiveData = MutableLiveData<String>()
    val pathNewestPhotoLiveData: LiveData<String> = pathNewestPhotoMutableLiveData

    //for isCheckCompass
    private val _isCheckCompass = MutableStateFlow(false)
    val isCheckCompass: StateFlow<Boolean> = _isCheckCompass

    //for isCheckGird
    private val _isCheckGird = MutableStateFlow(false)
    val isCheckGird: StateFlow<Boolean> = _isCheckGird

    val _fontStyle = MutableStateFlow(R.font.poppins_regular)
    val fontStyle : StateFlow<Int> = _fontStyle

    val _fontColor = MutableStateFlow(Color.WHITE)
    val fontColor : StateFlow<Int> = _fontColor

    val _stampSize = MutableStateFlow(0)
    val stampSize : StateFlow<Int> = _stampSize

    /**
     * initContentData maps positions 0, 1 and 2 to top, centre and bottom gravity.
     */
    val _stampPosition = MutableStateFlow(0)
    val stampPosition : StateFlow<Int> = _stampPosition

    val _backgroundColor = MutableStateFlow(Color.BLACK)
    val backgroundColorFlow : StateFlow<Int> = _backgroundColor

    val _pathLogo = MutableStateFlow("")
    val pathLogo : StateFlow<String> = _pathLogo

    val _isShowMap = MutableStateFlow(true)
    val isShowMap : StateFlow<Boolean> = _isShowMap

    val _isShowCoordinate = MutableStateFlow(true)
    val isShowCoordinate : StateFlow<Boolean> = _isShowCoordinate

    val _stampName = MutableStateFlow("")
    val stampName : StateFlow<String> = _stampName

    val _formatTime = MutableStateFlow(Config.listFormatDateTime[2])
    val formatTime : StateFlow<String> = _formatTime

    /**
     * Holds one of the keys that setDataForLocation switches on. ADDRESS_FULL gives the whole
     * first address line.
     */
    val _configAddress = MutableStateFlow("ADDRESS_FULL")
    val configAddress : StateFlow<String> = _configAddress

    /**
     * Only the first entry is read, by setDataForLocation. An empty list yields empty address
     * text.
     */
    var listAddress: ArrayList<Address> = arrayListOf()

    /**
     * Keeps this default until getLocationData copies a non-null value from the repository.
     */
    private val _locationData = MutableStateFlow(
        LocationData(
            -99, "", 1, 1, 1.0, 1.0, "", false
        )
    )
    val locationData: StateFlow<LocationData> = _locationData

    fun updateFontStyle(number : Int){
        _fontStyle.value = number
    }

    fun updateFontColor(color : Int){
        _fontColor.value = color
    }

    fun updateStampSize(number : Int){
        _stampSize.value = number
    }

    fun updateStampPosition(number : Int){
        _stampPosition.value = number
    }

    fun updateBackgroundColor(color : Int){
        _backgroundColor.value = color
    }

    fun updatePathLogo(path : String){
        _pathLogo.value = path
    }

    fun updateShowMap(show : Boolean){
        _isShowMap.value = show
    }

    fun updateShowCoordinate(show : Boolean){
        _isShowCoordinate.value = show
    }

    fun updateStampName(name : String){
        _stampName.value = name
    }

    fun updateFormatTime(time : String){
        _formatTime.value = time
    }

    fun updateConfigAddress(address : String){
        _configAddress.value = address
    }

    fun updateCheckCompass() {
        _isCheckCompass.value = !_isCheckCompass.value
    }

    fun updateCheckGird() {
        _isCheckGird.value = !_isCheckGird.value
    }

    /**
     * Runs on its own CoroutineScope rather than viewModelScope, so only stopCountDown cancels it.
     * With time = 3 the text shows "3", "2" and "1" one second apart, and the capture is signalled
     * after the third second. With time 0 or less, the capture is signalled at once.
     */
    fun countDownTime(time: Int) {
        // A tap during a countdown starts it again instead of adding a second one.
        stopCountDown()
        // Uses value rather than postValue, so this must run on the main thread. It clears a true
        // left by the previous capture before the new countdown begins.
        stateCountDown.value = false
        countDownJob = CoroutineScope(Dispatchers.IO).launch {
            var count = time
            if (isActive) {
                while (count > 0) {
                    // ObservableField.set is called from the IO thread; the data-bound text view
                    // picks up the change.
                    countdownText.set(count.toString()) // for update textView countdown
                    delay(1000)
                    count--
                }
                doCapture()       // signal that the photo should be captured
            }
        }
    }

    fun stopCountDown() {
        // The text is cleared even when no job is running, so this also hides a leftover countdown
        // display.
        if (countDownJob?.isActive == true) {
            countDownJob!!.cancel()
        }
        countdownText.set("")
    }

    internal fun doCapture() {
        // Uses postValue because this is called from the IO coroutine, where setting value
        // directly would throw.
        stateCountDown.postValue(true)
    }

    //===============================================Bitmap==========================================================
    // get path of the newest photo in folder
    fun getNewestPhotoInFolder() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // The repository lookup runs on IO, and postValue hands the result back to
                // main-thread observers.
                pathNewestPhotoMutableLiveData.postValue(homeRepository.getNewestPhotoFromFolder(folderSave.absolutePath))
            }
        }
    }

    // save photo to folder
    fun savePhotoToFolder(quality : Int, bitmapCamera: Bitmap, bitmapOverlay: Bitmap, isKeepOriginPhoto: Boolean, latitude: Double, longitude: Double) {
        // quality is a resolution key for resizeBitmap, not a JPEG quality. With isKeepOriginPhoto
        // set, two files are written: the bare frame first, then the stamped one. Only the stamped
        // photo's path is posted.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                if (isKeepOriginPhoto) {
                    onSaveGallery(resizeBitmap(quality,bitmapCamera), latitude, longitude )
                }
                // The merged image has the camera frame's exact size and pixel config, so the
                // overlay is drawn in camera pixel coordinates.
                val combinedBitmap = Bitmap.createBitmap(bitmapCamera.width, bitmapCamera.height, bitmapCamera.config)
                val canvas = Canvas(combinedBitmap)
                canvas.drawBitmap(bitmapCamera, 0f, 0f, null)
                // The overlay is stretched to fill the whole frame, even if its aspect ratio
                // differs.
                val scaledBitmap = scaleBitmap(bitmapOverlay, bitmapCamera.width, bitmapCamera.height)
                canvas.drawBitmap(scaledBitmap, 0f, 0f, null)
                // If the write fails, onSaveGallery returns "" and that empty path is posted.
                val photoPath = onSaveGallery(resizeBitmap(quality,combinedBitmap), latitude, longitude)
                pathNewestPhotoMutableLiveData.postValue(photoPath)
            }
        }
    }

    /**
     * Fits the bitmap inside a target box and keeps its aspect ratio. Example: 4000x3000 with size
     * 1080 gives ratios 0.48 and 0.36, so the scale is 0.36 and the result is 1440x1080. A smaller
     * source is scaled up, so 960x540 becomes 1920x1080. Any size other than 1080, 720 or 480
     * falls back to 1920x1080.
     */
    internal fun resizeBitmap(size: Int, bitmap: Bitmap): Bitmap {
        val (targetWidth, targetHeight) = when (size) {
            1080 -> Pair(1920, 1080)
            720 -> Pair(1280, 720)
            480 -> Pair(720, 480)
            else -> Pair(1920, 1080)
        }
        val originalWidth = bitmap.width
        val originalHeight = bitmap.height
        val widthRatio = targetWidth / originalWidth.toFloat()
        val heightRatio = targetHeight / originalHeight.toFloat()
        val scaleFactor = min(widthRatio, heightRatio)
        val newWidth = (originalWidth * scaleFactor).toInt()
        val newHeight = (originalHeight * scaleFactor).toInt()
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
    }

    /**
     * Reopens the JPEG that was just written and rewrites its GPS tags. On an IOException the
     * trace is printed and the photo is left without location data.
     */
    private fun writeLocationToExif(imagePath: String, latitude: Double, longitude:  Double) {
        try {
            val exif = ExifInterface(imagePath)
            val latitudeRef = if (latitude >= 0) "N" else "S"
            val longitudeRef = if (longitude >= 0) "E" else "W"
            exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, decimalToDMS(latitude))
            exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, latitudeRef)
            exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, decimalToDMS(longitude))
            exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, longitudeRef)
            exif.saveAttributes()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Converts to the degrees/minutes/seconds rational string EXIF expects, seconds in thousandths.
     * E.g. 21.0285 gives 21 deg, 0.0285*60=1.71 so 1 min, (0.0285-1/60)*3600=42.6 s, i.e.
     * "21/1,1/1,42600/1000". The sign is carried by the ref (S, W): EXIF rationals are unsigned.
     */
    private fun decimalToDMS(decimal: Double): String {
        val absDecimal = Math.abs(decimal)
        val degrees = absDecimal.toInt()
        val minutes = ((absDecimal - degrees) * 60).toInt()
        val seconds = (absDecimal - degrees - minutes / 60.0) * 3600
        return "$degrees/1,$minutes/1,${Math.round(seconds * 1000)}/1000"
    }

    /**
     * Scales x and y independently. Example: a 1080x1920 overlay scaled to 3000x4000 uses factors
     * of about 2.78 and 2.08.
     */
    internal fun scaleBitmap(bitmap: Bitmap, targetWidth: Int, targetHeight: Int): Bitmap {
        val scaleWidth = targetWidth.toFloat() / bitmap.width
        val scaleHeight = targetHeight.toFloat() / bitmap.height
        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    internal fun onSaveGallery(bitmapInput: Bitmap, lat: Double, lon: Double): String {
        // nanoTime gives each shot a distinct name, so repeated captures do not overwrite each
        // other.
        val shotId = "GpsCamera_" + System.nanoTime()
        // The mkdirs result is not checked. If creation fails, opening the stream throws
        // FileNotFoundException, which the IOException handler below catches.
        if (!folderSave.exists()) folderSave.mkdirs()
        val file = File(folderSave, "$shotId.jpg")
        try {
            // use closes the stream before the EXIF step, so ExifInterface reads a complete file.
            FileOutputStream(file).use { fOut ->
                bitmapInput.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
                fOut.flush()
            }
            val pathBitmap = file.absolutePath
            writeLocationToExif(pathBitmap, lat, lon)
            return file.absolutePath
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Reached only after an IOException, so callers see "" instead of a path.
        return ""
    }

    //====================================================Record Video=====================================================
    private val timingRecordVideo = MutableLiveData<String>()
    val timingRecordVideoLiveData: LiveData<String> = timingRecordVideo
    private var timingJob: Job? = null
    /**
     * Elapsed seconds shared by the timer coroutine. It returns to zero only in stopTimingRecord.
     */
    private var time = 0
    /**
     * A single formatter is reused; secondsToHhMmSs sets it to UTC so that elapsed seconds format
     * as a clock reading.
     */
    private val dateFormat = SimpleDateFormat("HH:mm:ss")

    fun startTimingRecordVideo() {
        // A second start replaces the running timer. The loop never ends by itself and stops
        // through stopTimingRecord or when the ViewModel is cleared.
        stopTimingRecord()
        // The first value is posted after one second, as "00:00:01".
        timingJob = viewModelScope.launch(Dispatchers.IO) {
            if (isActive) {
                delay(1000)
                while (true) {
                    time += 1
                    timingRecordVideo.postValue(secondsToHhMmSs(time.toLong()))
                    delay(1000)
                }
            }
        }
    }

    /**
     * Treats the seconds as an instant after the epoch in UTC. Example: 3725 gives "01:02:05". At
     * 86400 seconds or more the display wraps back to "00:00:00".
     */
    private fun secondsToHhMmSs(seconds: Long): String {
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        return dateFormat.format(Date(seconds * 1000))
    }

    fun stopTimingRecord() {
        if (timingJob?.isActive == true) {
            timingJob!!.cancel()
            // The counter is reset only when a running job is cancelled. After the job has already
            // ended, time keeps its old value.
            time = 0
        }
    }

    //======================================Stamp Camera===================================================================
    fun setDataForLocation(config: String): String {
        // Reads only the first geocoded address and returns "" when the list is empty.
        var dataForLocation = ""
        if (listAddress.isNotEmpty()) {
            val address = listAddress[0]
            // The trailing ?: "" turns a null address field, such as a missing thoroughfare, into
            // an empty string. Unknown config keys also give "".
            dataForLocation = when (config) {
                "ADDRESS_THOROUGHFARE" -> {
                    address.thoroughfare
                }
                "ADDRESS_FULL" -> {
                    // When no Geocoder backend is present, the address comes from its display_name
                    // extra instead of its address lines.
                    if (Geocoder.isPresent()) {
                        address.getAddressLine(0)
                    } else {
                        address.extras.getString("display_name")
                    }
                }
                "ADDRESS_NONE" -> ""
                "ADDRESS_HOUSE_NUMBER" -> address.featureName
                "ADDRESS_LOCALITY" -> address.subAdminArea
                "ADDRESS_COUNTRY" -> address.countryName
                "ADDRESS_ADMIN_AREA" -> address.adminArea
                else -> ""
            } ?: ""
        }
        return dataForLocation
    }

    /**
     * Sizes are interpreted in sp, so they follow the user's font scale.
     */
    fun updateTextSizes(sizeMap: Map<TextView, Float>) {
        for ((textView, sizeSp) in sizeMap) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
        }
    }

    // Hàm cập nhật màu chữ cho một hoặc nhiều TextView
    fun updateTextColor(color: Int, vararg textViews: TextView) {
        for (textView in textViews) {
            textView.setTextColor(color)
        }
    }

    // Hàm cập nhật màu nền cho một hoặc nhiều View
    fun updateBackgroundColor(color: Int, vararg views: View) {
        for (view in views) {
            // Sets a tint rather than replacing the background drawable, so the view's background
            // shape is kept.
            ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color))
        }
    }

    fun updateViewSize(view: View, sizeDp: Float) {
        // Converts dp to whole pixels. Example: 48 dp at density 2.0 gives 96 px. It needs the
        // view to already have layout params.
        val sizePx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            sizeDp,
            view.resources.displayMetrics
        ).toInt()

        view.layoutParams.width = sizePx
        view.layoutParams.height = sizePx

        view.requestLayout()
    }


    /**
     * Uses the default locale and returns values like "14 : 05 : 09" and "Monday 03, June". The
     * second string has no year.
     */
    fun formatDateTimeFromTimestamp(timestamp: Long): Pair<String, String> {
        val date = Date(timestamp)
        val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        val dateFormat = SimpleDateFormat("EEEE dd, MMMM", Locale.getDefault())

        val hoursMinutesSeconds = timeFormat.format(date).replace(":", " : ")
        val dayMonthYear = dateFormat.format(date)
        return Pair(hoursMinutesSeconds, dayMonthYear)
    }

    fun initContentData(ctlContentPhoto: View, position : Int) {
        // post defers the change until the view is attached and has its params. The cast requires
        // a FrameLayout parent, and any position other than 0, 1 or 2 leaves the gravity
        // unchanged.
        ctlContentPhoto.post {
            val params = ctlContentPhoto.layoutParams as FrameLayout.LayoutParams
            when (position) {
                0 -> { // Top
                    params.gravity = Gravity.TOP
                }
                1 -> // Middle
                    params.gravity = Gravity.CENTER
                2 -> // Bottom
                    params.gravity = Gravity.BOTTOM
            }
            // Reassigning layoutParams triggers a new layout so the gravity change takes effect.
            ctlContentPhoto.layoutParams = params
        }
    }

    fun isFileExists(filePath: String): Boolean {
        val file = File(filePath)
        return file.exists()
    }

    fun getLocationData() {
        viewModelScope.launch(Dispatchers.IO) {
            // A null from the repository ends the coroutine early and keeps the previous value.
            _locationData.value = locationRepository.locationData ?: return@launch
        }
    }
}
