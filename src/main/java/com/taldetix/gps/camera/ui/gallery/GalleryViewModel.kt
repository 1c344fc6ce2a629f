/*
 * Loads the photo collections from GalleryRepository on the IO dispatcher and hands them out
 * through one shared flow. Screens collect through the no-argument overload and start a load
 * through the Context overload. Each load emits a whole list, which then replaces the replayed
 * one.
 */
package com.taldetix.gps.camera.ui.gallery

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taldetix.gps.camera.model.PhotoCollection
import com.taldetix.gps.camera.repository.GalleryRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class GalleryViewModel @Inject constructor(private val galleryRepository: GalleryRepository) : ViewModel() {
    // Replays the last list to each new collector; nothing is emitted before the first load.
    private val listPhotoCollection = MutableSharedFlow<List<PhotoCollection>>(replay = 1)

    /**
     * Every caller gets the same flow, so all collectors see each load.
     */
    fun getListPhotoCollection(): Flow<List<PhotoCollection>> = listPhotoCollection

    /**
     * Loads the device's images, newest first.
     */
    fun getListPhotoCollection(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            listPhotoCollection.emit(galleryRepository.getListPhotoCollection(context))
        }
    }
}
