/*
 * Shows the camera settings screen. It loads the saved quality, mirror, grid and keep-original
 * values into its controls, and writes them back to SharePrefUtils only when the done button is
 * tapped, then returns RESULT_OK and closes. Picture quality is edited through a popup; the choice
 * is kept in the quality field until saving, and the label is refreshed whenever the popup closes.
 * The screen also has share, policy, rating, language and purchase entries, hides the rate row
 * once the app is rated, and fills a native ad slot when preferences, the ads library and consent
 * allow it. The done and language handlers and shareApp share one lastClickTime to drop repeated
 * taps within a second.
 */
package com.taldetix.gps.camera.ui.setting

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.Toast
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.play.core.review.ReviewManagerFactory
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import com.taldetix.gps.camera.AppOpenManager2
import com.taldetix.gps.camera.R
import com.taldetix.gps.camera.base.BaseActivity
import com.taldetix.gps.camera.databinding.SettingActivityBinding
import com.taldetix.gps.camera.effect.extension.hide
import com.taldetix.gps.camera.effect.extension.show
import com.taldetix.gps.camera.iap.PurchaseActivity
import com.taldetix.gps.camera.ui.language.LanguageActivity
import com.taldetix.gps.camera.ui.rate.RatingDialog
import com.taldetix.gps.camera.utils.AppUtils
import com.taldetix.gps.camera.utils.CommonAds
import com.taldetix.gps.camera.utils.SharePrefUtils

/**
 * Edits to quality and the switches stay unsaved until imgDone is tapped, so leaving through
 * imgBack or back discards them.
 */
