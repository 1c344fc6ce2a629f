/*
 * Stateless helpers for formatting times and durations, classifying and sharing media files by
 * path, reading display and video facts, loading fonts and drawables by name, and switching the
 * app locale. The date and time pattern helpers both read one stored combined pattern and split it
 * through two fixed tables. A new combined pattern must therefore be added to both tables before
 * it can be split. Font, drawable and duration lookups fall back to null or 0 on failure. The
 * share helpers let exceptions from the file provider or activity launch propagate to the caller.
 */
package com.taldetix.gps.camera.utils

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object Utils {

    /**
     * A new SimpleDateFormat is built on each call with the current default locale, so month and
     * day names follow whatever locale is in effect at call time; an invalid pattern throws
     * IllegalArgumentException.
     */
    fun formatTime(timestamp: Long, format: String): String {
        val dateFormat = SimpleDateFormat(format, Locale.getDefault())
        val date = Date(timestamp)
        return dateFormat.format(date)
    }

    fun isImageFile(file: File): Boolean {
        val imageExtensions = arrayOf("jpg", "jpeg", "png", "gif", "bmp")
        // Lower-casing with Locale.ROOT keeps matching stable under any locale, e.g. PHOTO.JPG
        // becomes photo.jpg and matches jpg; the leading dot in the test means a file named just
        // jpg does not match.
        val fileName = file.name.lowercase(Locale.ROOT)
        return imageExtensions.any { fileName.endsWith(".$it") }
    }

    fun isMediaFile(file: File): Boolean {
        return isImageFile(file) || isVideoFile(file)
    }

    fun isVideoFile(file: File): Boolean {
        // Only the mp4 extension counts as video, so isMediaFile returns false for any other video
        // container.
        val videoExtensions = arrayOf("mp4")
        val fileName = file.name.lowercase(Locale.ROOT)
        return videoExtensions.any { fileName.endsWith(".$it") }
    }

    fun sharePhoto(context: Context, path: String) {
        // The authority is the package name plus .fileprovider and must equal a provider declared
        // for the app; getUriForFile throws IllegalArgumentException when the file lies outside
        // that provider's configured paths.
        val fileUri: Uri = FileProvider.getUriForFile(
            context,
            context.packageName + ".fileprovider",
            File(path)
        )
        // The content URI travels as EXTRA_STREAM with a wildcard image type; no chooser wraps the
        // intent, and startActivity throws ActivityNotFoundException if no app handles it.
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "image/*"
            putExtra(Intent.EXTRA_STREAM, fileUri)
        }
        context.startActivity(shareIntent)
    }

    /**
     * Same steps as sharePhoto, differing only in the video MIME type.
     */
    fun shareVideo(context: Context, path: String) {
        val fileUri: Uri = FileProvider.getUriForFile(
            context,
            context.packageName + ".fileprovider",
            File(path)
        )
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "video/*"
            putExtra(Intent.EXTRA_STREAM, fileUri)
        }
        context.startActivity(shareIntent)
    }

    fun deletePhotoByPath(path: String): Boolean {
        val photoFile = File(path)
        // Returns false both when the file is missing and when deletion fails, so callers cannot
        // tell those cases apart.
        return photoFile.exists() && photoFile.delete()
    }

    fun getScreenWidth(context: Context): Int {
        val displayMetrics = DisplayMetrics()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Width is in pixels for the default display and follows the current orientation.
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.widthPixels
    }

    fun setLocale(context: Context, language: String) {
        // An empty language reapplies Locale.getDefault instead of choosing a locale, so a default
        // set earlier by changeLang stays in effect.
        if (language.isEmpty()) {
            val configuration = Configuration()
            val locale = Locale.getDefault()
            Locale.setDefault(locale)
            configuration.locale = locale
            context.resources.updateConfiguration(
                configuration,
                context.resources.displayMetrics
            )
        } else {
            changeLang(language, context)
        }
    }

    private fun changeLang(lang: String, context: Context) {
        if (lang.equals("", ignoreCase = true)) return
        // Codes use resource-qualifier style, e.g. pt-rBR maps to Locale(pt, BR) and zh-rTW to
        // Locale.TAIWAN; any code not listed falls back to English rather than failing.
        val locale: Locale = when (lang) {
            "bn" -> Locale("bn")
            "de" -> Locale.GERMAN
            "en" -> Locale.ENGLISH
            "es" -> Locale("es")
            "fr" -> Locale.FRENCH
            "hi" -> Locale("hi", "IN")
            "id" -> Locale("id")
            "ja" -> Locale.JAPANESE
            "ko" -> Locale.KOREAN
            "pt" -> Locale("pt")
            "pt-rBR" -> Locale("pt", "BR")
            "ru" -> Locale("ru")
            "tr" -> Locale("tr")
            "zh-rCN" -> Locale.SIMPLIFIED_CHINESE
            "zh-rTW" -> Locale.TAIWAN
            "ar" -> Locale("ar")
            else -> Locale.ENGLISH
        }
        // Setting the JVM default as well makes later Locale.getDefault calls, including those in
        // formatTime and String.format, use the chosen locale.
        Locale.setDefault(locale)
        val configuration = Configuration()
        configuration.locale = locale
        context.resources.updateConfiguration(
            configuration,
            context.resources.displayMetrics
        )
    }

    fun getFontFromAssert(context: Context, fontFileName: String): Typeface? {
        return try {
            // The argument is a file name inside the assets fonts folder, not a full path; a
            // missing or unreadable file yields null instead of throwing.
            Typeface.createFromAsset(context.assets, "fonts/$fontFileName")
        } catch (e: Exception) {
            null
        }
    }

    fun getDateFormat(context: Context): String {
        val dateFormat = SharePrefUtils.getInstance(context).getDateTimeFormat()

        // Returns the date part of the stored combined pattern, e.g. MMM dd, yyyy hh:mm a gives
        // MMM dd, yyyy; a pattern not in the table gives an empty string rather than an error.
        return when (dateFormat) {
            "M/d/yy hh:mm:ss" -> "M/d/yy"
            "M/d/yy hh:mm:ss.SSS" -> "M/d/yy"
            "M/d/yy hh:mm a" -> "M/d/yy"
            "MMM dd, yyyy hh:mm:ss.SSS" -> "MMM dd, yyyy"
            "MMM dd, yyyy hh:mm:ss" -> "MMM dd, yyyy"
            "MMM dd, yyyy hh:mm a" -> "MMM dd, yyyy"
            "EEEE, M/d/yy hh:mm:ss" -> "EEEE, M/d/yy"
            "EEEE, MMM dd, yyyy hh:mm:ss" -> "EEEE, MMM dd, yyyy"
            else -> ""
        }
    }

    fun getTimeFormat(context: Context): String {
        val dateFormat = SharePrefUtils.getInstance(context).getDateTimeFormat()

        // Returns the time part with the same precision as the combined pattern, e.g. M/d/yy
        // hh:mm:ss.SSS gives hh:mm:ss.SSS; hh is a 12-hour field, and only the a variants add an
        // AM/PM marker.
        return when (dateFormat) {
            "M/d/yy hh:mm:ss" -> "hh:mm:ss"
            "M/d/yy hh:mm a" -> "hh:mm a"
            "EEEE, M/d/yy hh:mm:ss" -> "hh:mm:ss"
            "MMM dd, yyyy hh:mm:ss.SSS" -> "hh:mm:ss.SSS"
            "M/d/yy hh:mm:ss.SSS" -> "hh:mm:ss.SSS"
            "MMM dd, yyyy hh:mm:ss" -> "hh:mm:ss"
            "EEEE, MMM dd, yyyy hh:mm:ss" -> "hh:mm:ss"
            "MMM dd, yyyy hh:mm a" -> "hh:mm a"

            else -> ""
        }
    }

    fun getDrawable(name: String, context: Context): Drawable? {
        return try {
            ContextCompat.getDrawable(
                context,
                context.resources.getIdentifier(
                    name,
                    "drawable",
                    context.packageName
                )
            )
        } catch (e: Exception) {
            null
        }
    }

    fun getVideoDuration(file: File): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.absolutePath)
            val duration =
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            // The duration metadata is a millisecond string; a missing or non-numeric value
            // becomes 0, the same result returned when the file cannot be opened.
            duration?.toLongOrNull() ?: 0L
        } catch (e: Exception) {
            0L
        } finally {
            // Runs after both the success and failure paths, so the retriever is released even
            // when setDataSource throws.
            retriever.release()
        }
    }

    fun formatFullDuration(durationMillis: Long): String {
        val hours = TimeUnit.MILLISECONDS.toHours(durationMillis)
        // Modulo keeps minutes and seconds within 0 to 59 while hours are unbounded, e.g. 3725000
        // ms gives 1 hour, 2 minutes and 5 seconds.
        val minutes = TimeUnit.MILLISECONDS.toMinutes(durationMillis) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(durationMillis) % 60

        // Hours appear only when nonzero, so 3725000 ms gives 01:02:05 and 65000 ms gives 01:05;
        // String.format uses the default locale, so the digits follow it.
        return if (hours > 0) {
            String.format("%02d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format("%02d:%02d", minutes, seconds)
        }
    }
}
