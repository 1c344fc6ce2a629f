/*
 * Room database over the location and template tables, handing out one DAO per table.
 */
package com.taldetix.gps.camera.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.taldetix.gps.camera.model.LocationData
import com.taldetix.gps.camera.model.TemplateModel

/**
 * With exportSchema false, Room writes no schema history file.
 */
@Database(entities = [LocationData::class, TemplateModel::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun templateDao(): TemplateDao
    abstract fun locationDataDao(): LocationDataDao
}
