/*
 * Shows a map with the device's current location and lets the user choose between automatic and
 * manual GPS modes, with a list of saved locations for manual mode. initView wires everything up.
 * The map callback onMapReady starts one location request. Its LocationCallback stores lat/lon,
 * draws the marker, moves the camera, reverse-geocodes the address, and then unregisters itself.
 * The mode and the location list come from EditGPSViewModel. Confirming saves the mode to
 * SharePrefUtils and the manual choice to the view model, then routes through an optional
 * interstitial ad before reaching HomeActivity.
 */
package com.taldetix.gps.camera.ui.editgps

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.Address
import android.location.Geocoder
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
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
import com.nlbn.ads.callback.AdCallback
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.ActivityEditGpsBinding
import com.taldetix.gps.camera.effect.extension.hide
import com.taldetix.gps.camera.effect.extension.show
import com.taldetix.gps.camera.model.LocationData
import com.taldetix.gps.camera.ui.home.HomeActivity
import com.taldetix.gps.camera.utils.CommonAds
import com.taldetix.gps.camera.utils.SharePrefUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.osmdroid.bonuspack.location.GeocoderNominatim

/**
 * Hilt injects this activity through the generated Hilt_EditGPSActivity base, which is typed with
 * the view binding and layout. It also registers itself as the map-ready callback, so location
 * work only begins once the map fragment delivers its GoogleMap.
 */
