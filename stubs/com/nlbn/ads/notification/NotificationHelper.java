// Stands in for the ad SDK's (com.nlbn.ads, not served) NotificationHelper: tells the user about a
// new file or screenshot; a tap opens the app's RemoteApp.getIntentOpenNotification().
package com.nlbn.ads.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.nlbn.ads.R;
import com.nlbn.ads.util.RemoteApp;

public class NotificationHelper {
    private static final String CHANNEL_ID = "NewFileChannel";
    private static NotificationHelper instance;

    public static synchronized NotificationHelper getInstance() {
        if (instance == null) instance = new NotificationHelper();
        return instance;
    }

    public void showNewFileDownloadedNotification(Context context, String path) {
        show(context, path, "New file downloaded");
    }

    public void showNewScreenshotNotification(Context context, String path) {
        show(context, path, "New screenshot");
    }

    /** One notification per file: a second event for the same path replaces it. */
    private void show(Context context, String path, String title) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, "New files", NotificationManager.IMPORTANCE_DEFAULT));
        Intent open = ((RemoteApp) context.getApplicationContext()).getIntentOpenNotification()
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent tap = PendingIntent.getActivity(context, path.hashCode(), open,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        manager.notify(path.hashCode(), new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification_small)
                .setContentTitle(title)
                .setContentText(path.substring(path.lastIndexOf('/') + 1))
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build());
    }
}