class SettingActivity : BaseActivity<SettingActivityBinding>(R.layout.setting_activity) {
    /**
     * Shared by imgDone, ctlLanguage and shareApp, so a tap on one of them also blocks the others
     * for the next 1000 ms of elapsedRealtime.
     */
    private var lastClickTime: Long = 0
    private var qualityPopup: PopupWindow? = null
    /**
     * The default 720 is replaced by the stored value in initData; 480, 720 and 1080 are the
     * values the popup writes.
     */
    private var quality = 720
    private var ratingDialog: RatingDialog? = null
    /**
     * initData must run before initPopupQuality, because the popup marks its check image from the
     * quality already read from preferences; swapped, a saved 1080 would show the 720 mark.
     * ratingDialog is also created before initRateDialog configures it.
     */
    override fun initView() {
        loadNativeSettings()
        ratingDialog = RatingDialog(this)
        initRateDialog()
        initData()
        initPopupQuality()
        binding.imgBack.setOnClickListener {
            // When the full-ads flag is set, leaving goes through AppUtils.setupDialogBack with
            // finish as its callback; otherwise the screen closes at once. onBackPressed repeats
            // this branch.
            if (Admob.getInstance().isLoadFullAds) {
                AppUtils.setupDialogBack(
                    this@SettingActivity,
                ) { finish() }
            } else {
                finish()
            }
        }
        binding.imgDone.setOnClickListener {
            // Ignore taps within a second of the previous one
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            // Switch states are read at tap time, and quality is whatever the popup last set, e.g.
            // 1080 after choosing the high row.
            SharePrefUtils.getInstance(this).setQuality(quality)
            SharePrefUtils.getInstance(this).setMirrorFrontCamera(binding.mirrorSwitch.isChecked)
            SharePrefUtils.getInstance(this).setEnableGrid(binding.gridSwitch.isChecked)
            SharePrefUtils.getInstance(this)
                .setEnableKeepOriginPhoto(binding.originSwitch.isChecked)
            // The result carries IS_CHANGE_SETTING=true, so the caller can tell a save from a
            // plain close, which sets no result.
            val intent = Intent()
            intent.putExtra("IS_CHANGE_SETTING", true)
            setResult(RESULT_OK, intent)
            finish()
        }
        binding.ctlQuality.setOnClickListener { showPopupQuality() }
        binding.ctlShare.setOnClickListener {
            shareApp()
        }
        binding.ctlPolicy.setOnClickListener {
            // Resume handling in AppOpenManager2 is turned off for this activity before leaving
            // for the browser; onResume turns it back on.
            AppOpenManager2.getInstance()
                .disableAppResumeWithActivity(SettingActivity::class.java)
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://studio.example/policy")
                )
            )
        }
        binding.ctlRate.setOnClickListener {
            // The ad container is hidden while the rating dialog is open; dismissDialog and
            // onResume make it visible again. INVISIBLE keeps its space, so the layout does not
            // shift.
            binding.layoutNative.visibility = View.INVISIBLE
            ratingDialog?.showDialog()
        }
        binding.ctlNoAds.setOnClickListener { startActivity(Intent(this, PurchaseActivity::class.java)) }
        // The rate row's visibility is decided once here from the stored flag; the send and
        // review-flow callbacks hide it later in the same session.
        if (SharePrefUtils.getInstance(this).isRated()) {
            binding.ctlRate.hide()
        } else {
            binding.ctlRate.show()
        }
        binding.ctlLanguage.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                return@setOnClickListener
            }
            lastClickTime = SystemClock.elapsedRealtime()
            LanguageActivity.newInstance(this, false)
        }
        // Maps the stored language code to its display name; any code not listed falls back to the
        // English label.
        binding.txtValueLanguage.text = when (SharePrefUtils.getInstance(this).getLanguage()) {
            "ar" -> getString(R.string.language_ar)
            "de" -> getString(R.string.language_de)
            "hi" -> getString(R.string.language_hi)
            "id" -> getString(R.string.language_id)
            "ja" -> getString(R.string.language_ja)
            "fr" -> getString(R.string.language_fr)
            "zh-rCN" -> getString(R.string.language_zh_CN)
            "zh-rTW" -> getString(R.string.language_zh_TW)
            "es" -> getString(R.string.language_es)
            "pt" -> getString(R.string.language_pt)
            "ru" -> getString(R.string.language_ru)
            "pt-rBR" -> getString(R.string.language_pt_BR)
            "bn" -> getString(R.string.language_bn)
            "tr" -> getString(R.string.language_tr)
            "ko" -> getString(R.string.language_ko)
            else -> getString(R.string.language_en)
        }

        // Both colors are stored as strings for Color.parseColor. A malformed value throws and is
        // caught, so the screen still opens; if the background color fails, the border tint is
        // skipped too.
        try {
            val colorDrawable = SharePrefUtils.getInstance(this).getBackgroundColorNative()
            binding.frAds.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor(colorDrawable))

            val colorRout = SharePrefUtils.getInstance(this).getBorderColorNative()
            binding.layoutNative.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor(colorRout))

        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Publishes the ad container through CommonAds.frsAdsNative so code outside this class can
        // reach it.
        CommonAds.frsAdsNative = binding.frAds
    }
    override fun initViewNetwork() {
    }

    override fun onBackPressed() {
        if (Admob.getInstance().isLoadFullAds) {
            AppUtils.setupDialogBack(
                this@SettingActivity,
            ) { finish() }
        } else {
            finish()
        }
    }

    private fun initData() {
        // quality is set before setupQuality because the label text is derived from this field.
        quality = SharePrefUtils.getInstance(this).getQuality()
        setupQuality()
        binding.mirrorSwitch.isChecked = SharePrefUtils.getInstance(this).isMirrorFrontCamera()
        binding.gridSwitch.isChecked = SharePrefUtils.getInstance(this).isEnableGrid()
        binding.originSwitch.isChecked = SharePrefUtils.getInstance(this).isKeepOriginPhoto()
    }

    private fun setupQuality() {
        // Only 480 and 1080 have their own labels; 720 and any other stored number show the
        // standard label.
        binding.txtValueQuality.text = when (quality) {
            480 -> getString(R.string.low)
            1080 -> getString(R.string.high)
            else -> getString(R.string.standard)
        }
    }

    // Shows the quality popup just below the middle of the quality row
    private fun showPopupQuality() {
        // getLocationInWindow fills x at index 0 and y at index 1. For example, a row at (0, 300)
        // that is 1080 wide and 120 tall puts the popup's top-left at (540, 400).
        val location = IntArray(2)
        binding.ctlQuality.getLocationInWindow(location)
        qualityPopup?.showAtLocation(
            window.decorView, Gravity.NO_GRAVITY,
            location[0] + binding.ctlQuality.width / 2,
            location[1] + binding.ctlQuality.height - 20
        )
    }

    private fun initPopupQuality() {
        val popupView: View = LayoutInflater.from(this).inflate(R.layout.popup_quality, null)
        // The final true makes the popup focusable, so it takes key input such as back while
        // shown.
        qualityPopup = PopupWindow(
            popupView,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            true
        )
        qualityPopup!!.elevation = 10f
        // Only the image matching the current quality is made opaque here, and the others keep the
        // alpha from the layout. A value outside 480, 720 and 1080 marks none.
        when (quality) {
            720 -> popupView.findViewById<View>(R.id.imgStandard).alpha = 1f
            1080 -> popupView.findViewById<View>(R.id.imgHigh).alpha = 1f
            480 -> popupView.findViewById<View>(R.id.imgLow).alpha = 1f
        }
        // Each text row sets quality, makes its own check image opaque and the other two
        // transparent, then dismisses; the dismiss listener then rewrites the label.
        popupView.findViewById<View>(R.id.txtLow)
            .setOnClickListener {
                quality = 480
                popupView.findViewById<View>(R.id.imgLow).alpha = 1f
                popupView.findViewById<View>(R.id.imgHigh).alpha = 0f
                popupView.findViewById<View>(R.id.imgStandard).alpha = 0f
                qualityPopup?.dismiss()
            }
        popupView.findViewById<View>(R.id.txtStandard)
            .setOnClickListener {
                quality = 720
                popupView.findViewById<View>(R.id.imgLow).alpha = 0f
                popupView.findViewById<View>(R.id.imgHigh).alpha = 0f
                popupView.findViewById<View>(R.id.imgStandard).alpha = 1f
                qualityPopup?.dismiss()
            }
        popupView.findViewById<View>(R.id.txtHigh)
            .setOnClickListener {
                quality = 1080
                popupView.findViewById<View>(R.id.imgLow).alpha = 0f
                popupView.findViewById<View>(R.id.imgHigh).alpha = 1f
                popupView.findViewById<View>(R.id.imgStandard).alpha = 0f
                qualityPopup?.dismiss()
            }
        // Tapping a check image forwards to its text row through performClick, so both go through
        // one handler.
        popupView.findViewById<View>(R.id.imgLow)
            .setOnClickListener { popupView.findViewById<View>(R.id.txtLow).performClick() }
        popupView.findViewById<View>(R.id.imgHigh)
            .setOnClickListener { popupView.findViewById<View>(R.id.txtHigh).performClick() }
        popupView.findViewById<View>(R.id.imgStandard)
            .setOnClickListener { popupView.findViewById<View>(R.id.txtStandard).performClick() }
        // Tapping the popup background closes it without changing quality.
        popupView.setOnClickListener { qualityPopup?.dismiss() }
        // Every dismissal, whether from a row or the background, refreshes txtValueQuality from
        // the current quality.
        qualityPopup?.setOnDismissListener { setupQuality() }
    }

    private fun shareApp() {
        // Same one-second guard as imgDone; lastClickTime is updated only after the ad container
        // is hidden and resume handling is turned off.
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return
        }
        binding.layoutNative.visibility = View.INVISIBLE
        AppOpenManager2.getInstance()
            .disableAppResumeWithActivity(SettingActivity::class.java)
        lastClickTime = SystemClock.elapsedRealtime()
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
        val shareBody =
            getString(R.string.app_name) + " \n https://play.google.com/store/apps/details?id=com.autodatetimestamp.timestampcamera"
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(sendIntent, getString(R.string.share_to)))
    }

    private fun initRateDialog() {
        ratingDialog?.setCancelable(true)
        // send and a finished review flow both store the rated flag and hide the row. cancel and
        // later only dismiss. dismissDialog restores the ad container hidden by ctlRate.
        ratingDialog?.init(this, object : RatingDialog.OnPress {
            override fun send() {
                ratingDialog?.dismiss()
                Toast.makeText(
                    this@SettingActivity, getString(
                        R.string.rate_thanks
                    ), Toast.LENGTH_SHORT
                ).show()
                SharePrefUtils.getInstance(this@SettingActivity).setRated(true)
                binding.ctlRate.hide()
            }

            // Hands off to the Play in-app review flow instead of closing the dialog here.
            override fun rating() {
                rateInApp()
            }

            override fun cancel() {
                ratingDialog?.dismiss()
            }

            override fun later() {
                ratingDialog?.dismiss()
            }

            override fun dismissDialog() {
                binding.layoutNative.visibility = View.VISIBLE
            }
        })
    }

    private fun rateInApp() {
        // There are two asynchronous steps: requestReviewFlow yields the ReviewInfo that
        // launchReviewFlow needs. If the request fails, nothing happens and the dialog stays open.
        // The inner listener marks the app as rated whenever the flow completes, since the Play
        // review API does not report whether a review was left.
        val manager = ReviewManagerFactory.create(this)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                val flow = manager.launchReviewFlow(this, reviewInfo)
                flow.addOnCompleteListener { _ ->
                    SharePrefUtils.getInstance(this).setRated(true)
                    ratingDialog?.dismiss()
                    binding.ctlRate.hide()
                }
            }
        }
    }

    private fun loadNativeSettings() {
        // Any one of three conditions stops loading and removes the slot with GONE: the
        // settings-native preference is off, the full-ads flag is off, or consent does not allow
        // ad requests.
        if (!SharePrefUtils.getInstance(this).isLoadNativeSettings() || !Admob.getInstance().isLoadFullAds || !ConsentHelper.getInstance(
                this
            ).canRequestAds()
        ) {
            binding.frAds.visibility = View.GONE
            return
        }
        // A cached ad in CommonAds.nativeAdsAll is shown at once in a freshly inflated
        // NativeAdView, with the container cleared first so no earlier view remains. Without a
        // cached ad, CommonAds.showNativeAll loads one into frAds.
        if (CommonAds.nativeAdsAll != null) {
            val adView = LayoutInflater.from(this).inflate(
                R.layout.ads_native_new_default,
                null
            ) as NativeAdView
            binding.frAds.removeAllViews()
            binding.frAds.addView(adView)
            Admob.getInstance().pushAdsToViewCustom(
                CommonAds.nativeAdsAll, adView
            )
        } else {
            CommonAds.showNativeAll(this, binding.frAds)
        }
    }

    override fun onResume() {
        super.onResume()
        // Returning from share, policy or rating restores the ad container and re-enables the
        // resume handling turned off before leaving.
        binding.layoutNative.visibility = View.VISIBLE
        AppOpenManager2.getInstance().enableAppResumeWithActivity(SettingActivity::class.java)
    }

    override fun onPause() {
        super.onPause()
    }

    companion object {
        /**
         * Launches with a plain startActivity from any Context; the result set in imgDone reaches
         * only callers that started this activity for a result.
         */
        fun newInstance(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }
}
