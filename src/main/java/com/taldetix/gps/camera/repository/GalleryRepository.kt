/*
 * Reads photos from storage in two ways: getListCheckInPhoto scans one folder and keeps only the
 * images whose EXIF carries a GPS position, while getListPhotoCollection asks MediaStore for every
 * image path on the device. Neither method keeps state, so each call reads storage again.
 */
package com.taldetix.gps.camera.repository

import android.content.Context
import android.provider.MediaStore
import androidx.exifinterface.media.ExifInterface
import com.taldetix.gps.camera.model.CheckInPhoto
import com.taldetix.gps.camera.model.PhotoCollection
import com.taldetix.gps.camera.utils.Utils
import java.io.File
import java.io.IOException
import javax.inject.Inject

class GalleryRepository @Inject constructor() {

    /**
     * The photos of the folder whose EXIF holds a GPS position, newest first.
     */
    fun getListCheckInPhoto(folderPath: String): List<CheckInPhoto> {
        // listFiles returns null when the folder is missing or isn't a directory, and that case
        // gives an empty list.
        val files = File(folderPath).listFiles { file -> file.isFile && Utils.isImageFile(file) } ?: return emptyList()
        return files.sortedByDescending { it.lastModified() }.mapNotNull { file ->
            val latLong = try {
                ExifInterface(file.absolutePath).latLong
            } catch (e: IOException) {
                // A file that can't be read is dropped, the same as one without a GPS tag.
                null
            }
            // latLong holds the latitude at index 0 and the longitude at index 1.
            latLong?.let { CheckInPhoto(file.absolutePath, file.lastModified(), it[0], it[1]) }
        }
    }

    /**
     * The device's images (MediaStore), newest first.
     */
    fun getListPhotoCollection(context: Context): List<PhotoCollection> {
        val list = arrayListOf<PhotoCollection>()
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Images.Media.DATA),
            null, null,
            MediaStore.Images.Media.DATE_ADDED + " DESC"
        )?.use { cursor ->
            val column = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            while (cursor.moveToNext()) {
                // Rows with a null path are skipped.
                cursor.getString(column)?.let { list.add(PhotoCollection(it)) }
            }
        }
        return list
    }
}
