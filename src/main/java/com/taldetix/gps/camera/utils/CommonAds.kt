/*
 * Keeps app-wide ad state in a companion object and wraps the Admob helper for interstitial and
 * native ads. Before requesting an ad, the loaders check network, consent from ConsentHelper and,
 * where used, flags read from SharePrefUtils. Loaded native ads are parked in shared nullable
 * fields so later screens can use them. Timestamps throttle interstitials: showInterPopBack
 * compares its last close time with a preference interval, and canShowInter compares with the last
 * resume ad. When ads are skipped, showInterPopBack still runs onNext and showNativeAll empties
 * its container.
 */
package com.taldetix.gps.camera.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.nlbn.ads.callback.AdCallback
import com.nlbn.ads.callback.NativeCallback
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.effect.extension.hasNetworkConnection

class CommonAds {

    companion object {
        var isShowNoInternet = false

        var dialogInternet: Dialog? = null
        var frsAdsNative: FrameLayout? = null
        /**
         * Set by loadNativeAll and cleared on a failed load or an impression.
         */
        var nativeAdsAll : NativeAd? = null
        /**
         * Set by loadNativeHome and cleared on a failed load or an impression, after which a new
         * load starts.
         */
        var nativeAdsHome : NativeAd? = null
        var lastTimeShowInterHome = 0L
        /**
         * Epoch milliseconds read by canShowInter. Zero means no resume ad yet, so the check
         * passes.
         */
        var lastTimeShowResumeAd: Long = 0L
        var historyAdsInterView : Long = 0
        /**
         * Epoch milliseconds of the last user-closed popup-back interstitial. Zero lets the first
         * one through.
         */
        var timeShowInterPopupBack : Long = 0

        /**
         * In seconds. canShowInter multiplies it by 1000, so 15 becomes 15000 ms.
         */
        const val PAUSE_INTER_TIME = 15L

        var isLoadNativeFullSplash = true

        var isLoadNativeFullIntro2 = true

        var isLoadNativeFullIntro3 = true

        var isLoadNativeFullAll = true

        var isLoadInterSplashFromUninstall = true

        var isLoadNativeUninstall = true

        var isLoadInterUninstall = true

        var isLoadNativePosition = true

        var isLoadNativeSize = true

        var isLoadNativeFontStyle = true

        var isLoadNativeFontColor = true

        var isLoadNativeBackground = true

        var isLoadNativeViewPhoto = true

        var isLoadInterSave = true

        var isLoadInterBackHome = true

        var isLoadRewardTemplate = true

        var isLoadRewardCustomize = true

        var isLoadNativeSplash = true

        var isLoadNativeTemplate = true

        // An interstitial may only show once the pause after the last resume ad has passed
        fun canShowInter(): Boolean {
            // With lastTimeShowResumeAd 10000 and now 24999, the gap of 14999 is below 15000, so
            // this returns false. At 25000 it returns true.
            return getCurrentTime() - lastTimeShowResumeAd >= PAUSE_INTER_TIME * 1000
        }

        private fun getCurrentTime() = System.currentTimeMillis()

        fun showInterPopBack(context: Context, onNext : () -> Unit){
            var canShowInterPopupBack = false
            // The preference interval is in seconds. For example, 30 gives 30000 ms, so a close at
            // t blocks showing until t+30000.
            if (getCurrentTime() - timeShowInterPopupBack >= SharePrefUtils.getInstance(context).getIntervalShowInterstitial() * 1000L) {
                canShowInterPopupBack = true
            }

            if (ConsentHelper.getInstance(context).canRequestAds() && canShowInterPopupBack && Admob.getInstance().isLoadFullAds &&
                SharePrefUtils.getInstance(context).getIsLoadInterPopupBack()
            ){
                // The context is cast to Activity, so callers must pass an Activity. onNext runs
                // from onNextAction.
                Admob.getInstance().loadAndShowInterWithNativeFullScreen(context as Activity, context.getString(R.string.inter_popup_back),context.getString(R.string.native_full_all),true, object : AdCallback() {
                    override fun onNextAction() {
                        super.onNextAction()
                        onNext.invoke()
                    }
                    override fun onAdClosedByUser() {
                        super.onAdClosedByUser()
                        // Only onAdClosedByUser restarts the interval timer.
                        timeShowInterPopupBack = getCurrentTime()
                    }
                })
            }else{
               // When any condition fails, the flow continues at once with no ad.
               onNext.invoke()
            }
        }

        fun loadNativeHome(context: Context){
            // The home slot needs its preference flag and network; consent and isLoadFullAds are
            // checked next.
            if (SharePrefUtils.getInstance(context).isLoadNativeHome() && context.hasNetworkConnection()) {
                if(ConsentHelper.getInstance(context).canRequestAds() && Admob.getInstance().isLoadFullAds){
                    Admob.getInstance().loadNativeAd(context,
                        context.getString(R.string.native_home),
                        object : NativeCallback() {
                            override fun onNativeAdLoaded(nativeAd: NativeAd) {
                                nativeAdsHome = nativeAd
                            }

                            override fun onAdFailedToLoad() {
                                nativeAdsHome = null
                            }

                            // Each impression drops the cached ad and starts one new load, so the
                            // cached ad is ready again for the next screen.
                            override fun onAdImpression() {
                                super.onAdImpression()
                                nativeAdsHome = null
                                loadNativeHome(context)
                            }
                        })
                }
            }
        }
        /**
         * Only network and consent are checked here, with no preference flag or isLoadFullAds.
         */
        fun loadNativeAll(context: Context){
            if (context.hasNetworkConnection()) {
                if(ConsentHelper.getInstance(context).canRequestAds()){
                    Admob.getInstance().loadNativeAd(context,
                        context.getString(R.string.native_all),
                        object : NativeCallback() {
                            override fun onNativeAdLoaded(nativeAd: NativeAd) {
                                nativeAdsAll = nativeAd
                            }

                            override fun onAdFailedToLoad() {
                                nativeAdsAll = null
                            }

                            // Unlike the home slot, no reload follows, so nativeAdsAll stays null
                            // until loadNativeAll runs again.
                            override fun onAdImpression() {
                                super.onAdImpression()
                                nativeAdsAll = null
                            }
                        })
                }
            }
        }

        @SuppressLint("InflateParams")
        fun showNativeAll(context: Context, viewGroup: ViewGroup?) {
            if (context.hasNetworkConnection() && ConsentHelper.getInstance(context).canRequestAds()) {
                Admob.getInstance().loadNativeAd(context,
                    context.getString(R.string.native_all),
                    object : NativeCallback() {
                        @SuppressLint("InflateParams")
                        override fun onNativeAdLoaded(nativeAd: NativeAd) {
                            // The view is inflated with a null parent and then cast, so the
                            // layout's root must be a NativeAdView.
                            val adNative = LayoutInflater.from(context)
                                .inflate(R.layout.ads_native_new_default, null)
                            val adView = adNative as NativeAdView
                            // Clearing first leaves only this ad in the container.
                            viewGroup?.removeAllViews()
                            viewGroup?.addView(adNative)
                            Admob.getInstance().pushAdsToViewCustom(nativeAd, adView)
                        }
                    })
            } else {
                // Without network or consent, the container is emptied.
                viewGroup?.removeAllViews()
            }
        }

        /**
         * LiveData holder, so observers receive a NativeAd, or null, whenever one is posted.
         */
        var nativeLanguageSelect = MutableLiveData<NativeAd?>()
    }

}