@AndroidEntryPoint(BaseActivity::class)
class EditGPSActivity : Hilt_EditGPSActivity<ActivityEditGpsBinding>(R.layout.activity_edit_gps),
    OnMapReadyCallback {
    /**
     * Holds the shared UI state: the isCheckAutomatic flow that drives which panel is visible, and
     * the allLocation LiveData that feeds the manual list.
     */
    private val viewModel: EditGPSViewModel by viewModels()
    private var balloonInstance: Balloon? = null
    /**
     * Filled once in initUI from the view model's current date and time pair, then only shown in
     * tvDate and tvTime.
     */
    private var date = ""
    private var time = ""
    private var googleMap: GoogleMap? = null
    private var homeMarkerMyLocation: Marker? = null
    /**
     * Both stay at 0.0 until the first fix arrives, and onResume treats 0.0/0.0 as "no fix yet". A
     * real fix at exactly that coordinate would therefore be asked for again on resume.
     */
    var lat = 0.0
    var lon = 0.0
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var locationRequest: LocationRequest? = null
    /**
     * Rebuilt on every requestLocationUpdates call and kept here so onPause can unregister the
     * same instance.
     */
    private var locationCallback: LocationCallback? = null
    /**
     * Replaced by a fresh adapter on every non-empty list emission; imgDone reads its selectedId
     * when the user confirms manual mode.
     */
    private var adapterGps: EditGPSAdapter? = null

    /**
     * initMap must run before any location request because it creates fusedLocationClient and
     * locationRequest. initUI seeds the view model's mode before initCollect starts rendering it.
     */
    override fun initView() {
        showBanner()
        initMap()
        initUI()
        initAction()
        initCollect()
    }

    /**
     * A banner loads only when the saved preference allows banners and ad consent permits
     * requests; otherwise the banner view is hidden.
     */
    private fun showBanner() {
        if (SharePrefUtils.getInstance(this).isLoadBannerAll() && ConsentHelper.getInstance(this)
                .canRequestAds()
        ) {
            binding.rlBanner.visibility = View.VISIBLE
            val config = BannerPlugin.Config()
            config.defaultAdUnitId = getString(R.string.banner_all)
            config.defaultBannerType = BannerPlugin.BannerType.Adaptive
            // The same remote-config number is used as both the fetch interval and the refresh
            // rate, in seconds. If the key is unset, Firebase returns 0, so both get 0.
            val remoteCacheInterval =
                FirebaseRemoteConfig.getInstance().getLong("cb_fetch_interval").toInt()
            config.defaultCBFetchIntervalSec = remoteCacheInterval
            config.defaultRefreshRateSec = remoteCacheInterval
            Admob.getInstance().loadBannerPlugin(
                this,
                findViewById<ViewGroup>(R.id.banner),
                findViewById<ViewGroup>(R.id.shimmer),
                config,
            )
        } else {
            binding.banner.hide()
        }
    }


    /**
     * Starts the mode from the persisted preference, so the screen opens in whatever mode was last
     * confirmed with imgDone.
     */
    private fun initUI() {
        val (currentDate, currentTime) = viewModel.getCurrentDateTime()
        date = currentDate
        time = currentTime
        binding.tvDate.text = date
        binding.tvTime.text = time
        viewModel.updateCheckAutomatic(SharePrefUtils.getInstance(this).getIsCheckAutoMatic())

    }

    private fun initCollect() {
        // repeatOnLifecycle collects only while the activity is at least STARTED and restarts
        // collection on each return to STARTED. Every emission fully swaps tvSelect's label and
        // which of the two panels is visible.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.isCheckAutomatic.collect {
                    if (it) {
                        binding.tvSelect.text = getString(R.string.string_automatic)
                        binding.ctrAutomatic.show()
                        binding.ctrManual.hide()
                    } else {
                        binding.tvSelect.text = getString(R.string.string_manual)
                        binding.ctrAutomatic.hide()
                        binding.ctrManual.show()
                    }
                }
            }
        }
        // An empty list shows the no-data view in place of the RecyclerView. Any other list builds
        // a new adapter, so a previous selection held by the old adapter is not carried over.
        viewModel.allLocation.observe(this) { allLocation ->
            if (allLocation.isEmpty()) {
                binding.llNoData.show()
                binding.rcvManual.hide()
            } else {
                binding.llNoData.hide()
                binding.rcvManual.show()
                adapterGps = EditGPSAdapter(this) {}
                // The cast assumes the LiveData's list can be treated as a MutableList of
                // LocationData.
                adapterGps?.setData(allLocation as MutableList<LocationData>)
                binding.rcvManual.adapter = adapterGps
            }
        }

    }

    /**
     * Back and confirm both go through showInterSave, so an interstitial may appear before the
     * screen closes or navigates.
     */
    private fun initAction() {
        binding.tvSelect.setOnClickListener {
            showBalloon()
        }
        binding.imgBack.setOnClickListener {
            showInterSave {
                finish()
            }
        }
        binding.btnCreate.setOnClickListener {
            startActivity(Intent(this, AddNewGPSActivity::class.java))
        }
        // Automatic mode only saves the flag. Manual mode also marks the adapter's selected
        // location as checked, but only when an adapter exists and returns a non-null id.
        binding.imgDone.setOnClickListener {
            if (viewModel.isCheckAutomatic.value == true) {
                SharePrefUtils.getInstance(this).setIsIsCheckAutoMatic(true)
            } else {
                SharePrefUtils.getInstance(this).setIsIsCheckAutoMatic(false)
                val id = adapterGps?.selectedId
                id?.let {
                    viewModel.updateCheckedState(it)
                }
            }
            showInterSave {
                val intent = Intent(this, HomeActivity::class.java)
                intent.putExtra("isFromSuccessfully", true)
                // NEW_TASK with CLEAR_TASK drops this screen and everything under it, making
                // HomeActivity the only activity in the new task. The isFromSuccessfully extra
                // tells it the save path was used.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * Builds a fresh mode-picker popup each time unless one is already showing. The current mode
     * gets the check icon and highlight colour, and either row updates the view model and
     * dismisses the popup.
     */
    private fun showBalloon() {
        if (balloonInstance != null && balloonInstance?.isShowing == true) {
            return
        }
        balloonInstance = Balloon.Builder(this)
            .setLayout(R.layout.layout_custom_edit_gps)
            .setArrowSize(10)
            .setArrowOrientation(ArrowOrientation.TOP)
            .setArrowPosition(0.5f)
            .setWidthRatio(0.55f)
            .setHeight(250)
            .setCornerRadius(4f)
            .setBackgroundColor(Color.TRANSPARENT)
            .setBalloonAnimation(BalloonAnimation.CIRCULAR)
            .setIsVisibleArrow(false)
            .setLifecycleOwner(this)
            .build()
        // Non-null here because balloonInstance was assigned by the builder just above.
        val tvAutomatic = balloonInstance!!.getContentView().findViewById<TextView>(R.id.tv_automatic)
        val tvManual = balloonInstance!!.getContentView().findViewById<TextView>(R.id.tv_manual)
        if (viewModel.isCheckAutomatic.value == true) {
            tvAutomatic.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_done_new,
                0
            )
            tvAutomatic.setTextColor(getColor(R.color.color_FFB433))
        } else {
            tvManual.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_done_new, 0)
            tvManual.setTextColor(getColor(R.color.color_FFB433))
        }
        tvAutomatic.setOnClickListener {
            viewModel.updateCheckAutomatic(true)
            balloonInstance?.dismiss()
        }
        tvManual.setOnClickListener {
            viewModel.updateCheckAutomatic(false)
            balloonInstance?.dismiss()
        }
        balloonInstance?.showAlignBottom(binding.tvSelect, 50)
        // Clearing the reference on dismiss makes the next tap build a new popup rather than reuse
        // the dismissed one.
        balloonInstance?.setOnBalloonDismissListener {
            balloonInstance = null
        }

    }

    /**
     * Runs three gates in order. If Play Services is unavailable, it shows Google's error dialog;
     * if fine location is not granted, it returns silently without asking; if locationRequest is
     * null, it logs an error. Only after all three does it register a callback for a single fix.
     */
    private fun requestLocationUpdates() {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val resultCode = googleApiAvailability.isGooglePlayServicesAvailable(this)

        if (resultCode != ConnectionResult.SUCCESS) {
            GoogleApiAvailability.getInstance().getErrorDialog(this, resultCode, 0)?.show()
            return
        }

        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        locationRequest?.let { request ->
            locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    locationResult.lastLocation?.let { location ->
                        lat = location.latitude
                        lon = location.longitude
                        binding.tvLat.text = "$lat"
                        binding.tvLong.text = "$lon"
                        val latLng = LatLng(lat, lon)
                        drawMyMarker(latLng)
                        googleMap?.moveCamera(
                            CameraUpdateFactory.newLatLngZoom(latLng, 15f)
                        )
                        // Reverse geocoding runs on the IO dispatcher because the platform
                        // Geocoder call blocks. Any exception, including one from reading the
                        // first address of an empty result, is dropped, and the address views keep
                        // their previous text.
                        lifecycleScope.launch(Dispatchers.IO) {
                            try {
                                if (Geocoder.isPresent()) {
                                    val geocoder = Geocoder(this@EditGPSActivity, Locale.getDefault())
                                    val addresses = geocoder.getFromLocation(lat, lon, 1)
                                    withContext(Dispatchers.Main) {
                                        binding.tvAddress.text = addresses?.get(0)?.getAddressLine(0)
                                        binding.tvTitle.text = addresses?.get(0)?.subAdminArea
                                    }
                                } else {
                                    // Fall back to the OSM geocoder when the platform one is missing
                                    getAddressWithOsm(lat, lon) { addresses ->
                                        addresses?.let {
                                            binding.tvLat.text = "$lat"
                                            binding.tvLong.text = "$lon"
                                            binding.tvAddress.text =
                                                it[0].extras.getString("display_name").toString()
                                            binding.tvTitle.text = it[0].subAdminArea
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        }
                        // Only a single fix is needed
                        fusedLocationClient?.removeLocationUpdates(this)
                    }
                }
            }


            // Any failure reported by the returned task is ignored unless it is an ApiException
            // with status CONNECTION_SUSPENDED_DURING_CALL, which shows a long toast. Synchronous
            // exceptions are turned into short toasts.
            try {
                fusedLocationClient?.requestLocationUpdates(
                    request,
                    locationCallback!!,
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
                Toast.makeText(this, "An error occurred while requesting location", Toast.LENGTH_SHORT)
                    .show()
            }
        } ?: run {
            Log.e("EditGPSActivity", "LocationRequest is null")
        }
    }

    /**
     * Reverse-geocodes with the OSM Nominatim client on a new plain thread and always posts the
     * outcome to the main looper. The callback receives either a non-empty list (at most one
     * address is requested) or null, for both an empty result and any exception.
     */
    fun getAddressWithOsm(lat: Double, lon: Double, callback: (List<Address>?) -> Unit) {
        Thread {
            try {
                // The string passed to GeocoderNominatim is the user-agent it sends to the
                // Nominatim service.
                val geocoder = GeocoderNominatim("GPSCamera")
                val addresses = geocoder.getFromLocation(lat, lon, 1)

                // Run callback on main thread
                Handler(Looper.getMainLooper()).post {
                    if (!addresses.isNullOrEmpty()) {
                        callback(addresses)
                    } else {
                        callback(null)
                    }
                }
            } catch (e: Exception) {
                // Notify callback of failure on main thread
                Handler(Looper.getMainLooper()).post {
                    callback(null)
                }
            }
        }.start()
    }

    /**
     * The interstitial is attempted only when consent allows ads, CommonAds.isLoadInterSave is on,
     * and Admob reports full-screen ads enabled. onNext runs from the next-action callback or when
     * the ad fails to load, and runs immediately if any gate is false.
     */
    private fun showInterSave(onNext: () -> Unit) {
        if (ConsentHelper.getInstance(this).canRequestAds() && CommonAds.isLoadInterSave && Admob.getInstance().isLoadFullAds) {
            Admob.getInstance().loadAndShowInterWithNativeFullScreen(
                this,
                getString(R.string.inter_save),
                getString(R.string.native_full_all),
                true, object : AdCallback() {
                    override fun onNextAction() {
                        super.onNextAction()
                        onNext()
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError?) {
                        super.onAdFailedToLoad(loadAdError)
                        onNext()
                    }
                },
            )
        } else {
            onNext()
        }
    }

    /**
     * Scroll and zoom gestures are disabled so the map stays locked on the fix the code moves the
     * camera to. The location request starts here because drawMyMarker and moveCamera need the
     * map.
     */
    override fun onMapReady(map: GoogleMap) {
        googleMap = map

        googleMap!!.uiSettings.isScrollGesturesEnabled = false
        googleMap!!.uiSettings.isZoomGesturesEnabled = false
        requestLocationUpdates()

    }

    /**
     * Turns ic_location_present into a 30x30 pixel bitmap, wraps it as a drawable, and converts
     * that into a marker icon. Any previous marker is removed first, so only one location marker
     * is ever on the map.
     */
    private fun drawMyMarker(currentLatLng: LatLng) {
        val drawableIcon =
            resources.getDrawable(R.drawable.ic_location_present)
        val bitmapIcon =
            drawableIcon.toBitmap(30, 30)

        val scaledBitmapIcon =
            Bitmap.createScaledBitmap(
                bitmapIcon,
                30, 30, true
            )

        // Convert the scaled Bitmap to a new BitmapDrawable
        val scaledBitmapDrawableIcon =
            BitmapDrawable(resources, scaledBitmapIcon)

        val markerIcon = getMarkerIconFromDrawable(
            scaledBitmapDrawableIcon
        )
        homeMarkerMyLocation?.remove()
        // Depends on googleMap being set, which holds because location results are only requested
        // from onMapReady or from onResume after the map exists.
        homeMarkerMyLocation = googleMap!!.addMarker(
            MarkerOptions()
                .position(currentLatLng)
                .icon(markerIcon)
        )
        homeMarkerMyLocation?.showInfoWindow()
    }

    /**
     * Draws the drawable at its intrinsic width and height into a new ARGB_8888 bitmap, then wraps
     * that bitmap as a Maps BitmapDescriptor. A drawable with no intrinsic size (reported as -1)
     * would make createBitmap throw.
     */
    private fun getMarkerIconFromDrawable(drawable: Drawable): BitmapDescriptor {
        val canvas = Canvas()
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        canvas.setBitmap(bitmap)
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /**
     * Asks for high-accuracy fixes every 1000 ms with no faster than 1000 ms between them, and
     * allows batching delays of up to 2000 ms. The first fix is accepted without waiting for an
     * accurate one.
     */
    private fun initMap() {
        val mapFragment = supportFragmentManager
            .findFragmentById(R.id.fragment) as SupportMapFragment
        mapFragment.getMapAsync(this)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        locationRequest = LocationRequest.Builder(
            com.google.android.gms.location.Priority.PRIORITY_HIGH_ACCURACY,
            1000
        ).setWaitForAccurateLocation(false)
            .setMinUpdateIntervalMillis(1000)
            .setMaxUpdateDelayMillis(2000)
            .build()

    }

    /**
     * Asks again for the fix that onPause stopped, while none has come yet and the map exists.
     */
    override fun onResume() {
        super.onResume()
        if (googleMap != null && lat == 0.0 && lon == 0.0) requestLocationUpdates()
    }

    /**
     * Unregisters the last callback so no location work continues in the background. If the single
     * fix already arrived, that callback has already removed itself.
     */
    override fun onPause() {
        super.onPause()
        locationCallback?.let {
            fusedLocationClient?.removeLocationUpdates(it)
        }
    }

    /**
     * System back goes through the same optional interstitial as imgBack before finishing.
     */
    override fun onBackPressed() {
        showInterSave {
            finish()
        }
    }

    /**
     * No network-dependent setup is needed for this screen.
     */
    override fun initViewNetwork() {}

}
