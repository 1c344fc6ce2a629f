/*
 * Robolectric tests check parts of the app that need no screen. Resource ids resolve to the
 * expected names and strings, and a stored date-time pattern splits into its date and time parts.
 * The home repository picks the newest photo or video of a folder by modification time. The event
 * bus helper delivers an update event to a registered subscriber. The tests run under a plain
 * Application, so the app's own application class does not start.
 */
package com.taldetix.gps.camera

import android.app.Application
import com.taldetix.gps.camera.repository.HomeRepository
import com.taldetix.gps.camera.utils.SharePrefUtils
import com.taldetix.gps.camera.utils.Utils
import com.valdevio.antitheftalarm.alarm.phonesecurity.utils.eventbus.EventBusHelper
import com.valdevio.antitheftalarm.alarm.phonesecurity.utils.eventbus.UpdateEvent
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BuildResourcesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun committedIdsResolve() {
        assertNotNull(Utils.getDrawable("ic_close", context))
        assertEquals("GPS Camera", context.getString(R.string.app_name))
        assertEquals("com.taldetix.gps.camera:anim/shake", context.resources.getResourceName(R.anim.shake))
    }

    @Test
    fun dateTimeFormatSplitsIntoDateAndTime() {
        // The stored pattern must come back as "MMM dd, yyyy" and "hh:mm a", so the date part
        // keeps its comma and the time part keeps the AM/PM marker.
        SharePrefUtils.getInstance(context).setDateTimeFormat("MMM dd, yyyy hh:mm a")
        assertEquals("MMM dd, yyyy", Utils.getDateFormat(context))
        assertEquals("hh:mm a", Utils.getTimeFormat(context))
    }

    @Test
    fun newestMediaFileOfFolder() = runBlocking {
        val dir = File(context.cacheDir, "photos").apply { mkdirs() }
        File(dir, "old.jpg").apply { writeText("a"); setLastModified(1_000_000L) }
        File(dir, "new.mp4").apply { writeText("b"); setLastModified(3_000_000L) }
        // notes.txt is newest by time but is not a photo or video, so the answer must be new.mp4,
        // whose 3,000,000 beats old.jpg's 1,000,000.
        File(dir, "notes.txt").apply { writeText("c"); setLastModified(5_000_000L) }
        assertEquals(File(dir, "new.mp4").absolutePath, HomeRepository().getNewestPhotoFromFolder(dir.path))
    }

    class Listener {
        var got: String? = null
        @Subscribe fun on(event: UpdateEvent) { got = event.name }
    }

    @Test
    fun eventBusDeliversUpdateEvent() {
        val listener = Listener()
        EventBusHelper.register(listener)
        EventBusHelper.post(UpdateEvent("template"))
        // The assertion after unregister works only because post has already delivered on the
        // posting thread, as greenrobot's default POSTING mode does.
        EventBusHelper.unregister(listener)
        assertEquals("template", listener.got)
    }
}
