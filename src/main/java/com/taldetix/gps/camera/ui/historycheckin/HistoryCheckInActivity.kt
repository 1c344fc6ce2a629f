/*
 * Shows the check-in photos that HistoryCheckInViewModel loads. The list observer and the map
 * callback can arrive in either order, so both end in drawMarkers, which draws only once the map
 * exists and uses the list it holds at that moment. isShowMap and listPhoto are the shared state
 * that updateVisibility turns into the visible view: the map, the list or the empty state.
 */
package com.taldetix.gps.camera.ui.historycheckin

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.ActivityHistoryCheckInBinding
import com.taldetix.gps.camera.effect.extension.hide
import com.taldetix.gps.camera.effect.extension.show
import com.taldetix.gps.camera.model.CheckInPhoto
import com.taldetix.gps.camera.ui.permission.AccessPermissionActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The stamped photos of the GpsCamera folder, as a list grouped by day and as markers on the map;
 * imgSwtich switches between the two, starting with the list. Without the location permission the
 * permission steps open first, and coming back without it closes the screen.
 */
@AndroidEntryPoint(BaseActivity::class)
class HistoryCheckInActivity :
    Hilt_HistoryCheckInActivity<ActivityHistoryCheckInBinding>(R.layout.activity_history_check_in),
    OnMapReadyCallback {
    private val viewModel: HistoryCheckInViewModel by viewModels()
    private var googleMap: GoogleMap? = null
    private var listPhoto: List<CheckInPhoto> = emptyList()
    private var isShowMap = false

    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Any result other than RESULT_OK, such as backing out of the permission steps, closes
            // this screen.
            if (it.resultCode != RESULT_OK) finish()
        }

    override fun initView() {
        binding.imgBack.setOnClickListener { finish() }
        binding.imgSwtich.setOnClickListener {
            isShowMap = !isShowMap
            updateVisibility()
        }
        (supportFragmentManager.findFragmentById(R.id.fragment) as SupportMapFragment).getMapAsync(this)
        binding.rvData.layoutManager = LinearLayoutManager(this)

        // Each emission keeps the list for updateVisibility and drawMarkers and installs a new
        // adapter, which also clears the row highlight.
        viewModel.listCheckInPhotoMutableLiveData.observe(this) { list ->
            listPhoto = list
            // The spinner hides on the first emission, even when the list is empty.
            binding.frLoading.hide()
            // A tapped photo is shown on the map.
            binding.rvData.adapter = HistoryCheckInAdapter(list) { photo ->
                isShowMap = true
                updateVisibility()
                // Before the map is ready googleMap is null, so the tap only switches to the map;
                // zoom 15 is closer than the 12 that drawMarkers uses.
                googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(photo.latitude, photo.longitude), 15f))
            }
            updateVisibility()
            drawMarkers()
        }

        if (!isHasLocationPermission()) {
            AccessPermissionActivity.newInstance(this, AccessPermissionActivity.FROM_HISTORY, permissionLauncher)
        }
        updateVisibility()
        // The spinner stays until the observer receives the list requested next.
        binding.frLoading.show()
        viewModel.getListCheckInPhotoPath()
    }

    // The map, or else the list (llData) when there are photos and the empty state (ll1) when not.
    private fun updateVisibility() {
        if (isShowMap) binding.fragment.show() else binding.fragment.hide()
        if (!isShowMap && listPhoto.isNotEmpty()) binding.llData.show() else binding.llData.hide()
        // Example: the list view with no photos shows only ll1, and with photos only llData; on
        // the map neither shows, whatever the count.
        if (!isShowMap && listPhoto.isEmpty()) binding.ll1.show() else binding.ll1.hide()
    }

    override fun initViewNetwork() {
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        drawMarkers()
    }

    private fun drawMarkers() {
        val map = googleMap ?: return
        // Old markers are cleared first, because this runs for every new list and again when the
        // map becomes ready.
        map.clear()
        listPhoto.forEach {
            map.addMarker(MarkerOptions().position(LatLng(it.latitude, it.longitude)))
        }
        listPhoto.firstOrNull()?.let {
            // The camera goes to the first photo in the list at zoom 12; with no photos it stays
            // where it is.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), 12f))
        }
    }

    companion object {
        fun newInstance(context: Context) {
            context.startActivity(Intent(context, HistoryCheckInActivity::class.java))
        }
    }
}
