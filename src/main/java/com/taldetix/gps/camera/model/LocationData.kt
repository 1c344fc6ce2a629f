package com.taldetix.gps.camera.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A saved manual location. date and time are epoch millis (EditGPSViewModel's conversions).
 */
@Entity(tableName = "location_data")
data class LocationData(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val title: String,
    val date: Long,
    val time: Long,
    val latitude: Double,
    val longitude: Double,
    val locationName: String,
    val isChecked: Boolean = false
)
