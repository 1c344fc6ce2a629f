/*
 * Passes location reads and writes straight to LocationDataDao, with suspend methods that insert
 * rows and update the checked state or title of a row by id.
 */
package com.taldetix.gps.camera.repository

import androidx.lifecycle.LiveData

import com.taldetix.gps.camera.database.LocationDataDao
import com.taldetix.gps.camera.model.LocationData

import javax.inject.Inject

class LocationRepository @Inject constructor(private val locationDataDao: LocationDataDao) {

    suspend fun insertLocation(locationData: LocationData) {
        locationDataDao.insert(locationData)
    }

    val allLocation: LiveData<List<LocationData>> get() = locationDataDao.getAll()

    /**
     * This custom getter queries the DAO anew on every read and returns a plain list rather than
     * LiveData, as do the getters for allLocation and locationData.
     */
    val allLocationGPS: List<LocationData> get() = locationDataDao.getAllGPS()


    suspend fun updateCheckedState(id: Long, isChecked: Boolean) {
        locationDataDao.updateCheckedState(id,isChecked)
    }

    suspend fun updateTitle(id: Long, title: String) {
        locationDataDao.updateTitle(id,title)
    }
    val locationData get() = locationDataDao.getLocationData()

}
