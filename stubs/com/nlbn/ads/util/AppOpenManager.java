// Stands in for the ad SDK's (com.nlbn.ads, not served) AppOpenManager, the SDK's own resume ad.
// The app turns that ad off (App.enableAdsResume() is false; AppOpenManager2 does the job) and no
// ad is served here, so there is nothing to turn on or off per activity.
package com.nlbn.ads.util;

import android.app.Application;

public class AppOpenManager {
    private static AppOpenManager instance;

    public static synchronized AppOpenManager getInstance() {
        if (instance == null) instance = new AppOpenManager();
        return instance;
    }

    public void init(Application application, String resumeAdId) {
    }

    public void disableAppResumeWithActivity(Class<?> activityClass) {
    }

    public void enableAppResumeWithActivity(Class<?> activityClass) {
    }
}
