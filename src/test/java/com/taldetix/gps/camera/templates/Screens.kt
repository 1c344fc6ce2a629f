/*
 * Shared helpers for the template and gallery tests. They open screens from the main menu, return
 * results between activities, answer MediaStore queries with fixed paths, write a logo file, and
 * seed or read the template table in Room. The activity helpers follow the system's order: the
 * opener clicks, openedActivity builds what it started, and receiveResultOf returns that
 * activity's result to the opener and waits for the work to settle.
 */
package com.taldetix.gps.camera.templates

import com.taldetix.gps.camera.idleUntil
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.taldetix.gps.camera.databinding.MainActivityBinding
import com.taldetix.gps.camera.di.DatabaseModule
import com.taldetix.gps.camera.repository.TemplateRepository
import com.taldetix.gps.camera.ui.home.MainActivity
import com.taldetix.gps.camera.ui.language.LanguageViewModel
import com.taldetix.gps.camera.utils.SharePrefUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Lays the list out as on a phone screen and returns its row at position. */
fun RecyclerView.row(position: Int): View {
    // Measuring and laying out at 1080x1920 makes the list bind holders for the positions that
    // fit. A position beyond the screen would still have no holder and fail on the !!.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun RecyclerView.tapRow(position: Int) {
    row(position).performClick()
    // idle() runs what the click posted before the caller goes on.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Starts the activity the opener just started, with the opener's own intent. */
fun <T : Activity> Activity.openedActivity(type: Class<T>): T {
    val intent = shadowOf(this).nextStartedActivity
    // The message names the component that was actually started, so a wrong screen is easy to
    // spot.
    check(intent.component?.className == type.name) { "opened ${intent.component}" }
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Hands the finished screen's result back to the opener, as the system does. */
fun Activity.receiveResultOf(opened: Activity) {
    val shadow = shadowOf(opened)
    // Passes the original start intent with the result code and data, as onActivityResult would
    // receive them.
    shadowOf(this).receiveResult(opened.intent, shadow.resultCode, shadow.resultIntent)
    idleUntil()
}

/** The device's image store as MediaStore answers it: the given paths, newest first. */
class FakeMediaStore : ContentProvider() {
    override fun onCreate() = true
    /**
     * Every query returns one DATA column with the paths in the given order, whatever the uri,
     * selection or sort. Newest first holds only because callers list the newest path first.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
        MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { paths.forEach { addRow(arrayOf(it)) } }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        /**
         * This is kept in the companion so the provider instance Robolectric creates reads what
         * install stored.
         */
        var paths = listOf<String>()
        fun install(vararg images: String) {
            paths = images.toList()
            // Registers the provider under MediaStore.AUTHORITY, so the app's MediaStore queries
            // reach it.
            Robolectric.buildContentProvider(FakeMediaStore::class.java).create(MediaStore.AUTHORITY)
        }
    }
}

/** A red 4x4 image file, to pick as the stamp's logo. */
fun redLogo() = File(RuntimeEnvironment.getApplication().cacheDir, "logo.png").apply {
    // PNG is lossless and ignores the quality of 100, so every decoded pixel stays red.
    outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/**
 * Returns null when the image is not a BitmapDrawable; pixel (1, 1) lies inside a 4x4 logo.
 */
fun ImageView.pixel() = (drawable as? BitmapDrawable)?.bitmap?.getPixel(1, 1)

/** Seeds the 21 templates the way the language screen does on first run. */
fun seedTemplates() {
    val db = DatabaseModule.providesAppDatabase(RuntimeEnvironment.getApplication())
    val dao = DatabaseModule.providesTemplateDao(db)
    LanguageViewModel(TemplateRepository(dao)).loadAll()
    // loadAll writes in the background, so this waits until Room holds all 21 rows, then closes
    // this handle.
    idleUntil { runBlocking(Dispatchers.IO) { dao.getAllTemplate() }.size == 21 }
    db.close()
}

/** Ids of the templates marked checked in Room. */
fun checkedTemplates(): List<Int> {
    val db = DatabaseModule.providesAppDatabase(RuntimeEnvironment.getApplication())
    try {
        // Room refuses queries on the main thread, so the read runs on Dispatchers.IO inside
        // runBlocking; finally closes the database even if the read throws.
        return runBlocking(Dispatchers.IO) { DatabaseModule.providesTemplateDao(db).getAllTemplate() }.filter { it.isCheck }.map { it.id }
    } finally {
        db.close()
    }
}

/** Opens a screen from its card on the main menu. */
fun <T : Activity> fromMainMenu(card: (MainActivityBinding) -> View, type: Class<T>): T {
    // card picks the view to click from MainActivity's binding.
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    card(main.binding).performClick()
    return main.openedActivity(type)
}
