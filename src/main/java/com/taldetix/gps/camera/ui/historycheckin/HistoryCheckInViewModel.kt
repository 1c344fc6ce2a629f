/*
 * Reads check-in photos from a fixed Pictures subfolder on an IO thread and hands the list to
 * observers of the LiveData field, which is filled only after the load method runs.
 */
package com.taldetix.gps.camera.ui.historycheckin

import android.os.Environment
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taldetix.gps.camera.model.CheckInPhoto
import com.taldetix.gps.camera.repository.GalleryRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class HistoryCheckInViewModel @Inject constructor(private var galleryRepository: GalleryRepository): ViewModel() {
    val listCheckInPhotoMutableLiveData: MutableLiveData<List<CheckInPhoto>> = MutableLiveData()
    /**
     * Built once per instance from the public Pictures directory; the repository receives its
     * absolute path.
     */
    private val folderSave = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + "/GpsCamera")
    /**
     * Each call starts a new load, and its result replaces the previous value.
     */
    fun getListCheckInPhotoPath(){
        viewModelScope.launch {
            withContext(Dispatchers.IO){
                val listData = galleryRepository.getListCheckInPhoto(folderSave.absolutePath)
                Log.d("HistoryCheckInViewModel", "listData.size = ${listData.size}")
                // postValue is used because this runs off the main thread.
                listCheckInPhotoMutableLiveData.postValue(listData)
            }
        }

    }
}
