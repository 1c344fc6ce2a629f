/*
 * Lets the user pick a point on a map, turn it into an address and save it with a title, date and
 * time as a LocationData record through EditGPSViewModel. initView sets up the banner, the map,
 * the fields, the button handlers and a keyboard listener. Once the map is ready, a one-shot
 * location fix and every pan that ends both feed moveToLocation and getAddressDetails.
 * getAddressDetails stores lat and lon and fills the address field. Done checks lat, lon, title
 * and address before inserting. The camera flags isCameraMoving and isCheckZoomCamera decide
 * whether the map re-centres itself or only reads its centre.
 */
package com.taldetix.gps.camera.ui.editgps

import android.Manifest
import android.content.pm.PackageManager
import android.app.TimePickerDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.Address
import android.location.Geocoder
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.lifecycleScope

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.nlbn.ads.banner.BannerPlugin
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.ActivityAddNewGpsactivityBinding
import com.taldetix.gps.camera.effect.extension.hide
import com.taldetix.gps.camera.model.LocationData
import com.taldetix.gps.camera.ui.dialog.DialogCalender
import com.taldetix.gps.camera.utils.SharePrefUtils

import dagger.hilt.android.AndroidEntryPoint

import java.io.IOException
import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent

import org.osmdroid.bonuspack.location.GeocoderNominatim

