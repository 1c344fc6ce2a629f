/*
 * Finds the most recently modified media file directly inside a folder and returns its absolute
 * path. It returns an empty string when the folder is missing, is not a directory, cannot be
 * listed or holds no matching files.
 */
package com.taldetix.gps.camera.repository

import com.taldetix.gps.camera.utils.Utils

import java.io.File

import javax.inject.Inject

class HomeRepository @Inject constructor() {
    private val TAG = "HomeRepository"

    suspend fun getNewestPhotoFromFolder(folderPath: String): String {
        val folder = File(folderPath)

        if (folder.exists() && folder.isDirectory) {
            // Only the folder's own entries are checked; subfolders are not searched.
            val files = folder.listFiles { file ->
                file.isFile && Utils.isMediaFile(file)
            }

            if (!files.isNullOrEmpty()) {
                // Newest first
                files.sortWith { o1, o2 -> o2.lastModified().compareTo(o1.lastModified()) }
                return files[0].absolutePath
            }
        }

        return ""
    }
}
