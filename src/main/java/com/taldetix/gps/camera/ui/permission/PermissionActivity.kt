/*
 * Onboarding permission screen. Each switch tap calls ask with that permission's current grant,
 * and all four switches are recomputed from the real grants on resume, on each tap and when a
 * request result arrives. Start and Skip both leave for MainActivity whatever has been granted.
 */
package com.taldetix.gps.camera.ui.permission

import android.Manifest
import androidx.activity.result.contract.ActivityResultContracts
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.PermissionActivityBinding
import com.taldetix.gps.camera.ui.home.MainActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Onboarding permissions: each switch asks for its permission and shows whether it is granted;
 * Start and Skip both open MainActivity.
 */
@AndroidEntryPoint(BaseActivity::class)
class PermissionActivity : Hilt_PermissionActivity<PermissionActivityBinding>(R.layout.permission_activity) {
    /**
     * One launcher is shared by all the switches; whichever permission was asked, its callback
     * refreshes every switch.
     */
    private val requestPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { showGrants() }

    override fun initView() {
        binding.cameraSwitch.setOnClickListener { ask(isHasCameraPermission(), Manifest.permission.CAMERA) }
        binding.locationSwitch.setOnClickListener {
            ask(isHasLocationPermission(), Manifest.permission.ACCESS_FINE_LOCATION)
        }
        binding.storageSwitch.setOnClickListener { ask(isHasStoragePermission(), permissionStorage!![0]!!) }
        binding.audioSwitch.setOnClickListener { ask(isRecordAudioPermissionGranted(), Manifest.permission.RECORD_AUDIO) }
        binding.txtStart.setOnClickListener { openMain() }
        binding.txtSkip.setOnClickListener { openMain() }
    }

    override fun onResume() {
        super.onResume()
        // Covers grants changed in system settings while the screen was in the background.
        showGrants()
    }

    /**
     * A switch shows the grant, not the tap: it turns on only when the request is granted.
     */
    private fun ask(granted: Boolean, permission: String) {
        // Reset first because a tap flips the switch; tapping the off camera switch without a
        // grant sets it back off until the result callback sees a grant.
        showGrants()
        if (!granted) requestPermission.launch(permission)
    }

    private fun showGrants() {
        binding.cameraSwitch.isChecked = isHasCameraPermission()
        binding.locationSwitch.isChecked = isHasLocationPermission()
        binding.storageSwitch.isChecked = isHasStoragePermission()
        binding.audioSwitch.isChecked = isRecordAudioPermissionGranted()
    }

    private fun openMain() {
        MainActivity.newInstance(this)
        finish()
    }

    override fun initViewNetwork() {
    }
}