@AndroidEntryPoint(BaseActivity::class)
class AddNewGPSActivity : Hilt_AddNewGPSActivity<ActivityAddNewGpsactivityBinding>(
    R.layout.activity_add_new_gpsactivity
), OnMapReadyCallback {

    private val viewModel: EditGPSViewModel by viewModels()

    /**
     * Hold the exact text shown in tvDate and tvTime. They are seeded by initUI, replaced by the
     * calendar and time dialogs, and only converted to longs when Done is pressed.
     */
    private var date = ""
    private var time = ""

    private var googleMap: GoogleMap? = null
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var locationCallback: LocationCallback? = null
    private var locationRequest: LocationRequest? = null
    private var homeMarkerMyLocation: Marker? = null
    /**
     * The last point given to moveToLocation or reported by the fused client. It starts at 0,0.
     */
    private var currentLocation: LatLng = LatLng(0.0, 0.0)
    /**
     * Set when any camera move starts and cleared on every idle, so the centre lookup in the idle
     * listener runs only for idles that follow a move.
     */
    private var isCameraMoving = false
    /**
     * While true, moveToLocation animates the camera to zoom 15. A finished pan clears it so
     * reading the centre does not move the camera again. The location button sets it back.
     */
    private var isCheckZoomCamera = true

    /**
     * The point that Done saves, written only by getAddressDetails. Both being exactly 0.0 is
     * treated as no point chosen.
     */
    var lat: Double = 0.0
    var lon: Double = 0.0

    /**
     * initMap runs before initAction, so fusedLocationClient and locationRequest exist before the
     * location button can call requestLocationUpdates.
     */
    override fun initView() {
        showBanner()
        initMap()
        initUI()
        initAction()
        initCollect()
    }

    private fun showBanner() {
        // The banner loads only when the stored preference allows it and consent permits ad
        // requests. Otherwise the banner view is hidden.
        if (SharePrefUtils.getInstance(this).isLoadBannerAll() && ConsentHelper.getInstance(this)
                .canRequestAds()
        ) {
            binding.rlBanner.visibility = View.VISIBLE
            val config: BannerPlugin.Config = BannerPlugin.Config()
            config.defaultAdUnitId = getString(R.string.banner_all)
            config.defaultBannerType = BannerPlugin.BannerType.Adaptive
            // The remote config long is truncated to Int and reused as the fetch interval, so both
            // settings always share one value.
            config.defaultRefreshRateSec =
                FirebaseRemoteConfig.getInstance().getLong("cb_fetch_interval").toInt()
            config.defaultCBFetchIntervalSec = config.defaultRefreshRateSec

            Admob.getInstance().loadBannerPlugin(
                this,
                findViewById<ViewGroup>(R.id.banner),
                findViewById<ViewGroup>(R.id.shimmer), config
            )
        } else {
            binding.banner.hide()
        }
    }

    private fun initUI() {
        // The view model supplies the starting date and time strings, which later go back to it
        // unchanged for conversion.
        val (initialDate, initialTime) = viewModel.getCurrentDateTime()
        date = initialDate
        time = initialTime
        binding.tvDate.text = date
        binding.tvTime.text = time

        binding.tvLat.isSelected = true
        binding.tvLong.isSelected = true
    }

    private fun initCollect() {
        // Hides the banner while the soft keyboard is open and shows it again when the keyboard
        // closes, so it does not sit above the keyboard.
        KeyboardVisibilityEvent.setEventListener(this) { isOpen ->
            if (isOpen) {
                binding.banner.visibility = View.GONE
            } else {
                binding.banner.visibility = View.VISIBLE
            }
        }
    }

    private fun initAction() {
        binding.tvDate.setOnClickListener {
            // The dialog gets the current date string and writes the chosen one back to both the
            // field and the label.
            DialogCalender(date) { selectedDate ->
                date = selectedDate
                binding.tvDate.text = date
            }.show(supportFragmentManager, "")
        }

        binding.tvTime.setOnClickListener {
            showTimePicker(time)
        }

        binding.imgBack.setOnClickListener {
            finish()
        }
        binding.imgPlus.setOnClickListener {
            googleMap?.animateCamera(CameraUpdateFactory.zoomIn())
        }

        binding.imgMinus.setOnClickListener {
            googleMap?.animateCamera(CameraUpdateFactory.zoomOut())
        }

        binding.imgLocation.setOnClickListener {
            // Re-enabling zoom here makes the next fix animate the camera to the device position,
            // even after a pan cleared the flag.
            isCheckZoomCamera = true
            requestLocationUpdates()
        }

        binding.imgDone.setOnClickListener {
            val lat = lat
            val long = lon
            val addressDetail = binding.editAddress.text.toString()
            val title = binding.editTitle.text.toString()
            // Both conversions run before validation, on the date and time strings as they are
            // now.
            val longDate = viewModel.convertDateToLong(date)
            val longTime = viewModel.convertDateAndTimeToLong(date, time)

            // Exact zero on both axes is rejected, so a point at exactly 0,0 can't be saved. A
            // point with only one axis at zero passes.
            if (lat == 0.0 && long == 0.0) {
                Toast.makeText(
                    this,
                    getString(R.string.string_location_not_select),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            // Only empty text is rejected, so a title or address made of spaces passes.
            if (addressDetail.isEmpty() || title.isEmpty()) {
                Toast.makeText(
                    this, getString(R.string.string_please_enter),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            val locationData = LocationData(
                title = title,
                date = longDate,
                time = longTime,
                latitude = lat,
                longitude = long,
                locationName = addressDetail
            )
            // Done inserts and then finishes at once, without waiting for the insert to finish.
            viewModel.insertLocationData(locationData)
            finish()
        }
    }

    /**
     * Opens the picker at the time in selectedTime when it parses as two numbers split by a colon.
     * For example, "14:05" gives 14 and 5. Any other shape, such as "2:5:1" or "ab:cd", keeps the
     * current clock time, and the parse error is swallowed. The dialog is not in 24-hour mode, but
     * it still returns a 0–23 hour, which is zero-padded, so 9 and 7 become "09:07".
     */
    private fun showTimePicker(selectedTime: String) {
        val calendar = Calendar.getInstance()
        var hour = calendar.get(Calendar.HOUR_OF_DAY)
        var minute = calendar.get(Calendar.MINUTE)

        try {
            val parts = selectedTime.split(":")
            if (parts.size == 2) {
                hour = parts[0].toInt()
                minute = parts[1].toInt()
            }
        } catch (_: Exception) {
        }

        val timePicker = TimePickerDialog(
            this,
            { _, hourOfDay, minuteOfDay ->
                time = String.format("%02d:%02d", hourOfDay, minuteOfDay)
                binding.tvTime.text = time
            },
            hour,
            minute,
            false
        )
        timePicker.show()
    }

    /**
     * Keeps the map for later calls, installs the camera listeners, then asks for one location
     * fix.
     */
    override fun onMapReady(map: GoogleMap) {
        googleMap = map

        // The reason argument is ignored, so camera animations started by this code also set the
        // flag and lead to a centre lookup on the next idle.
        map.setOnCameraMoveStartedListener {
            isCameraMoving = true
            Log.d("MapDebug", "map di chuyen")
        }

        // After the user pans, resolve the location shown at the map center
        map.setOnCameraIdleListener {
            if (isCameraMoving) {
                isCheckZoomCamera = false
                // The centre is half the map fragment's pixel size. For example, a 1080×1600 view
                // gives (540, 800), which the projection turns into a LatLng. If the map or
                // projection is null, 0,0 is used.
                val centerPoint: Point = Point(
                    binding.fragment.width / 2,
                    binding.fragment.height / 2
                )
                val centerLatLng: LatLng? = googleMap?.projection?.fromScreenLocation(centerPoint)
                // isCheckZoomCamera was just cleared, so this call only records currentLocation.
                // Without that, each pan would animate, go idle and animate again.
                moveToLocation(centerLatLng?.latitude ?: 0.0, centerLatLng?.longitude ?: 0.0)
                getAddressDetails(centerLatLng?.latitude ?: 0.0, centerLatLng?.longitude ?: 0.0)

            }
            // Cleared on every idle, so an idle without a preceding move does nothing.
            isCameraMoving = false
        }
        requestLocationUpdates()
    }

    /**
     * Always records the point. The camera moves only while isCheckZoomCamera is true, always to
     * zoom 15.
     */
    private fun moveToLocation(lat: Double, lng: Double) {
        currentLocation = LatLng(lat, lng)
        googleMap?.let {
            if (isCheckZoomCamera) {
                it.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), 15f))

            }
        }
    }

    private fun getAddressDetails(lats: Double, lng: Double) {
        // Geocoder.getFromLocation blocks, so it runs on the IO dispatcher. Views are only touched
        // on Main.
        // lat and lon are stored on Main before geocoding, so Done saves this point even when no
        // address comes back. The labels and address field change only when one does, and only
        // while this is still the latest point, since an earlier lookup may end last.
        lat = lats
        lon = lng
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                if (Geocoder.isPresent()) {
                    val addresses = Geocoder(this@AddNewGPSActivity, Locale.getDefault())
                        .getFromLocation(lats, lng, 1)

                    withContext(Dispatchers.Main) {
                        if (!addresses.isNullOrEmpty() && lat == lats && lon == lng) {
                            binding.tvLat.text = lat.toString()
                            binding.tvLong.text = lon.toString()
                            binding.editAddress.setText(addresses[0].getAddressLine(0))
                        }
                    }
                } else {
                    // No platform geocoder on this device, fall back to Nominatim
                    getAddressWithOsm(lats, lng) { addresses ->
                        if (addresses != null && lat == lats && lon == lng) {
                            binding.tvLat.text = lat.toString()
                            binding.tvLong.text = lon.toString()
                            binding.editAddress.setText(
                                addresses[0].extras!!.getString("display_name").toString()
                            )
                        }
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Runs a Nominatim reverse lookup for at most one result on a new thread for each call. Every
     * outcome is posted to the main looper, so the callback can touch views even though
     * getAddressDetails calls this from the IO dispatcher. An empty result and any exception both
     * reach the callback as null, so a non-null argument always has at least one element.
     */
    fun getAddressWithOsm(lat: Double, lon: Double, callback: (List<Address>?) -> Unit) {
        Thread {
            try {
                val geocoder = GeocoderNominatim("GPSCamera")
                val addresses = geocoder.getFromLocation(lat, lon, 1)
                if (!addresses.isNullOrEmpty()) {
                    Handler(Looper.getMainLooper()).post { callback(addresses) }
                } else {
                    Handler(Looper.getMainLooper()).post { callback(null) }
                }
            } catch (e: Exception) {
                Handler(Looper.getMainLooper()).post { callback(null) }
            }
        }.start()
    }

    /**
     * Asks for a single device fix. If Play services are unavailable, the platform error dialog is
     * shown with request code 0 and nothing is requested. Without the fine location permission,
     * nothing happens at all.
     */
    private fun requestLocationUpdates() {
        val availability = GoogleApiAvailability.getInstance()
        val availabilityStatus = availability.isGooglePlayServicesAvailable(this)
        if (availabilityStatus != ConnectionResult.SUCCESS) {
            val errorDialog =
                availability.getErrorDialog(this, availabilityStatus, 0)
            errorDialog?.show()
        } else if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // A new callback is built on every call and replaces the stored one, so onPause can
            // only remove the most recent one.
            locationRequest?.let { request ->
                locationCallback = object : LocationCallback() {
                    override fun onLocationResult(result: LocationResult) {
                        // A result without a last location is skipped, and the callback keeps
                        // listening for the next one.
                        val location = result.lastLocation ?: return
                        currentLocation = LatLng(
                            location.latitude,
                            location.longitude
                        )
                        // The camera moves first. Then the marker is drawn and the point is
                        // geocoded, which also writes lat and lon for Done.
                        moveToLocation(location.latitude, location.longitude)
                        drawMyMarker(currentLocation)
                        getAddressDetails(location.latitude, location.longitude)
                        // Removing itself after the first usable fix makes each request one-shot.
                        // The next fix needs another call, from the location button or onMapReady.
                        fusedLocationClient?.removeLocationUpdates(this)

                    }
                }
                try {
                    fusedLocationClient?.requestLocationUpdates(
                        request,
                        locationCallback as LocationCallback,
                        Looper.getMainLooper()
                    )?.addOnFailureListener { e ->
                        if (e is ApiException && e.statusCode == CommonStatusCodes.CONNECTION_SUSPENDED_DURING_CALL) {
                            Toast.makeText(
                                this,
                                "Google Play Services is disconnected",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                } catch (e: SecurityException) {
                    Toast.makeText(this, "No location permissions", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    Toast.makeText(
                        this,
                        "An error occurred while requesting location",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } ?: run {
                Log.e("EditGPSActivity", "LocationRequest is null")
            }
        }
    }

    private fun initMap() {
        // getMapAsync calls onMapReady later, and only onMapReady sets googleMap.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.fragment) as SupportMapFragment
        mapFragment.getMapAsync(this)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        // High accuracy with a 1000 ms interval and minimum interval, and batching of up to 2000
        // ms. It does not wait for an accurate fix, so the first reported location is used even if
        // it is coarse.
        locationRequest = LocationRequest.Builder(
            Priority.PRIORITY_HIGH_ACCURACY,
            1000
        ).apply {
            setWaitForAccurateLocation(false)
            setMinUpdateIntervalMillis(1000)
            setMaxUpdateDelayMillis(2000)
        }.build()
    }

    /**
     * Replaces the position marker with a 30×30 icon made from the drawable. It needs googleMap to
     * be set, because the marker is added through a non-null assertion.
     */
    private fun drawMyMarker(currentLatLng: LatLng) {
        val visualMarker =
            resources.getDrawable(R.drawable.ic_location_present)!!.toBitmap(30, 30)

        val iconDrawable = BitmapDrawable(resources, (Bitmap.createScaledBitmap(visualMarker, 30, 30, true)))
        val markerOptions = MarkerOptions()
            .position(currentLatLng)
            .icon(getMarkerIconFromDrawable(iconDrawable))

        // Removing the old marker first keeps at most one position marker on the map.
        homeMarkerMyLocation?.remove()
        homeMarkerMyLocation = googleMap!!.addMarker(markerOptions)
        homeMarkerMyLocation?.showInfoWindow()
    }

    /**
     * Paints the drawable into an ARGB_8888 bitmap the size of its intrinsic width and height,
     * then wraps that bitmap as a marker icon.
     */
    private fun getMarkerIconFromDrawable(drawable: Drawable): BitmapDescriptor {
        val canvas = Canvas()
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        canvas.setBitmap(bitmap)
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    override fun initViewNetwork() {

    }

    override fun onPause() {
        super.onPause()
        // Stops a fix that is still pending when the activity leaves the foreground. Only the
        // callback stored last is removed.
        locationCallback?.let { fusedLocationClient?.removeLocationUpdates(it) }
    }

}
