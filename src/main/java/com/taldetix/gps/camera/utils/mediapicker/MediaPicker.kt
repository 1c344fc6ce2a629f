/*
 * Wraps the system photo picker for choosing one image. The constructor registers a result handler
 * under the key "pickMedia" with the given registry, and pick launches an image-only request. The
 * handler turns app-open resume handling back on for MainActivity, then passes the chosen Uri to
 * onSelected or reports a null result through onCancel.
 */
package com.taldetix.gps.camera.utils.mediapicker

import android.net.Uri
import android.util.Log
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.nlbn.ads.util.AppOpenManager
import com.taldetix.gps.camera.ui.home.MainActivity

class MediaPicker(
    registry: ActivityResultRegistry,
    onSelected: (Uri) -> Unit,
    onCancel: () -> Unit
) {
    private val pickMedia =
        registry.register(
            "pickMedia",
            ActivityResultContracts.PickVisualMedia()
        ) { uri ->
            AppOpenManager.getInstance().enableAppResumeWithActivity(MainActivity::class.java);
            if (uri != null) {
                Log.d("MediaPicker", "Selected URI: $uri")
                onSelected(uri)
            } else {
                onCancel()
                Log.d("MediaPicker", "No media selected")
            }
        }

    /**
     * The chosen image is not returned here; it arrives later through the handler registered in
     * pickMedia.
     */
    fun pick() {
        pickMedia.launch(
            PickVisualMediaRequest(
                ActivityResultContracts.PickVisualMedia.ImageOnly
            )
        )
    }
}
