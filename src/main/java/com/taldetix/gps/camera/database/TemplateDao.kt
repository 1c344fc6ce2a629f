/*
 * Room queries on templates: a bulk insert, reads filtered by style or unfiltered and all ordered
 * by id, and a selected-template lookup keyed on the isCheck flag that updateIsCheck writes one
 * row at a time.
 */
package com.taldetix.gps.camera.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.taldetix.gps.camera.model.TemplateModel

@Dao
interface TemplateDao {
    /**
     * REPLACE deletes a row with a clashing key before inserting, so reinserting an id overwrites
     * it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(templates: List<TemplateModel>)

    @Query("SELECT * FROM templates WHERE style = :style ORDER BY id")
    fun getAll(style: Int): List<TemplateModel>

    @Query("SELECT * FROM templates WHERE style = :style ORDER BY id")
    fun getAllStyle(style: Int): LiveData<List<TemplateModel>>

    @Query("SELECT * FROM templates ORDER BY id")
    fun getAllTemplate(): List<TemplateModel>

    /** The selected template. */
    @Query("SELECT * FROM templates WHERE isCheck = 1 LIMIT 1")
    fun getTemplate(): TemplateModel

    @Query("UPDATE templates SET isCheck = :isCheck WHERE id = :id")
    suspend fun updateIsCheck(id: Int, isCheck: Boolean)
}
