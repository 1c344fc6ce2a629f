package com.taldetix.gps.camera.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.taldetix.gps.camera.model.LocationData

@Dao
interface LocationDataDao {
    @Insert
    suspend fun insert(locationData: LocationData)

    @Query("SELECT * FROM location_data ORDER BY id")
    fun getAll(): LiveData<List<LocationData>>

    @Query("SELECT * FROM location_data ORDER BY id")
    fun getAllGPS(): List<LocationData>

    @Query("UPDATE location_data SET isChecked = :isChecked WHERE id = :id")
    suspend fun updateCheckedState(id: Long, isChecked: Boolean)

    @Query("UPDATE location_data SET title = :title WHERE id = :id")
    suspend fun updateTitle(id: Long, title: String)

    /** The checked location (manual mode). */
    @Query("SELECT * FROM location_data WHERE isChecked = 1 LIMIT 1")
    fun getLocationData(): LocationData
}
