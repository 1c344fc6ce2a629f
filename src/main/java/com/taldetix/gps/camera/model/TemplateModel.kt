package com.taldetix.gps.camera.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A stamp template: its style tab (0 original, 1 vintage, 2 modern, 3 technology) and asset paths.
 */
@Entity(tableName = "templates")
data class TemplateModel(
    @PrimaryKey val id: Int,
    val style: Int,
    val stringImg: String,
    val stringBackground: String,
    var isCheck: Boolean = false
)
