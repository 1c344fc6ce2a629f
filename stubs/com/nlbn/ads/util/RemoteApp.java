// Stands in for the ad SDK's (com.nlbn.ads, not served) application base that App extends. On
// start it sets up Remote Config from res/xml/remote_config_defaults, the (serving-nothing) ad and
// Adjust parts with the values App gives, and starts FileObserverWorker once through WorkManager.
package com.nlbn.ads.util;

import android.app.Application;
import android.content.Intent;

import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.nlbn.ads.R;
import com.nlbn.ads.worker.FileObserverWorker;

import java.util.List;

public abstract class RemoteApp extends Application implements Configuration.Provider {
    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseApp.initializeApp(this);
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        remoteConfig.fetchAndActivate();
        Admob.getInstance().initAdmob(this, getListTestDeviceId());
        if (enableAdjustTracking()) Adjust.getInstance().init(this, getAdjustToken(), buildDebug());
        if (enableAdsResume()) AppOpenManager.getInstance().init(this, getResumeAdId());
        WorkManager.getInstance(this).enqueueUniqueWork("FileObserverWorker", ExistingWorkPolicy.KEEP,
                OneTimeWorkRequest.from(FileObserverWorker.class));
    }

    /** WorkManager starts on first use with the default setup, also where no startup provider runs. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    /** Called for each paid ad event; no ad is paid for here. */
    public void logRevenueAdjustWithCustomEvent(double revenue, String currency) {
    }

    public abstract boolean buildDebug();

    /** What a tap on the SDK's notifications opens. */
    public abstract Intent getIntentOpenNotification();

    public abstract List<String> getListTestDeviceId();

    public abstract String getAdjustToken();

    public abstract boolean enableAdjustTracking();

    public abstract String getResumeAdId();

    public abstract String getKeyRemoteIntervalShowInterstitial();

    public abstract boolean enableAdsResume();

    public abstract int getVersionCode();
}
