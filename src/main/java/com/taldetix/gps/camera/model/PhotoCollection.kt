/*
 * One gallery image path and whether it is currently selected.
 */
package com.taldetix.gps.camera.model

data class PhotoCollection(val path: String, var isSelected: Boolean = false)
