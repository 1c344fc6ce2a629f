package com.taldetix.gps.camera.utils.mediapicker

import android.net.Uri
import android.util.Log
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.nlbn.ads.util.AppOpenManager
import com.taldetix.gps.camera.ui.home.MainActivity

class MultipleMediaPicker(
    registry: ActivityResultRegistry,
    onSelected: (List<Uri>) -> Unit,
    onCancel: () -> Unit
) {
    /**
     * Runs on every result and first turns app-open resume handling back on for MainActivity. An
     * empty result list means nothing was selected, and it goes to onCancel instead of onSelected.
     */
    private val pickMultipleMedia =
        registry.register(
            "pickMedia",
            ActivityResultContracts.PickMultipleVisualMedia()
        ) { uris ->
            AppOpenManager.getInstance().enableAppResumeWithActivity(MainActivity::class.java)
            if (uris.isNotEmpty()) {
                Log.d("MediaPicker", "Selected URI: ${uris.size}")
                onSelected(uris)
            } else {
                onCancel()
                Log.d("MediaPicker", "No media selected")
            }
        }

    fun pick() {
        // Turned off before the picker opens, so coming back from the picker is not handled as an
        // app resume for MainActivity.
        AppOpenManager.getInstance().disableAppResumeWithActivity(MainActivity::class.java)
        pickMultipleMedia.launch(
            PickVisualMediaRequest(
            ActivityResultContracts.PickVisualMedia.ImageOnly
        )
        )
    }
}
