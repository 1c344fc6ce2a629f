/*
 * Sets up ads, attribution and Firebase when the process starts, and answers its RemoteApp base
 * class's configuration queries with fixed values. onCreate starts the resume-ad manager with this
 * application, excludes the splash screen from resume ads, then initializes Firebase.
 */
package com.taldetix.gps.camera

import android.content.Intent
import com.google.firebase.FirebaseApp
import com.nlbn.ads.util.Adjust
import com.nlbn.ads.util.RemoteApp
import com.taldetix.gps.camera.ui.splash.SplashActivity
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(RemoteApp::class)
class App : Hilt_App() {
    override fun onCreate() {
        super.onCreate()

        // init registers the activity and process lifecycle observers, so it must run here, before
        // any activity starts, for the manager to track the current activity.
        AppOpenManager2.getInstance().init(this, this, getString(R.string.open_app))
        AppOpenManager2.getInstance().disableAppResumeWithActivity(SplashActivity::class.java)
        FirebaseApp.initializeApp(this.baseContext)
    }

    override fun logRevenueAdjustWithCustomEvent(revenue: Double, currency: String?) {
        super.logRevenueAdjustWithCustomEvent(revenue, currency)
        // Runs after the base handling, so revenue is also sent to Adjust under the custom event
        // token.
        Adjust.getInstance().logRevenueWithCustomEvent(getString(R.string.ad_impression_custom), revenue, currency)
    }

    override fun buildDebug(): Boolean = false

    /**
     * Tapping a notification reopens the app through the splash screen.
     */
    override fun getIntentOpenNotification(): Intent = Intent(applicationContext, SplashActivity::class.java)

    override fun getListTestDeviceId(): MutableList<String>? = null

    override fun getAdjustToken(): String = getString(R.string.adjust_token)

    override fun enableAdjustTracking(): Boolean = true

    override fun getResumeAdId(): String = ""

    override fun getKeyRemoteIntervalShowInterstitial(): String = "interval_show_interstitial"

    override fun enableAdsResume(): Boolean = false

    override fun getVersionCode(): Int = 143

}
