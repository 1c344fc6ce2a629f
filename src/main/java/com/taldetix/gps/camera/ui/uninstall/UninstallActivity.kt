/*
 * Shows a screen that tries to keep the user in the app and also lets them continue toward
 * uninstalling. Four controls (btnStart, btnStart2, btnDontUninstall, imgBack) run the same
 * routing: they close this screen and open either MainActivity or the language screen, depending
 * on a stored preference. Admob.getInstance().isLoadFullAds decides three things: whether rlNative
 * is shown, whether loadNativeUninstall requests an ad, and whether tvStillUninstall shows an
 * interstitial before opening UninstallReasonActivity.
 */
package com.taldetix.gps.camera.ui.uninstall

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.nlbn.ads.callback.AdCallback
import com.nlbn.ads.callback.NativeCallback
import com.nlbn.ads.util.Admob
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.ActivityUninstallBinding
import com.taldetix.gps.camera.ui.home.MainActivity
import com.taldetix.gps.camera.ui.language.LanguageActivity
import com.taldetix.gps.camera.utils.SharePrefUtils

class UninstallActivity : BaseActivity<ActivityUninstallBinding>(R.layout.activity_uninstall) {
    override fun initView() {
        binding.btnStart.setOnClickListener {
            // If getFirstLanguage() returns true, the user goes straight to MainActivity.
            // Otherwise LanguageActivity.newInstance is called with true. In both cases finish()
            // removes this screen from the back stack.
            if (SharePrefUtils.getInstance(this).getFirstLanguage()) {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            } else {
                LanguageActivity.newInstance(this, true)
                finish()
            }
        }

        // This handler repeats btnStart's routing exactly, so any change must be copied to all
        // four handlers.
        binding.btnStart2.setOnClickListener {
            if (SharePrefUtils.getInstance(this).getFirstLanguage()) {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            } else {
                LanguageActivity.newInstance(this, true)
                finish()
            }
        }

        binding.btnDontUninstall.setOnClickListener {
            if (SharePrefUtils.getInstance(this).getFirstLanguage()) {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            } else {
                LanguageActivity.newInstance(this, true)
                finish()
            }
        }

        binding.imgBack.setOnClickListener {
            if (SharePrefUtils.getInstance(this).getFirstLanguage()) {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            } else {
                LanguageActivity.newInstance(this, true)
                finish()
            }
        }

        // Visibility is set before the load call, so when full ads are off the container stays
        // hidden and loadNativeUninstall requests nothing.
        binding.rlNative.visibility = if (Admob.getInstance().isLoadFullAds) View.VISIBLE else View.GONE
        loadNativeUninstall()

        binding.tvStillUninstall.setOnClickListener {
            if (Admob.getInstance().isLoadFullAds) {
                // UninstallReasonActivity is started inside onNextAction, so it opens only once
                // the ad flow hands back control. This activity is not finished, so going back
                // from the reason screen returns here.
                Admob.getInstance().loadAndShowInterWithNativeFullScreen(this, getString(R.string.inter_uninstall), getString(R.string.native_full_all), true, object : AdCallback() {
                    override fun onNextAction() {
                        super.onNextAction()
                        startActivity(Intent(this@UninstallActivity, UninstallReasonActivity::class.java))
                    }
                })
            } else {
                startActivity(Intent(this@UninstallActivity, UninstallReasonActivity::class.java))
            }
        }
    }

    /**
     * Requests a native ad with the native_uninstall unit id only when isLoadFullAds is true. The
     * callbacks then either fill frNativeAds with an inflated ad view or clear it.
     */
    private fun loadNativeUninstall() {
        if (Admob.getInstance().isLoadFullAds) {
            Admob.getInstance()
                .loadNativeAd(this, getString(R.string.native_uninstall), object : NativeCallback() {
                    override fun onNativeAdLoaded(nativeAd: NativeAd) {
                        val adView = LayoutInflater.from(this@UninstallActivity)
                            .inflate(R.layout.ads_native_new_default, null) as NativeAdView
                        // Clearing the frame first ensures that a repeated load leaves only one ad
                        // view in it.
                        binding.frNativeAds.removeAllViews()
                        binding.frNativeAds.addView(adView)
                        Admob.getInstance().pushAdsToViewCustom(nativeAd, adView)
                    }

                    override fun onAdFailedToLoad() {
                        // On failure the frame is left empty, with no fallback view.
                        binding.frNativeAds.removeAllViews()
                    }

                })
        }
    }

    override fun initViewNetwork() {
    }
}
