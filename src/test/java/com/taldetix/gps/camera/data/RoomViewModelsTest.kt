/*
 * Tests view models that read and write through the Room database that DatabaseModule builds; it
 * is opened for each test and closed afterwards. The language view model seeds the 21 templates,
 * and the template view model marks one of them chosen. The edit-GPS view model stores saved
 * locations and marks one checked, which the camera's view model then reads. Writes happen on
 * background threads, so DAO reads go through io and the waits poll with idleUntil.
 */
package com.taldetix.gps.camera.data

import com.taldetix.gps.camera.idleUntil
import android.app.Application
import android.os.Looper
import androidx.lifecycle.Observer
import com.taldetix.gps.camera.database.AppDatabase
import com.taldetix.gps.camera.di.DatabaseModule
import com.taldetix.gps.camera.model.LocationData
import com.taldetix.gps.camera.repository.HomeRepository
import com.taldetix.gps.camera.repository.LocationRepository
import com.taldetix.gps.camera.repository.TemplateRepository
import com.taldetix.gps.camera.ui.editgps.EditGPSViewModel
import com.taldetix.gps.camera.ui.home.HomeViewModel
import com.taldetix.gps.camera.ui.language.LanguageViewModel
import com.taldetix.gps.camera.ui.template.NewTemplateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The view models over the real Room database that DatabaseModule builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoomViewModelsTest {
    private val db: AppDatabase = DatabaseModule.providesAppDatabase(RuntimeEnvironment.getApplication())
    private val templateDao = DatabaseModule.providesTemplateDao(db)
    private val locationDao = DatabaseModule.providesLocationDataDao(db)

    @After
    fun close() = db.close()

    /**
     * Runs a suspend DAO call on Dispatchers.IO and blocks the test thread until it returns.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun seed() {
        LanguageViewModel(TemplateRepository(templateDao)).loadAll()
        // loadAll writes in the background, so seeding counts as done once all 21 rows read back.
        idleUntil { io { templateDao.getAllTemplate() }.size == 21 }
    }

    @Test
    fun loadAllSeedsTheTemplatesOnce() {
        seed()
        val all = io { templateDao.getAllTemplate() }
        assertEquals((1..21).toList(), all.map { it.id })
        // The count per style 0 to 3 is three templates of style 0 and six each of styles 1, 2 and
        // 3, which gives 21.
        assertEquals(listOf(3, 6, 6, 6), (0..3).map { s -> all.count { it.style == s } })
        // Only template 1 starts out checked.
        assertEquals(listOf(1), all.filter { it.isCheck }.map { it.id })
        // Because the ids run 1 to 21 in order, all[3] is id 4 and all[20] is id 21.
        assertEquals("image/vintage/img_style_vintage_1.webp", all[3].stringImg)
        assertEquals("background/technology/img_bg_technology_6.webp", all[20].stringBackground)

        // A second seeding would write the rows again and undo this choice.
        io { templateDao.updateIsCheck(1, false); templateDao.updateIsCheck(7, true) }
        // The check was moved from 1 to 7, so a second loadAll that rewrote the rows would show up
        // as template 1 checked again.
        LanguageViewModel(TemplateRepository(templateDao)).loadAll()
        // A fixed half-second of idling (20 × 25 ms), since nothing changes to wait for when
        // loadAll does nothing.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
        val again = io { templateDao.getAllTemplate() }
        assertEquals(21, again.size)
        assertEquals(listOf(7), again.filter { it.isCheck }.map { it.id })
    }

    @Test
    fun updateCheckedLeavesOnlyThatTemplateChecked() {
        seed()
        val viewModel = NewTemplateViewModel(TemplateRepository(templateDao))
        // The last id: the rows are written in id order, so the wait ends with the last write.
        viewModel.updateChecked(21)
        idleUntil { io { templateDao.getAllTemplate() }.filter { it.isCheck }.map { it.id } == listOf(21) }
        assertEquals(listOf(21), io { templateDao.getAllTemplate() }.filter { it.isCheck }.map { it.id })
        viewModel.getTemplateSelect()
        // getTemplateSelect reads the checked row; template 21 must have style 3.
        idleUntil { viewModel.template.value.id == 21 }
        assertEquals(3, viewModel.template.value.style)
    }

    @Test
    fun savedLocationIsListedCheckedAndDeliveredToTheCamera() {
        val repository = LocationRepository(locationDao)
        val editGps = EditGPSViewModel(repository)
        var listed: List<LocationData> = emptyList()
        val observer = Observer<List<LocationData>> { listed = it }
        editGps.allLocation.observeForever(observer)

        // Dates parse in the "yyyy/MM/dd" form, and the time at 08:30 lies 8.5 hours, 30,600,000
        // ms, after the date's start.
        val date = editGps.convertDateToLong("2024/05/06")
        val time = editGps.convertDateAndTimeToLong("2024/05/06", "08:30")
        assertEquals(8.5 * 3600_000, (time - date).toDouble(), 0.0)
        listOf("Home", "Office").forEach {
            editGps.insertLocationData(
                LocationData(title = it, date = date, time = time, latitude = 21.0, longitude = 105.8, locationName = "$it street")
            )
        }
        idleUntil { listed.size == 2 }
        assertEquals(setOf("Home", "Office"), listed.map { it.title }.toSet())
        // Insert order is not relied on: sorting by id gives the first and last rows.
        val (first, last) = listed.sortedBy { it.id }

        // Rows are written in id order, so each wait ends with the last write.
        editGps.updateCheckedState(last.id)
        idleUntil { listed.filter { it.isChecked }.map { it.id } == listOf(last.id) }
        // Checking another row leaves only that row checked.
        editGps.updateCheckedState(first.id)
        idleUntil { listed.filter { it.isChecked }.map { it.id } == listOf(first.id) }
        assertEquals(listOf(first.id), listed.filter { it.isChecked }.map { it.id })

        val camera = HomeViewModel(HomeRepository(), repository)
        // The camera view model loads the checked location, and the wait on its id shows that it
        // took the row checked last.
        camera.getLocationData()
        idleUntil { camera.locationData.value.id == first.id }
        assertEquals("${first.title} street", camera.locationData.value.locationName)
        // The saved time value comes back unchanged.
        assertEquals(time, camera.locationData.value.time)
        editGps.allLocation.removeObserver(observer)
    }
}
