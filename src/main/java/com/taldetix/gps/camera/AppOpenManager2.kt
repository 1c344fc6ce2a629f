/*
 * Shows an app-open ad each time the app process comes back to the foreground. Activity lifecycle
 * callbacks record the most recently started or resumed activity. The process ON_START observer
 * uses that activity to show a loading dialog, request an ad, and show the ad on it. isLoadingAd
 * and isShowingAd block overlapping requests. One shared full-screen callback clears isShowingAd
 * and closes the dialog when the ad is dismissed, fails to show or fails to load. init must be
 * called before anything else, because appContext and resumeAdId are lateinit.
 */
package com.taldetix.gps.camera

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.taldetix.gps.camera.effect.extension.hasNetworkConnection
import com.taldetix.gps.camera.ui.splash.SplashActivity
import com.taldetix.gps.camera.utils.CommonAds

class AppOpenManager2 : Application.ActivityLifecycleCallbacks, LifecycleObserver {
    private lateinit var resumeAdId: String
    /**
     * Set on every start or resume, and set to null when any activity is destroyed, even one that
     * is not current.
     */
    private var currentActivity: Activity? = null
    private lateinit var appContext: Context
    private var isShowingAd = false
    private var isLoadingAd = false
    private var dialogLoading: Dialog? = null
    /**
     * Classes are matched by name in onStartApp. Adding a class twice stores it twice, and remove
     * takes out only one copy, so it stays disabled until it has been enabled as many times.
     */
    private val disabledAppOpenList: MutableList<Class<*>> = mutableListOf()

    /**
     * The singleton is created on first access to Holder, the first time getInstance is called.
     */
    private object Holder {
        val INSTANCE = AppOpenManager2()
    }

    fun init(context: Context, application: Application, appOpenAdId: String) {
        this.appContext = context
        resumeAdId = appOpenAdId
        application.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun onActivityCreated(
        activity: Activity,
        savedInstanceState: Bundle?,
    ) {
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(
        activity: Activity,
        bundle: Bundle,
    ) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        currentActivity = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStartApp() {
        Log.d(LOG_TAG, "onStartApp.ON_START")
        // Without a tracked activity there is nothing to host the dialog or the ad.
        if (currentActivity == null) return
        if (!appContext.hasNetworkConnection()) return
        // No resume ad over ad screens, the splash screen or disabled activities
        val activities = setOf(AdActivity::class.java.name, SplashActivity::class.java.name)
        // Ad and splash screens never get a resume ad, whatever the disabled list holds.
        if (activities.contains(currentActivity!!.javaClass.name)) return
        for (clazz in disabledAppOpenList) {
            if (clazz.name == currentActivity!!.javaClass.name) return
        }
        Log.d(LOG_TAG, "onStartApp: show loading and load ads")
        // Any earlier dialog is closed first so only one is on screen; dismiss errors, such as a
        // window already gone, are printed and ignored.
        if (dialogLoading != null) {
            try {
                dialogLoading?.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The dialog stays up until fullScreenContentCallback calls dismissLoading.
        dialogLoading = ResumeLoadingDialog2(currentActivity!!)
        dialogLoading!!.show()
        loadAd(appContext, currentActivity!!)
    }

    /**
     * Request an ad.
     */
    private fun loadAd(
        context: Context,
        activity: Activity,
    ) {
        // Returns early while a request is pending or an ad is on screen.
        if (isLoadingAd || isShowingAd) {
            return
        }
        isLoadingAd = true
        val request = AdRequest.Builder().build()

        AppOpenAd.load(
            context,
            resumeAdId,
            request,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    Log.d(LOG_TAG, "Ad was loaded.")
                    isLoadingAd = false
                    // The ad is shown on the activity captured when the request started, which may
                    // no longer be the current one.
                    showAd(activity, ad)
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d(LOG_TAG, loadAdError.message)
                    isLoadingAd = false
                    // A failed load reuses the dismissal path, which closes the loading dialog and
                    // clears isShowingAd.
                    fullScreenContentCallback.onAdDismissedFullScreenContent()
                }
            },
        )
    }

    private fun showAd(
        activity: Activity,
        ad: AppOpenAd,
    ) {
        ad.fullScreenContentCallback = fullScreenContentCallback
        isShowingAd = true
        ad.show(activity)
        // The time is taken after show() returns, in wall-clock milliseconds, and kept in the
        // shared CommonAds field.
        CommonAds.lastTimeShowResumeAd = System.currentTimeMillis()
    }

    /**
     * Every loaded ad gets this same callback object, so the flag and dialog handling is the same
     * for each one.
     */
    private val fullScreenContentCallback: FullScreenContentCallback =
        object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                Log.d(LOG_TAG, "Ad dismissed fullscreen content.")
                isShowingAd = false
                dismissLoading()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.d(LOG_TAG, adError.message)
                isShowingAd = false
                dismissLoading()
            }

            override fun onAdShowedFullScreenContent() {
                // Only logs; isShowingAd was already set in showAd.
                Log.d(LOG_TAG, "Ad showed fullscreen content.")
            }
        }
    private fun dismissLoading() {
        if (dialogLoading != null) {
            try {
                dialogLoading?.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun disableAppResumeWithActivity(activityClass: Class<*>) {
        disabledAppOpenList.add(activityClass)
    }

    fun enableAppResumeWithActivity(activityClass: Class<*>) {
        disabledAppOpenList.remove(activityClass)
    }

    companion object {
        private const val LOG_TAG = "AppOpenManager2"
        @JvmStatic
        fun getInstance(): AppOpenManager2 {
            return Holder.INSTANCE
        }
    }
}
