package com.taldetix.gps.camera.model

/**
 * A photo of the GpsCamera folder with the position written in its EXIF, and its file time.
 */
data class CheckInPhoto(
    val path: String,
    val date: Long,
    val latitude: Double,
    val longitude: Double
)
