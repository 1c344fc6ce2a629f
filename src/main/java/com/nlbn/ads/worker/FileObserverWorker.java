/*
 * Runs as a WorkManager worker that watches shared external storage and raises notifications for
 * new documents, images and screenshots. doWork posts a low-importance notification, starts a
 * RecursiveFileObserver at the storage root with onNewFile as its callback, then sleeps in
 * 10-second steps until the worker is stopped. Watching ends both in doWork's finally block and in
 * onStopped.
 */
package com.nlbn.ads.worker;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Environment;
import android.os.FileObserver;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.nlbn.ads.R;
import com.nlbn.ads.notification.NotificationHelper;

public class FileObserverWorker extends Worker {
    /**
     * Set in doWork and read by onStopped, which may run on another thread while doWork is still
     * sleeping.
     */
    public RecursiveFileObserver fileObserver;
    public final Context context;

    public FileObserverWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        this.context = context;
    }

    @Override
    public final Result doWork() {
        try {
            showMonitoringNotification();
            String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();

            fileObserver = new RecursiveFileObserver(rootPath, this::onNewFile);
            fileObserver.startWatching();

            // Keeps the worker running while the observer delivers events; after a stop, up to 10
            // seconds pass before the loop notices.
            while (!isStopped()) {
                Thread.sleep(10000);
            }
        } catch (Exception e) {
            // An interrupted sleep also lands here, so it ends as a failure rather than a success.
            return Result.failure();
        } finally {
            fileObserver.stopWatching();
        }
        return Result.success();
    }

    @Override
    public final void onStopped() {
        super.onStopped();
        if (fileObserver != null) {
            fileObserver.stopWatching();
        }
    }

    public final void showMonitoringNotification() {
        String channelId = "FileObserverChannel";
        NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationChannel channel = new NotificationChannel(channelId, "File Observer Service", NotificationManager.IMPORTANCE_LOW);
        notificationManager.createNotificationChannel(channel);

        // The id comes from the fixed channel name, so each call replaces the same notification
        // rather than adding another.
        notificationManager.notify(channelId.hashCode(), new NotificationCompat.Builder(getApplicationContext(), channelId)
                .setContentTitle("Monitoring Files")
                .setContentText("Resume your reading where you left off!")
                .setSmallIcon(R.drawable.ic_notification_small)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .build());
    }

    private void onNewFile(String path, int event) {
        Log.e("NEW FILE", path);
        // The test runs on the whole path, so a file in any folder such as /storage/tmp/ is
        // skipped too.
        if (path.contains("pending") || path.contains("tmp") || path.contains("temp")) return;
        // Only an event code equal to exactly CREATE or MOVED_TO passes; other events fall through
        // both blocks and do nothing.
        if (event == FileObserver.CREATE || event == FileObserver.MOVED_TO) {
            String name = path.substring(path.lastIndexOf('/') + 1).toLowerCase();
            // The suffix test has no dot, so report.pdf matches and so does any name ending in
            // those letters.
            if (name.endsWith("doc") || name.endsWith("docx") || name.endsWith("ppt") || name.endsWith("pptx") || name.endsWith("xls") || name.endsWith("xlsx") || name.endsWith("pdf") || name.endsWith("txt")) {
                NotificationHelper.getInstance().showNewFileDownloadedNotification(context, path);
                return;
            } else {
                // The extension is lowercased as the name is; a screenshot goes on to its own
                // notification below. With no dot, lastIndexOf gives -1 and ex is the whole path.
                String ex = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
                if ((ex.equals("png") || ex.equals("jpg") || ex.equals("jpeg")) && !name.contains("screenshot")) {
                    NotificationHelper.getInstance().showNewFileDownloadedNotification(context, path);
                    return;
                }
            }
        }

        // Reached only when the first block did not return, which for these events leaves images
        // whose name mentions a screenshot.
        if (event == FileObserver.CREATE || event == FileObserver.MOVED_TO) {
            String ex = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
            if (ex.equals("png") || ex.equals("jpg") || ex.equals("jpeg")) {
                String name = path.substring(path.lastIndexOf('/') + 1).toLowerCase();
                if (name.contains("screenshots") || name.contains("screenshot")) {
                    NotificationHelper.getInstance().showNewScreenshotNotification(context, path);
                }
            }
        }
    }
}
