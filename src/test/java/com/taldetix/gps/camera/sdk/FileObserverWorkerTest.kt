package com.taldetix.gps.camera.sdk

import android.app.Notification
import android.app.NotificationManager
import androidx.work.Data
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.nlbn.ads.worker.FileObserverWorker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class FileObserverWorkerTest {
    @Test
    fun newDocumentAndScreenshotAreNotifiedButTempFilesAreNot() {
        val app = RuntimeEnvironment.getApplication()
        // The worker skips any path containing "tmp", so the watched storage lies outside /tmp.
        val storage = File(System.getProperty("user.home"), "gpscam-storage-${UUID.randomUUID()}")
        File(storage, "Download").mkdirs()
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath())
        // As WorkManager runs a Worker: made by the default factory, then startWork() calls doWork()
        // on the background executor.
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(),
            0, 0, executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> SettableFuture.create() }, { _, _, _ -> SettableFuture.create() })
        val worker = WorkerFactory.getDefaultWorkerFactory()
            .createWorkerWithDefaultFallback(app, FileObserverWorker::class.java.name, params) as FileObserverWorker
        val result = worker.startWork()
        try {
            while (worker.fileObserver == null) Thread.sleep(20)
            Thread.sleep(300)
            File(storage, "Download/report.pdf").writeText("%PDF")
            File(storage, "Screenshot_20240101.png").writeText("png")
            File(storage, "Photo.JPG").writeText("jpg")
            File(storage, "Download/upload.tmp").writeText("partial")
            val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
            val deadline = System.currentTimeMillis() + 5000
            while (notifications.size() < 4 && System.currentTimeMillis() < deadline) Thread.sleep(50)
            Thread.sleep(300)
            val shown = notifications.allNotifications.map {
                "${it.extras.getCharSequence(Notification.EXTRA_TITLE)}: ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}"
            }.sorted()
            assertEquals(listOf("Monitoring Files: Resume your reading where you left off!", "New file downloaded: Photo.JPG",
                "New file downloaded: report.pdf", "New screenshot: Screenshot_20240101.png"), shown)
        } finally {
            executor.shutdownNow()
            result.get()
            storage.deleteRecursively()
        }
    }
}
