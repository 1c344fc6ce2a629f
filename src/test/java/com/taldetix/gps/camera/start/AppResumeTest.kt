/*
 * Checks that bringing the app back to the foreground shows ResumeLoadingDialog2, and that
 * disabling resume for MainActivity stops it. The test starts the process lifecycle by hand and
 * confirms that start-up scheduled the FileObserverWorker unique work. It then cycles MainActivity
 * through stop and restart, counting the dialogs shown in between.
 */
package com.taldetix.gps.camera.start

import android.os.Looper
import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.WorkManager
import com.taldetix.gps.camera.AppOpenManager2
import com.taldetix.gps.camera.ResumeLoadingDialog2
import com.taldetix.gps.camera.ui.home.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Robolectric creates no content providers, so the process lifecycle is started here as the
 * manifest's androidx.startup provider starts it. It and androidx.startup keep static state bound
 * to the first app of a Robolectric sandbox: the otherwise unused instrumentedPackages value gives
 * this test a sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["androidx.lifecycle"])
class AppResumeTest {
    @Test
    fun backInTheForegroundTheLoadingDialogShowsUntilTheAdFails() {
        val app = RuntimeEnvironment.getApplication()
        // The init method is Kotlin-internal, so reflection reaches it by its JVM name with the
        // module suffix. Without this call ProcessLifecycleOwner never moves between background
        // and foreground.
        ProcessLifecycleOwner.Companion::class.java.getDeclaredMethod("init\$lifecycle_process_release", Context::class.java)
            .invoke(ProcessLifecycleOwner.Companion, app)
        // Exactly one entry under that unique name means start-up scheduled the work once.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("FileObserverWorker").get().size)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Returns only the dialogs shown during this round trip, so dialogs from earlier steps are
        // not counted.
        fun backAndForth(): Int {
            main.pause().stop()
            // the process counts as stopped 700 ms after its last activity stopped
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val before = ShadowDialog.getShownDialogs().size
            main.restart().start().resume()
            return ShadowDialog.getShownDialogs().size - before
        }
        assertEquals(1, backAndForth())
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is ResumeLoadingDialog2)
        // The dialog was shown and is already closed, since no app-open ad loads here.
        assertFalse(dialog.isShowing)

        // After this call the same round trip shows no dialog at all.
        AppOpenManager2.getInstance().disableAppResumeWithActivity(MainActivity::class.java)
        assertEquals(0, backAndForth())
    }
}
