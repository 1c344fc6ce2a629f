/*
 * A step page for AccessPermissionActivity. It maps the permission argument to an image, title and
 * text, and its switch hands the request to the host's startHandler. The host later pushes the
 * outcome back through updateSwitchState.
 */
package com.taldetix.gps.camera.ui.permission

import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseFragment
import com.taldetix.gps.camera.databinding.FragmentPermissionBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * One step of AccessPermissionActivity: the permission named by the "permission" argument
 * (CAMERA, LOCATION, STORAGE or AUDIO_RECORD) with its image and texts, and the switch that asks for it.
 */
@AndroidEntryPoint(BaseFragment::class)
class PermissionFragment :
    Hilt_PermissionFragment<FragmentPermissionBinding>(R.layout.fragment_permission) {

    override fun initView() {
        // Any other value, a missing argument included, falls through to the audio image and
        // texts.
        val (image, title, content) = when (arguments?.getString("permission")) {
            "CAMERA" -> Triple(R.drawable.image_camera_permission, R.string.title_camera_permission, R.string.content_camera_permission)
            "LOCATION" -> Triple(R.drawable.image_location_permission, R.string.title_location_permission, R.string.content_location_permission)
            "STORAGE" -> Triple(R.drawable.image_storage_permission, R.string.title_storage_permission, R.string.content_storage_permission)
            else -> Triple(R.drawable.image_audio_permission, R.string.title_audio_permission, R.string.content_audio_permission)
        }
        binding.imgPermission.setImageResource(image)
        binding.txtTitle.setText(title)
        binding.txtContent.setText(content)
        binding.permissionSwitch.setOnClickListener {
            // The switch stays on while the request is pending; a denial turns it off through
            // updateSwitchState.
            binding.permissionSwitch.isChecked = true
            (activity as? AccessPermissionActivity)?.startHandler()
        }
    }

    override fun initData() {
    }

    /**
     * Lets the host overwrite the switch with the outcome of the request.
     */
    fun updateSwitchState(isChecked: Boolean) {
        binding.permissionSwitch.isChecked = isChecked
    }
}
